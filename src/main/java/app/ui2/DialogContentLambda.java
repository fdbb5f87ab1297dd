/*
 * Wraps four composable calls in one two-argument function object. The branch set at construction
 * picks which screen invoke calls, and the stored slots are cast back to that screen's parameter
 * types. Every branch ignores p2 and passes the stored marker, with its lowest bit set, as change
 * flags.
 */
package app.ui2;

import java.util.UUID;

import org.json.JSONObject;

import app.journey2.ComposerUpdater;
import app.model.FinanceAccountRow;
import app.model.UsJourneySummary;
import app.navigation.TripViewModel;
import app.time.TimeContext;
import ab.Consumer2;
import kotlin.Unit;
import app.callbacks.MemberCallback;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogContentLambda extends Lambda implements nb.f_2 {
    /**
     * 0 item detail, 1 trip detail, 2 family account dialog, 3 or any other value the recurrence
     * plan editor.
     */
    public final int branch;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Typed as a Kotlin Function so it can hold either a Function0 or a Consumer2; each branch
     * casts it to what its callee expects.
     */
    public final kotlin.Function callback;
    public final int flag;

    public DialogContentLambda(TripViewModel tripViewModel, s1_2 listUiState, FinanceAccountRow row, Function0 onDismiss, Function0 onAccount, int marker) {
        super(2);
        this.branch = 2;
        this.firstArg = tripViewModel;
        this.secondArg = listUiState;
        this.thirdArg = row;
        this.callback = onDismiss;
        this.fourthArg = onAccount;
        this.flag = marker;
    }

    /**
     * The cancel callback is stored through a Lambda cast, so at runtime it must be a Lambda
     * subclass, not just any Function0, or this constructor throws ClassCastException.
     */
    public DialogContentLambda(TripViewModel tripViewModel, RecurrencePlanRow plan, String text, Function0 onDismiss, Function0 onCancel, int marker) {
        super(2);
        this.branch = 3;
        this.firstArg = tripViewModel;
        this.secondArg = plan;
        this.thirdArg = text;
        this.callback = onDismiss;
        this.fourthArg = (Lambda) onCancel;
        this.flag = marker;
    }

    /**
     * Generic constructor for branches 0 and 1, whose argument types differ; the caller picks the
     * branch and must pass values matching that branch's casts, or invoke throws
     * ClassCastException.
     */
    public DialogContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Consumer2 callback, int marker, int branchIndex) {
        super(2);
        this.branch = branchIndex;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
        this.callback = callback;
        this.flag = marker;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.branch) {
            case 0: {
                s0.o_2 composer2 = (s0.o_2) p1;
                ((Number) p2).intValue();
                // ORing 1 into the marker sets the lowest bit before the flags are passed on; a
                // marker of 8 becomes 9.
                int changedFlags = ComposerUpdater.changedFlags(this.flag | 0x1);
                LedgerScreensKt.ItemDetailScreen((TripViewModel) this.firstArg, (UUID) this.secondArg, (UUID) this.thirdArg, (MemberCallback) this.fourthArg, (Function0) this.callback, composer2, changedFlags);
                return Unit.INSTANCE;
            }

            case 1: {
                s0.o_2 composer2 = (s0.o_2) p1;
                ((Number) p2).intValue();
                int changedFlags = ComposerUpdater.changedFlags(this.flag | 0x1);
                LedgerScreensKt.TripDetailContent((UsJourneySummary) this.firstArg, (JSONObject) this.secondArg, (String) this.thirdArg, (TimeContext) this.fourthArg, (MemberCallback) this.callback, composer2, changedFlags);
                return Unit.INSTANCE;
            }

            case 2: {
                s0.o_2 composer2 = (s0.o_2) p1;
                ((Number) p2).intValue();
                int changedFlags = ComposerUpdater.changedFlags(this.flag | 0x1);
                LedgerScreensKt.showFamilyAccountDialog((TripViewModel) this.firstArg, (s1_2) this.secondArg, (FinanceAccountRow) this.thirdArg, (Function0) this.callback, (Function0) this.fourthArg, composer2, changedFlags);
                return Unit.INSTANCE;
            }

            // Reached for branch 3 and any branch number not listed above; the fourth slot is
            // unwrapped as Lambda and then Function0, matching how the branch 3 constructor stored
            // it.
            default: {
                s0.o_2 composer2 = (s0.o_2) p1;
                ((Number) p2).intValue();
                int changedFlags = ComposerUpdater.changedFlags(this.flag | 0x1);
                RecurrenceComposablesKt.RecurrencePlanEditor((TripViewModel) this.firstArg, (RecurrencePlanRow) this.secondArg, (String) this.thirdArg, (Function0) this.callback, (Function0) (Lambda) this.fourthArg, composer2, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
