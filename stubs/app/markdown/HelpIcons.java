// Stands for the lazily built backing field of a material-icons getter (Icons.* Help,
// androidx.compose.material.icons) that the decompiled files read and fill themselves when they
// build the vector (Compose stand-in).
package app.markdown;

public final class HelpIcons {
    public static app.vector.ColorValue help;

    private HelpIcons() {
    }
}
