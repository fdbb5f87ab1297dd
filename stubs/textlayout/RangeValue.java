// Stand-in for androidx.compose.ui.text.TextRange, under the name the decompiled files use (Compose stand-in, issue 13).
package textlayout;

public class RangeValue {
    // --- members the files call ---
    public static boolean isCollapsed(long a0) {
        return false;
    }
    public static Object max(long a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
    public static Object min(long a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
    public long packedValue;
}
