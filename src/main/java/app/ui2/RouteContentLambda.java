/*
 * A two-argument content lambda whose invoke dispatches on a variant to one of seven bodies. They
 * are a task row, a call to LedgerScreensKt.showItemsState, a wrapper that passes a flag-chosen
 * color from p0.a2 around secondary, a call to p0.h3_2.b, an icon button, a journey plan entry
 * column, and a FormComponentsKt.FilterChip. Each body casts primary, flag and secondary to the
 * types its variant expects, so a constructor paired with the wrong variant throws
 * ClassCastException on the first invoke. The typed constructors set the variant themselves, while
 * the two generic ones take it as an argument.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.BuilderAppender;
import app.core.TextUnits;
import app.draft.EntryCategory;
import app.draft.JourneyPlanEntry;
import app.icons.PendingIcon;
import app.journey3.JourneyScreens;
import app.markdown.CompletedIcon;
import app.markdown.FormComponentsKt;
import app.markdown.TrailingIcon;
import app.core.TextJoiner;
import app.navigation.TripViewModel;
import app.theme.SemanticPalette;
import app.theme.ThemeColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

/** Composable bodies of several screens; {@link #variant} selects which one runs. */
public final class RouteContentLambda extends Lambda implements nb.f_2 {
    public final int variant;
    /**
     * Its meaning depends on the variant: the palette for 0, the view model for 1, the p0.a2
     * colors for 2, the owner for 3, the ChatActionLambda for 4, the entry for 5 and the label for
     * 6.
     */
    public final Object primary;
    /**
     * Done for 0 and showAll for 1. For 2 it picks colors.a over colors.d, for 3 and 6 it means
     * selected, for 4 it picks primary over secondary, and for 5 false adds the closing notice.
     */
    public final boolean flag;
    /**
     * The JSONObject task for 0, the MemberCallback for 1, the content Function2 for 2 and 3, the
     * fallback Function0 for 4, the Context for 5 and the click Lambda for 6.
     */
    public final Object secondary;

