/*
 * Draws one of three dialog text buttons from a two-argument callback. The chosen branch builds a
 * SubmitTextAction from the shared state and view model as the click handler. It wraps an
 * ActionButtonContent built from the palette in a remembered lambda as the label, then passes both
 * to ButtonHelper.textButton.
 */
package app.ui2;

import app.geometry.ButtonHelper;
import app.navigation.TripViewModel;
import app.theme.SemanticPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;

// Text buttons of a dialog; caseIndex selects which action and label are used.
public final class DialogActionLambda extends Lambda implements nb.f_2 {
    /**
     * Fixed at construction, so an instance draws the same button on every call. 0 and 1 have
     * their own branches; any other value takes the default, which uses action 2 and label content
     * 12.
     */
    public final int caseIndex;
    public final TripViewModel entry;
    public final s0.s0_2 state;
    public final SemanticPalette viewModel;

    public DialogActionLambda(TripViewModel tripViewModel, s0.s0_2 mutableState, SemanticPalette semanticPalette, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.entry = tripViewModel;
        this.state = mutableState;
        this.viewModel = semanticPalette;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                s0.o_2 composer = (s0.o_2) composerArg;
                // Skips only when the changed flags masked with 11 give 2 and the composer reports
                // skipping. Inputs of 2 or 6 both give 2 and may skip, while 3 gives 3 and always
                // draws.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonHelper.textButton(new SubmitTextAction(0, this.state, this.entry), null, false, null, null, null, ComposableLambdas.rememberLambda(-1580604189, new ActionButtonContent(10, this.viewModel), composer), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonHelper.textButton(new SubmitTextAction(1, this.state, this.entry), null, false, null, null, null, ComposableLambdas.rememberLambda(1882612428, new ActionButtonContent(11, this.viewModel), composer), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.o_2 composer = (s0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonHelper.textButton(new SubmitTextAction(2, this.state, this.entry), null, false, null, null, null, ComposableLambdas.rememberLambda(-1963289533, new ActionButtonContent(12, this.viewModel), composer), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
