// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt, under the name the decompiled
// files use (Compose stand-in): e = rememberSaveable(inputs, saver, init, composer,
// changed, defaults), a value kept at this position and made again when the inputs change. As the
// NavHost's saveable state holder does, a value is also saved under its position while the
// composition lives, and a destination the NavHost shows again (restoring) gets it back; nothing
// here outlives the process, so the saver is not used.
package a9;

public class j0_2 {
    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    private static final java.util.Map<Object, java.util.Map<String, Saved>> REGISTRY = new java.util.WeakHashMap<>();
    /** Set by the NavHost while it composes a back stack entry that it shows again. */
    public static boolean restoring;

    @SuppressWarnings("rawtypes")
    public static Object e(Object inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        s0.o_2 c = (s0.o_2) composer;
        Object[] keys = inputs instanceof Object[] ? (Object[]) inputs : new Object[] {inputs};
        Object slot = c.K();
        java.util.Map<String, Saved> registry = REGISTRY.computeIfAbsent(c, k -> new java.util.HashMap<>());
        if (!(slot instanceof Saved) && restoring) {
            slot = registry.get(c.lastSlotKey());
        }
        if (slot instanceof Saved && java.util.Arrays.equals(((Saved) slot).inputs, keys)) {
            c.f0(slot);
            return ((Saved) slot).value;
        }
        Saved fresh = new Saved(keys, ((kotlin.jvm.functions.Function0) init).invoke());
        c.f0(fresh);
        registry.put(c.lastSlotKey(), fresh);
        return fresh.value;
    }
}
