/*
 * Two-argument callback with two uses, picked by constructor. In mode 0 it handles drags: each
 * delta is added to a shared offset state, and whenever the running total passes the threshold it
 * becomes a discrete +1 or -1 step for a callback. In mode 1 it is a composable that draws an
 * ElevatedCard from the stored modifier, float value and content.
 */
package app.ui2;

import app.gesture.PointerChange;
import app.geometry.ElevatedCard;
import app.journey2.ComposerUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final public
class DragThresholdHandler extends Lambda implements nb.f_2 {
    public final /* synthetic */ int mode;
    public final float threshold;
    // mode 0: step callback; mode 1: card modifier
    public final /* synthetic */ Object target;
    // mode 0: accumulated drag offset; mode 1: card content
    public final /* synthetic */ Object offsetState;

    public DragThresholdHandler(float threshold, Function1<? super Integer, Unit> function1, s0.s0_2<Float> mutableState) {
        super(2);
        this.mode = 0;
        this.threshold = threshold;
        this.target = function1;
        this.offsetState = mutableState;
    }

    public DragThresholdHandler(e1.q_2 modifier, float threshold, a1.b_2 content, int unused) {
        super(2);
        this.mode = 1;
        this.target = modifier;
        this.threshold = threshold;
        this.offsetState = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        Object offsetState = this.offsetState;
        float threshold = this.threshold;
        Object target = this.target;
        switch (this.mode) {
            case 0: {
                PointerChange change = (PointerChange) first;
                float delta = ((Number) second).floatValue();
                Float zero = 0.0f;
                Function1 onStep = (Function1) target;
                // The pointer change itself is never read; only its non-nullness is enforced.
                Intrinsics.checkNotNullParameter(change, "<anonymous parameter 0>");
                s0.s0_2 offset = (s0.s0_2) offsetState;
                // Deltas build up across events. With threshold 40 and deltas 15, 15, 15, the
                // offset goes 15, 30, 45, and the third event emits +1 and resets to 0.
                offset.setValue(((Number) offset.getValue()).floatValue() + delta);
                // Emit one step once the accumulated drag passes the threshold in either direction
                if (((Number) offset.getValue()).floatValue() > threshold) {
                    onStep.invoke(1);
                    // Resetting to zero means one event yields at most one step. A single delta of
                    // 100 against a threshold of 40 emits one step and drops the remaining 60. A
                    // total exactly equal to the threshold emits nothing, because both comparisons
                    // are strict.
                    offset.setValue(zero);
                } else if (((Number) offset.getValue()).floatValue() < -threshold) {
                    onStep.invoke(-1);
                    offset.setValue(zero);
                }
                return unit;
            }
            default: {
                s0.o_2 composer = (s0.o_2) first;
                ((Number) second).intValue();
                // In this mode the threshold field is passed as the card's float argument.
                ElevatedCard.draw((e1.q_2) target, threshold, (a1.b_2) offsetState, composer, ComposerUpdater.updateChangedFlags(391));
                return unit;
            }
        }
    }

}
