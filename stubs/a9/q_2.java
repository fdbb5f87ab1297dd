// Stand-in for a material-icons ImageVector getter, R8-merged into a9.q_2 (Compose stand-in):
// a() answers an image vector; the stand-in draws no icons.
package a9;

public class q_2 {
    private static final r1.f_2 ICON = new r1.f_2();

    public static r1.f_2 a() {
        return ICON;
    }
}
