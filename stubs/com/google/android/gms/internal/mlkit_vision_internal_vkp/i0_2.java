// Plain stand-in for an ML Kit message type named in another message's field layout (obfuscated i0_2).
package com.google.android.gms.internal.mlkit_vision_internal_vkp;

public final class i0_2 {
}
