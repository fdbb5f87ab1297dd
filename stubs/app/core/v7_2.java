// Stands for androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color)), R8-merged
// under app.core.v7_2 (Compose stand-in: a border is not drawn).
package app.core;

public final class v7_2 {
    private v7_2() {
    }

    public static t.m_2 a(float width, long color) {
        return standin.compose.Stub.ret(t.m_2.class, width, color);
    }
}