    /**
     * Generic constructor: the caller must supply objects whose types match the variant passed in.
     */
    public RouteContentLambda(Object primary, boolean flag, Object secondary, int variant) {
        super(2);
        this.variant = variant;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    // Task row: status icon, title with status text, trailing icon
                    s0.o_2 composer = (s0.o_2) o;
                    // When the 0xb mask of the second argument equals 2 and B() is true, only P()
                    // runs.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Padding of 14 applies to every side of the row. Children are vertically
                        // aligned by e1.b_2.q and spaced 12 apart.
                        float padding = 14;
                        e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(e1.n_2.a, padding);
                        e1.h_2 verticalAlignment = e1.b_2.q;
                        y.f_2 rowArrangement = y.j_2.g(12);
                        SemanticPalette palette = (SemanticPalette) primary;
                        JSONObject task = (JSONObject) secondary;
                        y.v0_2 rowPolicy = y.u0_2.a(rowArrangement, verticalAlignment, composer, 54);
                        int rowHash = composer.P;
                        s0.c1_2 rowLocals = composer.m();
                        e1.q_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                        d2.k_2.a.getClass();
                        d2.i nodeConstructor = d2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.d_2.Z(rowPolicy, setMeasurePolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        s0.d_2.Z(rowLocals, setLocals, composer);
                        d2.h_2 setHash = d2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            q4.c_2.u(rowHash, composer, rowHash, setHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.d_2.Z(rowMaterialized, setModifier, composer);
                        boolean done = flag;
                        // Done rows use the completed icon with the fixed l1.l0.d color constant,
                        // and pending rows use the pending icon with the palette accent.
                        p0.w1_2.b(done ? CompletedIcon.get() : PendingIcon.get(), null, null,
                                done ? l1.l0.d(4283406955L) : palette.accent.value(), composer, 48, 4);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1 with fill set to true gives the text column the row width left
                        // over between the two icons.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        y.u_2 columnPolicy = y.s_2.a(y.j_2.g(4), e1.b_2.s, composer, 6);
                        int columnHash = composer.P;
                        s0.c1_2 columnLocals = composer.m();
                        e1.q_2 columnMaterialized = e1.a_2.c(element, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        // The column reuses the row's setter objects and the same creation
                        // sequence, but with its own hash and locals.
                        s0.d_2.Z(columnPolicy, setMeasurePolicy, composer);
                        s0.d_2.Z(columnLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            q4.c_2.u(columnHash, composer, columnHash, setHash);
                        }
                        s0.d_2.Z(columnMaterialized, setModifier, composer);
                        // org.json's optString returns an empty string, not null, for a missing
                        // title key, so the check that follows passes and the row shows an empty
                        // title.
                        String title = task.optString("title");
                        Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                        app.theme.ThemeColor2 primaryText = palette.inkPrimary;
                        app.theme.ThemeColor2 secondaryText = palette.inkSecondary;
                        p0.e5_2.b(title, null, primaryText.value(), TextUnits.sp(15), r2.k_2.k, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // The status text comes from flag alone, not from any field of the task
                        // object.
                        p0.e5_2.b(done ? "\u5df2\u5b8c\u6210" : "\u5f85\u5b8c\u6210", null, secondaryText.value(),
                                TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                                0, 131058);
                        // This p(true) matches the column's Z(), so the trailing icon is emitted
                        // after the column. The last p(true) matches the row's Z().
                        composer.p(true);
                        p0.w1_2.b(TrailingIcon.get(), null, null, secondaryText.value(), composer, 48, 4);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    ((Number) o1).intValue();
                    TripViewModel viewModel = (TripViewModel) primary;
                    app.callbacks.MemberCallback callback = (app.callbacks.MemberCallback) secondary;
                    // The changed mask passed on comes from s0.d_2.c0(9), a constant.
                    int changed = s0.d_2.c0(9);
                    // Flag is passed in the position filled by showAll in the typed constructor.
                    LedgerScreensKt.showItemsState(viewModel, callback, flag, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    int changed = ((Number) o1).intValue();
                    p0.a2 colors = (p0.a2) primary;
                    // This variant masks the second argument with 3 instead of 0xb.
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // An empty V/p(false) pair with key 1264683960 is emitted before the
                        // content.
                        composer.V(1264683960);
                        composer.p(false);
                        s0.w_2 contentColor = p0.z0_2.a;
                        // True picks colors.a and false picks colors.d. The chosen long is wrapped
                        // in l1.u_2 and passed to contentColor.a, while p0.b_2 variant 2 wraps the
                        // secondary Function2 under key -1728894036.
                        long color = flag ? colors.a : colors.d;
                        s0.d_2.a(contentColor.a(new l1.u_2(color)),
                                a1.g_2.c(-1728894036, new p0.b_2((Function2) secondary, 2), composer), composer, 56);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    ((Number) o1).intValue();
                    p0.h3_2 owner = (p0.h3_2) primary;
                    Function2 content = (Function2) secondary;
                    // The changed mask is s0.d_2.c0(3073), a constant, and it is passed to the
                    // owner with flag and content.
                    int changed = s0.d_2.c0(3073);
                    owner.b(flag, content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Function0 onClick;
                        a1.b_2 iconContent;
                        // flag picks both action and icon: primary (must be an app.chat.actions.ChatActionLambda) with the
                        // active icon, or secondary as a Function0 with the inactive one. Each
                        // side uses its own V key, and both close with the shared p(false) below.
                        if (flag) {
                            composer.V(-354491226);
                            onClick = (app.chat.actions.ChatActionLambda) primary;
                            iconContent = JourneyScreens.activeIconContent;
                        } else {
                            composer.V(-354489531);
                            onClick = (Function0) secondary;
                            iconContent = JourneyScreens.inactiveIconContent;
                        }
                        // Both branches end at this one call. Only the click handler and the icon
                        // content differ.
                        p0.x2_2.i(onClick, null, false, null, null, null, iconContent, composer, 805306368, 510);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Journey plan entry details; optional lines are shown only when filled in
                    s0.o_2 composer = (s0.o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Lines are spaced 6 apart, and the column carries only the base modifier
                        // e1.n_2.a.
                        y.f_2 spacing = y.j_2.g(6);
                        JourneyPlanEntry entry = (JourneyPlanEntry) primary;
                        Context context = (Context) secondary;
                        y.u_2 columnPolicy = y.s_2.a(spacing, e1.b_2.s, composer, 6);
                        int columnHash = composer.P;
                        s0.c1_2 columnLocals = composer.m();
                        e1.q_2 columnMaterialized = e1.a_2.c(e1.n_2.a, composer);
                        d2.k_2.a.getClass();
                        d2.i nodeConstructor = d2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
                        s0.d_2.Z(columnLocals, d2.j_2.e, composer);
                        d2.h_2 setHash = d2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            q4.c_2.u(columnHash, composer, columnHash, setHash);
                        }
                        s0.d_2.Z(columnMaterialized, d2.j_2.d, composer);
                        String date = entry.day;
                        String hotel = entry.hotelName;
                        String dishes = entry.dishesText;
                        String place = entry.locationName;
                        EntryCategory category = entry.category;
                        String transport = entry.transportMode;
                        // The first two lines always render: the formatted date joined by a space
                        // to the time, then the category label.
                        p0.e5_2.b(BuilderAppender.join(JourneyScreens.formatChineseDate(date), " ", entry.time), null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        p0.e5_2.b(category.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                        composer.V(-760815769);
                        // Every optional line gets its own V key and p(false) whether or not its
                        // check passes, so the same group calls run on every pass.
                        if (entry.title.length() > 0) {
                            p0.e5_2.b(entry.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.V(-760813645);
                        if (entry.detail.length() > 0) {
                            p0.e5_2.b(entry.detail, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.V(-760811120);
                        // When transport is set, this line carries the place as well, joined by
                        // TextJoiner after a fixed prefix.
                        if (transport.length() > 0) {
                            p0.e5_2.b(TextJoiner.join("\u51fa\u884c\uff1a", transport, " ", place), null, 0L, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.V(-760807722);
                        if (dishes.length() > 0) {
                            // Dishes and hotel lines each prepend a fixed prefix by plain concat;
                            // an empty value skips the line entirely.
                            p0.e5_2.b("\u83dc\uff1a".concat(dishes), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.V(-760805131);
                        if (hotel.length() > 0) {
                            p0.e5_2.b("\u9152\u5e97\uff1a".concat(hotel), null, 0L, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.V(-760802520);
                        // The place alone is shown only when no transport line already includes it
                        if (place.length() > 0 && transport.length() == 0 && category != EntryCategory.FOOD
                                && category != EntryCategory.MEAL) {
                            p0.e5_2.b(entry.locationName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.V(-760798002);
                        // The location button appears only when both coordinates are non-null. Its
                        // click object is g0.b0_2, built with 23, the entry and the context.
                        if (entry.latitude != null && entry.longitude != null) {
                            p0.x2_2.i(new g0.b0_2(23, entry, context), null, false, null, null, null,
                                    JourneyScreens.locationIconContent, composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.V(-760783775);
                        // When flag is false, a fixed notice is added as the last line of the
                        // column.
                        if (!flag) {
                            p0.e5_2.b("\u65c5\u7a0b\u5df2\u7ed3\u675f\u6216\u53d6\u6d88\uff0c\u8ba1\u5212\u4ec5\u4f9b\u67e5\u770b",
                                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                    131070);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    ((Number) o1).intValue();
                    String label = (String) primary;
                    Lambda onClick = (Lambda) secondary;
                    // The default branch serves variant 6 and any other unlisted value. Secondary
                    // must also implement nb.a_2, or the cast below fails.
                    int changed = s0.d_2.c0(1);
                    FormComponentsKt.FilterChip(label, flag, (nb.a_2) onClick, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets variant 6, which invoke reaches through its default branch. onClick is cast to Lambda,
     * so it must be a Kotlin Lambda subclass.
     */
    public RouteContentLambda(String label, boolean selected, Function0 onClick, int changed) {
        super(2);
        variant = 6;
        primary = label;
        flag = selected;
        secondary = (Lambda) onClick;
    }

    /**
     * Sets variant 3, storing the owner in primary and the content in secondary.
     */
    public RouteContentLambda(p0.h3_2 owner, boolean selected, Function2 content, int changed) {
        super(2);
        variant = 3;
        primary = owner;
        flag = selected;
        secondary = content;
    }

    /**
     * Sets variant 1, storing showAll in flag.
     */
    public RouteContentLambda(TripViewModel viewModel, app.callbacks.MemberCallback callback, boolean showAll, int changed) {
        super(2);
        variant = 1;
        primary = viewModel;
        secondary = callback;
        flag = showAll;
    }

    /**
     * Another generic constructor. Only the position of flag, here first, tells it apart from the
     * other generic one.
     */
    public RouteContentLambda(boolean flag, Object primary, Object secondary, int variant) {
        super(2);
        this.variant = variant;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
    }
}
