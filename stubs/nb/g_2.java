// Stands for kotlin.jvm.functions.Function3 (kotlin-stdlib) under the obfuscated name nb.g_2, whose
// callers and implementers use the obfuscated invoke name d: one interface with both names, each
// handing on to the other, so an implementer defines either and values pass as real Function3s.
package nb;

public interface g_2 extends kotlin.jvm.functions.Function3 {
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
