/*
 * Single-argument callback that stores its argument in one captured state holder. The caseId,
 * fixed at construction, decides the expected argument type and whether the value is filtered
 * first. Every branch casts, reads JourneyScreens.travelStyles without using it, writes the state
 * and returns ab.r_2.a. Only case 23 alters the value, keeping just the digits of a String. The
 * state is written and never read here, so a reader sees exactly what the last call stored.
 */
package app.journey3;

import java.util.List;

public final class StateSetterLambda extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    /**
     * Any value outside 0 to 28 falls to the default branch, which treats the argument as a
     * String.
     */
    public final int caseId;
    /**
     * The one holder every branch writes. The type of value it ends up holding depends on caseId,
     * so whoever reads it must expect the type that case stores.
     */
    public final s0.s0_2 state;

    public StateSetterLambda(int caseId, s0.s0_2 state) {
        super(1);
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object i(Object param1) {
        // Each cast runs before the write, so an argument of the wrong type throws
        // ClassCastException and leaves the state untouched.
        switch (this.caseId) {
            case 0:
                String it = (String) param1;
                // Reading the shared list also initialises JourneyScreens
                List defaults = JourneyScreens.travelStyles;
                // A null argument passes the String cast and is stored as null.
                state.setValue(it);
                return ab.r_2.a;
            case 1:
                it = (String) param1;
                defaults = JourneyScreens.travelStyles;
                state.setValue(it);
                return ab.r_2.a;
            case 2:
                it = (String) param1;
                defaults = JourneyScreens.travelStyles;
                state.setValue(it);
                return ab.r_2.a;
            case 3:
                it = (String) param1;
                defaults = JourneyScreens.travelStyles;
                state.setValue(it);
                return ab.r_2.a;
            case 4:
                it = (String) param1;
                defaults = JourneyScreens.travelStyles;
                state.setValue(it);
                return ab.r_2.a;
            // Cases 5, 6, 7, 25, 26 and 27 take a Boolean, and case 21 takes a kotlin.Pair. Every
            // other case takes a String.
            case 5:
                // The boxed Boolean is stored as it is, so a null stays null instead of turning
                // into false.
                Boolean flag = (Boolean) param1;
                defaults = JourneyScreens.travelStyles;
                state.setValue(flag);
                return ab.r_2.a;
            case 6:
                flag = (Boolean) param1;
                defaults = JourneyScreens.travelStyles;
                state.setValue(flag);
                return ab.r_2.a;
            case 7:
                flag = (Boolean) param1;
                defaults = JourneyScreens.travelStyles;
                state.setValue(flag);
                return ab.r_2.a;
            case 8:
                // Cases 0 to 4, 8 to 20, 22, 24 and 28 are identical plain String writes; they
                // differ only in which caseId the caller passes.
                it = (String) param1;
                defaults = JourneyScreens.travelStyles;
                state.setValue(it);
                return ab.r_2.a;
            case 9:
                it = (String) param1;
                defaults = JourneyScreens.travelStyles;
                state.setValue(it);
                return ab.r_2.a;
            case 10:
                it = (String) param1;
                defaults = JourneyScreens.travelStyles;
                state.setValue(it);
                return ab.r_2.a;
            case 11:
                it = (String) param1;
                defaults = JourneyScreens.travelStyles;
                state.setValue(it);
                return ab.r_2.a;
            case 12:
                it = (String) param1;
                defaults = JourneyScreens.travelStyles;
                state.setValue(it);
                return ab.r_2.a;
            case 13:
                it = (String) param1;
                defaults = JourneyScreens.travelStyles;
                state.setValue(it);
                return ab.r_2.a;
            case 14:
                it = (String) param1;
                defaults = JourneyScreens.travelStyles;
                state.setValue(it);
                return ab.r_2.a;
            case 15:
                it = (String) param1;
                defaults = JourneyScreens.travelStyles;
                state.setValue(it);
                return ab.r_2.a;
            case 16:
                it = (String) param1;
                defaults = JourneyScreens.travelStyles;
                state.setValue(it);
                return ab.r_2.a;
            case 17:
                it = (String) param1;
                defaults = JourneyScreens.travelStyles;
                state.setValue(it);
                return ab.r_2.a;
            case 18:
                it = (String) param1;
                defaults = JourneyScreens.travelStyles;
                state.setValue(it);
                return ab.r_2.a;
            case 19:
                it = (String) param1;
                defaults = JourneyScreens.travelStyles;
                state.setValue(it);
                return ab.r_2.a;
            case 20:
                it = (String) param1;
                defaults = JourneyScreens.travelStyles;
                state.setValue(it);
                return ab.r_2.a;
            case 21:
                // The Pair is stored whole; neither component is read or checked.
                final kotlin.Pair s = (kotlin.Pair) param1;
                defaults = JourneyScreens.travelStyles;
                state.setValue(s);
                return ab.r_2.a;
            case 22:
                it = (String) param1;
                defaults = JourneyScreens.travelStyles;
                state.setValue(it);
                return ab.r_2.a;
            case 23:
                final String it2 = (String) param1;
                // Keep only the digits of the input
                final StringBuilder filtered = new StringBuilder();
                // A null argument throws NullPointerException here, before the state is written.
                final int length = it2.length();
                int index = 0;
                while (index < length) {
                    // The loop indexes by char, so a digit outside the Basic Multilingual Plane
                    // arrives as two surrogate halves. Neither half is a digit, so that digit is
                    // dropped.
                    final char c = it2.charAt(index);
                    // For example, "+1 (555) 01" becomes "155501". Character.isDigit also accepts
                    // non-ASCII decimal digits such as Arabic-Indic ones, which are kept unchanged
                    // rather than converted.
                    if (Character.isDigit(c)) {
                        filtered.append(c);
                    }
                    ++index;
                }
                // Input with no digits stores an empty string, never null.
                final String value = filtered.toString();
                defaults = JourneyScreens.travelStyles;
                state.setValue(value);
                return ab.r_2.a;
            case 24:
                // Unlike case 23, this case stores the text unfiltered, so letters and spaces
                // reach the state.
                final String v = (String) param1;
                defaults = JourneyScreens.travelStyles;
                state.setValue(v);
                return ab.r_2.a;
            case 25:
                final Boolean what = (Boolean) param1;
                defaults = JourneyScreens.travelStyles;
                state.setValue(what);
                return ab.r_2.a;
            case 26:
                final Boolean b = (Boolean) param1;
                defaults = JourneyScreens.travelStyles;
                state.setValue(b);
                return ab.r_2.a;
            case 27:
                flag = (Boolean) param1;
                defaults = JourneyScreens.travelStyles;
                state.setValue(flag);
                return ab.r_2.a;
            case 28:
                String param = (String) param1;
                defaults = JourneyScreens.travelStyles;
                state.setValue(param);
                return ab.r_2.a;
            default:
                // Case 28 and the default run the same steps, so any caseId above 28 behaves like
                // 28.
                param = (String) param1;
                defaults = JourneyScreens.travelStyles;
                state.setValue(param);
                return ab.r_2.a;
        }
    }
}
