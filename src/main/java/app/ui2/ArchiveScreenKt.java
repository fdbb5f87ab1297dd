package app.ui2;

import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;

/** Parts of the household archive page. */
public final class ArchiveScreenKt {
    private ArchiveScreenKt() {
    }

    /** One fact of an archive: the icon (when given) and the label over the value, across the width. */
    public static final void InfoRow(int changed, e1.q_2 modifier, String label, String value, r1.f_2 icon,
            s0.o_2 composer) {
        composer.X(-1093620113);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openRow(androidx.compose.foundation.layout.c_2.d(modifier == null ? e1.n_2.a : modifier, 1.0F), 10,
                composer);
        if (icon != null) {
            composer.V(-1093617745);
            p0.w1_2.b(icon, null, null, palette.accent.value(), composer, 48, 4);
            composer.p(false);
        }
        ScreenSections.openColumn(e1.n_2.a, 2, composer);
        ScreenSections.text(label, palette.inkSecondary.value(), 13, composer);
        ScreenSections.text(value, palette.inkPrimary.value(), 15, composer);
        composer.p(true);
        composer.p(true);
        SectionRenderer.restart(composer, c -> InfoRow(s0.d_2.c0(changed | 1), modifier, label, value, icon, c));
    }

    /**
     * Checks the archive dialog's fields and, when they hold, saves the new archive through the
     * options' view model (ArchiveUploadCoroutine). A title is needed; the purchase date
     * (yyyy-MM-dd), the warranty months (a whole number) and the price may be blank, but when
     * given must read as such. Returns whether the archive was handed on.
     */
    public static final boolean validateForm(s0.s0_2 titleState, app.state.FormOptions options, s0.s0_2 kindState,
            s0.s0_2 providerState, s0.s0_2 purchaseDateState, s0.s0_2 warrantyState, s0.s0_2 priceState,
            s0.s0_2 noteState, s0.s0_2 attachmentsState) {
        String title = ((String) titleState.getValue()).trim();
        if (title.isEmpty()) {
            return false;
        }
        String purchasedAt = ((String) purchaseDateState.getValue()).trim();
        if (!purchasedAt.isEmpty()) {
            try {
                java.time.LocalDate.parse(purchasedAt);
            } catch (java.time.format.DateTimeParseException e) {
                return false;
            }
        }
        String warrantyText = ((String) warrantyState.getValue()).trim();
        Integer warrantyMonths = kotlin.text.StringsKt.toIntOrNull(warrantyText);
        if (!warrantyText.isEmpty() && warrantyMonths == null) {
            return false;
        }
        String price = ((String) priceState.getValue()).trim();
        if (!price.isEmpty() && kotlin.text.StringsKt.toBigDecimalOrNull(price) == null) {
            return false;
        }
        app.navigation.TripViewModel viewModel = options.viewModel;
        xb.w_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                new app.navigation.ArchiveUploadCoroutine(viewModel, (String) kindState.getValue(), title,
                        (String) providerState.getValue(), "", purchasedAt.isEmpty() ? null : purchasedAt, null,
                        warrantyMonths, price.isEmpty() ? null : price, (String) noteState.getValue(),
                        (java.util.List) attachmentsState.getValue(), null), 3);
        return true;
    }
}
