// Stand-in for androidx.compose.foundation.layout.SpacerKt, under the name the decompiled files use (Compose stand-in).
package app.layout;

public class SpacerHelper {
    // --- members the files call ---
    public static app.layout.SpacerHelper INSTANCE = standin.compose.Stub.make(app.layout.SpacerHelper.class);
    public e1.q_2 fillWidth(Object a0) {
        return standin.compose.Stub.ret(e1.q_2.class, a0);
    }
    public static void spacer(Object a0, Object a1) {
        standin.compose.Stub.slots(a0, a1);
    }
    public e1.q_2 weighted(Object a0) {
        return standin.compose.Stub.ret(e1.q_2.class, a0);
    }
}
