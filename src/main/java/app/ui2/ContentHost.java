package app.ui2;

import ab.Unit;
import a1.g_2;
import app.model.UsAnniversarySummary;
import app.navigation.TripViewModel;
import app.theme.SemanticPalette;
import nb.Function2;
import ob.Lambda;
import app.geometry.x2_2;
import app.journey2.Composer;
import app.journey2.MutableState;

public final class ContentHost extends Lambda implements Function2 {
    public final int callbacks;
    public final TripViewModel repository;
    public final UsAnniversarySummary viewModel;
    public final MutableState state;
    public final SemanticPalette palette;

    public ContentHost(TripViewModel repository, UsAnniversarySummary viewModel, MutableState state, SemanticPalette palette, int callbacks) {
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
                Composer composer = (Composer) obj;
                // When the flags masked with 11 equal 2 and composer.B() returns true, only
                // composer.P() runs and no content is built.
                if ((((Number) flagsObj).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    x2_2.i(new TodoTrashAction(this.repository, this.viewModel, this.state, 1), null, false, null, null, null, g_2.c(-1240421319, new ActionButtonContent(1, this.palette), composer), composer, 805306368, 510);
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) obj;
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
