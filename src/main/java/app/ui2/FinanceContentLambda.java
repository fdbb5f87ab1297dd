/*
 * Replays one stored composable call with a composer, choosing the target by kind. Each of the six
 * constructors fixes kind at a value from 0 to 5 and packs its arguments into the shared untyped
 * fields target, label and content. invoke casts these fields back to the types that constructor
 * took and passes them, with enabled, to LedgerScreensKt, RecurrenceComposablesKt, p0.g0_2 or
 * u.k_2. The constructor for a kind must stay in step with the casts in its branch, or a
 * mismatched cast throws ClassCastException.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinanceContentLambda extends Lambda implements nb.f_2 {
    public final int kind;
    /**
     * Holds the label string for most kinds, but for kind 4 it holds the e1.q_2 modifier.
     */
    public final Object label;
    public final boolean enabled;
    public final Object target;
    public final int changedFlags;
    /**
     * Holds a Function0 callback for most kinds, the text string for kind 3 and a p0.e0_2 for kind
     * 4.
     */
    public final Object content;

    /**
     * Kind 2: here changedFlags is not a flags word for invoke. It is passed to DayChip as its
     * fourth argument.
     */
    public FinanceContentLambda(int changedFlags, int extraFlags, e1.q_2 target, String label, Function0 content, boolean enabled) {
        super(2);
        this.kind = 2;
        this.label = label;
        this.enabled = enabled;
        this.target = target;
        this.changedFlags = changedFlags;
        this.content = content;
    }

    public FinanceContentLambda(String label, boolean enabled, u.a_2 target, Function0 content, int changedFlags) {
        super(2);
        this.kind = 5;
        this.label = label;
        this.enabled = enabled;
        this.target = target;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0: target is an r1.f_2 that becomes the first argument of showLabeledIcon.
     */
    public FinanceContentLambda(r1.f_2 target, String label, boolean enabled, Function0 content, int changedFlags) {
        super(2);
        this.kind = 0;
        this.target = target;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1: changedFlags is forwarded as the last argument of MemoryDetailContent, after a fixed
     * flags word.
     */
    public FinanceContentLambda(app.navigation.TripViewModel target, String label, Function0 content, boolean enabled, int extraFlags, int changedFlags) {
        super(2);
        this.kind = 1;
        this.target = target;
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3: text is kept in content and later passed to pairHeader after label.
     */
    public FinanceContentLambda(app.agenda.TimelineRepository target, String label, String text, boolean enabled, e1.q_2 modifier, int changedFlags) {
        super(2);
        this.kind = 3;
        this.target = target;
        this.label = label;
        this.content = text;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 4: modifier is kept in label, so label is not a String for this kind.
     */
    public FinanceContentLambda(boolean enabled, l2.a_2 target, e1.q_2 modifier, p0.e0_2 content, int changedFlags) {
        super(2);
        this.kind = 4;
        this.enabled = enabled;
        this.target = target;
        this.label = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        switch (kind) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) composerObj;
                    ((Number) flags).intValue();
                    r1.f_2 color = (r1.f_2) this.target;
                    String label = (String) this.label;
                    Function0 content = (Function0) this.content;
                    // ORing with 1 sets the low bit before s0.d_2.c0 sees the flags, so 4 becomes
                    // 5.
                    int updatedFlags = s0.d_2.c0(this.changedFlags | 1);
                    LedgerScreensKt.showLabeledIcon(color, label, enabled, content, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s0.o_2 composer = (s0.o_2) composerObj;
                    ((Number) flags).intValue();
                    app.navigation.TripViewModel viewModel = (app.navigation.TripViewModel) this.target;
                    String label = (String) this.label;
                    ob.a_2 content = (ob.a_2) this.content;
                    // Kinds 1 and 2 pass the fixed words 9 and 3073 to s0.d_2.c0 instead of the
                    // stored flags.
                    int updatedFlags = s0.d_2.c0(9);
                    int changedFlags = this.changedFlags;
                    LedgerScreensKt.MemoryDetailContent(viewModel, label, (Function0) content, enabled, composer, updatedFlags, changedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    s0.o_2 composer = (s0.o_2) composerObj;
                    ((Number) flags).intValue();
                    String label = (String) this.label;
                    e1.q_2 target = (e1.q_2) this.target;
                    Function0 content = (Function0) this.content;
                    int updatedFlags = s0.d_2.c0(3073);
                    RecurrenceComposablesKt.DayChip(label, enabled, target, this.changedFlags, content, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    s0.o_2 composer = (s0.o_2) composerObj;
                    ((Number) flags).intValue();
                    app.agenda.TimelineRepository repository = (app.agenda.TimelineRepository) this.target;
                    String label = (String) this.label;
                    String text = (String) this.content;
                    int updatedFlags = s0.d_2.c0(this.changedFlags | 1);
                    LedgerScreensKt.pairHeader(repository, label, text, enabled, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    s0.o_2 composer = (s0.o_2) composerObj;
                    ((Number) flags).intValue();
                    l2.a_2 target = (l2.a_2) this.target;
                    e1.q_2 modifier = (e1.q_2) this.label;
                    p0.e0_2 content = (p0.e0_2) this.content;
                    int updatedFlags = s0.d_2.c0(this.changedFlags | 1);
                    // Forwards enabled first, then the l2.a_2 target, the modifier and the
                    // content.
                    p0.g0_2.b(enabled, target, modifier, content, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    s0.o_2 composer = (s0.o_2) composerObj;
                    ((Number) flags).intValue();
                    String label = (String) this.label;
                    u.a_2 target = (u.a_2) this.target;
                    Function0 content = (Function0) this.content;
                    int updatedFlags = s0.d_2.c0(this.changedFlags | 1);
                    // The default branch serves kind 5, the only kind with no case of its own.
                    u.k_2.b(label, enabled, target, content, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
