/*
 * Builds the content bodies for several Compose screens behind one three-argument lambda: dropdown
 * menus (variants 0, 2, 3 and default), card interiors (1, 4, 5, 8, 9), a padded lazy list (6), a
 * button label (7), a full-width list-item button (10) and a text-field decoration box (11). Each
 * branch of d casts the scope, composer and changed-flag arguments, decides whether to skip, then
 * reads first, second and third with the types that branch expects. Every layout node it opens is
 * later closed by composer.p(true), and every composer.V(key) group is closed by
 * composer.p(false), so the calls must stay paired and in order. The three payload fields are
 * fixed at construction and never reassigned, so one instance always draws the same variant with
 * the same inputs.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.ModifierHelpers;
import app.core.Mp4MetadataUtils;
import app.journey3.DescriptorTable;
import app.journey3.ItineraryScreenKt;
import app.journey3.StateAssigner;
import app.journey3.JourneyComposableSingletons;
import app.language.LanguageUtils;
import app.markdown.CheckIcon;
import app.markdown.LazyLists;
import app.markdown.TrailingIcon;
import app.markdown.Widgets;
import app.model.CaptureDraft;
import app.model.CoupleListItemRecord;
import app.model.MoodCatalog;
import app.model.MoodOption;
import app.model.PlanStatusRules;
import app.model.PlanStatus;
import app.model2.SessionState;
import app.model2.StoredItem;
import app.navigation.TripListContent;
import app.navigation.TripViewModel;
import app.theme.SemanticPalette;
import app.richtext.ChoiceOption;

import java.util.List;

import org.json.JSONObject;

/**
 * Composable content bodies shared by several screens; {@code variant} selects which one runs.
 */
