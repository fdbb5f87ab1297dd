// Stand-in for androidx.compose.foundation.lazy.LazyListScope / LazyItem, under the name the decompiled files use (Compose stand-in).
package z;

public class LazyListScopeBuilder {
    // --- members the files call ---
    public static void item(Object a0, Object a1, Object a2, int a3) {
        standin.compose.Stub.slots(a0, a1, a2, a3);
    }
    public void items(int a0, Object a1, Object a2, Object a3) {
        standin.compose.Stub.slots(a0, a1, a2, a3);
    }
}
