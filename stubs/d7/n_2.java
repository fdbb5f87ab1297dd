// Stands for R8-merged platform helpers (obfuscated d7.n_2) of androidx.core's ContentInfoCompat on
// API 31: f(clip, source) = new ContentInfo.Builder, y(builder, uri) = setLinkUri, x(builder,
// flags) = setFlags.
package d7;

public final class n_2 {
    private n_2() {
    }

    public static android.view.ContentInfo.Builder f(android.content.ClipData clip, int source) {
        return new android.view.ContentInfo.Builder(clip, source);
    }

    public static void y(android.view.ContentInfo.Builder builder, android.net.Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void x(android.view.ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }
}
