// Stand-in for a Play services binder proxy under the obfuscated name t8.k_2 (Play services
// internals): a() = a parcel for a call, c(parcel, code) = the one-way call; nothing is bound, so the
// call goes nowhere and the parcel is recycled.
package t8;

public class k_2 {
    public android.os.Parcel a() {
        return android.os.Parcel.obtain();
    }

    public void c(android.os.Parcel parcel, int code) {
        parcel.recycle();
    }
}
