// Stand-in for a material-icons icon getter, under a renamed name the decompiled files use (Compose stand-in).
package app.markdown;

public class AppIcons {
    /** The icon (an ImageVector; the stand-in draws none). */
    public static r1.f_2 get() {
        return standin.compose.Stub.ret(r1.f_2.class);
    }

    /** The language icon (Filled.Language) of the settings row. */
    public static r1.f_2 language() {
        return standin.compose.Stub.ret(r1.f_2.class);
    }
}
