// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package e2;

public class v_2 {
    // --- members the files call ---
    public d2.k1_2 getSnapshotObserver() {
        return standin.compose.Stub.ret(d2.k1_2.class);
    }
}
