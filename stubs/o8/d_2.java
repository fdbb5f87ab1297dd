// Stand-in for a material-icons icon getter (the restaurant icon of a food or meal entry), under the name the decompiled files use (Compose stand-in).
package o8;

public class d_2 {
    /** The icon (an ImageVector; the stand-in draws none). */
    public static r1.f_2 a() {
        return standin.compose.Stub.ret(r1.f_2.class);
    }
}
