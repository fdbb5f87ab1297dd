// Plain stand-in for GoogleSignInOptionsExtensionParcelable (obfuscated y7.a_2): its parcel creator;
// no such extension arrives here, Google sign-in being unavailable.
package y7;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            throw new IllegalStateException("Google sign-in is not installed");
        }

        @Override
        public Object[] newArray(int size) {
            return new a_2[size];
        }
    };
}
