// Stand-in for androidx.compose.ui.draw.ScaleKt (Modifier.scale), under the name the decompiled
// files use (Compose stand-in): a(modifier, scale); drawing is a no-op, so the modifier is handed
// back.
package app.markdown;

public final class e1_2 {
    private e1_2() {
    }

    public static e1.q_2 a(Object modifier, float scale) {
        return standin.compose.Stub.ret(e1.q_2.class, modifier, scale);
    }
}
