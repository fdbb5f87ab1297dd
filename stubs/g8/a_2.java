// Stands for play-services' AbstractSafeParcelable (obfuscated g8.a_2): a Parcelable whose contents
// carry no file descriptors.
package g8;

public abstract class a_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
