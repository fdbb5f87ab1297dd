// Stand-in for Compose runtime statics (ComposablesKt/Updater/SnapshotSt, under the name the decompiled files use (Compose stand-in, issue 13).
package runtime;

public class RuntimeFunctions {
    // --- members the files call ---
    public static void SideEffect(Object a0, Object a1) {
        standin.compose.Stub.slots(a0, a1);
    }
    public static Object rememberCompositionContext(Object a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
    public static Object rememberUpdatedState(Object a0, Object a1) {
        return standin.compose.Stub.ret(Object.class, a0, a1);
    }
    public static Object setNodeValue(Object a0, Object a1, Object a2) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2);
    }
}
