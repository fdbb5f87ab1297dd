/*
 * Dispatches a single two-argument function object to one of many screen-building bodies, chosen
 * by the integer code fixed at construction. Codes 0 through 28 each have their own branch, and
 * any other value falls to the final one. Each body casts the captured first and second values to
 * the types it needs; most also treat param1 as the s0.o_2 composer and param2 as a Number whose
 * low bits gate an early skip. Some bodies forward straight to a ScreenComponents or
 * ScreenSections function, while others lay out columns, rows and text inline through the same
 * repeated sequence of composer calls. Code and captured values must agree, since a mismatch
 * throws ClassCastException when g runs, and every branch returns ab.r_2.a.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import androidx.compose.foundation.layout.LayoutWeightElement
import app.household.AiChargeQuote
import dialog.DialogButtonContents
import app.dialog.DialogRequester
import app.model2.SessionState
import app.theme.SemanticPalette
import app.theme.Dimens
import app.model.RelationshipCelebration
import app.model.TodayAgendaItem
import app.model.TodayUpcomingItem
import app.navigation.NavigatorBackAction
import app.navigation.NavigatorPopAction
import trip.TripButtonContents
import app.navigation.TripViewModel

/**
 * Shared two-argument lambda for several screens; [switchingField] selects which body runs.
 */
