// Stands for the lazily built backing field of a material-icons getter (Icons.* Info,
// androidx.compose.material.icons) that the decompiled files read and fill themselves when they
// build the vector (Compose stand-in).
package app.markdown;

public final class InfoIcons {
    public static app.vector.ColorValue info;

    private InfoIcons() {
    }
}
