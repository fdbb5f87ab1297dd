// Stands for androidx.core.view.ContentInfoCompat.BuilderCompat31Impl's statics (obfuscated q3.c_2):
// d(builder, extras) = setExtras on the platform builder.
package q3;

public final class c_2 {
    private c_2() {
    }

    public static void d(android.view.ContentInfo.Builder builder, android.os.Bundle extras) {
        builder.setExtras(extras);
    }
}
