/*
 * Holds the values captured by a family of Compose content callbacks and draws the one that
 * switchingId picks when the callback is invoked. Constructors that call super(2) are run through
 * g, which hands the stored values and an integer of flags to a composable from another class. The
 * four constructors that call super(3) are run through d, which builds a menu, an animated-switch
 * child or a text field decoration itself. listener and span hold the first two captured values,
 * and extra and fourth hold the third and fourth. Each branch casts these fields to the types that
 * one constructor stores, so a new id needs its constructor and its branch kept in step.
 */
package app.ui2;

import app.core.InviteScreens;
import app.markdown.Banners;
import app.markdown.FormComponentsKt;
import app.markdown.ToggleButtons;

// Composable content callbacks; switchingId selects which composable is drawn.
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements nb.f_2, nb.g_2 {
    /**
     * Every constructor sets this. g switches on it, and d tests it for 13, 14 and 11, sending any
     * other value to the option-menu loop.
     */
    public final int switchingId;
    public final Object listener;
    public final Object span;
    public final boolean interactionsEnabled;
    /**
     * For the arity-2 shapes, g forwards this as the last argument. It has bit 1 set in every case
     * except the default branch, which passes it unchanged.
     */
    public final int pressedIndex;

    /**
     * Id 2: g passes modifier, action and enabled to ToggleButtons.ToggleButton, with pressedIndex
     * | 1 as the flags.
     */
    public ContentLambda(e1.q_2 modifier, nb.a_2 action, boolean enabled, int changed) {
        super(2);
        this.switchingId = 2;
        this.listener = modifier;
        this.span = action;
        this.interactionsEnabled = enabled;
        this.pressedIndex = changed;
    }

    /**
     * Id 5 has no case in g, so it draws through the default branch. changed is not stored, and
     * pressedIndex keeps defaults, which that branch passes after a fixed flag value of 385.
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
     * g reads this shape under id 4, where span is an nb.a_2 for InviteScreens.InviteCodeSection.
     * It also reads it under id 1, where span is an nb.d_2 for LedgerScreensKt.showSwitchRow.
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

    /** Id 8: the notification button's label, which follows whether the permission is granted (state). */
    public ContentLambda(int id, s0.s0_2 state) {
        // Case 8 reads only listener, so span stays null and the flag fields are false and 0.
        super(2);
        this.switchingId = id;
        this.listener = state;
        this.span = null;
        this.interactionsEnabled = false;
        this.pressedIndex = 0;
    }

    /**
     * Id 3: enabled, spacing and insets go to Banners.show in that order.
     */
    public ContentLambda(boolean enabled, x2.h_2 spacing, k0.f0_2 insets, int changed) {
        super(2);
        this.switchingId = 3;
        this.interactionsEnabled = enabled;
        this.listener = spacing;
        this.span = insets;
        this.pressedIndex = changed;
    }

    /** The third captured value of ids 11 and 12. */
    public Object extra;

    /** The fourth captured value of ids 13 and 14. */
    public Object fourth;

    /**
     * Id 13: the plan summary's menu (PlanScreenLambda kind 11). Its one item, "导入", closes the
     * menu (expanded) and starts the import picker (launcher); navigator and selected ride along.
     */
    public ContentLambda(kotlin.jvm.functions.Function1 navigator, s0.s0_2 expanded, s0.s0_2 selected, c.k_2 launcher) {
        // Arity 3 routes this instance through d. The flag fields are set to false and 0 because d
        // never reads them.
        super(3);
        this.switchingId = 13;
        this.listener = navigator;
        this.span = expanded;
        this.extra = selected;
        this.fourth = launcher;
        this.interactionsEnabled = false;
        this.pressedIndex = 0;
    }

    /**
     * One key's content inside an animated switch (PlanScreenLambda kind 17): content is drawn for
     * key in the switch's scope. The caller's id 8 is the notification label's here, so this content
     * is kept under id 14.
     */
    public ContentLambda(c1.u_2 visibleKeys, Object key, r.j_2 scope, a1.b_2 content, int id) {
        super(3);
        this.switchingId = 14;
        this.listener = visibleKeys;
        this.span = key;
        this.extra = scope;
        this.fourth = content;
        this.interactionsEnabled = false;
        this.pressedIndex = 0;
    }

    /**
     * Id 11: the amount field's decoration, which shows the placeholder in the palette's secondary
     * ink while the amount is empty, then the field itself.
     */
    public ContentLambda(String amount, String placeholder, app.theme.SemanticPalette palette, int id) {
        // The id is stored as given, and d draws the amount decoration only when it is 11. fourth
        // stays null.
        super(3);
        this.switchingId = id;
        this.listener = amount;
        this.span = placeholder;
        this.extra = palette;
        this.interactionsEnabled = false;
        this.pressedIndex = 0;
    }

    /**
     * Id 12: the option menu's items; picking one hands its value to onSelect and closes the menu.
     */
    public ContentLambda(java.util.List options, nb.d_2 onSelect, s0.s0_2 expanded, int id) {
        // d needs no particular id here, because any value other than 13, 14 and 11 reaches the
        // menu branch.
        super(3);
        this.switchingId = id;
        this.listener = options;
        this.span = onSelect;
        this.extra = expanded;
        this.interactionsEnabled = false;
        this.pressedIndex = 0;
    }

    @Override
    public final Object d(Object first, Object composerValue, Object changedValue) {
        kotlin.Unit unit = ab.r_2.a;
        s0.o_2 composer = (s0.o_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        if (this.switchingId == 13) {
            // With changed = 16, 16 & 17 = 16, so when composer.B() is true, composer.P() runs and
            // nothing is drawn. With changed = 17 the result is 17, and the menu item is always
            // drawn.
            if ((changed & 17) == 16 && composer.B()) {
                composer.P();
                return unit;
            }
            s0.s0_2 expanded = (s0.s0_2) this.span;
            c.k_2 launcher = (c.k_2) this.fourth;
            a1.b_2 label = a1.g_2.c(-1487703300, new app.model.ConfirmDialogAction("导入", 1, (byte) 0), composer);
            p0.l_2.b(label, (kotlin.jvm.functions.Function0) () -> {
                expanded.setValue(Boolean.FALSE);
                launcher.b("*/*", null);
                return ab.r_2.a;
            }, null, false, null, null, composer, 6);
            return unit;
        }
        if (this.switchingId == 14) {
            ((a1.b_2) this.fourth).invoke(this.extra, this.span, composer, Integer.valueOf(changed & 14));
            return unit;
        }
        if (this.switchingId == 11) {
            nb.f_2 innerTextField = (nb.f_2) first;
            int dirty = changed;
            // When the caller left the bits under mask 6 empty, dirty gains 4 if
            // composer.h(innerTextField) is true and 2 otherwise, so changed 16 becomes 20 or 18.
            if ((changed & 6) == 0) {
                dirty |= composer.h(innerTextField) ? 4 : 2;
            }
            // Only a masked value of 18 allows the early return. 18 & 19 = 18 may skip, while 20 &
            // 19 = 16 always draws.
            if ((dirty & 19) == 18 && composer.B()) {
                composer.P();
                return unit;
            }
            String amount = (String) this.listener;
            app.theme.SemanticPalette palette = (app.theme.SemanticPalette) this.extra;
            // composer.V and composer.p(false) enclose the placeholder check, so both run whether
            // or not the amount is empty. Any change to that conditional belongs between them.
            composer.V(-1523046310);
            if (amount.length() == 0) {
                p0.e5_2.b((String) this.span, null, palette.inkSecondary.get(), a9.ga_2.b(20), null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            // The field is drawn after any placeholder, with dirty & 14 as its flags; for example,
            // dirty 20 passes 4.
            innerTextField.g(composer, Integer.valueOf(dirty & 14));
            return unit;
        }
        // Id 12: one menu item per option, labelled with its title.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return unit;
        }
        nb.d_2 onSelect = (nb.d_2) this.span;
        s0.s0_2 expanded = (s0.s0_2) this.extra;
        // An empty options list draws no items. Each option's click goes to an ActionDispatcher of
        // kind 21 that holds onSelect, expanded and that option.
        for (Object each : (java.util.List) this.listener) {
            app.richtext.ChoiceOption option = (app.richtext.ChoiceOption) each;
            a1.b_2 label = a1.g_2.c(-1781862414, new app.model.ConfirmDialogAction(option.title, 1, (byte) 0), composer);
            p0.l_2.b(label, new ActionDispatcher((Object) onSelect, (Object) expanded, (Object) option, 21), null, false, null, null,
                    composer, 6);
        }
        return unit;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        kotlin.Unit unit = ab.r_2.a;
        Object spanValue = this.span;
        Object listenerValue = this.listener;
        switch (this.switchingId) {
            // Id 5 and any id without a case land here. The flags are fixed at 385, and
            // pressedIndex goes on unchanged.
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
            case 8: {
                s0.o_2 composer = (s0.o_2)composerValue;
                // changed 2 gives 2 & 11 = 2, so drawing is skipped when composer.B() is true.
                // changed 3 gives 3 and always draws.
                if ((((Number)changedValue).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Boolean.TRUE.equals treats a null or non-Boolean state value as not granted,
                // which picks the second label.
                boolean granted = Boolean.TRUE.equals(((s0.s0_2)listenerValue).getValue());
                p0.e5_2.b(granted ? "打开通知设置" : "允许通知", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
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
        // StatusChip receives listener as its text and span as an nb.a_2, the shape the id-0
        // constructor stores.
        HouseholdScreensKt.StatusChip((String)listenerValue, this.interactionsEnabled, (nb.a_2)spanValue, helper, s0.d_2.c0(this.pressedIndex | 1));
        return unit;
    }
}
