// Stands for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the obfuscated name nb.d_2, whose
// callers and implementers use the obfuscated invoke name i: one interface with both names, each
// handing on to the other, so an implementer defines either and values pass as real Function1s.
package nb;

public interface d_2 extends kotlin.jvm.functions.Function1 {
    default Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
