// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver , under the name the decompiled files use (Compose stand-in, issue 13).
package c1;

public class i {
    // --- members the files call ---
    public kotlin.jvm.functions.Function1 f() {
        return standin.compose.Stub.ret(kotlin.jvm.functions.Function1.class);
    }
}
