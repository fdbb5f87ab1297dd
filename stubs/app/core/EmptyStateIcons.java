// Stands for a material-icons getter (an Icons.* image vector of androidx.compose.material.icons)
// under the name the decompiled files use: the empty list's mark (Inbox). Drawing is a no-op in the
// Compose stand-in, so the vector is a plain value of the type the callers hold.
package app.core;

public final class EmptyStateIcons {
    private static r1.f_2 icon;

    private EmptyStateIcons() {
    }

    public static r1.f_2 emptyIcon() {
        if (icon == null) {
            icon = new r1.f_2();
        }
        return icon;
    }
}
