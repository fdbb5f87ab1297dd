package app.state;

import app.navigation.TripViewModel;

/**
 * What the household archive dialog saves through: the view model whose repository takes the new
 * archive (read by ArchiveScreenKt.validateForm once the form is valid).
 */
public final class FormOptions {
    public final TripViewModel viewModel;

    public FormOptions(TripViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
