// Stand-in for androidx.compose.ui.text.TextRange, under the name the decompiled files use (Compose stand-in, issue 13).
package text;

public class TextRanges {
    // --- members the files call ---
    public static Object max(long a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
    public static Object min(long a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
}
