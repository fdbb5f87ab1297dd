// Stands for the transport of an ML Kit vision logger (obfuscated mlkit_vision_internal_vkp.c2_2),
// made for the application context and the logger's options.
package com.google.android.gms.internal.mlkit_vision_internal_vkp;

public final class c2_2 {
    public final android.content.Context context;
    public final a2 options;

    public c2_2(android.content.Context context, a2 options) {
        this.context = context;
        this.options = options;
    }
}
