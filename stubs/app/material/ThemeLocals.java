// Stands for the material theme's composition locals under the renamed name app.material.ThemeLocals:
// colors = LocalColorScheme as the lock screen reads it (its surface color); its default is a
// plain color set (Compose stand-in: nothing is drawn).
package app.material;

public final class ThemeLocals {
    public static final s0.d2_2 colors = new s0.d2_2(() -> new SurfaceColors());

    private ThemeLocals() {
    }
}
