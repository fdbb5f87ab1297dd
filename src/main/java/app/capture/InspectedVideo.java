/*
 * Holds a video's length in seconds together with an optional thumbnail Bitmap, and gives the pair
 * value-style equality: two instances match when both fields match, and hashCode combines the same
 * two fields so that equal instances hash alike.
 */
package app.capture;

import android.graphics.Bitmap;

import ob.Intrinsics;

public final class InspectedVideo {
    public final double durationSeconds;
    public final Bitmap thumbnail;

    public InspectedVideo(double durationSeconds, Bitmap bitmap) {
        this.durationSeconds = durationSeconds;
        this.thumbnail = bitmap;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InspectedVideo)) {
            return false;
        }
        InspectedVideo inspectedVideo = (InspectedVideo) obj;
        // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which
        // matches what Double.hashCode does below.
        if (Double.compare(this.durationSeconds, inspectedVideo.durationSeconds) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnail, inspectedVideo.thumbnail)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = Double.hashCode(this.durationSeconds) * 31;
        Bitmap bitmap = this.thumbnail;
        int hashCode2;
        // A null thumbnail contributes 0, so a 0.0-second video with no thumbnail hashes to 0 * 31
        // + 0 = 0.
        if (bitmap == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = bitmap.hashCode();
        }
        return hashCode + hashCode2;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "InspectedVideo(durationSeconds=" + this.durationSeconds + ", thumbnail=" + this.thumbnail + ")";
    }
}
