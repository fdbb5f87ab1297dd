/*
 * Builds a two-level list of anniversary rows from one class run in two modes. The mode is fixed
 * by which constructor is used. The outer mode shows placeholder text when the list is empty.
 * Otherwise it wraps its content in FormComponentsKt.Section, and that content is a second
 * ItemListContent in the inner mode. The inner mode walks the list and emits one SectionDivider
 * per row, with a TripDetailScreens3 inside. Every row gets the same palette, view model and the
 * two state holders, one for the row being edited and one for the anniversary pending deletion.
 */
package app.ui2;

import kotlin.Pair;
import kotlin.Unit;
import app.core.Mp4MetadataUtils;
import app.geometry.TextComposable;
import app.markdown.FormComponentsKt;
import app.model.AnniversaryCountdown;
import app.model.UsAnniversarySummary;
import app.navigation.TripViewModel;
import app.theme.SemanticPalette;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda implements nb.f_2 {
    /**
     * Set to 1 by the constructor that takes the palette second and to 0 by the one that takes a
     * state holder second. invoke branches on it.
     */
    public final int $switch_field;
    public final List $anniversaryRows;
    public final s0.s0_2 $editingRow$delegate;
    public final s0.s0_2 $pendingDeleteAnniversary$delegate;
    public final SemanticPalette $semanticPalette;
    public final TripViewModel $viewModel;

    /**
     * Outer mode. It differs from the next constructor only in parameter order, so swapping the
     * second and third arguments changes which branch invoke runs.
     */
    public ItemListContent(List list, SemanticPalette semanticPalette, s0.s0_2 state, TripViewModel tripViewModel, s0.s0_2 state2) {
        super(2);
        this.$switch_field = 1;
        this.$anniversaryRows = list;
        this.$semanticPalette = semanticPalette;
        this.$editingRow$delegate = state;
        this.$viewModel = tripViewModel;
        this.$pendingDeleteAnniversary$delegate = state2;
    }

    /**
     * Inner mode. The outer branch builds it with the same list, states, palette and view model it
     * holds itself.
     */
    public ItemListContent(List list, s0.s0_2 state, SemanticPalette semanticPalette, TripViewModel tripViewModel, s0.s0_2 state2) {
        super(2);
        this.$switch_field = 0;
        this.$anniversaryRows = list;
        this.$editingRow$delegate = state;
        this.$semanticPalette = semanticPalette;
        this.$viewModel = tripViewModel;
        this.$pendingDeleteAnniversary$delegate = state2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.$switch_field) {
            case 0: {
                s0.o_2 composer = (s0.o_2)object;
                // When the changed flags masked with 11 equal 2 and composer.B() returns true, P
                // is called and no rows are emitted.
                if ((((Number)object2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Each element must be a Pair of an AnniversaryCountdown and a
                    // UsAnniversarySummary, or the casts throw. An empty list emits nothing here,
                    // but the outer mode never builds this mode for an empty list.
                    for (Pair pair : (List<Pair>)this.$anniversaryRows) {
                        AnniversaryCountdown anniversaryCountdown = (AnniversaryCountdown)pair.getFirst();
                        UsAnniversarySummary usAnniversarySummary = (UsAnniversarySummary)pair.getSecond();
                        // The two state holders are shared by all rows, so any row's editing or
                        // delete action writes to the same state.
                        FormComponentsKt.SectionDivider(null, false, a1.g_2.c(1759122333, new TripDetailScreens3(anniversaryCountdown, this.$editingRow$delegate, usAnniversarySummary, this.$semanticPalette, this.$viewModel, this.$pendingDeleteAnniversary$delegate), composer), composer, 384, 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.o_2 composer = (s0.o_2)object;
                if ((((Number)object2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    List list = this.$anniversaryRows;
                    if (list.isEmpty()) {
                        // Placeholder text when there are no rows yet
                        composer.V(528499036);
                        TextComposable.b("\u6dfb\u52a0\u4e00\u4e2a\u503c\u5f97\u671f\u5f85\u7684\u65e5\u5b50", null, this.$semanticPalette.inkSecondary.a(), Mp4MetadataUtils.packInt(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.p(false);
                    } else {
                        // Each branch opens with V under its own key and closes with p(false).
                        // Keep that pairing when changing either branch.
                        composer.V(528503576);
                        // This call uses the constructor with the state holder second, so the
                        // nested instance takes the per-row branch.
                        FormComponentsKt.Section(null, a1.g_2.c(362911031, new ItemListContent(list, this.$editingRow$delegate, this.$semanticPalette, this.$viewModel, this.$pendingDeleteAnniversary$delegate), composer), composer, 48);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
