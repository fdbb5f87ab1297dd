// Stand-in for androidx.compose.ui.platform.UriHandler / ClipboardManager, under the name the decompiled files use (Compose stand-in).
package e2;

public class b1_2 {
    // --- members the files call ---
    /** openUri(uri) */
    public void a(Object a0) {
        openUri(String.valueOf(a0));
    }

    /** Nothing is opened under the stand-in. */
    public void openUri(String uri) {
    }
}
