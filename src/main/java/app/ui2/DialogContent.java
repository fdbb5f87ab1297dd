/*
 * Packs the arguments of one of six composable calls into a single two-argument callback that can
 * be replayed later with a composer. The generic constructor can build any case and is the only
 * way to reach cases 0 and 1. The four typed constructors fix caseId to 3, 5, 4 and 2 and decide
 * which slot holds which argument. invoke switches on caseId, casts first, second, third and
 * onDismiss back to the types that branch expects, and forwards them with dismissible, a changed
 * value derived from changed | 1, and flags. Every branch returns Unit.a.
 */
package app.ui2;

import ab.Unit;
import a1.b_2;
import app.markdown.FormComponentsKt;
import app.markdown.Widgets;
import app.model2.StoredItem;
import app.navigation.TripViewModel;
import app.richtext.ButtonVariant;
import e1.q_2;
import java.time.Instant;
import java.time.ZoneId;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.geometry.u1_2;
import p0.x2_2;
import r1.f_2;
import s0.d_2;

public final class DialogContent extends Lambda implements nb.f_2 {
    /**
     * Chooses the target in invoke: 0 calls MemorialDayDialog, 1 showSettingRow, 2 x2_2.f, 3
     * DateTimeField, 4 styledButton, and any other value iconButtonLabel.
     */
    public final int caseId;
    /**
     * These are untyped slots whose meaning depends on caseId. Each must hold the type its branch
     * casts to, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean dismissible;
    /**
     * Despite its name, this slot holds a ZoneId for case 3 and a Function0 for the other cases.
     */
    public final Object onDismiss;
    public final int changed;
    public final int flags;

    /**
     * The caller must place each argument in the slot its case's branch casts, because nothing
     * here checks the types.
     */
    public DialogContent(Object first, Object second, Object third, boolean dismissible, Function0 onDismiss, int changed, int flags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object flagsObj) {
        switch (this.caseId) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Number) flagsObj).intValue();
                // The incoming flag argument is only cast to Number and then discarded. The value
                // passed on is changed with its lowest bit set, so 6 becomes 7, and d_2.c0 is
                // applied to that.
                int changedFlags = d_2.c0(this.changed | 1);
                int defaults = this.flags;
                SectionRenderer.MemorialDayDialog((TripViewModel) this.first, (StoredItem) this.second, (Function1) this.third, this.dismissible, (Function0) this.onDismiss, composer, changedFlags, defaults);
                return Unit.a;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Number) flagsObj).intValue();
                int changedFlags = d_2.c0(this.changed | 1);
                int defaults = this.flags;
                ScreenSections.showSettingRow((String) this.first, (String) this.second, (f_2) this.third, this.dismissible, (Function0) this.onDismiss, composer, changedFlags, defaults);
                return Unit.a;
            }
            case 2: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Number) flagsObj).intValue();
                int changedFlags = d_2.c0(this.changed | 1);
                int defaults = this.flags;
                // The argument order differs from the slot order: onDismiss goes first, then
                // first, dismissible, second and third.
                x2_2.f((Function0) this.onDismiss, (q_2) this.first, this.dismissible, (u1_2) this.second, (b_2) this.third, composer, changedFlags, defaults);
                return Unit.a;
            }
            case 3: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Number) flagsObj).intValue();
                int changedFlags = d_2.c0(this.changed | 1);
                int defaults = this.flags;
                // onDismiss is cast to ZoneId here, which matches the constructor that sets caseId
                // 3.
                FormComponentsKt.DateTimeField((String) this.first, (Instant) this.second, (Function1) this.third, this.dismissible, (ZoneId) this.onDismiss, composer, changedFlags, defaults);
                return Unit.a;
            }
            case 4: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Number) flagsObj).intValue();
                int changedFlags = d_2.c0(this.changed | 1);
                int defaults = this.flags;
                // The Function0 from onDismiss comes third and the q_2 held in third comes fourth,
                // followed by dismissible.
                Widgets.styledButton((String) this.first, (ButtonVariant) this.second, (Function0) this.onDismiss, (q_2) this.third, this.dismissible, composer, changedFlags, defaults);
                return Unit.a;
            }
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Number) flagsObj).intValue();
                int changedFlags = d_2.c0(this.changed | 1);
                int defaults = this.flags;
                // second is used as the q_2 and third as the f_2, the opposite of how styledButton
                // uses its slots.
                Widgets.iconButtonLabel((String) this.first, (Function0) this.onDismiss, (q_2) this.second, this.dismissible, (f_2) this.third, composer, changedFlags, defaults);
                return Unit.a;
            }
        }
    }

    /**
     * Typed constructor for the DateTimeField case; it stores the ZoneId in the onDismiss slot.
     */
    public DialogContent(String text, Instant instant, Function1 onValueChange, boolean dismissible, ZoneId zoneId, int changed, int flags) {
        super(2);
        this.caseId = 3;
        this.first = text;
        this.second = instant;
        this.third = onValueChange;
        this.dismissible = dismissible;
        this.onDismiss = zoneId;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Builds case 5, which invoke handles in its default branch by calling iconButtonLabel.
     */
    public DialogContent(String text, Function0 onDismiss, q_2 modifier, boolean dismissible, f_2 decoration, int changed, int flags) {
        super(2);
        this.caseId = 5;
        this.first = text;
        this.onDismiss = onDismiss;
        this.second = modifier;
        this.dismissible = dismissible;
        this.third = decoration;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Builds case 4 for styledButton; the modifier goes into third, not second.
     */
    public DialogContent(String text, ButtonVariant buttonVariant, Function0 onDismiss, q_2 modifier, boolean dismissible, int changed, int flags) {
        super(2);
        this.caseId = 4;
        this.first = text;
        this.second = buttonVariant;
        this.onDismiss = onDismiss;
        this.third = modifier;
        this.dismissible = dismissible;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Builds case 2; the modifier is stored in first and the Function0 in onDismiss, matching the
     * argument order of the x2_2.f call.
     */
    public DialogContent(Function0 onDismiss, q_2 modifier, boolean dismissible, u1_2 appearance, b_2 content, int changed, int flags) {
        super(2);
        this.caseId = 2;
        this.onDismiss = onDismiss;
        this.first = modifier;
        this.dismissible = dismissible;
        this.second = appearance;
        this.third = content;
        this.changed = changed;
        this.flags = flags;
    }
}
