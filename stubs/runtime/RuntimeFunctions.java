// Stand-in for Compose runtime statics (ComposablesKt/Updater/SnapshotStateKt/EffectsKt), under a
// renamed name the decompiled files use (Compose stand-in): each hands on to the
// stand-in's s0.d_2 and composer.
package runtime;

public class RuntimeFunctions {
    /** SideEffect(effect, composer): runs after the pass. */
    public static void SideEffect(Object effect, Object composer) {
        ((s0.o_2) composer).afterPassRun(() -> ((kotlin.jvm.functions.Function0<?>) effect).invoke());
    }

    /** DisposableEffect(key, effect, composer) */
    public static void DisposableEffect(Object key, Object effect, Object composer) {
        s0.d_2.e(key, effect, composer);
    }

    /** rememberCompositionContext: the locals of this point of the composition. */
    public static s0.c1_2 rememberCompositionContext(Object composer) {
        return ((s0.o_2) composer).m();
    }

    public static s0.s0_2 rememberUpdatedState(Object value, Object composer) {
        return s0.d_2.V(value, composer);
    }

    /** Updater.set(value, setter, composer) */
    public static Object setNodeValue(Object value, Object setter, Object composer) {
        s0.d_2.Z(value, setter, composer);
        return kotlin.Unit.INSTANCE;
    }
}
