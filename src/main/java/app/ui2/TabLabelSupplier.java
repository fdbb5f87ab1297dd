/*
 * Zero-argument callback with thirteen shared instances, one per variant from 0 to 12. Variant 6
 * and the default case return s0.d_2.O with the strings TIMELINE and TODAY; every other variant
 * returns ab.r_2.a.
 */
package app.ui2;

public final class TabLabelSupplier extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final int variant;
    /**
     * Every instance passes arity 0 to Lambda; the fields are declared out of numeric order, but
     * each SLOT_n carries variant n.
     */
    public static final TabLabelSupplier SLOT_0 = new TabLabelSupplier(0, 0);
    public static final TabLabelSupplier SLOT_1 = new TabLabelSupplier(0, 1);
    public static final TabLabelSupplier SLOT_10 = new TabLabelSupplier(0, 10);
    public static final TabLabelSupplier SLOT_11 = new TabLabelSupplier(0, 11);
    public static final TabLabelSupplier SLOT_12 = new TabLabelSupplier(0, 12);
    public static final TabLabelSupplier SLOT_2 = new TabLabelSupplier(0, 2);
    public static final TabLabelSupplier SLOT_3 = new TabLabelSupplier(0, 3);
    public static final TabLabelSupplier SLOT_4 = new TabLabelSupplier(0, 4);
    public static final TabLabelSupplier SLOT_5 = new TabLabelSupplier(0, 5);
    public static final TabLabelSupplier SLOT_6 = new TabLabelSupplier(0, 6);
    public static final TabLabelSupplier SLOT_7 = new TabLabelSupplier(0, 7);
    public static final TabLabelSupplier SLOT_8 = new TabLabelSupplier(0, 8);
    public static final TabLabelSupplier SLOT_9 = new TabLabelSupplier(0, 9);

    /**
     * arity goes to the Lambda superclass, and caseIndex selects the branch in a; any value
     * outside 0 to 11 falls to the default case.
     */
    public TabLabelSupplier(int arity, int caseIndex) {
        super(arity);
        this.variant = caseIndex;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                return ab.r_2.a;
            }
            case 1: {
                return ab.r_2.a;
            }
            case 2: {
                return ab.r_2.a;
            }
            case 3: {
                return ab.r_2.a;
            }
            case 4: {
                return ab.r_2.a;
            }
            case 5: {
                return ab.r_2.a;
            }
            case 6: {
                return s0.d_2.O("TIMELINE", s0.n0.l);
            }
            case 7: {
                return ab.r_2.a;
            }
            case 8: {
                return ab.r_2.a;
            }
            case 9: {
                return ab.r_2.a;
            }
            case 10: {
                return ab.r_2.a;
            }
            case 11: {
                return ab.r_2.a;
            }
            // Reached by SLOT_12 and by any instance built with a variant not listed above.
            default: {
                return s0.d_2.O("TODAY", s0.n0.l);
            }
        }
    }
}
