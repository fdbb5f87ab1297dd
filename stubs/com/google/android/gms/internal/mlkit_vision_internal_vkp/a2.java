// Stands for an options class of ML Kit's vision internals (obfuscated
// mlkit_vision_internal_vkp.a2): a = the library name its logger is made for.
package com.google.android.gms.internal.mlkit_vision_internal_vkp;

public final class a2 {
    public final String a;

    public a2(String a) {
        this.a = a;
    }
}
