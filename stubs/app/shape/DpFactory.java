// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt, under the name the decompiled files use (Compose stand-in, issue 13).
package app.shape;

public class DpFactory {
    // --- members the files call ---
    public static Object pill = new Object();
    public static Object rounded(int a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
}
