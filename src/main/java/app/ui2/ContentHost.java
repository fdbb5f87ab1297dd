package app.ui2;

import ab.Unit;
import a1.g_2;
import app.model.UsAnniversarySummary;
import app.navigation.TripViewModel;
import app.theme.SemanticPalette;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import p0.x2_2;

public final class ContentHost extends Lambda implements nb.f_2 {
    /**
     * Selects the branch in invoke rather than holding callbacks: 0 picks the first variant and
     * any other value, including negatives, picks the second.
     */
    public final int callbacks;
    public final TripViewModel repository;
    public final UsAnniversarySummary viewModel;
    public final s0.s0_2 state;
    public final SemanticPalette palette;

    public ContentHost(TripViewModel repository, UsAnniversarySummary viewModel, s0.s0_2 state, SemanticPalette palette, int callbacks) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.callbacks = callbacks;
        this.repository = repository;
        this.viewModel = viewModel;
        this.state = state;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object flagsObj) {
        switch (this.callbacks) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                // The flags are masked with 11 and compared to 2. For flags 2 the result is 2, so
                // if composer.B() is true only composer.P() runs. For flags 3 the result is 3 and
                // the button is built.
                if ((((Number) flagsObj).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    x2_2.i(new TodoTrashAction(this.repository, this.viewModel, this.state, 1), null, false, null, null, null, g_2.c(-1240421319, new ActionButtonContent(1, this.palette), composer), composer, 805306368, 510);
                }
                return Unit.a;
            }
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) flagsObj).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    x2_2.i(new TodoTrashAction(this.repository, this.viewModel, this.state, 3), null, false, null, null, null, g_2.c(-306821524, new ActionButtonContent(2, this.palette), composer), composer, 805306368, 510);
                }
                return Unit.a;
            }
        }
    }
}