class ScreenContentLambda(
    @JvmField val switchingField: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : kotlin.jvm.internal.Lambda<Any?>(2), nb.f_2 {

    // The leading argument is ignored.
    constructor(unused: Int, switchingField: Int, first: Any?, second: Any?) : this(switchingField, first, second)

    /**
     * Fixes the code at 12 and stores onAsk cast to ob.a_2. The cast runs here, so an nb.d_2 that
     * is not also an ob.a_2 fails at construction rather than when g runs. Branch 12 later casts
     * the same object back to nb.d_2 when it builds HomeRouteNavigator.
     */
    constructor(onAsk: nb.d_2, addDialogVisible: s0.s0_2<*>) : this(12, onAsk as ob.a_2, addDialogVisible)

    /**
     * Fixes the code at 22, the branch that wraps selection and scope in c0.o_2 before handing
     * scope to u.k_2.a.
     */
    constructor(scope: u.a_2, selection: g0.s1_2) : this(22, scope, selection)

    /**
     * Picks the branch by switchingField alone; param1 and param2 are cast inside each branch, so
     * an instance must always be invoked with arguments of the shapes its own branch expects.
     * Branch 27 is the only one whose param1 is not an s0.o_2.
     */
    override fun g(param1: Any?, param2: Any?): Any? {
        // Codes 0, 2, 6, 14, 15 and 17 all take a TripViewModel first and differ only in the
        // section they call and in whether second is a NavigatorBackAction or a
        // NavigatorPopAction; code 13 pairs it with a MemberCallback. None of these forwarding
        // branches does its own skip check, and each passes s0.d_2.c0(9) to the callee.
        return when (switchingField) {
            0 -> {
                val composer = param1 as s0.o_2
                ScreenComponents.TripOverviewSection(first as TripViewModel, second as NavigatorBackAction, composer, s0.d_2.c0(9))
                ab.r_2.a
            }
            1 -> {
                val composer = param1 as s0.o_2
                // Skip when nothing changed and the composer can skip.
                if (((param2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Builds a column whose children are spaced 4 apart and padded through a_2.m
                    // with Dimens.screenPadding and 10; the calls that follow set up the column
                    // before its text children are emitted.
                    val horizontalPadding = Dimens.screenPadding
                    val modifier = androidx.compose.foundation.layout.a_2.m(e1.n_2.a, horizontalPadding, 10f)
                    val spacing = y.j_2.g(4f)
                    val todo = first as CycleTodoRow
                    val palette = second as SemanticPalette
                    val columnPolicy = y.s_2.a(spacing, e1.b_2.s, composer, 6)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = e1.a_2.c(modifier, composer)
                    val constructor = d2.j_2.b
                    // The same setup order recurs for every container below. It calls Z(), then
                    // l(constructor) if composer.O is true or i0() otherwise, then pushes the
                    // policy, the locals and the materialized modifier through s0.d_2.Z with the
                    // matching d2.j_2 setters.
                    composer.Z()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.i0()
                    }
                    s0.d_2.Z(columnPolicy, d2.j_2.f, composer)
                    s0.d_2.Z(localMap, d2.j_2.e, composer)
                    val setCompositeKeyHash = d2.j_2.g
                    // The compositeKeyHash is written through q4.c_2.u only when composer.O is
                    // true or the value read by K() differs from it, so an equal hash is not
                    // written again.
                    if (composer.O || !ob.j_2.a(composer.K(), compositeKeyHash)) {
                        q4.c_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    s0.d_2.Z(materialized, d2.j_2.d, composer)
                    // The title is always emitted, even when it is empty, in the palette accent at
                    // size 17.
                    p0.e5_2.b(todo.title, null, palette.accent.value(), a9.ga_2.b(17), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131058)
                    val deadline = todo.dueAt
                    // V(-769528076) runs before the null check and p(false) runs after it, so both
                    // calls happen whether or not a due date exists; only the second text depends
                    // on dueAt.
                    composer.V(-769528076)
                    if (deadline != null) {
                        // The due date is joined to the escaped prefix by string concatenation, so
                        // it appears in its toString form, in inkSecondary at size 12.
                        p0.e5_2.b("\u622a\u6b62 " + deadline, null, palette.inkSecondary.value(), a9.ga_2.b(12), null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058)
                    }
                    composer.p(false)
                    composer.p(true)
                }
                ab.r_2.a
            }
            2 -> {
                val composer = param1 as s0.o_2
                ScreenComponents.TripDetailSection(first as TripViewModel, second as NavigatorBackAction, composer, s0.d_2.c0(9))
                ab.r_2.a
            }
            3 -> {
                val composer = param1 as s0.o_2
                // Worked mask: a param2 of 2 or 6 gives 2 after "and 0xb", so the branch may skip
                // when composer.B() is true. A param2 of 3 gives 3, and 10 gives 10, so the
                // calendar is always built for those.
                if (((param2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Passes the title String together with the fixed values 56, 8 and false to
                    // CalendarStack; the flags 3464 and 16 go through unchanged.
                    ScreenSections.CalendarStack(first as TripViewModel, second as String, 56, 8, false, composer, 3464, 16)
                }
                ab.r_2.a
            }
            4 -> {
                val composer = param1 as s0.o_2
                if (((param2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val text = first as String
                    // Only a zero-length string is replaced by the escaped placeholder, so a
                    // string of spaces is shown as it is. The text uses inkSecondary at size 16.
                    p0.e5_2.b(if (text.length == 0) "\u672a\u8bbe\u7f6e" else text, null, (second as SemanticPalette).inkSecondary.value(), a9.ga_2.b(16),
                        null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866)
                }
                ab.r_2.a
            }
            5 -> {
                val composer = param1 as s0.o_2
                val changed = (param2 as Number).toInt()
                val option = first as ProfileStatusRow?
                val palette = second as SemanticPalette
                // The skip check comes before the null test, so when it passes, neither the pill
                // nor the placeholder is emitted in this call.
                if ((changed and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else if (option != null) {
                    composer.V(-1250715170)
                    val label = option.displayText()
                    val textColor = palette.inkPrimary.value()
                    val fontSize = a9.ga_2.b(15)
                    // Radius 999 goes to f0.f_2.a twice: once for the clip through b9.c1_2.a, and
                    // once for the 1-wide lineSoft border through a9.u7_2.g. Background and border
                    // therefore share one shape, with cardBase fill and padding of 8 and 4 around
                    // the label.
                    val pillRadius = 999f
                    val pillShape = f0.f_2.a(pillRadius)
                    p0.e5_2.b(label,
                        androidx.compose.foundation.layout.a_2.m(a9.u7_2.g(androidx.compose.foundation.a_2.b(b9.c1_2.a(e1.n_2.a,
                        pillShape), palette.cardBase.value(), l1.l0.a), 1f, palette.lineSoft.value(), f0.f_2.a(pillRadius)), 8f, 4f), textColor, fontSize, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122864)
                    composer.p(false)
                } else {
                    composer.V(-1425807563)
                    // A null option shows the escaped placeholder in inkSecondary at size 15, the
                    // same as the empty-text case of branch 4 except for size.
                    p0.e5_2.b("\u672a\u8bbe\u7f6e", null, palette.inkSecondary.value(), a9.ga_2.b(15), null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 3078, 0, 131058)
                    composer.p(false)
                }
                ab.r_2.a
            }
            6 -> {
                val composer = param1 as s0.o_2
                ScreenSections.TripActionsSection(first as TripViewModel, second as NavigatorBackAction, composer, s0.d_2.c0(9))
                ab.r_2.a
            }
            7 -> {
                val composer = param1 as s0.o_2
                val changed = (param2 as Number).toInt()
                // alignStart is read before the skip check and reused by the outer, header and
                // card columns alike.
                val alignStart = e1.b_2.s
                if ((changed and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // 16 serves both as the outer column's padding through a_2.n and as each
                    // section card's padding through a_2.l.
                    val sectionPadding = 16f
                    val modifierCompanion = e1.n_2.a
                    // The outer column spaces its children 18 apart: the header block first, then
                    // one card per section.
                    val outerModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, sectionPadding, 1)
                    val outerSpacing = y.j_2.g(18f)
                    val row = first as IconItem
                    val palette = second as SemanticPalette
                    val outerPolicy = y.s_2.a(outerSpacing, alignStart, composer, 6)
                    val outerHash = composer.P
                    val outerLocals = composer.m()
                    val outerMaterialized = e1.a_2.c(outerModifier, composer)
                    val constructor = d2.j_2.b
                    composer.Z()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.i0()
                    }
                    val setMeasurePolicy = d2.j_2.f
                    s0.d_2.Z(outerPolicy, setMeasurePolicy, composer)
                    val setLocals = d2.j_2.e
                    s0.d_2.Z(outerLocals, setLocals, composer)
                    val setCompositeKeyHash = d2.j_2.g
                    if (composer.O || !ob.j_2.a(composer.K(), outerHash)) {
                        q4.c_2.u(outerHash, composer, outerHash, setCompositeKeyHash)
                    }
                    val setModifier = d2.j_2.d
                    s0.d_2.Z(outerMaterialized, setModifier, composer)
                    // The header column is spaced 8 and holds a 30-size icon tinted accent, the
                    // title at 28 with r2.k_2.l and r2.p_2.c, then the subtitle at 16 in
                    // inkSecondary.
                    val headerPolicy = y.s_2.a(y.j_2.g(8f), alignStart, composer, 6)
                    val headerHash = composer.P
                    val headerLocals = composer.m()
                    val headerMaterialized = e1.a_2.c(modifierCompanion, composer)
                    composer.Z()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.i0()
                    }
                    s0.d_2.Z(headerPolicy, setMeasurePolicy, composer)
                    s0.d_2.Z(headerLocals, setLocals, composer)
                    if (composer.O || !ob.j_2.a(composer.K(), headerHash)) {
                        q4.c_2.u(headerHash, composer, headerHash, setCompositeKeyHash)
                    }
                    s0.d_2.Z(headerMaterialized, setModifier, composer)
                    val icon = row.icon
                    val primary = palette.accent
                    val onSurface = palette.inkPrimary
                    val iconTint = primary.value()
                    p0.w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 30f), iconTint, composer, 432, 0)
                    p0.e5_2.b(row.title, null, onSurface.value(), a9.ga_2.b(28), r2.k_2.l, r2.p_2.c, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 199680, 0, 130962)
                    p0.e5_2.b(row.subtitle, null, palette.inkSecondary.value(), a9.ga_2.b(16), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131058)
                    // This p(true) matches the header's Z(), so the section cards that follow sit
                    // beside the header inside the outer column rather than inside the header.
                    composer.p(true)
                    composer.V(1461684459)
                    // Worked example: sections holding one entry whose first is "A" and whose
                    // second is ["x", "y"] give one card titled "A" with two rows, badges "1" and
                    // "2" beside "x" and "y". An empty sections list leaves only the header.
                    for (section in row.sections) {
                        // Each section must carry a String first and a List second, or these casts
                        // throw.
                        val sectionTitle = section.first as String
                        val steps = section.second as List<*>
                        // The card modifier comes from ScreenComponents.sectionCardModifier with
                        // 16 padding added. Steps inside are spaced 12 apart, the same value as
                        // the gap between badge and text in each row.
                        val cardModifier = androidx.compose.foundation.layout.a_2.l(ScreenComponents.sectionCardModifier(modifierCompanion, composer), sectionPadding)
                        val stepSpacing = 12f
                        val cardPolicy = y.s_2.a(y.j_2.g(stepSpacing), alignStart, composer, 6)
                        val cardHash = composer.P
                        val cardLocals = composer.m()
                        val cardMaterialized = e1.a_2.c(cardModifier, composer)
                        val cardConstructor = d2.j_2.b
                        composer.Z()
                        if (composer.O) {
                            composer.l(cardConstructor)
                        } else {
                            composer.i0()
                        }
                        s0.d_2.Z(cardPolicy, d2.j_2.f, composer)
                        s0.d_2.Z(cardLocals, d2.j_2.e, composer)
                        val setCardHash = d2.j_2.g
                        if (composer.O || !ob.j_2.a(composer.K(), cardHash)) {
                            q4.c_2.u(cardHash, composer, cardHash, setCardHash)
                        }
                        s0.d_2.Z(cardMaterialized, d2.j_2.d, composer)
                        p0.e5_2.b(sectionTitle, null, onSurface.value(), a9.ga_2.b(20), r2.k_2.l, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 199680, 0, 131026)
                        composer.V(402567022)
                        var index = 0
                        // number is index + 1, so badges count from 1, and index takes number at
                        // the end of each pass. An empty steps list gives a card with its title
                        // only.
                        for (step in steps) {
                            val number = index + 1
                            if (index < 0) {
                                bb.o_2.n()
                                throw NullPointerException()
                            }
                            // Each step must be a String, or this cast throws.
                            val stepText = step as String
                            // Each step is a row, spaced 12 and aligned by e1.b_2.p, that holds
                            // the badge box followed by the step text.
                            val stepRowPolicy = y.u0_2.a(y.j_2.g(stepSpacing), e1.b_2.p, composer, 54)
                            val stepRowHash = composer.P
                            val stepRowLocals = composer.m()
                            val stepRowMaterialized = e1.a_2.c(modifierCompanion, composer)
                            val stepConstructor = d2.j_2.b
                            composer.Z()
                            if (composer.O) {
                                composer.l(stepConstructor)
                            } else {
                                composer.i0()
                            }
                            val setStepPolicy = d2.j_2.f
                            s0.d_2.Z(stepRowPolicy, setStepPolicy, composer)
                            val setStepLocals = d2.j_2.e
                            s0.d_2.Z(stepRowLocals, setStepLocals, composer)
                            val setStepHash = d2.j_2.g
                            if (composer.O || !ob.j_2.a(composer.K(), stepRowHash)) {
                                q4.c_2.u(stepRowHash, composer, stepRowHash, setStepHash)
                            }
                            val setStepModifier = d2.j_2.d
                            s0.d_2.Z(stepRowMaterialized, setStepModifier, composer)
                            // Round numbered badge in front of each step.
                            val badgeModifier = androidx.compose.foundation.a_2.b(b9.c1_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                                24f), f0.f_2.a), palette.accent.value(), l1.l0.a)
                            // The badge is a box with e1.b_2.k alignment inside a 24-size clip of
                            // shape f0.f_2.a filled with accent. It reuses the step row's
                            // constructor and setters.
                            val badgePolicy = y.p_2.e(e1.b_2.k, false)
                            val badgeHash = composer.P
                            val badgeLocals = composer.m()
                            val badgeMaterialized = e1.a_2.c(badgeModifier, composer)
                            composer.Z()
                            if (composer.O) {
                                composer.l(stepConstructor)
                            } else {
                                composer.i0()
                            }
                            s0.d_2.Z(badgePolicy, setStepPolicy, composer)
                            s0.d_2.Z(badgeLocals, setStepLocals, composer)
                            if (composer.O || !ob.j_2.a(composer.K(), badgeHash)) {
                                q4.c_2.u(badgeHash, composer, badgeHash, setStepHash)
                            }
                            s0.d_2.Z(badgeMaterialized, setStepModifier, composer)
                            p0.e5_2.b(number.toString(), null, l1.u_2.c, a9.ga_2.b(12), r2.k_2.l, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026)
                            // This p(true) matches the badge box's Z(); the p(true) after the step
                            // text matches the step row's Z().
                            composer.p(true)
                            val stepColor = onSurface.value()
                            val stepFontSize = a9.ga_2.b(16)
                            if (!(1.0f > 0.0)) {
                                throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                            }
                            // LayoutWeightElement(1.0f, true) gives the step text the row width
                            // left over after the 24-size badge.
                            p0.e5_2.b(stepText, LayoutWeightElement(1.0f, true), stepColor, stepFontSize, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 3072, 0, 131056)
                            composer.p(true)
                            index = number
                        }
                        // Here p(false) matches V(402567022) before the steps loop and p(true)
                        // matches the card's Z(). The pair after the sections loop likewise
                        // matches V(1461684459) and the outer column's Z().
                        composer.p(false)
                        composer.p(true)
                    }
                    composer.p(false)
                    composer.p(true)
                }
                ab.r_2.a
            }
            8 -> {
                val composer = param1 as s0.o_2
                // Codes 8, 9 and 11 take a MemberCallback second and pass s0.d_2.c0(1) rather than
                // c0(9); code 10 pairs a RelationshipCelebration with an nb.a_2.
                ScreenSections.ContentCardSection(first as app.callbacks.MemberCallback, second as NavigatorBackAction, composer, s0.d_2.c0(1))
                ab.r_2.a
            }
            9 -> {
                val composer = param1 as s0.o_2
                ScreenComponents.TodayAgendaCard(first as TodayAgendaItem, second as app.callbacks.MemberCallback, composer, s0.d_2.c0(1))
                ab.r_2.a
            }
            10 -> {
                val composer = param1 as s0.o_2
                ScreenComponents.RelationshipCelebrationCard(first as RelationshipCelebration, second as nb.a_2, composer, s0.d_2.c0(9))
                ab.r_2.a
            }
            11 -> {
                val composer = param1 as s0.o_2
                ScreenComponents.TodayUpcomingCard(first as TodayUpcomingItem, second as app.callbacks.MemberCallback, composer, s0.d_2.c0(1))
                ab.r_2.a
            }
            12 -> {
                val composer = param1 as s0.o_2
                val changed = (param2 as Number).toInt()
                val onAsk = first as ob.a_2
                if ((changed and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val askIcon = b9.ic_2.a()
                    composer.V(-1548031736)
                    // The ask action is rebuilt as HomeRouteNavigator with code 13 whenever
                    // composer.f(onAsk) is true or the stored value is s0.l_2.a, and the new one
                    // is stored with f0.
                    val askChanged = composer.f(onAsk)
                    var askClick = composer.K()
                    val empty = s0.l_2.a
                    if (askChanged || askClick === empty) {
                        askClick = HomeRouteNavigator(onAsk as nb.d_2, 13)
                        composer.f0(askClick)
                    }
                    val askAction = askClick as nb.a_2
                    composer.p(false)
                    // Both buttons go through b9.e0_2.b with an escaped label and an icon, using
                    // flag 48 for ask and 432 for add.
                    b9.e0_2.b(48, "\u95ee\u95ee", askAction, askIcon, composer)
                    val addIcon = b9.cc_2.a()
                    composer.V(-1548028802)
                    val addDialogVisible = second as s0.s0_2<*>
                    var addClick = composer.K()
                    // No change check on second guards the add action. StateAction with code 25 is
                    // built only when the stored value is s0.l_2.a; otherwise the stored action is
                    // reused as it is.
                    if (addClick === empty) {
                        addClick = StateAction(25, addDialogVisible)
                        composer.f0(addClick)
                    }
                    val addAction = addClick as nb.a_2
                    composer.p(false)
                    b9.e0_2.b(432, "\u65b0\u5efa\u5f85\u529e", addAction, addIcon, composer)
                }
                ab.r_2.a
            }
            13 -> {
                val composer = param1 as s0.o_2
                ScreenComponents.TripNotesSection(first as TripViewModel, second as app.callbacks.MemberCallback, composer, s0.d_2.c0(9))
                ab.r_2.a
            }
            14 -> {
                val composer = param1 as s0.o_2
                ScreenComponents.TripPlanSection(first as TripViewModel, second as NavigatorPopAction, composer, s0.d_2.c0(9))
                ab.r_2.a
            }
            15 -> {
                val composer = param1 as s0.o_2
                ScreenComponents.TripListSection(first as TripViewModel, second as NavigatorPopAction, composer, s0.d_2.c0(9))
                ab.r_2.a
            }
            16 -> {
                val composer = param1 as s0.o_2
                val changed = (param2 as Number).toInt()
                val backAction = first as NavigatorBackAction
                if ((changed and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    composer.V(-2135906259)
                    // The click is rebuilt as EventDispatchAction with code 27 over backAction and
                    // navigationState when composer.f(backAction) is true or the stored value is
                    // s0.l_2.a. A change in navigationState alone keeps the stored action.
                    val backChanged = composer.f(backAction)
                    val navigationState = second as s0.s0_2<*>
                    var onClick = composer.K()
                    if (backChanged || onClick === s0.l_2.a) {
                        onClick = EventDispatchAction(27, backAction, navigationState)
                        composer.f0(onClick)
                    }
                    val clickAction = onClick as nb.a_2
                    composer.p(false)
                    // The button content is the shared buttonContent singleton, so only the click
                    // varies between calls.
                    p0.x2_2.i(clickAction, null, false, null, null, null, `ComposableSingletons$ScreenContentKt`.buttonContent, composer, 805306368, 510)
                }
                ab.r_2.a
            }
            17 -> {
                val composer = param1 as s0.o_2
                ScreenComponents.TripSummarySection(first as TripViewModel, second as NavigatorBackAction, composer, s0.d_2.c0(9))
                ab.r_2.a
            }
            18 -> {
                val composer = param1 as s0.o_2
                // Codes 18 to 26 mask param2 with 3 instead of 0xb. A param2 of 10 gives 2 here
                // and may skip, while under 0xb it gives 10 and never skips; 6 gives 2 under both
                // masks.
                if (((param2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The row is at least p0.u_2.c wide and p0.u_2.d high, then padded by first as
                    // y.p0_2. Its children use arrangement y.j_2.e and vertical alignment
                    // e1.b_2.q.
                    val minWidth = p0.u_2.c
                    val minHeight = p0.u_2.d
                    val modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a(e1.n_2.a,
                        minWidth, minHeight), first as y.p0_2)
                    val arrangement = y.j_2.e
                    val verticalAlignment = e1.b_2.q
                    val content = second as nb.g_2
                    val rowPolicy = y.u0_2.a(arrangement, verticalAlignment, composer, 54)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = e1.a_2.c(modifier, composer)
                    val constructor = d2.j_2.b
                    composer.Z()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.i0()
                    }
                    s0.d_2.Z(rowPolicy, d2.j_2.f, composer)
                    s0.d_2.Z(localMap, d2.j_2.e, composer)
                    val setCompositeKeyHash = d2.j_2.g
                    if (composer.O || !ob.j_2.a(composer.K(), compositeKeyHash)) {
                        q4.c_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    s0.d_2.Z(materialized, d2.j_2.d, composer)
                    // The caller's nb.g_2 content is invoked inside the row with y.x0_2.a and flag
                    // 6, before the row's closing p(true).
                    content.d(y.x0_2.a, composer, 6)
                    composer.p(true)
                }
                ab.r_2.a
            }
            19 -> {
                val composer = param1 as s0.o_2
                if (((param2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Reads field j of the p0.j5_2 and passes it, with the a1.b_2 content, to
                    // p0.e5_2.a.
                    p0.e5_2.a((first as p0.j5_2).j, second as a1.b_2, composer, 0)
                }
                ab.r_2.a
            }
            20 -> {
                val composer = param1 as s0.o_2
                (first as u.e_2).a(second as u.a_2, composer, s0.d_2.c0(1))
                ab.r_2.a
            }
            21 -> {
                val composer = param1 as s0.o_2
                // Passes c0(385), unlike the 1 and 9 used by the other forwarding branches.
                u.k_2.a(first as u.a_2, second as a1.b_2, composer, s0.d_2.c0(385))
                ab.r_2.a
            }
            22 -> {
                val composer = param1 as s0.o_2
                if (((param2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val scope = first as u.a_2
                    // selection and scope are wrapped in c0.o_2 with code 8 and passed through
                    // a1.g_2.c under key 1156688164, then handed to u.k_2.a with flag 384. Code 21
                    // makes the same u.k_2.a call but with content supplied directly.
                    u.k_2.a(scope, a1.g_2.c(1156688164, c0.o_2(8, second as g0.s1_2, scope), composer), composer, 384)
                }
                ab.r_2.a
            }
            23 -> {
                val composer = param1 as s0.o_2
                if (((param2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    (first as u4.m_2).q.d(second as t4.k_2, composer, 0)
                }
                ab.r_2.a
            }
            24 -> {
                val composer = param1 as s0.o_2
                // Generic arguments are erased at runtime, so these casts check only that first is
                // a List and second a Collection.
                a9.t8_2.b(first as List<Nothing>, second as Collection<Nothing>, composer, s0.d_2.c0(1))
                ab.r_2.a
            }
            25 -> {
                val composer = param1 as s0.o_2
                if (((param2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    a9.u8_2.b(first as b1.d_2, second as a1.b_2, composer, 0)
                }
                ab.r_2.a
            }
            26 -> {
                val composer = param1 as s0.o_2
                val changed = (param2 as Number).toInt()
                val entry = first as t4.k_2
                if ((changed and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The entry's h must be a u4.h_2, or this cast throws. Its p field's j then
                    // receives the r.f_2 scope, the entry and the composer.
                    val destination = entry.h
                    (destination as u4.h_2).p.j(second as r.f_2, entry, composer, 0)
                }
                ab.r_2.a
            }
            27 -> {
                // This is the only branch without a composer: param1 is an x1.q_2 change, and
                // param2 is a k1.c_2 whose field a holds the offset.
                val change = param1 as x1.q_2
                val offset = (param2 as k1.c_2).a
                // a9.y9_2.a runs with the y1.b_2 and the change before the channel check, so it
                // runs even when no channel exists.
                a9.y9_2.a(first as y1.b_2, change)
                val channel = (second as v.k0_2).z
                // When z on the v.k0_2 is null, the offset is dropped. Otherwise it is wrapped in
                // v.o_2 and sent through q.
                if (channel != null) {
                    channel.q(v.o_2(offset))
                }
                ab.r_2.a
            }
            28 -> {
                val composer = param1 as s0.o_2
                val changed = (param2 as Number).toInt()
                val editing = first as s0.s0_2<*>
                if ((changed and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // editing.value must hold a Boolean, or this cast throws. True shows the
                    // cancel button and false shows the edit button.
                    val isEditing = editing.value as Boolean
                    val empty = s0.l_2.a
                    if (isEditing) {
                        composer.V(1063531100)
                        composer.V(-796975359)
                        var onClick = composer.K()
                        if (onClick === empty) {
                            // Cancel and edit use different EditToggleLambda codes (16 and 17) on the
                            // same editing state. Each is cached in its own slot, created only
                            // when that slot is empty.
                            onClick = EditToggleLambda(16, editing)
                            composer.f0(onClick)
                        }
                        val clickAction = onClick as nb.a_2
                        composer.p(false)
                        p0.x2_2.i(clickAction, null, false, null, null, null, TripButtonContents.cancelContent, composer, 805306374, 510)
                        composer.p(false)
                    } else {
                        composer.V(1063633152)
                        // Disabled while the state is still loading.
                        val enabled = !((second as s0.c2_2<*>).value as SessionState).busy
                        composer.V(-796971292)
                        var onClick = composer.K()
                        if (onClick === empty) {
                            onClick = EditToggleLambda(17, editing)
                            composer.f0(onClick)
                        }
                        val clickAction = onClick as nb.a_2
                        composer.p(false)
                        p0.x2_2.i(clickAction, null, enabled, null, null, null, TripButtonContents.editContent, composer, 805306374, 506)
                        composer.p(false)
                    }
                }
                ab.r_2.a
            }
            else -> {
                val composer = param1 as s0.o_2
                if (((param2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else if ((first as AiChargeQuote).canProceed) {
                    composer.V(199237843)
                    // The click is a reference to DialogRequester.confirm(); the dismiss branch
                    // below refers to dismiss() with code 10 instead of 9.
                    p0.x2_2.i(b.BoundMethodReference(0, second as DialogRequester, DialogRequester::class.java, "confirm", "confirm()V", 0, 0, 9), null, false,
                        null, null, null, DialogButtonContents.confirmContent, composer, 805306368, 510)
                    composer.p(false)
                } else {
                    composer.V(199330130)
                    p0.x2_2.i(b.BoundMethodReference(0, second as DialogRequester, DialogRequester::class.java, "dismiss", "dismiss()V", 0, 0, 10), null,
                        false, null, null, null, DialogButtonContents.dismissContent, composer, 805306368, 510)
                    composer.p(false)
                }
                ab.r_2.a
            }
        }
    }
}
