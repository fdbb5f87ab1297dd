package app.ui2;

import app.theme.SemanticPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

/**
 * Body of an archive list card (case 0): the todo's title, dimmed once it is finished (done or
 * skipped), and its detail line when it has one.
 */
public final class ItemCardBody extends Lambda implements nb.g_2 {
    public final int kind;
    public final boolean finished;
    public final SemanticPalette palette;
    public final JSONObject payload;

    public ItemCardBody(boolean finished, SemanticPalette palette, JSONObject payload, int kind) {
        super(3);
        this.kind = kind;
        this.finished = finished;
        this.palette = palette;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // When the changed argument masked with 81 equals 16 and composer.B() returns true, the
        // body returns without drawing anything.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // A missing title reads as an empty string, so the title line is still drawn, empty or
        // suffix only.
        String title = this.payload.optString("title");
        ScreenSections.text(this.finished ? title + "（已完成）" : title,
                this.finished ? this.palette.inkSecondary.value() : this.palette.inkPrimary.value(), 16, composer);
        String detail = this.payload.optString("detail");
        if (!detail.isEmpty()) {
            ScreenSections.text(detail, this.palette.inkSecondary.value(), 13, composer);
        }
        return Unit.INSTANCE;
    }
}
