// Stands for kotlin.jvm.functions.Function0 (kotlin-stdlib) under the obfuscated name nb.a_2, whose
// callers and implementers use the obfuscated invoke name a: one interface with both names, each
// handing on to the other, so an implementer defines either and values pass as real Function0s.
package nb;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
