package app.callbacks;

import app.navigation.TripViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The AI settings toggle button: turns the AI features off while they are on, and on while they
 * are off. The kind only tells apart the places that made one.
 */
public final class AiToggleLambda extends Lambda implements nb.a_2 {
    public final TripViewModel viewModel;
    public final boolean switchedOn;
    public final int kind;

    public AiToggleLambda(TripViewModel viewModel, boolean switchedOn, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.switchedOn = switchedOn;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setAiFeaturesEnabled(!this.switchedOn);
        return Unit.INSTANCE;
    }
}
