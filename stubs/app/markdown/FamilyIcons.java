// Stands for the lazily built backing field of a material-icons getter (Icons.* FamilyRestroom,
// androidx.compose.material.icons) that the decompiled files read and fill themselves when they
// build the vector (Compose stand-in).
package app.markdown;

public final class FamilyIcons {
    public static app.vector.ColorValue family;

    private FamilyIcons() {
    }
}
