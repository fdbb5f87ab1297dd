// Plain stand-in for the parcel helpers of the t8 API (obfuscated t8.g_2): a = the marker read for
// class initialisation, c(parcel, value) = write a nullable parcelable after its presence flag.
package t8;

import android.os.Parcel;
import android.os.Parcelable;

public final class g_2 {
    public static final int a = 0;

    private g_2() {
    }

    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
