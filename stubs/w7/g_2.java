// Plain stand-in for a play-services request parcelable (obfuscated w7.g_2) that a client sends to
// its service; it carries a bundle.
package w7;

import android.os.Bundle;
import android.os.Parcel;

public class g_2 implements android.os.Parcelable {
    public final Bundle request;

    public g_2(Bundle request) {
        this.request = request;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(this.request);
    }
}
