/*
 * Two shared three-argument Lambda singletons whose behaviour is chosen by mode. Mode 0 takes a
 * modifier and a composer and returns the modifier extended with a draw lambda built from a color
 * read through the composer. Any other mode adjusts the incoming int flags, then either runs a
 * two-argument content callback or calls P() instead.
 */
package app.ui3;

import app.model.n3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ModifierFactory extends Lambda implements nb.g_2 {
    /**
     * Mode 0 appends the draw lambda; contentFactory below uses mode 1, which reaches the default
     * branch.
     */
    public static final ModifierFactory modifierFactory = new ModifierFactory(3, 0);
    public static final ModifierFactory contentFactory = new ModifierFactory(3, 1);
    public final int mode;

    public ModifierFactory(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                e1.q_2 modifier = (e1.q_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                ((Number) obj3).intValue();
                composer.V(-2126899193);
                long color = ((k0.l0) composer.k(k0.m0.a)).a;
                boolean changed = composer.e(color);
                Object cached = composer.K();
                // A new n3_2 is built and stored through f0 only when e(color) returns true or K()
                // returns the s0.l_2.a value; otherwise the object K() returned is reused.
                if (changed || cached == s0.l_2.a) {
                    cached = new n3_2(color, 1);
                    composer.f0(cached);
                }
                e1.q_2 modifier2 = modifier.j(androidx.compose.ui.draw.a_2.b(e1.n_2.a, (Function1) cached));
                composer.p(false);
                return modifier2;
            default:
                Function2 function2 = (Function2) obj;
                s0.o_2 composer2 = (s0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 1 and 2 (mask 6) are both unset, 4 is added if h(function2) returns
                // true and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.h(function2) ? 4 : 2;
                }
                // Flags where (value & 19) == 18 with B() true lead to P() and no call; any other
                // case invokes the callback with value & 14. For example, 18 with B() true skips
                // the call, and 2 invokes it with 2.
                if ((intValue & 19) != 18 || !composer2.B()) {
                    function2.invoke(composer2, Integer.valueOf(intValue & 14));
                    return unit;
                }
                composer2.P();
                return unit;
        }
    }
}
