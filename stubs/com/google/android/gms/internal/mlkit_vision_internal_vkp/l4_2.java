// Stands for the byte string of ML Kit's shaded protobuf (obfuscated mlkit_vision_internal_vkp.l4_2):
// f() = size, c(index) = the byte at index.
package com.google.android.gms.internal.mlkit_vision_internal_vkp;

public final class l4_2 {
    private final byte[] bytes;

    public l4_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int f() {
        return bytes.length;
    }

    public byte c(int index) {
        return bytes[index];
    }
}
