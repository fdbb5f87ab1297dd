// Plain stand-in for the builder of ML Kit's ll message (obfuscated gl).
package com.google.android.gms.internal.mlkit_vision_internal_vkp;

public final class gl {
    public final b5_2 defaultInstance;

    public gl(b5_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
