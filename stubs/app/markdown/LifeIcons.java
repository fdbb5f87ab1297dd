// Stands for a material-icons getter (an Icons.* image vector of androidx.compose.material.icons)
// under the name the decompiled files use: the Life tab's icon. Drawing is a no-op in the Compose
// stand-in, so the vector is a plain value of the type the callers hold.
package app.markdown;

import app.vector.ColorValue;

public final class LifeIcons {
    private static ColorValue icon;

    private LifeIcons() {
    }

    public static ColorValue get() {
        if (icon == null) {
            icon = new r1.f_2();
        }
        return icon;
    }
}
