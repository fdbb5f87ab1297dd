// Stands for a material-icons getter (an Icons.* image vector of androidx.compose.material.icons)
// under the name the decompiled files use: Email. Drawing is a no-op in the Compose stand-in, so
// the vector is a plain value of the type the callers hold.
package app.markdown;

public final class MailIcons {
    private static r1.f_2 icon;

    private MailIcons() {
    }

    public static r1.f_2 get() {
        if (icon == null) {
            icon = new r1.f_2();
        }
        return icon;
    }
}
