/*
 * Pairs an image with an optional duration in seconds and gives the pair value equality, comparing
 * and hashing the same two fields.
 */
package app.capture;

import l1.h_2;

import ob.Intrinsics;

public final class MediaThumbnail {
    public final h_2 image;
    public final Double durationSeconds;

    public MediaThumbnail(h_2 image, Double durationSeconds) {
        this.image = image;
        this.durationSeconds = durationSeconds;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MediaThumbnail) {
                MediaThumbnail mediaThumbnail = (MediaThumbnail) obj;
                // image is dereferenced directly here and in hashCode, so instances need a
                // non-null image, while durationSeconds may be null.
                if (this.image.equals(mediaThumbnail.image) && Intrinsics.areEqual(this.durationSeconds, mediaThumbnail.durationSeconds)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.image.hashCode() * 31;
        Double d = this.durationSeconds;
        int hashCode2;
        // A null duration adds 0, so the hash is then just image.hashCode() * 31.
        if (d == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = d.hashCode();
        }
        return hashCode + hashCode2;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MediaThumbnail(image=" + this.image + ", durationSeconds=" + this.durationSeconds + ")";
    }
}
