// Stand-in for Compose runtime statics (ComposablesKt/Updater/SnapshotSt, under the name the decompiled files use (Compose stand-in, issue 13).
package app.journey2;

public class ComposerUpdater {
    // --- members the files call ---
    public static void Z(Object a0, Object a1, Object a2) {
        standin.compose.Stub.slots(a0, a1, a2);
    }
    public static int changedFlags(int a0) {
        return 0;
    }
    public static app.journey2.LazyListState collectAsState(Object a0, Object a1, int a2) {
        return standin.compose.Stub.ret(app.journey2.LazyListState.class, a0, a1, a2);
    }
    public static Object createCompositionCoroutineScope(Object a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
    public static Object createCompositionScope(Object a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
    public static Object createCoroutineScope(Object a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
    public static void disposableEffect(Object a0, Object a1, Object a2) {
        standin.compose.Stub.slots(a0, a1, a2);
    }
    public static void launchedEffect(Object a0, Object a1, Object a2) {
        standin.compose.Stub.slots(a0, a1, a2);
    }
    public static void launchedEffectThreeKeys(Object a0, Object a1, Object a2, Object a3, Object a4) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4);
    }
    public static void launchedEffectTwoKeys(Object a0, Object a1, Object a2, Object a3) {
        standin.compose.Stub.slots(a0, a1, a2, a3);
    }
    public static Object mutableStateOf(Object a0, Object a1) {
        return standin.compose.Stub.ret(Object.class, a0, a1);
    }
    public static s0.s0_2 rememberUpdatedState(Object a0, Object a1) {
        return standin.compose.Stub.ret(s0.s0_2.class, a0, a1);
    }
    public static void removeRange(Object a0, int a1, int a2) {
        standin.compose.Stub.slots(a0, a1, a2);
    }
    public static void runtimeError(Object a0) {
        standin.compose.Stub.slots(a0);
    }
    public static void set(Object a0, Object a1, Object a2) {
        standin.compose.Stub.slots(a0, a1, a2);
    }
    public static void setNodeProperty(Object a0, Object a1, Object a2) {
        standin.compose.Stub.slots(a0, a1, a2);
    }
    public static void setNodeValue(Object a0, Object a1, Object a2) {
        standin.compose.Stub.slots(a0, a1, a2);
    }
    public static s0.s0_2 stateOf(Object a0, Object a1) {
        return standin.compose.Stub.ret(s0.s0_2.class, a0, a1);
    }
    public static void update(Object a0, Object a1, Object a2) {
        standin.compose.Stub.slots(a0, a1, a2);
    }
    public static int updateChangedFlags(int a0) {
        return 0;
    }
    public static void updateNode(Object a0, Object a1, Object a2) {
        standin.compose.Stub.slots(a0, a1, a2);
    }
}
