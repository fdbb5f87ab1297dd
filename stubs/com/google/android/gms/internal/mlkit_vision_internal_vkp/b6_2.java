// Plain stand-in for ML Kit's shaded protobuf-lite ProtobufArrayList (obfuscated b6_2): j = the
// shared empty list.
package com.google.android.gms.internal.mlkit_vision_internal_vkp;

import java.util.ArrayList;

public final class b6_2 extends ArrayList implements h5_2 {
    public static final b6_2 j = new b6_2();
}
