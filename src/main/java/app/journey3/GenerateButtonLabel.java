/*
 * Draws the text inside an OutlinedButton: value picks one of two fixed strings, which is passed
 * to e5_2.b with the remaining arguments left at zero, null or false.
 */
package app.journey3;

import p0.e5_2;

public final class GenerateButtonLabel extends kotlin.jvm.internal.Lambda implements nb.g_2 {
    public final boolean value;

    public GenerateButtonLabel(boolean bl) {
        super(3);
        this.value = bl;
    }

    @Override
    public final Object d(Object object, Object object2, Object changed) {
        s0.o_2 composer;
        y.w0_2 buttonScope = (y.w0_2)object;
        s0.o_2 composer2 = composer = (s0.o_2)object2;
        int n = ((Number)changed).intValue();
        ob.j_2.f(buttonScope, "$this$OutlinedButton");
        // When the changed flags masked with 0x51 equal 16 and composer.B() returns true, P() runs
        // and no text is emitted. For example, 17 masks to 17 and always draws.
        if ((n & 0x51) == 16 && composer2.B()) {
            composer2.P();
        } else {
            String string = this.value ? "\u6b63\u5728\u6574\u7406\u5171\u540c\u56de\u5fc6\u2026" : "\u751f\u6210 AI \u65c5\u884c\u65e5\u8bb0 \u00b7 20 \u70b9";
            e5_2.b(string, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return ab.r_2.a;
    }
}
