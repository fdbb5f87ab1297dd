// Stands for an ML Kit vision logger (obfuscated mlkit_vision_internal_vkp.e2_2) over the context,
// the shared preferences, its transport and the library name; i is the static state whose read
// makes the class load.
package com.google.android.gms.internal.mlkit_vision_internal_vkp;

public final class e2_2 {
    public static final Object i = new Object();
    public final android.content.Context context;
    public final app.components.SharedComponent component;
    public final c2_2 transport;
    public final String libraryName;

    public e2_2(android.content.Context context, app.components.SharedComponent component, c2_2 transport, String libraryName) {
        this.context = context;
        this.component = component;
        this.transport = transport;
        this.libraryName = libraryName;
    }
}
