package app.widgets;

import app.markdown.Widgets;

/** The paired action buttons of the family page: a primary and a secondary button with a label. */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** The primary (filled) button: the labelled button Widgets.iconButtonLabel draws. */
    public static final void primary(String label, kotlin.jvm.functions.Function0 onClick, e1.q_2 modifier, boolean enabled,
            r1.f_2 icon, s0.o_2 composer, int changed, int defaults) {
        Widgets.iconButtonLabel(label, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    /** The secondary button: the chip-style button Widgets.chipButton draws (compact when asked). */
    public static final void secondary(String label, kotlin.jvm.functions.Function0 onClick, e1.q_2 modifier, boolean enabled,
            boolean compact, r1.f_2 icon, s0.o_2 composer, int changed, int defaults) {
        Widgets.chipButton(label, onClick, modifier, enabled, compact, icon, composer, changed, defaults);
    }
}
