/*
 * Produces the starting value for one of twelve shared instances. Calling a() passes a fixed value
 * together with n0.l to d_2.O and returns the result. Variant 1 starts from the string "moments",
 * variants 2, 6 and 7 start from Boolean.FALSE, and every other variant starts from the empty
 * string.
 */
package app.journey3;

import nb.a_2;
import kotlin.jvm.internal.Lambda;
import s0.d_2;
import s0.n0;

// Initial values for remembered states; the variant selects the value.
public final class JourneyStateInitializer extends Lambda implements a_2 {
    /**
     * Each constant's numeric suffix equals its variant, and its name prefix matches the kind of
     * value a() hands to d_2.O. Every constant passes arity 0 because a() takes no arguments.
     */
    public static final JourneyStateInitializer EMPTY_TEXT_STATE_0 = new JourneyStateInitializer(0, 0);
    public static final JourneyStateInitializer MOMENTS_STATE_1 = new JourneyStateInitializer(0, 1);
    public static final JourneyStateInitializer FALSE_FLAG_STATE_2 = new JourneyStateInitializer(0, 2);
    public static final JourneyStateInitializer EMPTY_TEXT_STATE_3 = new JourneyStateInitializer(0, 3);
    public static final JourneyStateInitializer EMPTY_TEXT_STATE_4 = new JourneyStateInitializer(0, 4);
    public static final JourneyStateInitializer EMPTY_TEXT_STATE_5 = new JourneyStateInitializer(0, 5);
    public static final JourneyStateInitializer FALSE_FLAG_STATE_6 = new JourneyStateInitializer(0, 6);
    public static final JourneyStateInitializer FALSE_FLAG_STATE_7 = new JourneyStateInitializer(0, 7);
    public static final JourneyStateInitializer EMPTY_TEXT_STATE_8 = new JourneyStateInitializer(0, 8);
    public static final JourneyStateInitializer EMPTY_TEXT_STATE_9 = new JourneyStateInitializer(0, 9);
    public static final JourneyStateInitializer EMPTY_TEXT_STATE_10 = new JourneyStateInitializer(0, 10);
    public static final JourneyStateInitializer EMPTY_TEXT_STATE_11 = new JourneyStateInitializer(0, 11);
    /**
     * Fixed at construction and read again on each call to a(); the public constructor accepts any
     * int.
     */
    public final int variant;

    public JourneyStateInitializer(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // Variant 11, and any number outside 0 to 10 given to the public constructor, lands in
        // default and gets the empty string.
        switch (this.variant) {
            case 0:
                return d_2.O("", n0.l);
            case 1:
                // This is the only start value that is a non-empty string.
                return d_2.O("moments", n0.l);
            case 2:
                return d_2.O(Boolean.FALSE, n0.l);
            case 3:
                return d_2.O("", n0.l);
            case 4:
                return d_2.O("", n0.l);
            case 5:
                return d_2.O("", n0.l);
            case 6:
                return d_2.O(Boolean.FALSE, n0.l);
            case 7:
                return d_2.O(Boolean.FALSE, n0.l);
            case 8:
                return d_2.O("", n0.l);
            case 9:
                return d_2.O("", n0.l);
            case 10:
                return d_2.O("", n0.l);
            default:
                return d_2.O("", n0.l);
        }
    }
}
