// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver , under the name the decompiled files use (Compose stand-in).
package c1;

public class v_2 {
    // --- members the files call ---
    public static c1.i c() {
        return standin.compose.Stub.ret(c1.i.class);
    }
    public static c1.i d(Object a0) {
        return standin.compose.Stub.ret(c1.i.class, a0);
    }
    public static void f(Object a0, Object a1, Object a2) {
        standin.compose.Stub.slots(a0, a1, a2);
    }
}
