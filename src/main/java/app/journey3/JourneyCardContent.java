/*
 * Content lambdas for a journey card, chosen by kind. Kind 0 draws a preparation section from the
 * journey JSON: a heading, any booking notes, and an info row. The info row sums up how many
 * document and packing items are done and whether packing weather is present, and its click builds
 * a JourneyAlbumUploadTask for viewModel and journeyId. Any other kind wraps a new kind-0 instance
 * with the same palette, journey, view model and id in JourneyScreens.CardContainer, so list items
 * reuse the card body.
 */
package app.journey3;

import app.navigation.ComposerUtils;

import app.navigation.StringDispatchAdapter;

import app.theme.SemanticPalette;

import ab.Unit;

import ob.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JourneyCardContent extends Lambda implements nb.g_2 {
    public final int         kind;
    public final SemanticPalette      context;
    public final JSONObject             journey;
    public final StringDispatchAdapter viewModel;
    public final String       journeyId;

    public JourneyCardContent(SemanticPalette palette, JSONObject journey, StringDispatchAdapter viewModel, String journeyId, int kind) {
        super(3);
        this.kind  = kind;
        this.context   = palette;
        this.journey    = journey;
        this.viewModel = viewModel;
        this.journeyId = journeyId;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                y.v_2 columnScope = (y.v_2) scopeArg;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(columnScope, "$this$JourneyCard");
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((changed & 0x51) != 16 || !composer.B()) {
                    SemanticPalette palette = this.context;
                    p0.e5_2.b("出发前准备", null, palette.inkPrimary.value(), a9.ga_2.b(20), r2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    JSONObject journey = this.journey;
                    String bookingNotes = journey.optString("bookingNotes");
                    Intrinsics.c(bookingNotes);
                    // Blank notes and the literal text "null" count as absent, so the booking
                    // block below is skipped for them.
                    String notes = (wb.g_2.C(bookingNotes) || bookingNotes.equals("null")) ? null : bookingNotes;
                    // composer.V(590355490) and composer.p(false) enclose the optional notes
                    // block, and both run whether or not notes is null.
                    composer.V(590355490);
                    if (notes != null) {
                        p0.e5_2.b("已记录的预订", null, palette.inkPrimary.value(), a9.ga_2.b(15), r2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        p0.e5_2.b(notes, null, palette.inkSecondary.value(), a9.ga_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    r1.f_2 icon = b9.we.a();
                    // Both item lists are counted into one tally, and a missing array counts as
                    // empty. Example: two document items with one done and no packing array give
                    // total 2 and done 1.
                    Iterator listNames = bb.o_2.i(new String[]{"documentItems", "packingItems"}).iterator();
                    int total = 0;
                    int done = 0;
                    while (listNames.hasNext()) {
                        JSONArray items = journey.optJSONArray((String) listNames.next());
                        if (items == null) {
                            items = new JSONArray();
                        }
                        int length = items.length();
                        for (int index = 0; index < length; index++) {
                            total++;
                            JSONObject item = items.optJSONObject(index);
                            // Entries that are not JSON objects still add to total but never to
                            // done.
                            if (item != null && item.optBoolean("done")) {
                                done++;
                            }
                        }
                    }
                    // The weather note is the pending text unless packingWeather is present as a
                    // JSON object.
                    String weather = (journey.isNull("packingWeather") || journey.optJSONObject("packingWeather") == null) ? "天气待更新" : "天气已结合";
                    // done and total go in first, with the prefix and separator strings, and the
                    // weather note is appended after them.
                    String summary = ComposerUtils.buildPrefixedInts(done, total, "已准备 ", "/", " · ").append(weather).toString();
                    composer.V(590366289);
                    StringDispatchAdapter adapter = this.viewModel;
                    boolean adapterChanged = composer.f(adapter);
                    String id = this.journeyId;
                    // Uses | rather than || so that composer.f runs for both the adapter and the
                    // id on every pass.
                    boolean invalid = adapterChanged | composer.f(id);
                    Object onClick = composer.K();
                    // A new click handler is made only when either input reports a change or the
                    // slot read by composer.K() holds s0.l_2.a. Otherwise the stored handler is
                    // reused.
                    if (invalid || onClick == s0.l_2.a) {
                        onClick = new JourneyAlbumUploadTask(adapter, id, 0);
                        composer.f0(onClick);
                    }
                    composer.p(false);
                    JourneyScreens.showInfoRow(icon, "智能行李", summary, (Function0) onClick, composer, 48, 0);
                } else {
                    composer.P();
                }
                return Unit.a;
            default:
                z.b_2 itemScope = (z.b_2) scopeArg;
                s0.o_2 itemComposer = (s0.o_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((itemChanged & 0x51) != 16 || !itemComposer.B()) {
                    String cardJourneyId = this.journeyId;
                    // Builds a kind-0 instance from this one's fields, keyed 1568388172, as the
                    // card body.
                    JourneyScreens.CardContainer(a1.g_2.c(1568388172, new JourneyCardContent(this.context, this.journey, this.viewModel, cardJourneyId, 0), itemComposer), itemComposer, 6);
                } else {
                    itemComposer.P();
                }
                return Unit.a;
        }
    }
}
