// Stand-in for a material-icons icon holder R8 placed under this obfuscated name, under the name the decompiled files use (Compose stand-in).
package com.google.android.gms.internal.mlkit_vision_internal_vkp;

public class v4_2 {
    /** The icon built on first use (an ImageVector). */
    public static r1.f_2 a;
}
