package app.richtext;

import androidx.compose.foundation.gestures.GesturesStandInKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The horizontal drag of a swipe-action row (FormComponentsKt.SwipeActionRow): a drag moves the
 * row by its delta; when the drag ends the row stays open (revealed, one action width to the left)
 * if it was left more than half an action width open, else it closes, and the drag offset starts
 * again from 0. The offset the row is drawn at is the drag offset plus the revealed shift, clamped
 * to [-actionWidthPx, 0].
 */
public final class SwipeSuspendLambda extends gb.i implements nb.f_2 {
    public final y2.b_2 density;
    public final float offset;
    public final float actionWidthPx;
    public final s0.v0_2 dragOffset;
    public final s0.s0_2 revealed;
    public Object scope;
    public int label;

    public SwipeSuspendLambda(y2.b_2 density, float offset, float actionWidthPx, s0.v0_2 dragOffset,
            s0.s0_2 revealed, Continuation continuation) {
        super(2, continuation);
        this.density = density;
        this.offset = offset;
        this.actionWidthPx = actionWidthPx;
        this.dragOffset = dragOffset;
        this.revealed = revealed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return ((SwipeSuspendLambda) k((Continuation) p2, p1)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object p1) {
        SwipeSuspendLambda step = new SwipeSuspendLambda(this.density, this.offset, this.actionWidthPx,
                this.dragOffset, this.revealed, continuation);
        step.scope = p1;
        return step;
    }

    /** The row's offset now: the drag offset plus the revealed shift, clamped. */
    private float rowOffset() {
        float shift = ((Boolean) this.revealed.getValue()).booleanValue() ? -this.actionWidthPx : 0.0F;
        return Math.max(-this.actionWidthPx, Math.min(0.0F, this.dragOffset.g() + shift));
    }

    @Override
    public final Object n(Object result) {
        switch (this.label) {
            case 0: {
                a9.u_2.b(result);
                Function1<Long, Unit> onDragStart = start -> Unit.INSTANCE;
                Function0<Unit> onDragEnd = () -> {
                    this.revealed.setValue(Boolean.valueOf(rowOffset() < -this.actionWidthPx / 2));
                    this.dragOffset.h(0.0F);
                    return Unit.INSTANCE;
                };
                Function0<Unit> onDragCancel = () -> {
                    this.dragOffset.h(0.0F);
                    return Unit.INSTANCE;
                };
                Function2<Object, Float, Unit> onHorizontalDrag = (change, delta) -> {
                    this.dragOffset.h(this.dragOffset.g() + delta.floatValue());
                    return Unit.INSTANCE;
                };
                this.label = 1;
                Object outcome = GesturesStandInKt.detectHorizontalDragGestures((PointerInputScope) this.scope,
                        onDragStart, onDragEnd, onDragCancel, onHorizontalDrag, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            case 1:
                a9.u_2.b(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
