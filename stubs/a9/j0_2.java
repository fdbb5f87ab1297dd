// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt, under the name the decompiled
// files use (Compose stand-in, issue 13): e = rememberSaveable(inputs, saver, init, composer,
// changed, defaults), a value kept at this position and made again when the inputs change; nothing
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

    @SuppressWarnings("rawtypes")
    public static Object e(Object inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        s0.o_2 c = (s0.o_2) composer;
        Object[] keys = inputs instanceof Object[] ? (Object[]) inputs : new Object[] {inputs};
        Object slot = c.K();
        if (slot instanceof Saved && java.util.Arrays.equals(((Saved) slot).inputs, keys)) {
            return ((Saved) slot).value;
        }
        Saved fresh = new Saved(keys, ((kotlin.jvm.functions.Function0) init).invoke());
        c.f0(fresh);
        return fresh.value;
    }
}
