// Stand-in for the Compose runtime statics R8 merged into one class (Updater, ComposablesKt,
// SnapshotStateKt, EffectsKt, CompositionLocalKt): Z = Updater.set, c0 = updateChangedFlags,
// O = mutableStateOf, y = collectAsState, F = derivedStateOf, V = rememberUpdatedState, I =
// currentCompositeKeyHash, i/j = LaunchedEffect, e/c = DisposableEffect, a/b =
// CompositionLocalProvider, B = the composition's coroutine scope (Compose stand-in).
package s0;

public class d_2 {
    /** Updater.set(value, setter, composer): no node; a modifier marks the node for the screen record. */
    public static void Z(Object value, Object setter, Object composer) {
        ((o_2) composer).setNode(value);
    }

    public static int c0(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static z0_2 O(Object value, Object policy) {
        return new z0_2(value, policy);
    }

    public static z0_2 P(Object value) {
        return O(value, n0.l);
    }

    public static w0_2 N(int value) {
        return new w0_2(value);
    }

    public static v0_2 M(float value) {
        return new v0_2(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static a0_2 F(Object calculation) {
        return new a0_2((kotlin.jvm.functions.Function0) calculation);
    }

    public static int I(Object composer) {
        return ((o_2) composer).P;
    }

    /** rememberUpdatedState(value): one state per position, set to the newest value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static s0_2 V(Object value, Object composer) {
        o_2 c = (o_2) composer;
        Object s = c.K();
        if (!(s instanceof z0_2)) {
            s = new z0_2(value);
            c.f0(s);
        }
        z0_2 state = (z0_2) s;
        if (state.getValue() != value) {
            state.setQuietly(value);
        }
        return state;
    }

    /** collectAsState(flow): a state that reads the flow's value; each new value recomposes. Typed
     * as the mutable state the collected state is, since some callers hold it so. */
    public static s0_2 y(Object flow, Object composer, int changed) {
        return (s0_2) standin.compose.Effects.collect(flow, null, (o_2) composer);
    }

    public static kotlinx.coroutines.CoroutineScope B(Object composer) {
        return ((o_2) composer).scope != null ? ((o_2) composer).scope
                : kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    /** LaunchedEffect(key, block) */
    public static void i(Object key, Object block, Object composer) {
        standin.compose.Effects.launched((o_2) composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(vararg keys, block) or LaunchedEffect(key1, key2, block) */
    public static void j(Object keys, Object block, Object composer) {
        standin.compose.Effects.launched((o_2) composer,
                keys instanceof Object[] ? (Object[]) keys : new Object[] {keys}, block);
    }

    /** DisposableEffect(key, effect) */
    public static void e(Object key, Object effect, Object composer) {
        standin.compose.Effects.disposable((o_2) composer, new Object[] {key}, effect);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object provided, Object content, Object composer, int changed) {
        b(new Object[] {provided}, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(Object[] provided, Object content, Object composer, int changed) {
        o_2 c = (o_2) composer;
        c.V(-1);
        for (Object p : provided) {
            if (p instanceof f1_2) {
                c.provide(((f1_2) p).local, ((f1_2) p).value);
            }
        }
        content(content, c);
        c.s();
    }

    /** Runs a composable slot lambda (Function2 of composer and changed bits). */
    public static void content(Object content, Object composer) {
        o_2.invokeContent(content, (o_2) composer);
    }

    /** produceState(initial, key, producer) */
    public static c2_2 Q(Object initial, Object key, Object producer, Object composer, int changed) {
        return standin.compose.Effects.produce(initial, new Object[] {key}, producer, (o_2) composer);
    }

    /** produceState(initial, key1, key2, producer) */
    public static c2_2 R(Object initial, Object key1, Object key2, Object producer, Object composer, int changed) {
        return standin.compose.Effects.produce(initial, new Object[] {key1, key2}, producer, (o_2) composer);
    }

    /** ComposerKt.composeRuntimeError */
    public static void A(String message) {
        throw new IllegalStateException(message);
    }

    public static void b0(String message) {
        throw new IllegalStateException(message);
    }

    /** DisposableEffect(key1, key2, key3, effect) */
    public static void c(Object key1, Object key2, Object key3, Object effect, Object composer) {
        standin.compose.Effects.disposable((o_2) composer, new Object[] {key1, key2, key3}, effect);
    }

    /** monotonicFrameClock(context): the stand-in's clock, which runs each frame at once. */
    public static FrameClock J(Object context) {
        return FrameClock.INSTANCE;
    }

    /** A frame clock with no display: K = withFrameNanos, run at once with the current time. */
    public static final class FrameClock {
        static final FrameClock INSTANCE = new FrameClock();

        public Object K(kotlin.jvm.functions.Function1<? super Long, ?> onFrame, kotlin.coroutines.Continuation<?> continuation) {
            return onFrame.invoke(System.nanoTime());
        }
    }
}
