/*
 * Draws the recap in a column: the title, an optional destination, the date range, the summary,
 * the joined highlights and the share button. The share click builds a text/plain ACTION_SEND
 * intent carrying the share text and starts it inside the system chooser titled "分享旅程回顾". It then
 * sets sharedState to TRUE, which makes the button read "再次分享" from then on.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;

import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;

import java.util.List;

import org.json.JSONObject;

/**
 * The finished journey's recap card (PlanScreenLambda kind 19): the journey's title, destination
 * and dates from its details, the summary line, the highlights, and the share button, which sends
 * the share text through the system's share sheet and marks the recap shared.
 */
public final class DetailContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final JSONObject details;
    public final String summary;
    public final List highlights;
    public final String shareText;
    public final Context context;
    public final s0.s0_2 sharedState;

    public DetailContent(JSONObject details, String summary, List highlights, String shareText, Context context, s0.s0_2 sharedState) {
        super(2);
        this.details = details;
        this.summary = summary;
        this.highlights = highlights;
        this.shareText = shareText;
        this.context = context;
        this.sharedState = sharedState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
            return ab.r_2.a;
        }
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openColumn(androidx.compose.foundation.layout.a_2.l(e1.n_2.a, 16), 8, composer);
        ScreenSections.text(this.details.optString("title"), palette.inkPrimary.value(), 18, composer);
        String destination = this.details.optString("destination");
        if (!wb.g_2.C(destination)) {
            ScreenSections.text(destination, palette.inkSecondary.value(), 14, composer);
        }
        // optString returns "" for a missing key, so a recap without dates still draws the line "
        // 至 ".
        ScreenSections.text(this.details.optString("startAt") + " 至 " + this.details.optString("endAt"), palette.inkSecondary.value(),
                13, composer);
        ScreenSections.text(this.summary, palette.inkPrimary.value(), 15, composer);
        // Joins the highlights with " · " between items and nothing before the first: ["A", "B",
        // "C"] gives "A · B · C". An empty list draws an empty text line.
        StringBuilder line = new StringBuilder();
        for (Object highlight : this.highlights) {
            if (line.length() > 0) {
                line.append(" · ");
            }
            line.append(highlight);
        }
        ScreenSections.text(line.toString(), palette.accent.value(), 14, composer);
        composer.V(-1394835230);
        composer.K();
        Object remembered = (kotlin.jvm.functions.Function0) () -> {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, this.shareText);
            this.context.startActivity(Intent.createChooser(send, "分享旅程回顾").addFlags(268435456));
            // Set only after startActivity returns, so if starting the chooser throws, the recap
            // is not marked shared.
            this.sharedState.setValue(Boolean.TRUE);
            return ab.r_2.a;
        };
        composer.f0(remembered);
        composer.p(false);
        DetailScreens.GhostButton(Boolean.TRUE.equals(this.sharedState.getValue()) ? "再次分享" : "分享", (kotlin.jvm.functions.Function0) remembered,
                composer, 0);
        composer.p(true);
        return ab.r_2.a;
    }
}
