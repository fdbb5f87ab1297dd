// Stand-in for a material-icons icon getter, under the name the decompiled files use (Compose stand-in).
package b9;

public class zf {
    /** The icon (an ImageVector; the stand-in draws none). */
    public static r1.f_2 a() {
        return standin.compose.Stub.ret(r1.f_2.class);
    }
}
