// Stand-in for androidx.compose.ui.draw.ClipKt, under the name the decompiled files use (Compose stand-in).
package app.markdown;

public class ClipHelper {
    // --- members the files call ---
    public static Object a(Object a0, Object a1) {
        return standin.compose.Stub.ret(Object.class, a0, a1);
    }
    public static e1.q_2 clip(Object a0, Object a1) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1);
    }
    public app.markdown.ClipHelper then(Object a0) {
        return standin.compose.Stub.ret(app.markdown.ClipHelper.class, a0);
    }
    public static app.markdown.ClipHelper wrap(Object a0) {
        return standin.compose.Stub.ret(app.markdown.ClipHelper.class, a0);
    }
}
