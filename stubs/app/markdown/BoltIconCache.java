// Stand-in for a material-icons icon holder, under a renamed name the decompiled files use (Compose stand-in).
package app.markdown;

public class BoltIconCache {
    /** The icon built on first use (an ImageVector). */
    public static r1.f_2 cached;
}
