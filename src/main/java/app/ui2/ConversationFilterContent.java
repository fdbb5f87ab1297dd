/*
 * Builds one of two composable layouts, chosen by caseIndex, by emitting nodes through the s0.o_2
 * composer passed as g's first argument. Case 0 lays out a row of two clickable labels, each
 * inside a box with a p0.l_2.a block whose open flag is addState or searchState. Any other case
 * lays out a title row with a category selector resolved from
 * HouseholdScreensKt.InsuranceCategories. It then adds a text field bound to searchState and
 * choice chips built from HouseholdScreensKt.StatusFilters, with countState as the selection. The
 * four state holders are shared with the actions and content lambdas created here.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.markdown.FormComponentsKt;
import app.markdown.SearchIcons;
import app.theme.ThemeColor2;
import app.theme.SemanticPalette;
import app.ui.BooleanStateAction;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Two-argument lambda whose g takes a composer and an int of flags; every field is fixed at
 * construction and read again on each call.
 */
public final class ConversationFilterContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    /**
     * Selects the layout in g: 0 builds the two-label action row, and every other value builds the
     * category, search and chip panel.
     */
    public final int caseIndex;
    /**
     * Supplies accent for the labels, selector text and icon, and inkPrimary for the title in the
     * non-zero case; both are read with getValue each time g runs.
     */
    public final SemanticPalette controller;
    /**
     * Boolean flag that opens the first p0.l_2.a block in case 0 and the category block in the
     * other case; the BooleanStateAction and ResetStateLambda instances built here capture it as
     * well.
     */
    public final s0.s0_2 addState;
    /**
     * Category key that the non-zero case compares with the first value of each
     * InsuranceCategories pair; case 0 only passes it on to the content lambdas.
     */
    public final s0.s0_2 categoryState;
    /**
     * Read as a Boolean open flag in case 0, but in the other case it is the source of the String
     * shown in the search field.
     */
    public final s0.s0_2 searchState;
    /**
     * Read as a Number and used as the selected chip index in the non-zero case; case 0 only
     * passes it to ItineraryUiLambda.
     */
    public final s0.s0_2 countState;

    /**
     * super(2) gives the lambda an arity of two, matching g's two parameters; caseIndex is only
     * stored here and does not change which fields are set.
     */
    public ConversationFilterContent(SemanticPalette themeScaffoldState, s0.s0_2 mutableState, s0.s0_2 mutableState2, s0.s0_2 mutableState3, s0.s0_2 mutableState4, int i) {
        super(2);
        this.caseIndex = i;
        this.controller = themeScaffoldState;
        this.addState = mutableState;
        this.categoryState = mutableState2;
        this.searchState = mutableState3;
        this.countState = mutableState4;
    }

    /**
     * Returns ab.r_2.a on every path; when the flag test below fails and composer.B() is true, it
     * calls composer.P() and emits no node.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                // Masking with 11 keeps bits 0, 1 and 3, so flags 2 give 2 & 11 = 2 and the pass
                // is skipped if composer.B() also holds, while flags 3 give 3 and always compose.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    // Outer row holding the "add" and "more" menus
                    e1.h_2 centerVertically = e1.b_2.q;
                    // The outer row policy is built from y.j_2.a and the centerVertically
                    // alignment, with 48 passed as its flags argument.
                    y.v0_2 rowMeasurePolicy = y.u0_2.a(y.j_2.a, centerVertically, composer, 48);
                    // The key hash is read before the node is opened so that it can be compared
                    // with the remembered value later; the hash setter runs only when composer.O
                    // is true or the stored value differs.
                    int compositeKeyHash = composer.P;
                    s0.c1_2 localMap = composer.m();
                    e1.n_2 modifierCompanion = e1.n_2.a;
                    e1.q_2 materializeModifier = e1.a_2.c(modifierCompanion, composer);
                    d2.i nodeConstructor = d2.j_2.b;
                    // Every node here follows the same order: Z opens it, l receives
                    // nodeConstructor when composer.O is true and i0 is called otherwise, then the
                    // measure policy, local map, key hash and modifier are set, and a matching
                    // p(true) later closes it.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    d2.h_2 nodeSetter = d2.j_2.f;
                    s0.d_2.Z(rowMeasurePolicy, nodeSetter, composer);
                    d2.h_2 nodeSetter2 = d2.j_2.e;
                    s0.d_2.Z(localMap, nodeSetter2, composer);
                    d2.h_2 nodeSetter3 = d2.j_2.g;
                    if (composer.O || !ob.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        q4.c_2.u(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
                    }
                    d2.h_2 nodeSetter4 = d2.j_2.d;
                    s0.d_2.Z(materializeModifier, nodeSetter4, composer);
                    // Both boxes in this case are built from this alignment, with false as the
                    // second argument to y.p_2.e.
                    e1.i boxAlignment = e1.b_2.g;
                    b2.g0_2 boxMeasurePolicy = y.p_2.e(boxAlignment, false);
                    int compositeKeyHash2 = composer.P;
                    s0.c1_2 localMap2 = composer.m();
                    e1.q_2 materializeModifier2 = e1.a_2.c(modifierCompanion, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(boxMeasurePolicy, nodeSetter, composer);
                    s0.d_2.Z(localMap2, nodeSetter2, composer);
                    if (composer.O || !ob.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                        q4.c_2.u(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter3);
                    }
                    s0.d_2.Z(materializeModifier2, nodeSetter4, composer);
                    // accent is read each time g runs, and a9.ga_2.b(17) gives the font size
                    // passed to the label.
                    long accent = this.controller.accent.getValue();
                    long fontSize = a9.ga_2.b(17);
                    // Each V(key) and p(false) pair brackets one remembered action: a new
                    // BooleanStateAction is built and stored with f0 only when K() returns the
                    // s0.l_2.a marker, and otherwise the object K() returned is reused along with
                    // the addState it captured.
                    composer.V(-669726222);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == s0.l_2.a) {
                        rememberedValue = new BooleanStateAction(25, this.addState);
                        composer.f0(rememberedValue);
                    }
                    final nb.a_2 function0 = (nb.a_2) rememberedValue;
                    composer.p(false);
                    // The label is made clickable with function0 and then given padding 8 through
                    // layout.a_2.l.
                    e1.q_2 clickableModifier = androidx.compose.foundation.a_2.f(7, modifierCompanion, null, function0, false);
                    float padding = 8;
                    p0.e5_2.b("\u6dfb\u52a0", androidx.compose.foundation.layout.a_2.l(clickableModifier, padding), accent, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                    // The open flag is read from addState on each pass, and addState must hold a
                    // Boolean or the cast throws ClassCastException.
                    boolean booleanValue = ((Boolean) this.addState.getValue()).booleanValue();
                    composer.V(-669722829);
                    Object rememberedValue2 = composer.K();
                    if (rememberedValue2 == s0.l_2.a) {
                        rememberedValue2 = new BooleanStateAction(26, this.addState);
                        composer.f0(rememberedValue2);
                    }
                    final nb.a_2 function02 = (nb.a_2) rememberedValue2;
                    composer.p(false);
                    p0.l_2.a(booleanValue, function02, null, 0L, null, null, null, 0L, 0.0f, 0.0f, a1.g_2.c(-678240069, new TodoMenuLambda(this.addState, this.categoryState, 0), composer), composer, 48);
                    // Closes the first box, so the second box is opened as its sibling inside the
                    // same row.
                    composer.p(true);
                    b2.g0_2 boxMeasurePolicy2 = y.p_2.e(boxAlignment, false);
                    int compositeKeyHash3 = composer.P;
                    s0.c1_2 localMap3 = composer.m();
                    e1.q_2 materializeModifier3 = e1.a_2.c(modifierCompanion, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(boxMeasurePolicy2, nodeSetter, composer);
                    s0.d_2.Z(localMap3, nodeSetter2, composer);
                    if (composer.O || !ob.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash3))) {
                        q4.c_2.u(compositeKeyHash3, composer, compositeKeyHash3, nodeSetter3);
                    }
                    s0.d_2.Z(materializeModifier3, nodeSetter4, composer);
                    // The second label copies the first one's color, size and padding, but its
                    // click action is BooleanStateAction kind 27 over searchState.
                    long value2 = this.controller.accent.getValue();
                    long fontSize2 = a9.ga_2.b(17);
                    composer.V(-669706029);
                    Object rememberedValue3 = composer.K();
                    if (rememberedValue3 == s0.l_2.a) {
                        rememberedValue3 = new BooleanStateAction(27, this.searchState);
                        composer.f0(rememberedValue3);
                    }
                    final nb.a_2 function03 = (nb.a_2) rememberedValue3;
                    composer.p(false);
                    p0.e5_2.b("\u66f4\u591a", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, modifierCompanion, null, function03, false), padding), value2, fontSize2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                    // Here searchState is cast to Boolean, so in this layout it must hold a
                    // Boolean or the cast throws.
                    boolean booleanValue2 = ((Boolean) this.searchState.getValue()).booleanValue();
                    composer.V(-669702572);
                    Object rememberedValue4 = composer.K();
                    if (rememberedValue4 == s0.l_2.a) {
                        rememberedValue4 = new BooleanStateAction(28, this.searchState);
                        composer.f0(rememberedValue4);
                    }
                    final nb.a_2 function04 = (nb.a_2) rememberedValue4;
                    composer.p(false);
                    // ItineraryUiLambda receives searchState, categoryState and countState with
                    // case 0, and kind 28 over searchState is the block's second argument.
                    p0.l_2.a(booleanValue2, function04, null, 0L, null, null, null, 0L, 0.0f, 0.0f, a1.g_2.c(-1378920540, new ItineraryUiLambda(this.searchState, this.categoryState, this.countState, 0), composer), composer, 48);
                    // This p(true) closes the second box and the next one closes the row, which
                    // balances the three Z calls above.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return ab.r_2.a;
            }
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                // Same skip test as case 0: flags whose masked value is 2 lead to composer.P()
                // when composer.B() is true.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    e1.h_2 centerVertically = e1.b_2.q;
                    y.b_2 start = y.j_2.a;
                    y.v0_2 rowMeasurePolicy = y.u0_2.a(start, centerVertically, composer, 48);
                    int compositeKeyHash = composer.P;
                    s0.c1_2 localMap = composer.m();
                    e1.n_2 modifierCompanion = e1.n_2.a;
                    e1.q_2 materializeModifier = e1.a_2.c(modifierCompanion, composer);
                    d2.i nodeConstructor = d2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    d2.h_2 nodeSetter = d2.j_2.f;
                    s0.d_2.Z(rowMeasurePolicy, nodeSetter, composer);
                    d2.h_2 nodeSetter2 = d2.j_2.e;
                    s0.d_2.Z(localMap, nodeSetter2, composer);
                    d2.h_2 nodeSetter3 = d2.j_2.g;
                    if (composer.O || !ob.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        q4.c_2.u(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
                    }
                    d2.h_2 nodeSetter4 = d2.j_2.d;
                    s0.d_2.Z(materializeModifier, nodeSetter4, composer);
                    // inkPrimary colors the title, while accent is kept for the selector label and
                    // icon below.
                    ThemeColor2 inkPrimary = this.controller.inkPrimary;
                    ThemeColor2 accent = this.controller.accent;
                    long value = inkPrimary.getValue();
                    long fontSize = a9.ga_2.b(17);
                    // r2.k_2.k is passed as the fifth argument of the title text, where case 0
                    // passes null.
                    r2.k_2 normal = r2.k_2.k;
                    // The layout weight must be positive
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0f, true) makes the title take the row width left over
                    // after the selector box.
                    p0.e5_2.b("\u67e5\u627e", new LayoutWeightElement(1.0f, true), value, fontSize, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                    // Box holding the category selector and its dropdown menu
                    b2.g0_2 boxMeasurePolicy = y.p_2.e(e1.b_2.g, false);
                    int compositeKeyHash2 = composer.P;
                    s0.c1_2 localMap2 = composer.m();
                    e1.q_2 materializeModifier2 = e1.a_2.c(modifierCompanion, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(boxMeasurePolicy, nodeSetter, composer);
                    s0.d_2.Z(localMap2, nodeSetter2, composer);
                    if (composer.O || !ob.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                        q4.c_2.u(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter3);
                    }
                    s0.d_2.Z(materializeModifier2, nodeSetter4, composer);
                    // The selector's modifier chain starts from c_2.h with 44, then adds the click
                    // action and k2.m_2.a with SemanticsSetter2.role.
                    e1.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 44, 0.0f, 2);
                    composer.V(-56056311);
                    Object rememberedValue5 = composer.K();
                    if (rememberedValue5 == s0.l_2.a) {
                        // ResetStateLambda kind 9 over addState is the selector's click action,
                        // and kind 10, built further down, is the second argument of the block.
                        rememberedValue5 = new ResetStateLambda(9, this.addState);
                        composer.f0(rememberedValue5);
                    }
                    final nb.a_2 function05 = (nb.a_2) rememberedValue5;
                    composer.p(false);
                    e1.q_2 selectorModifier = k2.m_2.a(androidx.compose.foundation.a_2.f(7, sizedModifier, null, function05, false), false, SemanticsSetter2.role);
                    // The inner row inside the box holds the resolved label and the expand icon
                    // side by side, and it uses the same policy inputs as the outer row.
                    y.v0_2 rowMeasurePolicy2 = y.u0_2.a(start, centerVertically, composer, 48);
                    int compositeKeyHash3 = composer.P;
                    s0.c1_2 localMap3 = composer.m();
                    e1.q_2 materializeModifier3 = e1.a_2.c(selectorModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(rowMeasurePolicy2, nodeSetter, composer);
                    s0.d_2.Z(localMap3, nodeSetter2, composer);
                    if (composer.O || !ob.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash3))) {
                        q4.c_2.u(compositeKeyHash3, composer, compositeKeyHash3, nodeSetter3);
                    }
                    s0.d_2.Z(materializeModifier3, nodeSetter4, composer);
                    // Find the category whose key matches the selected one
                    Object selected = null;
                    Iterator iterator = HouseholdScreensKt.InsuranceCategories.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        // The first entry in InsuranceCategories order whose first equals the current
                        // categoryState value wins, even if later entries share that key.
                        if (ob.j_2.a(((kotlin.Pair) candidate).getFirst(), (String) this.categoryState.getValue())) {
                            selected = candidate;
                            break;
                        }
                    }
                    // Worked case: if categoryState holds "a" and InsuranceCategories contains
                    // ("a", X), the label is X; if no pair matches, the search ends with selected
                    // still null.
                    kotlin.Pair pair = (kotlin.Pair) selected;
                    String label;
                    // Both a null pair (no match, or an empty list) and a null second value fall
                    // back to the fixed literal, so the text call never gets null.
                    if (pair == null || (label = (String) pair.getSecond()) == null) {
                        label = "\u5168\u90e8\u5206\u7c7b";
                    }
                    p0.e5_2.b(label, null, accent.getValue(), a9.ga_2.b(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // The icon is drawn right after the label inside the same inner row, in the
                    // accent color.
                    p0.w1_2.b(SearchIcons.expandIcon(), null, null, accent.getValue(), composer, 48, 4);
                    // Closes the inner row before the block is added, so the block becomes a
                    // sibling of that row inside the box.
                    composer.p(true);
                    boolean booleanValue3 = ((Boolean) this.addState.getValue()).booleanValue();
                    composer.V(-56040054);
                    Object rememberedValue6 = composer.K();
                    if (rememberedValue6 == s0.l_2.a) {
                        rememberedValue6 = new ResetStateLambda(10, this.addState);
                        composer.f0(rememberedValue6);
                    }
                    final nb.a_2 function06 = (nb.a_2) rememberedValue6;
                    composer.p(false);
                    p0.l_2.a(booleanValue3, function06, null, 0L, null, null, null, 0L, 0.0f, 0.0f, a1.g_2.c(-1594163936, new TodoMenuLambda(this.categoryState, this.addState, 1), composer), composer, 48);
                    composer.p(true);
                    // After the box and then the outer row are closed, the text field and chips
                    // below are emitted outside the row, at the level where g was called.
                    composer.p(true);
                    // The field shows the value read through cacheStateValue over searchState, and
                    // edits go back through StateSetter kind 18 on the same state.
                    Object cacheStateValue = WorkManagerUtils.cacheStateValue(composer, true, true, this.searchState);
                    composer.V(1938284258);
                    Object rememberedValue7 = composer.K();
                    if (rememberedValue7 == s0.l_2.a) {
                        rememberedValue7 = new app.journey.StateSetter(18, this.searchState);
                        composer.f0(rememberedValue7);
                    }
                    final nb.d_2 function1 = (nb.d_2) rememberedValue7;
                    composer.p(false);
                    // Both labels are fixed literals; the shown value is the String cast of
                    // cacheStateValue, and changes go to function1.
                    FormComponentsKt.LabeledTextField("\u67e5\u627e", "\u4f8b\u5982\uff1a\u884c\u9a76\u8bc1\u3001\u7a7a\u8c03\u6216\u5e73\u5b89\u4fdd\u9669", (String) cacheStateValue, function1, null, 50, false, false, false, 0, false, null, composer, 199734, 6, 15312);
                    Iterable iterable = HouseholdScreensKt.StatusFilters;
                    // Chip labels are the second values in StatusFilters order, so a chip index is a
                    // position in that list.
                    ArrayList arrayList = new ArrayList(bb.p_2.o(iterable, 10));
                    Iterator filterIterator = iterable.iterator();
                    while (filterIterator.hasNext()) {
                        arrayList.add((String) ((kotlin.Pair) filterIterator.next()).getSecond());
                    }
                    // countState must hold a Number, and its intValue is passed as the selected
                    // position; StateSetter kind 19 is remembered once, like the other actions,
                    // and serves as the change callback.
                    int selectedIndex = ((Number) this.countState.getValue()).intValue();
                    composer.V(1938288611);
                    Object rememberedValue8 = composer.K();
                    if (rememberedValue8 == s0.l_2.a) {
                        rememberedValue8 = new app.journey.StateSetter(19, this.countState);
                        composer.f0(rememberedValue8);
                    }
                    final nb.d_2 function12 = (nb.d_2) rememberedValue8;
                    composer.p(false);
                    // Picking a chip goes through StateSetter kind 19, which is tied to
                    // countState.
                    LedgerScreensKt.ChoiceChips(arrayList, selectedIndex, function12, composer, 392);
                } else {
                    composer.P();
                }
                return ab.r_2.a;
            }
        }
    }
}
