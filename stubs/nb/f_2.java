// Stands for kotlin.jvm.functions.Function2 (kotlin-stdlib) under the obfuscated name nb.f_2, whose
// callers and implementers use the obfuscated invoke name g: one interface with both names, each
// handing on to the other, so an implementer defines either and values pass as real Function2s.
package nb;

public interface f_2 extends kotlin.jvm.functions.Function2 {
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
