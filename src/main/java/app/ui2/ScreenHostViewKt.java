package app.ui2;

import app.model.LedgerRow;
import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;

/**
 * The ledger page's small parts under the names the ledger filter lambda (TransactionScreenContent
 * variant 1) calls them by: the card look, a text field, a segmented choice and one ledger row.
 */
public final class ScreenHostViewKt {
    private ScreenHostViewKt() {
    }

    /** The card look without inner padding (LedgerScreensKt.cardSurface). */
    public static final e1.q_2 surfaceModifier(e1.q_2 modifier, s0.o_2 composer) {
        return LedgerScreensKt.cardSurface(modifier, composer);
    }

    /**
     * A one-line text field showing placeholder while empty; each edit goes to onValueChange
     * (LedgerScreensKt.showInputField). keyboardType (9: decimal) only picks the keyboard, which
     * is not drawn here. Default bit 3 leaves the modifier out.
     */
    public static final void textInputField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder,
            e1.q_2 modifier, int keyboardType, s0.o_2 composer, int changed, int defaults) {
        LedgerScreensKt.showInputField(value, onValueChange, placeholder, (defaults & 8) != 0 || modifier == null ? e1.n_2.a : modifier,
                1, composer, changed, 0);
    }

    /** Choices in a row: the selected index is marked, a click hands its index to onSelect (ScreenComponents.segmentedTabs). */
    public static final void segmentedSelector(java.util.List options, int selected, kotlin.jvm.functions.Function1 onSelect,
            s0.o_2 composer, int changed) {
        ScreenComponents.segmentedTabs(options, selected, onSelect, composer, changed);
    }

    /**
     * One ledger row as a card: its title and signed amount, then its day and category, and a note
     * when it is left out of the family ledger; tapping it runs onOpen.
     */
    public static final void ledgerRowItem(com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2 ledger, LedgerRow row,
            kotlin.jvm.functions.Function0 onOpen, s0.o_2 composer, int changed) {
        composer.X(-1817202011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openColumn(androidx.compose.foundation.a_2.f(7, LedgerScreensKt.withCardPadding(e1.n_2.a, composer), null,
                onOpen, false), 4, composer);
        String title = row.title == null || row.title.isEmpty() ? row.category : row.title;
        ScreenSections.text(title + "  ¥" + row.signedAmount(), palette.inkPrimary.value(), 16, composer);
        String day = row.occurredAt == null ? "" : row.occurredAt.length() > 10 ? row.occurredAt.substring(0, 10) : row.occurredAt;
        StringBuilder detail = new StringBuilder(day);
        if (row.category != null && !row.category.isEmpty()) {
            detail.append(" · ").append(row.category);
        }
        if (row.excluded) {
            detail.append(" · 不计入家庭账本");
        }
        ScreenSections.text(detail.toString(), palette.inkSecondary.value(), 13, composer);
        composer.p(true);
        SectionRenderer.restart(composer, c -> ledgerRowItem(ledger, row, onOpen, c, s0.d_2.c0(changed | 1)));
    }
}
