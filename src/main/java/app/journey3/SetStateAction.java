/*
 * Writes one value, chosen by kind, into a captured s0.s0_2 when invoked with no arguments. Kinds
 * 0, 1, 7, 8, 14, 18 and 19 write null, and kinds 2, 12, 13, 20, 21, 24 and 27 write true. Kind 5
 * writes "leave", kind 6 writes "dissolve", kind 9 flips the current boolean, and kinds 10 and 11
 * go through JourneyCardContent2.setBooleanState. Every other kind, including any value outside 0
 * to 28, writes false, and every call returns ab.r_2.a.
 */
package app.journey3;

import java.util.List;

public final class SetStateAction extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    /**
     * Many kinds write the same value, so choose a kind by the effect its case has rather than by
     * its number; changing one case affects only instances built with that number.
     */
    public final int kind;
    public final s0.s0_2 state;

    public SetStateAction(int i, s0.s0_2 mutableState) {
        // Arity 0 matches a(), which takes no arguments.
        super(0);
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * The captured state is read once into a local, and every case writes to that same object.
     */
    @Override
    public final Object a() {
        s0.s0_2 mutableState = this.state;
        kotlin.Unit unit = ab.r_2.a;
        switch (this.kind) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                List items = JourneyScreens.travelStyles;
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                List items2 = JourneyScreens.travelStyles;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                // Kinds 5 and 6 write String values rather than booleans, so the state given to
                // them must accept a String.
                mutableState.setValue("leave");
                return unit;
            case 6:
                mutableState.setValue("dissolve");
                return unit;
            case 7:
                mutableState.setValue(null);
                return unit;
            case 8:
                List items3 = JourneyScreens.travelStyles;
                mutableState.setValue(null);
                return unit;
            case 9:
                List items4 = JourneyScreens.travelStyles;
                // Reads the current value as a Boolean and writes its negation, so false becomes
                // true. A null value throws NullPointerException and a non-Boolean value throws
                // ClassCastException, so this kind needs state that already holds a Boolean.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 10:
                // Unlike kinds 2 and 3, kinds 10 and 11 pass the boolean to
                // JourneyCardContent2.setBooleanState instead of calling setValue directly.
                JourneyCardContent2.setBooleanState(mutableState, true);
                return unit;
            case 11:
                JourneyCardContent2.setBooleanState(mutableState, false);
                return unit;
            case 12:
                List items5 = JourneyScreens.travelStyles;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                List items6 = JourneyScreens.travelStyles;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                List items7 = JourneyScreens.travelStyles;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                List items8 = JourneyScreens.travelStyles;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                List items9 = JourneyScreens.travelStyles;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                List items10 = JourneyScreens.travelStyles;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                List items11 = JourneyScreens.travelStyles;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                List items12 = JourneyScreens.travelStyles;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Any kind without its own case, including negative numbers and values above 28, ends
            // here and writes false.
            default:
                List items13 = JourneyScreens.travelStyles;
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
