// Stands for androidx.fragment's FragmentManager.LaunchedFragmentInfo (obfuscated k4.x_2): g = the
// launching fragment's who, h = the request code.
package k4;

public final class x_2 {
    public final String g;
    public final int h;

    public x_2(String who, int requestCode) {
        this.g = who;
        this.h = requestCode;
    }
}
