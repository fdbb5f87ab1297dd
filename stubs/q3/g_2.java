// Stands for androidx.core.view.ContentInfoCompat (obfuscated q3.g_2): made from the platform-level
// impl (ka.c_2 over an android.view.ContentInfo) or the library's own; real is the library's value.
package q3;

public final class g_2 {
    public final androidx.core.view.ContentInfoCompat real;

    public g_2(ka.c_2 impl) {
        this.real = androidx.core.view.ContentInfoCompat.toContentInfoCompat((android.view.ContentInfo) impl.block);
    }

    public g_2(androidx.core.view.ContentInfoCompat real) {
        this.real = real;
    }
}
