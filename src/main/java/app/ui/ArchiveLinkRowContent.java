/*
 * Draws one archive link row as composable content: the title in primary ink at size 15, then,
 * when there is one, the relation label in secondary ink at size 12. The row and palette captured
 * at construction supply every text and colour; invoke never reads kind.
 */
package app.ui;

import app.theme.SemanticPalette;
import app.ui2.ArchiveLinkRow;

/**
 * The content of one linked row in an archive's link list (kind 13, built by ComposeScreenLambda
 * case 3): the linked record's title over how it relates to the archive.
 */
public final class ArchiveLinkRowContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int kind;
    public final ArchiveLinkRow row;
    public final SemanticPalette palette;

    public ArchiveLinkRowContent(int kind, ArchiveLinkRow row, SemanticPalette palette) {
        super(2);
        this.kind = kind;
        this.row = row;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // When this check on the changed mask and the composer passes, nothing is drawn and the
        // method returns at once.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        // A null or empty title falls back to the target type, so a row with title "" and target
        // type "note" shows "note".
        String title = this.row.title == null || this.row.title.isEmpty() ? this.row.targetType : this.row.title;
        p0.e5_2.b(title, null, this.palette.inkPrimary.value(), a9.ga_2.b(15), r2.k_2.k, null, 0L, null, null, 0L, 0, false,
                1, 0, null, composer, 199680, 3072, 122834);
        // A null or empty relation label draws no second line, so the row shows its title alone.
        if (this.row.relationLabel != null && !this.row.relationLabel.isEmpty()) {
            composer.V(-667556001);
            p0.e5_2.b(this.row.relationLabel, null, this.palette.inkSecondary.value(), a9.ga_2.b(12), null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
