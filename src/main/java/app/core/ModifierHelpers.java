package app.core;

public abstract class ModifierHelpers {
    /**
     * Checks only indices below count. A count above objArr.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void checkElementsNotNull(int count, Object[] objArr) {
        for (int index = 0; index < count; index++) {
            if (objArr[index] == null) {
                throw new NullPointerException(f7.j0_2.l("at index ", index));
            }
        }
    }

    public static e1.q_2 verticalScroll(e1.q_2 modifier, t.g1_2 state) {
        return e1.a_2.a(modifier, new androidx.compose.foundation.f_2(state, true));
    }

    /** The modifier with its composed parts made for this composition (materializeModifier). */
    public static e1.q_2 composed(e1.q_2 modifier, s0.o_2 composer) {
        return e1.a_2.c(modifier, composer);
    }

    public static final t.g1_2 rememberScrollState(s0.o_2 composer) {
        Object[] inputs = new Object[0];
        q5.c_2 saver = t.g1_2.i;
        boolean changed = composer.d(0);
        Object remembered = composer.K();
        // A new t.m0(0, 2) is stored only when d(0) is true or K returned s0.l_2.a. Otherwise K's
        // value is reused.
        if (changed || remembered == s0.l_2.a) {
            remembered = new t.m0(0, 2);
            composer.f0(remembered);
        }
        return (t.g1_2) a9.j0_2.e(inputs, saver, (nb.a_2) remembered, composer, 0, 4);
    }

    /** scroll (horizontal scrolling) under the name horizontalScroll that its callers use. */
    public static e1.q_2 horizontalScroll(Object modifier, t.g1_2 state) {
        return scroll((e1.q_2) modifier, state);
    }

    /** scroll (horizontal scrolling) under the name withIndication that its callers use. */
    public static e1.q_2 withIndication(Object modifier, t.g1_2 state) {
        return scroll((e1.q_2) modifier, state);
    }

    /**
     * Same as verticalScroll except f_2 gets false instead of true.
     */
    public static e1.q_2 scroll(e1.q_2 modifier, t.g1_2 state) {
        return e1.a_2.a(modifier, new androidx.compose.foundation.f_2(state, false));
    }
}
