/*
 * Two-argument composable callback that renders one of three LedgerScreensKt screens for a
 * TripViewModel, picked by mode, and passes the two stored callbacks through. The four-parameter
 * constructor ignores its int argument and fixes mode 2. The five-parameter constructor takes the
 * mode from the caller.
 */
package app.ui2;

import app.journey2.ComposerUpdater;
import app.navigation.TripViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final public
class ConfirmActionHandler extends Lambda implements nb.f_2 {
    public final /* synthetic */ int mode;
    public final TripViewModel viewModel;
    /**
     * Holds whichever callback the constructor received first after the view model. Its function
     * type depends on the constructor, and invoke casts it to match the mode.
     */
    public final /* synthetic */ ob.a_2 onConfirm;
    public final /* synthetic */ ob.a_2 onCancel;

    public ConfirmActionHandler(TripViewModel tripViewModel, Function0 function0, Function1 function1, int unused) {
        super(2);
        this.mode = 2;
        this.viewModel = tripViewModel;
        this.onConfirm = (ob.a_2)function0;
        this.onCancel = (ob.a_2)function1;
    }

    public ConfirmActionHandler(TripViewModel tripViewModel, Function1 function1, Function0 function0, int unused, int mode) {
        super(2);
        this.mode = mode;
        this.viewModel = tripViewModel;
        this.onConfirm = (ob.a_2)function1;
        this.onCancel = (ob.a_2)function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2)composerArg;
        ((Number)changedArg).intValue();
        switch (this.mode) {
            case 0: {
                // Modes 0 and 1 cast onCancel to Function0 and onConfirm to Function1. This
                // matches the argument order of the five-parameter constructor.
                LedgerScreensKt.LedgerScreen(ComposerUpdater.updateChangedFlags(9), (Function0)this.onCancel, (Function1)this.onConfirm, composer, this.viewModel);
                return Unit.INSTANCE;
            }
            case 1: {
                LedgerScreensKt.TodoScreen(ComposerUpdater.updateChangedFlags(9), (Function0)this.onCancel, (Function1)this.onConfirm, composer, this.viewModel);
                return Unit.INSTANCE;
            }
            default: {
                // The default mode is the one set by the four-parameter constructor. That
                // constructor stores its Function0 in onConfirm and its Function1 in onCancel, so
                // the casts here are swapped.
                LedgerScreensKt.heartSignalSection(ComposerUpdater.updateChangedFlags(9), (Function0)this.onConfirm, (Function1)this.onCancel, composer, this.viewModel);
                return Unit.INSTANCE;
            }
        }
    }

}
