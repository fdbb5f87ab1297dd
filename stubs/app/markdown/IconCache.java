// Stands for the lazily built backing field of a material-icons getter (Icons.* ExitToApp,
// androidx.compose.material.icons) that the decompiled files read and fill themselves when they
// build the vector (Compose stand-in).
package app.markdown;

public final class IconCache {
    public static r1.f_2 cached;

    private IconCache() {
    }
}
