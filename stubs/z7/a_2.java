// Plain stand-in for the restore-credential request of play-services-auth-blockstore (obfuscated
// z7.a_2), which this machine cannot serve: a parcelable written to the remote service.
package z7;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class a_2 implements Parcelable {
    public final Bundle requestBundle;

    public a_2(Bundle requestBundle) {
        this.requestBundle = requestBundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(this.requestBundle);
    }
}
