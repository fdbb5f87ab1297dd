// Stand-in for androidx.compose.foundation.layout.SizeKt, under the name the decompiled files use (Compose stand-in, issue 13).
package app.markdown;

public class Sizes {
    // --- members the files call ---
    public static Object of(int a0, int a1) {
        return standin.compose.Stub.ret(Object.class, a0, a1);
    }
}
