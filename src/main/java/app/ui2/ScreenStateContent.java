/*
 * Forwards its eight stored values unchanged to LedgerScreensKt.Section each time the two-argument
 * callback runs, so the section can be drawn later from a stored bundle of arguments.
 */
package app.ui2;

import kotlin.Unit;
import app.model.CaptureDraft;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenStateContent extends Lambda implements nb.f_2 {
    public final CaptureVideo owner;
    public final CaptureDraft viewModel;
    public final boolean enabled;
    public final double scale;
    public final Function1 onClick;
    public final MediaPickerLauncher state;
    public final b1.SendHeartSignalLambda spec;
    public final Function0 onDone;
    /**
     * Not a branch selector here; it only seeds the flags value passed to Section.
     */
    private final int mode;

    public ScreenStateContent(CaptureVideo owner, CaptureDraft viewModel, boolean enabled, double scale, Function1 onClick, MediaPickerLauncher state, b1.SendHeartSignalLambda spec, Function0 onDone, int mode) {
        super(2);
        this.owner = owner;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.scale = scale;
        this.onClick = onClick;
        this.state = state;
        this.spec = spec;
        this.onDone = onDone;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        // The stored mode has bit 0 forced on and is then passed through s0.d_2.c0. For example,
        // mode 6 becomes 7 and mode 1 stays 1; the incoming int is ignored.
        int dirty = this.mode | 1;
        dirty = s0.d_2.c0(dirty);
        LedgerScreensKt.Section(owner, viewModel, enabled, scale, onClick, state, spec, this.onDone, composer, dirty);
        return Unit.INSTANCE;
    }
}
