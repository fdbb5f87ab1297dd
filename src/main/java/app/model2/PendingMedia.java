/*
 * Immutable bundle of a media item's raw bytes with its name and content type, passed to the
 * constructor in name, type, bytes order. The array is stored as given, so later changes a caller
 * makes to it show through this object.
 */
package app.model2;

import ob.Intrinsics;

import java.util.Arrays;

public final class PendingMedia {
    public final byte[] bytes;
    public final String name;
    public final String contentType;

    public PendingMedia(String name, String contentType, byte[] bytes) {
        Intrinsics.f(bytes, "bytes");
        Intrinsics.f(name, "name");
        this.bytes = bytes;
        this.name = name;
        this.contentType = contentType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PendingMedia)) return false;
        PendingMedia that = (PendingMedia) o;
        if (!Intrinsics.a(this.bytes, that.bytes)) return false;
        if (!Intrinsics.a(this.name, that.name)) return false;
        return Intrinsics.a(this.contentType, that.contentType);
    }

    @Override
    public int hashCode() {
        // Hashes the array by content; contentType below is dereferenced and must be non-null.
        int result = Arrays.hashCode(this.bytes);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.contentType.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints every byte as a decimal list, so the text grows with the media size.
        return "PendingMedia(bytes=" + Arrays.toString(this.bytes) + ", name=" + this.name + ", contentType=" + this.contentType + ")";
    }
}
