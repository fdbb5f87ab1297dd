// Stand-in for material3 merged statics (AlertDialog/Button/TextButton/C, under the name the decompiled files use (Compose stand-in).
package app.material;

public class SurfaceColors {
    // --- members the files call ---
    /** The surface color (a packed Color value). */
    public long surface;
}
