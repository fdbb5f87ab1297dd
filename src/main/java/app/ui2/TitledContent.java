/*
 * Renders a labeled, clickable entry from a stored r1.f_2 value, a label and a click callback.
 * Mode 0 goes through SectionRenderer.showClickableItem and any other mode through showLabeledRow,
 * each given the composer and s0.d_2.c0(49).
 */
package app.ui2;

public final class TitledContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int mode;
    public final r1.f_2 icon;
    public final String label;
    public final nb.a_2 onClick;

    public TitledContent(r1.f_2 colorValue, String str, nb.a_2 function0, int i2, int mode) {
        super(2);
        this.mode = mode;
        this.icon = colorValue;
        this.label = str;
        this.onClick = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int mode = this.mode;
        // The second argument is only cast to Number; its value is not used.
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        switch (mode) {
            case 0:
                SectionRenderer.showClickableItem(s0.d_2.c0(49), label, onClick, icon, composer);
                return ab.r_2.a;
            default:
                SectionRenderer.showLabeledRow(s0.d_2.c0(49), label, onClick, icon, composer);
                return ab.r_2.a;
        }
    }
}
