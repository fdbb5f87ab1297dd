// Plain stand-in for the parcelable request of the r8/y8 sign-in API (obfuscated s8.v_2).
package s8;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class v_2 implements Parcelable {
    public final Bundle values;

    public v_2(Bundle values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(this.values);
    }
}
