/*
 * Draws the itinerary part of a journey card with Jetpack Compose, in one of two roles picked by
 * variant. With variant 0 it lays out a header row with a title that depends on status. Unless
 * status is "completed", the row also holds a button that runs ConfirmPromptAction. When the
 * itinerary text is not blank, the itinerary and a source-links section from the optional
 * itinerary record follow. Any other variant builds a variant-0 copy with every other field
 * unchanged and passes it to JourneyScreens.CardContainer.
 */
package app.journey3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.TextUnits;
import app.dialog.DialogRequester;
import app.model2.SessionState;
import app.model2.StoredItem;
import app.navigation.TripViewModel;
import app.theme.SemanticPalette;
import app.ui2.ItineraryUiLambda;
import app.util.TextFormatter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import org.json.JSONObject;

import p0.e5_2;

/**
 * One class fills both roles, so the list-item branch can build the card body from its own fields
 * without a second type.
 */
public final class ItineraryCardContent extends Lambda implements nb.g_2 {
    /**
     * 0 selects the card body branch of invoke; every other value selects the list-item branch.
     */
    public final int variant;
    public final String itinerary;
    public final String startAt;
    public final String endAt;
    public final String headerText;
    /**
     * May be null; the source-links step then passes null instead of parsed JSON.
     */
    public final StoredItem itineraryRecord;
    /**
     * Compared with "active" and "completed"; it must be non-null, since equals is called on it.
     */
    public final String status;
    public final SemanticPalette palette;
    public final s0.c2_2 sessionState;
    public final DialogRequester dialogRequester;
    public final TripViewModel viewModel;
    public final StoredItem journeyRecord;

    public ItineraryCardContent(String itinerary, String startAt, String endAt, String headerText,
            StoredItem itineraryRecord, String status, SemanticPalette palette, s0.c2_2 sessionState,
            DialogRequester dialogRequester, TripViewModel viewModel, StoredItem journeyRecord, int variant) {
        // Arity 3 matches invoke, which takes a receiver, a composer and a changed-flags integer.
        super(3);
        this.variant = variant;
        this.itinerary = itinerary;
        this.startAt = startAt;
        this.endAt = endAt;
        this.headerText = headerText;
        this.itineraryRecord = itineraryRecord;
        this.status = status;
        this.palette = palette;
        this.sessionState = sessionState;
        this.dialogRequester = dialogRequester;
        this.viewModel = viewModel;
        this.journeyRecord = journeyRecord;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Any checked exception leaves through sneakyThrow unchanged. This includes a
        // JSONException from parsing the record's json.
        try {
            int variant = this.variant;
            Unit unit = Unit.INSTANCE;
            switch (variant) {
                case 0:
                    {
                        y.v_2 cardScope = (y.v_2) receiver;
                        s0.o_2 composer = (s0.o_2) composerObject;
                        int changed = ((Number) changedObject).intValue();
                        Intrinsics.checkNotNullParameter(cardScope, "$this$JourneyCard");
                        // The draw is skipped only when the changed bits masked with 0x51 equal 16
                        // and composer.B() is true; for example changed = 16 gives 16 & 0x51 = 16,
                        // while changed = 17 gives 17 and always draws.
                        if ((changed & 0x51) == 16 && composer.B()) {
                            composer.P();
                        } else {
                            e1.h_2 centerVertically = e1.b_2.q;
                            y.v0_2 rowPolicy = y.u0_2.a(y.j_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            s0.c1_2 rowLocals = composer.m();
                            e1.q_2 rowModifier = e1.a_2.c(e1.n_2.a, composer);
                            d2.k_2.a.getClass();
                            d2.i nodeFactory = d2.j_2.b;
                            composer.Z();
                            // composer.O decides between composer.l(nodeFactory) and composer.i0()
                            // before the row's policy, locals and modifier are set.
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            s0.d_2.Z(rowPolicy, d2.j_2.f, composer);
                            s0.d_2.Z(rowLocals, d2.j_2.e, composer);
                            d2.h_2 setKeyHash = d2.j_2.g;
                            // The key hash is written only when composer.O is true or composer.K()
                            // differs from rowKeyHash.
                            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                                TextFormatter.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            s0.d_2.Z(rowModifier, d2.j_2.d, composer);
                            String status = this.status;
                            // Any status other than "active", including "completed", gets the
                            // second title.
                            String title = status.equals("active") ? "今天怎么玩"
                                    : "行程安排";
                            SemanticPalette palette = this.palette;
                            long titleColor = palette.inkPrimary.a();
                            long titleSize = TextUnits.sp(20);
                            r2.k_2 titleWeight = r2.k_2.l;
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // The weight of 1.0 with fill true lets the title take the row width
                            // left after the button.
                            e5_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, titleSize, titleWeight, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                            // composer.V(2008067) is paired with composer.p(false) below, and both
                            // run even when the button is left out for a completed status.
                            composer.V(2008067);
                            boolean completed = status.equals("completed");
                            String itinerary = this.itinerary;
                            if (!completed) {
                                List styles = JourneyScreens.travelStyles;
                                s0.c2_2 session = this.sessionState;
                                // The button is disabled while the session reports busy.
                                boolean enabled = !((SessionState) session.getValue()).busy;
                                p0.x2_2.i(new ConfirmPromptAction(this.dialogRequester, viewModel, this.journeyRecord, 0),
                                        null, enabled, null, null, null,
                                        a1.g_2.c(1137286695, new ItineraryUiLambda(itinerary, palette, session, 7),
                                                composer), composer, 805306368, 506);
                            }
                            composer.p(false);
                            // Closes the header row, so the itinerary details below are drawn
                            // after it rather than inside it.
                            composer.p(true);
                            Intrinsics.checkNotNullExpressionValue(itinerary, "$itinerary");
                            // An empty or whitespace-only itinerary, such as "" or "  ", skips
                            // both the itinerary view and the source links.
                            if (!StringsKt.isBlank(itinerary)) {
                                String startAt = this.startAt;
                                Intrinsics.checkNotNullExpressionValue(startAt, "$startAt");
                                String endAt = this.endAt;
                                Intrinsics.checkNotNullExpressionValue(endAt, "$endAt");
                                JourneyScreens.showItinerary(itinerary, startAt, endAt, this.headerText, composer,
                                        24576, 0);
                                StoredItem record = this.itineraryRecord;
                                // Without an itinerary record, null is passed instead of parsed
                                // data. A record whose json is not valid JSON throws
                                // JSONException out of invoke.
                                JourneyScreens.SourceLinksSection(JourneyScreens.parseSourceLinks(
                                        record != null ? new JSONObject(record.json) : null, itinerary, startAt,
                                        endAt), composer, 8);
                            }
                        }
                        return unit;
                    }
                default:
                    {
                        z.b_2 itemScope = (z.b_2) receiver;
                        s0.o_2 composer = (s0.o_2) composerObject;
                        int changed = ((Number) changedObject).intValue();
                        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                        if ((changed & 0x51) == 16 && composer.B()) {
                            composer.P();
                        } else {
                            StoredItem journeyRecord = this.journeyRecord;
                            // The copy gets variant 0 and the same state, dialog and view-model
                            // objects, so the card body reads the same session state as this item.
                            JourneyScreens.CardContainer(a1.g_2.c(-1953537173,
                                    new ItineraryCardContent(itinerary, startAt, endAt, this.headerText,
                                            this.itineraryRecord, status, this.palette, this.sessionState,
                                            this.dialogRequester, viewModel, journeyRecord, 0), composer), composer, 6);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so thrown is rethrown unchanged. The
        // RuntimeException return type only lets the caller write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
