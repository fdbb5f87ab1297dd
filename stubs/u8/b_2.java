// Plain stand-in for play-services' parcel helpers (obfuscated u8.b_2): a(parcel, creator) reads an
// optional parcelable (a presence int, then the value); a is the helper's version marker.
package u8;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }

    public static Object a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
