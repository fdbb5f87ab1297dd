// Stand-in for a material-icons icon holder (Icons.Filled.Style), under the name the decompiled files use (Compose stand-in).
package a9;

public class n_2 {
    /** The icon built on first use (an ImageVector). */
    public static r1.f_2 a;
}
