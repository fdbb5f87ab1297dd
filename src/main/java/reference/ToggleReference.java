package reference;

import app.navigation.TripViewModel;
import kotlin.Unit;

/**
 * Bound references to the view model's one-switch setters, passed as a toggle row's change
 * handler. The variant tells which: 6 TripViewModel.setAiFeaturesEnabled, 7
 * TripViewModel.setHideCompletedPacking.
 */
public final class ToggleReference extends ob.a_2 implements nb.d_2 {
    public final int variant;

    /** The super call takes the flags second and the receiver fourth; extra is not used. */
    public ToggleReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean enabled = ((Boolean) checked).booleanValue();
        if (this.variant == 7) {
            ((TripViewModel) this.g).setHideCompletedPacking(enabled);
        } else {
            ((TripViewModel) this.g).setAiFeaturesEnabled(enabled);
        }
        return Unit.INSTANCE;
    }
}
