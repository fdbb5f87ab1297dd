// Plain stand-in for ML Kit's shaded protobuf-lite RawMessageInfo (obfuscated c6_2): a message's
// default instance with its field layout.
package com.google.android.gms.internal.mlkit_vision_internal_vkp;

public final class c6_2 {
    public final b5_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public c6_2(b5_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
