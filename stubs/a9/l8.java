// Stands for okio's checkOffsetAndCount (okio's Util statics, obfuscated a9.l8): c(size, offset,
// byteCount) rejects a range outside an array of the given size. Okio's own method sits in a class
// whose name Java cannot spell, so the check is written here.
package a9;

public final class l8 {
    private l8() {
    }

    public static void c(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
