// Stand-in for androidx.compose.foundation.layout.PaddingValues, under the name the decompiled files use (Compose stand-in).
package app.insets;

public class PaddingSpec {
    // --- members the files call ---
    public Object calculateStart(Object a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
}
