// Plain stand-in for an ML Kit enum's verifier holder (obfuscated rg): r = its EnumVerifier.
package com.google.android.gms.internal.mlkit_vision_internal_vkp;

public final class rg {
    public static final Object r = new Object();
}
