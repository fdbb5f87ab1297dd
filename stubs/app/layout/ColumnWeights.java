// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement / , under the name the decompiled files use (Compose stand-in).
package app.layout;

public class ColumnWeights {
    // --- members the files call ---
    public static e1.q_2 fill(Object a0) {
        return standin.compose.Stub.ret(e1.q_2.class, a0);
    }
}
