// Stand-in for androidx.compose.foundation.layout.Arrangement, under the name the decompiled files use (Compose stand-in).
package arrange;

public class Arrangements {
    // --- members the files call ---
    public static arrange.SpacedArrangement spacedBy(float a0) {
        return standin.compose.Stub.ret(arrange.SpacedArrangement.class, a0);
    }
    public static arrange.SpacedArrangement spacedBy(int a0) {
        return standin.compose.Stub.ret(arrange.SpacedArrangement.class, a0);
    }
    public static Object start = new Object();
}
