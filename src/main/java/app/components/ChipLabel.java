package app.components;

/**
 * Label slot of the filter chip that ComposeScreens.toggleButton draws: the chip's text.
 * selected is captured with the label; the chip itself shows the selection.
 */
public final class ChipLabel extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final String label;
    public final boolean selected;

    public ChipLabel(String label, boolean selected) {
        super(2);
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            p0.e5_2.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
        return ab.r_2.a;
    }
}
