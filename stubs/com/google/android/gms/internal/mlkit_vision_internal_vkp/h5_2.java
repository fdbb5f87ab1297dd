// Plain stand-in for ML Kit's shaded protobuf-lite Internal.ProtobufList (obfuscated h5_2).
package com.google.android.gms.internal.mlkit_vision_internal_vkp;

import java.util.List;

public interface h5_2 extends List {
}
