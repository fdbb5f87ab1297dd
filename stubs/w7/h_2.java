// Stand-in for a Play services request-parameters parcelable under the obfuscated name w7.h_2 (Play
// services internals): written to a parcel as an empty bundle.
package w7;

public class h_2 implements android.os.Parcelable {
    public final android.os.Bundle values = new android.os.Bundle();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeBundle(values);
    }
}
