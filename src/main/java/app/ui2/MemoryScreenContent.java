package app.ui2;

import app.journey3.ActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The add-archive dialog's confirm button: "保存" saves the form (MemoryEditAction variant 2). It
 * takes the title state before the kind state, the other order of the dialog's form content.
 */
public final class MemoryScreenContent extends Lambda implements nb.f_2 {
    public final MemoryEditAction save;

    public MemoryScreenContent(ActionLambda actionLambda, s0.s0_2 titleState, s0.s0_2 kindState, s0.s0_2 providerState,
            s0.s0_2 identifierState, s0.s0_2 noteState, s0.s0_2 purchasedAtState, s0.s0_2 numberState,
            s0.s0_2 labelState, s0.s0_2 trimmedNoteState, s0.s0_2 photosState) {
        super(2);
        this.save = new MemoryEditAction(actionLambda, kindState, titleState, providerState, identifierState, noteState,
                purchasedAtState, numberState, labelState, trimmedNoteState, photosState);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            p0.x2_2.i(this.save, null, false, null, null, null, PresetTable.saveButton10, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
