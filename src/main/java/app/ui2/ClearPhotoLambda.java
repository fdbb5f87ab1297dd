package app.ui2;

import app.model.DatePlanDraft;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Removes a date plan's cover photo: the photo just picked is dropped and the draft loses its cover
 * attachment, every other field kept.
 */
public final class ClearPhotoLambda extends Lambda implements nb.a_2 {
    public final s0.s0_2 pickedBytes;
    public final s0.s0_2 draftState;
    public final int kind;

    public ClearPhotoLambda(s0.s0_2 pickedBytes, s0.s0_2 draftState, int kind) {
        super(0);
        this.pickedBytes = pickedBytes;
        this.draftState = draftState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.pickedBytes.setValue(null);
        // Mask 4091 keeps every field but the cover attachment (bit 4).
        this.draftState.setValue(DatePlanDraft.copy$default((DatePlanDraft) this.draftState.getValue(), null, null, null, null,
                null, null, null, null, null, null, 4091));
        return Unit.INSTANCE;
    }
}
