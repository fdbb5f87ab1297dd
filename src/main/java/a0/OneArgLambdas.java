package a0;

import app.model.ChatMessageItem;
import app.model.DatePlanStepPayload;
import app.ui2.PurchasePlanRow;

import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambdas merged into one class under this name; kind picks the body and captured
 * holds the one value its call site captured.
 * <ul>
 * <li>15: a coroutine's cancellation handler that cancels the future it was waiting on.</li>
 * <li>21: the semantics of an own chat bubble: the bubble reads as the message's text.</li>
 * <li>22: a date-plan step with its start time set to the picked instant.</li>
 * <li>24: the semantics of a purchase plan's "联网查" button.</li>
 * </ul>
 */
public final class OneArgLambdas extends Lambda implements nb.d_2 {
    public final int kind;
    public final Object captured;

    public OneArgLambdas(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 15:
                ((java.util.concurrent.Future) this.captured).cancel(false);
                return Unit.INSTANCE;
            case 21:
                ob.j_2.f(value, "$this$clearAndSetSemantics");
                k2.t_2.d(value, ((ChatMessageItem) this.captured).text);
                return Unit.INSTANCE;
            case 22: {
                DatePlanStepPayload step = (DatePlanStepPayload) value;
                ob.j_2.f(step, "it");
                // Every field but startAt (bit 8) is kept.
                return DatePlanStepPayload.copy(step, null, null, null, ((Instant) this.captured).toString(), 0, 23);
            }
            case 24:
                ob.j_2.f(value, "$this$semantics");
                k2.t_2.e(value, 0);
                k2.t_2.d(value, "联网查 " + ((PurchasePlanRow) this.captured).title);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("a0.OneArgLambdas: no body for kind " + this.kind);
        }
    }
}
