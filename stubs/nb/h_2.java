// Stands for kotlin.jvm.functions.Function4 (kotlin-stdlib) under the obfuscated name nb.h_2, whose
// callers and implementers use the obfuscated invoke name j: one interface with both names, each
// handing on to the other, so an implementer defines either and values pass as real Function4s.
package nb;

public interface h_2 extends kotlin.jvm.functions.Function4 {
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
