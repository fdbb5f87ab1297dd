/*
 * Captures a ModelProvider's state, settings and source, each cast to its concrete type.
 */
package app.core;

import support.ModelProvider;

public final class RoundState {
    public final RoundSettings viewModelState;
    public final ImageStage viewModelSettings;
    public final RoundSource viewModelSource;

    public RoundState(ModelProvider provider) {
        // Each cast throws ClassCastException for a non-null value of another type.
        this.viewModelState = (RoundSettings) provider.viewModelState;
        this.viewModelSettings = (ImageStage) provider.viewModelSettings;
        this.viewModelSource = (RoundSource) provider.viewModelSource;
    }
}
