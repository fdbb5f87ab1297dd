package app.ui2;

import app.core.InviteScreens;
import app.markdown.Banners;
import app.markdown.FormComponentsKt;
import app.markdown.ToggleButtons;

// Composable content callbacks; switchingId selects which composable is drawn.
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    /**
     * Chooses the composable drawn in g. 0 to 4 have their own branches, and 5 or any unmatched
     * value draws SectionDivider.
     */
    public final int switchingId;
    public final Object listener;
    public final Object span;
    public final boolean interactionsEnabled;
    /**
     * Passed on with bit 0 set, so 6 becomes 7. The SectionDivider branch passes it unchanged as
     * its last argument.
     */
    public final int pressedIndex;

    public ContentLambda(e1.q_2 modifier, nb.a_2 action, boolean enabled, int changed) {
        super(2);
        this.switchingId = 2;
        this.listener = modifier;
        this.span = action;
        this.interactionsEnabled = enabled;
        this.pressedIndex = changed;
    }

    /**
     * Keeps defaults, not changed. The draw call uses a fixed 385 in that slot instead.
     */
    public ContentLambda(e1.q_2 modifier, boolean enabled, a1.b_2 content, int changed, int defaults) {
        super(2);
        this.switchingId = 5;
        this.listener = modifier;
        this.interactionsEnabled = enabled;
        this.span = content;
        this.pressedIndex = defaults;
    }

    /**
     * The caller's id must suit the stored types. Id 1 casts span to nb.d_2 and id 4 to nb.a_2,
     * while ids 2, 3 and 5 cast the String listener to another type and throw.
     */
    public ContentLambda(String text, boolean enabled, kotlin.Function content, int changed, int id) {
        super(2);
        this.switchingId = id;
        this.listener = text;
        this.interactionsEnabled = enabled;
        this.span = content;
        this.pressedIndex = changed;
    }

    /**
     * The cast throws ClassCastException unless action is an kotlin.jvm.internal.Lambda. Id 0 draws through the code
     * after the switch.
     */
    public ContentLambda(String text, boolean enabled, nb.a_2 action, int changed) {
        super(2);
        this.switchingId = 0;
        this.listener = text;
        this.interactionsEnabled = enabled;
        this.span = (kotlin.jvm.internal.Lambda) action;
        this.pressedIndex = changed;
    }

    public ContentLambda(boolean enabled, x2.h_2 spacing, k0.f0_2 insets, int changed) {
        super(2);
        this.switchingId = 3;
        this.interactionsEnabled = enabled;
        this.listener = spacing;
        this.span = insets;
        this.pressedIndex = changed;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        kotlin.Unit unit = ab.r_2.a;
        Object spanValue = this.span;
        Object listenerValue = this.listener;
        switch (this.switchingId) {
            default: {
                s0.o_2 helper = (s0.o_2)composerValue;
                ((Number)changedValue).intValue();
                FormComponentsKt.SectionDivider((e1.q_2)listenerValue, this.interactionsEnabled, (a1.b_2)spanValue, helper, s0.d_2.c0(385), this.pressedIndex);
                return unit;
            }
            case 4: {
                s0.o_2 composer = (s0.o_2)composerValue;
                ((Number)changedValue).intValue();
                InviteScreens.InviteCodeSection((String)listenerValue, this.interactionsEnabled, (nb.a_2)spanValue, composer, s0.d_2.c0(this.pressedIndex | 1));
                return unit;
            }
            case 3: {
                s0.o_2 composer = (s0.o_2)composerValue;
                ((Number)changedValue).intValue();
                Banners.show(this.interactionsEnabled, (x2.h_2)listenerValue, (k0.f0_2)spanValue, composer, s0.d_2.c0(this.pressedIndex | 1));
                return unit;
            }
            case 2: {
                s0.o_2 helper = (s0.o_2)composerValue;
                ((Number)changedValue).intValue();
                ToggleButtons.ToggleButton((e1.q_2)listenerValue, (nb.a_2)spanValue, this.interactionsEnabled, helper, s0.d_2.c0(this.pressedIndex | 1));
                return unit;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2)composerValue;
                ((Number)changedValue).intValue();
                LedgerScreensKt.showSwitchRow((String)listenerValue, this.interactionsEnabled, (nb.d_2)spanValue, composer, s0.d_2.c0(this.pressedIndex | 1));
                return unit;
            }
            case 0: 
        }
        s0.o_2 helper = (s0.o_2)composerValue;
        ((Number)changedValue).intValue();
        HouseholdScreensKt.StatusChip((String)listenerValue, this.interactionsEnabled, (nb.a_2)spanValue, helper, s0.d_2.c0(this.pressedIndex | 1));
        return unit;
    }
}
