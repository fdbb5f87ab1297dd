// Stand-in for a material-icons icon holder, under the name the decompiled files use (Compose stand-in).
package b9;

public class fd {
    /** The icon built on first use (an ImageVector). */
    public static r1.f_2 a;
}