public final class ItineraryUiLambda extends kotlin.jvm.internal.Lambda implements nb.g_2 {
    /**
     * Chooses the switch branch in d: 0 to 11 have their own case, and any other value falls
     * through to the default dropdown branch.
     */
    public final int variant;
    /**
     * Untyped payload whose meaning depends on variant, for example a state holder in variants 0,
     * 2, 3 and 5 and a palette in variant 1; a value of the wrong type fails with a
     * ClassCastException at the cast inside d.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three payloads in the order given; callers must supply the types that the chosen
     * variant's branch casts to.
     */
    public ItineraryUiLambda(Object first, Object second, Object third, int variant) {
        // Declares an arity of three, matching the scope, composer and changed-flag arguments that
        // d receives.
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Dispatches on variant, and every branch returns the same unit value, so callers never get a
     * result from this method, only the UI it emits through the composer.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Sentinel that the remember blocks compare against whatever composer.K returns; an action
        // is built only when the slot holds this marker, or in some branches when composer.f also
        // reports a change.
        s0.n0 empty = s0.l_2.a;
        e1.n_2 modifier = e1.n_2.a;
        kotlin.Unit unit = ab.r_2.a;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        // Copies of the fields are taken into locals first so that each branch reads them without
        // repeated field access.
        switch (variant) {
            case 0:
                {
                    y.v_2 scope = (y.v_2) scopeArg;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s0.s0_2 thirdState = (s0.s0_2) third;
                    s0.s0_2 firstState = (s0.s0_2) first;
                    ob.j_2.f(scope, "$this$DropdownMenu");
                    // Example: changed 16 gives 16 & 81 = 16, so the branch skips through
                    // composer.P when composer.B() is also true; changed 17 gives 17, which fails
                    // the test and draws the menu items.
                    if ((changed & 81) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        a1.b_2 firstItem = ComposableSingletons.firstItem;
                        // Remember group: the action is created once, when composer.K yields the
                        // empty marker, and reused on later passes, so it is not rebuilt if the
                        // state objects passed in change.
                        composer.V(1244583139);
                        s0.s0_2 secondState = (s0.s0_2) second;
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            // The first item pairs firstState with secondState and index 0, while
                            // the next two items both pair firstState with thirdState and differ
                            // only in index 1 or 2.
                            remembered = new MenuChoiceAction(firstState, secondState, 0);
                            composer.f0(remembered);
                        }
                        nb.a_2 onFirst = (nb.a_2) remembered;
                        composer.p(false);
                        p0.l_2.b(firstItem, onFirst, null, false, null, null, composer, 54);
                        a1.b_2 secondItem = ComposableSingletons.secondItem;
                        composer.V(1244586728);
                        Object rememberedSecond = composer.K();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new MenuChoiceAction(firstState, thirdState, 1);
                            composer.f0(rememberedSecond);
                        }
                        nb.a_2 onSecond = (nb.a_2) rememberedSecond;
                        composer.p(false);
                        p0.l_2.b(secondItem, onSecond, null, false, null, null, composer, 54);
                        a1.b_2 thirdItem = ComposableSingletons.thirdItem;
                        composer.V(1244590532);
                        Object rememberedThird = composer.K();
                        if (rememberedThird == empty) {
                            rememberedThird = new MenuChoiceAction(firstState, thirdState, 2);
                            composer.f0(rememberedThird);
                        }
                        nb.a_2 onThird = (nb.a_2) rememberedThird;
                        composer.p(false);
                        p0.l_2.b(thirdItem, onThird, null, false, null, null, composer, 54);
                    }
                    return unit;
                }
            case 1:
                {
                    y.v_2 scope = (y.v_2) scopeArg;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ob.j_2.f(scope, "$this$CaptureCard");
                    if ((changed & 81) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Opens a horizontal row with vertical alignment e1.b_2.q that holds only
                        // the two heading texts; the chip row below is a separate sibling node.
                        e1.h_2 alignment = e1.b_2.q;
                        SemanticPalette palette = (SemanticPalette) first;
                        y.v0_2 rowPolicy = y.u0_2.a(y.j_2.a, alignment, composer, 48);
                        int keyHash = composer.P;
                        s0.c1_2 locals = composer.m();
                        e1.q_2 materialized = e1.a_2.c(modifier, composer);
                        d2.k_2.a.getClass();
                        d2.i constructor = d2.j_2.b;
                        // Node-opening sequence shared by every layout in this class: constructor
                        // path when composer.O is true, composer.i0 otherwise, then measure
                        // policy, locals, key hash and modifier are applied in that order.
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.d_2.Z(rowPolicy, setMeasurePolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        s0.d_2.Z(locals, setLocals, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        // The key hash is written only on the constructor path or when the value
                        // read from composer.K differs, which avoids rewriting it on every pass.
                        if (composer.O || !ob.j_2.a(composer.K(), keyHash)) {
                            q4.c_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.d_2.Z(materialized, setModifier, composer);
                        p0.e5_2.b("此刻心情", null, palette.inkPrimary.toColor(), Mp4MetadataUtils.packInt(15), r2.k_2.k, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        y.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 6), composer);
                        p0.e5_2.b("可选", null, palette.inkSecondary.toColor(), Mp4MetadataUtils.packInt(12), null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3078, 0, 131058);
                        // Closes the heading row before the chip row opens; moving this call would
                        // nest the chips inside the heading row.
                        composer.p(true);
                        // The chip row gets a scroll modifier backed by a remembered scroll state,
                        // with 8 units between chips.
                        e1.q_2 chipRowModifier = ModifierHelpers.scroll(modifier, ModifierHelpers.rememberScrollState(composer));
                        y.f_2 spacing = y.j_2.g(8);
                        CaptureDraft draft = (CaptureDraft) second;
                        nb.d_2 onMoodChange = (nb.d_2) third;
                        y.v0_2 chipRowPolicy = y.u0_2.a(spacing, e1.b_2.p, composer, 6);
                        int chipKeyHash = composer.P;
                        s0.c1_2 chipLocals = composer.m();
                        e1.q_2 chipMaterialized = e1.a_2.c(chipRowModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(chipRowPolicy, setMeasurePolicy, composer);
                        s0.d_2.Z(chipLocals, setLocals, composer);
                        if (composer.O || !ob.j_2.a(composer.K(), chipKeyHash)) {
                            q4.c_2.u(chipKeyHash, composer, chipKeyHash, setKeyHash);
                        }
                        s0.d_2.Z(chipMaterialized, setModifier, composer);
                        composer.V(-440103266);
                        // Iterates over the list produced from MoodCatalog.MOODS and 4; each
                        // option becomes one chip whose selected flag compares the draft's
                        // moodCode with the option's code.
                        for (MoodOption option : (List<MoodOption>) bb.n_2.V(MoodCatalog.MOODS, 4)) {
                            String label = option.title;
                            boolean selected = ob.j_2.a(draft.moodCode, option.code);
                            composer.V(-1955420168);
                            // Uses the non-short-circuit | so that both composer.f calls run on
                            // every pass, even when the first already returns true.
                            boolean invalid = composer.f(onMoodChange) | composer.f(option);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new a0.NoArgLambdas(24, onMoodChange, option);
                                composer.f0(remembered);
                            }
                            nb.a_2 onClick = (nb.a_2) remembered;
                            composer.p(false);
                            Widgets.choiceChip(0, null, label, onClick, composer, selected);
                        }
                        composer.p(false);
                        String customLabel;
                        // The custom chip shows draft.customMoodLabel only when moodCode matches
                        // "custom" and that label is non-null; in every other case, including a
                        // null label, it falls back to the fixed default text.
                        if (!ob.j_2.a(draft.moodCode, "custom") || (customLabel = draft.customMoodLabel) == null) {
                            customLabel = "自定义";
                        }
                        boolean customSelected = ob.j_2.a(draft.moodCode, "custom");
                        composer.V(-440093768);
                        boolean invalid = composer.f(onMoodChange);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            // The custom chip's action depends only on onMoodChange, so it is
                            // rebuilt when composer.f reports that callback changed or the slot is
                            // empty.
                            remembered = new d2.PassFixedValueLambda(onMoodChange, 1);
                            composer.f0(remembered);
                        }
                        nb.a_2 onCustom = (nb.a_2) remembered;
                        composer.p(false);
                        Widgets.choiceChip(0, null, customLabel, onCustom, composer, customSelected);
                        // Closes the chip row opened above.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    y.v_2 scope = (y.v_2) scopeArg;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s0.s0_2 recordState = (s0.s0_2) first;
                    ob.j_2.f(scope, "$this$DropdownMenu");
                    if ((changed & 81) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Reads the record on each pass; when it is null the menu emits no items
                        // at all.
                        CoupleListItemRecord coupleListItemRecord = (CoupleListItemRecord) recordState.getValue();
                        if (coupleListItemRecord != null) {
                            SemanticPalette palette = (SemanticPalette) second;
                            b0.g0_2 target = (b0.g0_2) third;
                            // Neither the item content nor the click action is remembered here, so
                            // both are rebuilt on every pass that draws the menu; the action
                            // receives target, the record, recordState and index 15.
                            p0.l_2.b(a1.g_2.c(419160136, new TextSlotContent(19, coupleListItemRecord, palette), composer),
                                    new c0.i(target, coupleListItemRecord, recordState, 15), null, false, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    y.v_2 scope = (y.v_2) scopeArg;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s0.w0_2 intState = (s0.w0_2) third;
                    s0.s0_2 secondState = (s0.s0_2) second;
                    s0.s0_2 firstState = (s0.s0_2) first;
                    ob.j_2.f(scope, "$this$DropdownMenu");
                    if ((changed & 81) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        a1.b_2 leadingItem = ContentLambdaHolder.contentLambda;
                        composer.V(839804454);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            // The leading item's action is created once and captures both state
                            // holders plus the integer state with index 22.
                            remembered = new c0.i((Object) firstState, (Object) secondState, (Object) intState, 22);
                            composer.f0(remembered);
                        }
                        nb.a_2 onLeading = (nb.a_2) remembered;
                        composer.p(false);
                        p0.l_2.b(leadingItem, onLeading, null, false, null, null, composer, 54);
                        // One menu item per entry of PlanStatusRules.ACTIVE_STATUSES, in list
                        // order; each item's action is rebuilt when composer.f reports a different
                        // status or the slot is empty.
                        for (PlanStatus tripStatus : (List<PlanStatus>) PlanStatusRules.ACTIVE_STATUSES) {
                            a1.b_2 itemText = a1.g_2.c(-718141534, new TextSlotContent(12, tripStatus), composer);
                            composer.V(916646727);
                            boolean invalid = composer.f(tripStatus);
                            Object rememberedAction = composer.K();
                            if (invalid || rememberedAction == empty) {
                                rememberedAction = new app.chat.actions.ChatActionLambda(tripStatus, firstState, secondState, intState, 15);
                                composer.f0(rememberedAction);
                            }
                            nb.a_2 onStatus = (nb.a_2) rememberedAction;
                            composer.p(false);
                            p0.l_2.b(itemText, onStatus, null, false, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    y.v_2 scope = (y.v_2) scopeArg;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ob.j_2.f(scope, "$this$Card");
                    if ((changed & 81) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Full-width modifier padded by 16 on every side; the row inside uses 14
                        // units between icon, text column and trailing icon.
                        e1.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 16);
                        e1.h_2 alignment = e1.b_2.q;
                        y.f_2 spacing = y.j_2.g(14);
                        r1.f_2 icon = (r1.f_2) first;
                        String title = (String) second;
                        String subtitle = (String) third;
                        y.v0_2 rowPolicy = y.u0_2.a(spacing, alignment, composer, 54);
                        int keyHash = composer.P;
                        s0.c1_2 locals = composer.m();
                        e1.q_2 materialized = e1.a_2.c(padded, composer);
                        d2.k_2.a.getClass();
                        d2.i constructor = d2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.d_2.Z(rowPolicy, setMeasurePolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        s0.d_2.Z(locals, setLocals, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !ob.j_2.a(composer.K(), keyHash)) {
                            q4.c_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.d_2.Z(materialized, setModifier, composer);
                        s0.d2_2 colorSchemeLocal = p0.r0_2.a;
                        // The leading icon is tinted with field a of the value read from the
                        // colour-scheme local.
                        p0.w1_2.b(icon, null, null, ((p0.p0_2) composer.k(colorSchemeLocal)).a, composer, 48, 4);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the text column take the row width left
                        // over after both icons.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        y.u_2 columnPolicy = y.s_2.a(y.j_2.c, e1.b_2.s, composer, 0);
                        int columnKeyHash = composer.P;
                        s0.c1_2 columnLocals = composer.m();
                        e1.q_2 columnMaterialized = e1.a_2.c(element, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(columnPolicy, setMeasurePolicy, composer);
                        s0.d_2.Z(columnLocals, setLocals, composer);
                        if (composer.O || !ob.j_2.a(composer.K(), columnKeyHash)) {
                            q4.c_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        s0.d_2.Z(columnMaterialized, setModifier, composer);
                        p0.e5_2.b(title, null, 0L, 0L, r2.k_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                                196608, 3120, 120798);
                        composer.V(401098565);
                        // The subtitle is drawn only when wb.g_2.C returns false for it, using
                        // field s of the colour scheme as its colour and field l of the typography
                        // local as its style.
                        if (!wb.g_2.C(subtitle)) {
                            m2.i0_2 textStyle = ((p0.j5_2) composer.k(p0.k5_2.a)).l;
                            p0.e5_2.b(subtitle, null, ((p0.p0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, textStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // Closes the text column so that the trailing icon that follows becomes a
                        // child of the row, not of the column.
                        composer.p(true);
                        p0.w1_2.b(TrailingIcon.get(), null, null, 0L, composer, 48, 12);
                        // Closes the row opened at the start of this card body.
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    y.v_2 scope = (y.v_2) scopeArg;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ob.j_2.f(scope, "$this$Card");
                    if ((changed & 81) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        e1.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 16);
                        e1.h_2 alignment = e1.b_2.q;
                        JSONObject object = (JSONObject) second;
                        StoredItem storedItem = (StoredItem) third;
                        s0.s0_2 state = (s0.s0_2) first;
                        y.v0_2 rowPolicy = y.u0_2.a(y.j_2.a, alignment, composer, 48);
                        int keyHash = composer.P;
                        s0.c1_2 locals = composer.m();
                        e1.q_2 materialized = e1.a_2.c(padded, composer);
                        d2.k_2.a.getClass();
                        d2.i constructor = d2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.d_2.Z(rowPolicy, setMeasurePolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        s0.d_2.Z(locals, setLocals, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !ob.j_2.a(composer.K(), keyHash)) {
                            q4.c_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.d_2.Z(materialized, setModifier, composer);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        y.u_2 columnPolicy = y.s_2.a(y.j_2.c, e1.b_2.s, composer, 0);
                        int columnKeyHash = composer.P;
                        s0.c1_2 columnLocals = composer.m();
                        e1.q_2 columnMaterialized = e1.a_2.c(element, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(columnPolicy, setMeasurePolicy, composer);
                        s0.d_2.Z(columnLocals, setLocals, composer);
                        if (composer.O || !ob.j_2.a(composer.K(), columnKeyHash)) {
                            q4.c_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        s0.d_2.Z(columnMaterialized, setModifier, composer);
                        // Falls back to the fixed default title when the JSON object has no
                        // "title" key.
                        String strOptString = object.optString("title", "我们在一起");
                        ob.j_2.e(strOptString, "optString(...)");
                        p0.e5_2.b(strOptString, null, 0L, 0L, r2.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                196608, 0, 131038);
                        // org.json optString returns an empty string for a missing "date" key, so
                        // the date line still renders, only blank.
                        String strOptString2 = object.optString("date");
                        m2.i0_2 textStyle = ((p0.j5_2) composer.k(p0.k5_2.a)).l;
                        long dateColor = ((p0.p0_2) composer.k(p0.r0_2.a)).s;
                        ob.j_2.c(strOptString2);
                        p0.e5_2.b(strOptString2, null, dateColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        // The button sits in the row after the weighted column has been closed.
                        // StateAssigner receives storedItem and state with index 0.
                        p0.x2_2.f(new StateAssigner(storedItem, state, 0), null, false, null, DescriptorTable.iconButtonContent, composer, 196608, 30);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    // Unlike the other branches, this one receives padding values from its caller
                    // instead of a layout scope.
                    y.p0_2 paddingValues = (y.p0_2) scopeArg;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ob.j_2.f(paddingValues, "padding");
                    // When bits 1 to 3 are clear, the flag is derived here: 4 if composer.f
                    // reports the padding changed, 2 otherwise.
                    if ((changed & 14) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // Example: changed 16 with an unchanged padding becomes 18, and 18 & 91 = 18
                    // allows skipping; a changed padding gives 20, which fails the test and
                    // redraws.
                    if ((changed & 91) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // The list modifier combines c_2.c with the incoming padding values, so
                        // the list sits inside whatever space the caller reserved.
                        e1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                                paddingValues);
                        float inset = 20;
                        // 20 units of content padding on each of the four sides, with 12 units
                        // between items.
                        y.q0_2 contentPadding = new y.q0_2(inset, inset, inset, inset);
                        y.f_2 spacing = y.j_2.g(12);
                        // Item content comes from TripListContent built with the stored item, the
                        // list and the view model at index 3.
                        LazyLists.column(24960, 234, null, contentModifier, new TripListContent((StoredItem) first, (List) second, (TripViewModel) third, 3), composer, null, spacing,
                                contentPadding, null, false);
                    }
                    return unit;
                }
            case 7:
                {
                    y.w0_2 buttonScope = (y.w0_2) scopeArg;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ob.j_2.f(buttonScope, "$this$TextButton");
                    if ((changed & 81) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        s0.c2_2 sessionState = (s0.c2_2) third;
                        List presets = ItineraryScreenKt.presets;
                        String label;
                        // A busy session always overrides the other two labels, whatever the
                        // itinerary text holds.
                        if (((SessionState) sessionState.getValue()).busy) {
                            label = "正在核验…";
                        } else {
                            String itinerary = (String) first;
                            ob.j_2.e(itinerary, "$itinerary");
                            // The label depends on whether wb.g_2.C is true for the itinerary:
                            // true gives the first label, false gives the second.
                            label = wb.g_2.C(itinerary) ? "生成建议" : "重新建议";
                        }
                        p0.e5_2.b(label, null, ((SemanticPalette) second).accent.toColor(), 0L, r2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 196608, 0, 131034);
                    }
                    return unit;
                }
            case 8:
                {
                    y.v_2 scope = (y.v_2) scopeArg;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ob.j_2.f(scope, "$this$Card");
                    if ((changed & 81) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        e1.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 16);
                        e1.h_2 alignment = e1.b_2.q;
                        y.f_2 spacing = y.j_2.g(12);
                        Context context = (Context) second;
                        String languageCode = (String) third;
                        // The state is read twice below through getValue, once for the text style
                        // and once for the check icon.
                        s0.c2_2 selectedState = (s0.s0_2) first;
                        y.v0_2 rowPolicy = y.u0_2.a(spacing, alignment, composer, 54);
                        int keyHash = composer.P;
                        s0.c1_2 locals = composer.m();
                        e1.q_2 materialized = e1.a_2.c(padded, composer);
                        d2.k_2.a.getClass();
                        d2.i constructor = d2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(rowPolicy, d2.j_2.f, composer);
                        s0.d_2.Z(locals, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !ob.j_2.a(composer.K(), keyHash)) {
                            q4.c_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.d_2.Z(materialized, d2.j_2.d, composer);
                        // The visible name comes from LanguageUtils.getLanguageLabel for this
                        // context and code, not from the code itself.
                        String displayName = LanguageUtils.getLanguageLabel(context, languageCode);
                        float weight = 1.0f;
                        if (1.0f <= 0.0d) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1 with fill gives the name the space before the check icon; the
                        // font choice is r2.k_2.k when languageCode equals the selected value and
                        // r2.k_2.i otherwise.
                        p0.e5_2.b(displayName, new LayoutWeightElement(weight, true), 0L, 0L,
                                languageCode.equals((String) selectedState.getValue()) ? r2.k_2.k : r2.k_2.i, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131036);
                        composer.V(1072434376);
                        // String.equals makes a null selected value count as not selected, while a
                        // null languageCode fails with a NullPointerException.
                        if (languageCode.equals((String) selectedState.getValue())) {
                            p0.w1_2.b(CheckIcon.get(), null, null, ((p0.p0_2) composer.k(p0.r0_2.a)).a, composer, 48, 4);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    y.v_2 scope = (y.v_2) scopeArg;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ob.j_2.f(scope, "$this$Card");
                    if ((changed & 81) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Vertical column padded by 16 on all sides, with 8 units between the
                        // heading, note, status line and button.
                        e1.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 16);
                        y.f_2 spacing = y.j_2.g(8);
                        s0.s0_2 permissionState = (s0.s0_2) first;
                        c.k_2 launcher = (c.k_2) second;
                        Context context = (Context) third;
                        y.u_2 columnPolicy = y.s_2.a(spacing, e1.b_2.s, composer, 6);
                        int keyHash = composer.P;
                        s0.c1_2 locals = composer.m();
                        e1.q_2 materialized = e1.a_2.c(padded, composer);
                        d2.k_2.a.getClass();
                        d2.i constructor = d2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
                        s0.d_2.Z(locals, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !ob.j_2.a(composer.K(), keyHash)) {
                            q4.c_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.d_2.Z(materialized, d2.j_2.d, composer);
                        p0.e5_2.b("通用家庭提醒", null, 0L, 0L, r2.k_2.k, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                        p0.e5_2.b("通知不包含待办标题、金额、商户或对话内容。",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((p0.j5_2) composer.k(p0.k5_2.a)).l, composer, 6, 0, 65534);
                        // The permission state is unboxed through booleanValue, so it must hold a
                        // non-null Boolean when this card is drawn.
                        p0.e5_2.b(((Boolean) permissionState.getValue()).booleanValue()
                                ? "系统通知已允许"
                                : "系统通知尚未允许", null,
                                ((p0.p0_2) composer.k(p0.r0_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131066);
                        // The button's action receives the launcher, context and permission state
                        // with index 17, and its label content reads the same permission state
                        // with index 8.
                        p0.x2_2.g(new ClickAction(launcher, context, permissionState, 17), null, false, null, null, null, null,
                                a1.g_2.c(-1574261743, new ContentLambda(8, permissionState), composer), composer, 805306368, 510);
                        composer.p(true);
                    }
                    return unit;
                }
            case 10:
                {
                    z.b_2 itemScope = (z.b_2) scopeArg;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ob.j_2.f(itemScope, "$this$item");
                    if ((changed & 81) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // A full-width button whose action captures the coroutine scope, view
                        // model and context with index 20; its content is the shared
                        // actionButtonContent.
                        p0.x2_2.g(new ClickAction((kotlinx.coroutines.CoroutineScope) first, (TripViewModel) second, (Context) third, 20),
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null,
                                JourneyComposableSingletons.actionButtonContent, composer, 805306416, 508);
                    }
                    return unit;
                }
            case 11:
                {
                    nb.f_2 inner = (nb.f_2) scopeArg;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ob.j_2.f(inner, "inner");
                    // Same flag derivation as the padding branch, except that here composer.h
                    // decides between 4 and 2.
                    if ((changed & 14) == 0) {
                        changed |= composer.h(inner) ? 4 : 2;
                    }
                    if ((changed & 91) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        e1.i alignment = e1.b_2.j;
                        String text = (String) first;
                        String placeholder = (String) second;
                        SemanticPalette palette = (SemanticPalette) third;
                        b2.g0_2 boxPolicy = y.p_2.e(alignment, false);
                        int keyHash = composer.P;
                        s0.c1_2 locals = composer.m();
                        e1.q_2 materialized = e1.a_2.c(modifier, composer);
                        d2.k_2.a.getClass();
                        d2.i constructor = d2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(boxPolicy, d2.j_2.f, composer);
                        s0.d_2.Z(locals, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !ob.j_2.a(composer.K(), keyHash)) {
                            q4.c_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.d_2.Z(materialized, d2.j_2.d, composer);
                        composer.V(-1462206520);
                        // The placeholder appears only while the text is empty, in the secondary
                        // ink colour passed through l1.u_2.c with 0.6.
                        if (text.length() == 0) {
                            p0.e5_2.b(placeholder, null, l1.u_2.c(0.6F, palette.inkSecondary.toColor()), Mp4MetadataUtils.packInt(17), null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        }
                        composer.p(false);
                        // The inner field is emitted after the placeholder in the same box and
                        // receives only bits 1 to 3 of the changed flags.
                        inner.g(composer, changed & 14);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    y.v_2 scope = (y.v_2) scopeArg;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ob.j_2.f(scope, "$this$DropdownMenu");
                    if ((changed & 81) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Fallback for any variant not listed above: one dropdown item per option,
                        // in iteration order, and an empty list yields an empty menu.
                        Iterable options = (List) second;
                        nb.d_2 onSelect = (nb.d_2) third;
                        s0.s0_2 expandedState = (s0.s0_2) first;
                        for (ChoiceOption choiceOption : (Iterable<ChoiceOption>) options) {
                            // Each item's action captures onSelect, the option and the expanded
                            // state with index 21, and is rebuilt on every pass.
                            p0.l_2.b(a1.g_2.c(1879501542, new s.g0_2(12, choiceOption), composer), new ClickAction(onSelect, choiceOption, expandedState, 21), null,
                                    false, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Same effect as the other constructor but with a different parameter order, second, third,
     * first, and with first typed as a state holder.
     */
    public ItineraryUiLambda(Object second, Object third, s0.s0_2 first, int variant) {
        super(3);
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}
