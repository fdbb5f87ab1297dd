/*
 * Two-argument callback taking a composer and an int. It forwards its stored label and a1.b_2 to
 * one of two composables: mode 0 calls HouseholdScreensKt.LabeledField, and any other mode calls
 * ScreenSections.showTitledContent.
 */
package app.ui2;

public final class ParameterizedComposable extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public ParameterizedComposable(String message, a1.b_2 style, int flags, int arg) {
        super(2);
        this.mode = arg;
        this.label = message;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int ctrl = this.mode;
        s0.o_2 c_main = (s0.o_2) p1;
        ((Number) p2).intValue();
        switch (ctrl) {
            case 0:
                s0.o_2 dropdownComposer = c_main;
                int dropdownFlags = this.flags;
                String dropdownHint = this.label;
                a1.b_2 dropdownBlock = this.style;
                // Both branches set bit 0 of the stored flags before passing them through
                // s0.d_2.c0. For example, flags 6 becomes 7, while 7 stays 7.
                int dropdownKey = dropdownFlags | 1;
                int dropdownChanged = s0.d_2.c0(dropdownKey);
                HouseholdScreensKt.LabeledField(dropdownHint, dropdownBlock,
                        dropdownComposer, dropdownChanged);
                return ab.r_2.a;
            default:
                int sectionKey = this.flags;
                a1.b_2 sectionContent = this.style;
                s0.o_2 sectionComposer = c_main;
                String sectionHeading = this.label;
                int sectionChanged = s0.d_2.c0(sectionKey | 1);
                ScreenSections.showTitledContent(sectionHeading, sectionContent,
                        sectionComposer, sectionChanged);
                return ab.r_2.a;
        }
    }

    public final int mode;
    public final int flags;
    public final a1.b_2 style;
    public final String label;
}
