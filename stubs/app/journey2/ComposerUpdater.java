// Stand-in for the Compose runtime statics (Updater, ComposablesKt, SnapshotStateKt, EffectsKt,
// CompositionLocalKt) under a renamed name the decompiled files use (Compose stand-in):
// each hands on to the stand-in's s0.d_2, under the real names.
package app.journey2;

public class ComposerUpdater {
    /** Updater.set(value, setter, composer) */
    public static void Z(Object value, Object setter, Object composer) {
        s0.d_2.Z(value, setter, composer);
    }

    public static void set(Object value, Object setter, Object composer) {
        s0.d_2.Z(value, setter, composer);
    }

    public static void setNodeProperty(Object value, Object setter, Object composer) {
        s0.d_2.Z(value, setter, composer);
    }

    public static void setNodeValue(Object value, Object setter, Object composer) {
        s0.d_2.Z(value, setter, composer);
    }

    public static void update(Object value, Object setter, Object composer) {
        s0.d_2.Z(value, setter, composer);
    }

    public static void updateNode(Object value, Object setter, Object composer) {
        s0.d_2.Z(value, setter, composer);
    }

    public static int changedFlags(int flags) {
        return s0.d_2.c0(flags);
    }

    public static int updateChangedFlags(int flags) {
        return s0.d_2.c0(flags);
    }

    /** collectAsState(flow, composer, changed) */
    public static app.journey2.LazyListState collectAsState(Object flow, Object composer, int changed) {
        return (app.journey2.LazyListState) s0.d_2.y(flow, composer, changed);
    }

    /** rememberCoroutineScope: the composition's coroutine scope. */
    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(Object composer) {
        return s0.d_2.B(composer);
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionScope(Object composer) {
        return s0.d_2.B(composer);
    }

    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Object composer) {
        return s0.d_2.B(composer);
    }

    /** derivedStateOf(policy, calculation): the policy is not needed by the stand-in, which computes on each read. */
    public static DerivedState derivedStateOf(Object calculation, Object policy) {
        return new DerivedState((kotlin.jvm.functions.Function0) calculation);
    }

    public static s0.a0_2 derivedStateOf(Object calculation) {
        return s0.d_2.F(calculation);
    }

    /** DisposableEffect(key, effect, composer) */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        s0.d_2.e(key, effect, composer);
    }

    /** LaunchedEffect(key, block, composer) */
    public static void launchedEffect(Object key, Object block, Object composer) {
        s0.d_2.i(key, block, composer);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Object composer) {
        standin.compose.Effects.launched((s0.o_2) composer, new Object[] {key1, key2}, block);
    }

    public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, Object block, Object composer) {
        standin.compose.Effects.launched((s0.o_2) composer, new Object[] {key1, key2, key3}, block);
    }

    /** mutableStateOf(value, policy) */
    public static s0.s0_2 mutableStateOf(Object value, Object policy) {
        return s0.d_2.O(value, policy);
    }

    public static s0.s0_2 stateOf(Object value, Object policy) {
        return s0.d_2.O(value, policy);
    }

    public static s0.s0_2 rememberUpdatedState(Object value, Object composer) {
        return s0.d_2.V(value, composer);
    }

    /** CompositionLocalProvider(values, content) */
    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        s0.d_2.b(values, content, composer, changed);
    }

    /** Drops the entries from start to end (exclusive) of a list (the composer's invalidations). */
    public static void removeRange(Object list, int start, int end) {
        if (list instanceof java.util.List && start < end) {
            ((java.util.List<?>) list).subList(start, end).clear();
        }
    }

    public static void runtimeError(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
