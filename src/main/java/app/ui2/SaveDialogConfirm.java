/*
 * A no-argument callback that first hides the dialog and then validates the form from its captured
 * field states and options. Only when validation passes does it clear focus and run the save
 * callback. Because the dialog is hidden before validation, a rejected form also closes it without
 * saving.
 */
package app.ui2;

import kotlin.Unit;
import app.input.FocusHandle;
import app.state.FormOptions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Closes the dialog and, when the form is valid, clears focus and reports the save. */
public final class SaveDialogConfirm extends Lambda implements nb.a_2 {
    public final FocusHandle focusHandle;
    public final ob.a_2 onSaved;
    public final s0.s0_2 dialogVisible;
    public final s0.s0_2 titleState;
    public final FormOptions options;
    public final s0.s0_2 kindState;
    public final s0.s0_2 providerState;
    public final s0.s0_2 purchaseDateState;
    public final s0.s0_2 warrantyState;
    public final s0.s0_2 priceState;
    public final s0.s0_2 noteState;
    public final s0.s0_2 attachmentsState;

    public SaveDialogConfirm(FocusHandle focusHandle, Function0 onSaved, s0.s0_2 dialogVisible, s0.s0_2 titleState,
            FormOptions options, s0.s0_2 kindState, s0.s0_2 providerState, s0.s0_2 purchaseDateState,
            s0.s0_2 warrantyState, s0.s0_2 priceState, s0.s0_2 noteState, s0.s0_2 attachmentsState) {
        super(0);
        this.focusHandle = focusHandle;
        // The callback is stored as ob.a_2 and cast back to Function0 when it is invoked.
        this.onSaved = (ob.a_2) onSaved;
        this.dialogVisible = dialogVisible;
        this.titleState = titleState;
        this.options = options;
        this.kindState = kindState;
        this.providerState = providerState;
        this.purchaseDateState = purchaseDateState;
        this.warrantyState = warrantyState;
        this.priceState = priceState;
        this.noteState = noteState;
        this.attachmentsState = attachmentsState;
    }

    @Override
    public final Object invoke() {
        dialogVisible.setValue(Boolean.FALSE);
        s0.s0_2 note = noteState;
        s0.s0_2 attachments = this.attachmentsState;
        // validateForm receives every field state and the options, but not the dialog state. Its
        // boolean result alone decides whether focus is cleared and the save runs.
        if (ArchiveScreenKt.validateForm(titleState, options, kindState, providerState, purchaseDateState,
                warrantyState, priceState, note, attachments)) {
            // Focus is cleared before the save callback runs, and neither step happens when
            // validation fails.
            focusHandle.clearFocus();
            ((Function0) onSaved).invoke();
        }
        return Unit.INSTANCE;
    }
}
