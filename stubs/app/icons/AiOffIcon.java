// Stand-in for a material-icons icon getter, under a renamed name the decompiled files use (Compose stand-in).
package app.icons;

public class AiOffIcon {
    /** The icon (an ImageVector; the stand-in draws none). */
    public static r1.f_2 get() {
        return standin.compose.Stub.ret(r1.f_2.class);
    }
}
