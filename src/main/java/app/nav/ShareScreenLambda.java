/*
 * Renders several Compose bodies from one class. A constructor captures five values and a
 * switchId, and g casts those values to the types the chosen branch expects before emitting that
 * branch's UI. The branches build a content scope for a holder, buttons whose enabled flag comes
 * from session busy state or typed text, an item form with toggle groups, a share-text editor, an
 * invitation-code panel and a note field. Handlers are stored with composer.f0 and read back with
 * composer.K. They are rebuilt only when a compared input changes or the s0.l_2.a marker comes
 * back. Each switchId must be paired with values of matching runtime types, or the casts throw
 * ClassCastException.
 */
package app.nav;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.actions.ChatActionLambda;
import app.chat.actions.JourneyActionCoroutine;

import app.core.ComposeScreens;
import app.core.InviteScreens;
import app.core.ModifierHelpers;
import app.core.ViewModelBinding;

import app.journey3.DescriptorTable;
import app.journey3.ResetStateLambda;
import app.journey3.ShareScreenContent;
import app.journey3.StateSetterAction;
import app.journey3.StateSetterLambda;
import app.journey3.TextFilterLambda;

import app.markdown.FormComponentsKt;

import app.model2.Invitation;
import app.model2.SessionState;
import app.model2.StoredItem;

import app.navigation.InviteComposables;
import app.navigation.NavigatorBackAction;
import app.navigation.TripViewModel;

import app.theme.SemanticPalette;

import app.ui2.ActionButtonContent;
import app.ui2.ActionDispatcher;
import app.ui2.ScreenContentLambda;
import app.ui2.SetValueAction;
import app.ui2.ShareTargetReset;
import app.ui2.SwitchLambda;

import app.ui3.DispatchLambda;

import c1.u_2;

import java.util.List;

import p0.e5_2;
import p0.j5_2;
import p0.k5_2;
import p0.l2_2;
import p0.p0_2;
import p0.r0_2;
import p0.x2_2;

import s0.c1_2;
import s0.c2_2;
import s0.n0;
import s0.s0_2;

import y.u0_2;
import y.v0_2;

/**
 * Kotlin's Lambda is given arity 2, which matches the two arguments g receives: the composer and
 * the integer flags.
 */
public final class ShareScreenLambda extends kotlin.jvm.internal.Lambda implements nb.f_2 {

    /**
     * Values 0 to 7 pick a specific branch of g. Any other value, including the 8 set by the
     * second constructor, reaches the default NoteField branch.
     */
    public final int switchId;
    /**
     * The five slots have no fixed type, and each branch casts them differently. For example,
     * primary is a t4.k_2 in case 0, a List of kotlin.Pair in case 4 and a String in the default
     * branch.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object context;
    public final Object extra;

    /**
     * Callers choose switchId here and must supply slot values whose runtime types match that
     * branch's casts.
     */
    public ShareScreenLambda(Object primary, Object secondary, Object tertiary, Object context, Object extra, int switchId) {
        super(2);
        this.switchId = switchId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Each completed branch returns ab.r_2.a. In cases 1 to 7, flags whose bits under 0xb equal 2,
     * together with composer.B() returning true, lead to composer.P() instead of the body.
     */
    @Override
    public final Object g(Object composerObj, Object flags) {
        // Each switchId is a separate composable body over the captured values.
        switch (switchId) {
            case 0: {
                s0.o_2 composer = (s0.o_2) composerObj;
                int intValue = ((Number) flags).intValue();
                // Case 0 expects a t4.k_2 in primary, a u4.n_2 in secondary, a b1.d_2 in tertiary,
                // a c1.u_2 in context and a ShareStateHolder in extra.
                u4.n_2 item = (u4.n_2) secondary;
                t4.k_2 holder = (t4.k_2) primary;
                // Case 0 masks with 3 rather than 0xb. For example, flags of 2 or 6 both give 2
                // and allow composer.P(), while flags of 3 do not.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The non-short-circuit | makes sure both composer.h and composer.f are called
                    // on every pass, whatever the first one returns.
                    boolean changed = composer.h(holder) | composer.f(item);
                    u_2 resultUtils = (u_2) context;
                    Object rememberedValue = composer.K();
                    // A new b1.i with id 27 is built when either input changed or composer.K()
                    // returned the s0.l_2.a marker. It is stored with f0 so that later passes
                    // reuse it.
                    if (changed || rememberedValue == s0.l_2.a) {
                        rememberedValue = new b1.i(resultUtils, holder, item, 27);
                        composer.f0(rememberedValue);
                    }
                    s0.d_2.e(holder, (nb.d_2) rememberedValue, composer);
                    // ScreenContentLambda id 23 captures extra cast to ShareStateHolder together
                    // with the same holder that s0.d_2.e received above.
                    ViewModelBinding.ProvideViewModelContent(holder, (b1.d_2) tertiary, a1.g_2.c(-497631156, new ScreenContentLambda(23, (ShareStateHolder) extra, holder), composer), composer, 384);
                }
                return ab.r_2.a;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) composerObj;
                int intValue = ((Number) flags).intValue();
                // Case 1 reads the Invitation from context and the TripViewModel from tertiary,
                // and hands both to whichever action the button gets.
                Invitation entry = (Invitation) context;
                TripViewModel viewModel = (TripViewModel) tertiary;
                c2_2 stateB = (c2_2) secondary;
                c2_2 stateA = (s0_2) primary;
                if ((intValue & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else if (((Boolean) stateA.getValue()).booleanValue()) {
                    composer.V(1062979083);
                    // Both buttons take busy from the SessionState in stateB: busy true gives
                    // enabled false. Neither action is remembered, so a new lambda is created on
                    // every pass.
                    boolean enabled = !((SessionState) stateB.getValue()).busy;
                    x2_2.i(new ChatActionLambda(viewModel, entry, (s0_2) extra, stateA, 24), null, enabled, null, null, null, InviteComposables.confirmRejectButton, composer, 805306368, 506);
                    composer.p(false);
                } else {
                    composer.V(1063282852);
                    boolean enabled = !((SessionState) stateB.getValue()).busy;
                    x2_2.i(new DispatchLambda(17, viewModel, entry), null, enabled, null, null, null, InviteComposables.joinFamilyButton, composer, 805306368, 506);
                    composer.p(false);
                }
                return ab.r_2.a;
            }
            case 2: {
                s0.o_2 composer = (s0.o_2) composerObj;
                if ((((Number) flags).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Case 2 expects a TripViewModel, a StoredItem, a NavigatorBackAction, an s0_2
                    // and a SemanticPalette, in slot order. The third argument of x2_2.i, which
                    // other cases fill from a value named enabled, is the constant false here.
                    x2_2.i(new ChatActionLambda((TripViewModel) primary, (StoredItem) secondary, (NavigatorBackAction) tertiary, (s0_2) context, 27), null, false, null, null, null, a1.g_2.c(-1474167017, new ActionButtonContent(17, (SemanticPalette) extra), composer), composer, 805306368, 510);
                }
                return ab.r_2.a;
            }
            case 3: {
                SwitchLambda switchLambda = (SwitchLambda) primary;
                s0.o_2 composer = (s0.o_2) composerObj;
                if ((((Number) flags).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // enabled is the negation of wb.g_2.C applied to the secondary state's String.
                    // It is computed before the V group opens.
                    boolean enabled = !wb.g_2.C((String) ((s0_2) secondary).getValue());
                    composer.V(1470497720);
                    // Only a change in switchLambda, as reported by composer.f, rebuilds the
                    // JourneyActionCoroutine. The four states are captured when it is first built
                    // and are not compared afterwards.
                    boolean changed = composer.f(switchLambda);
                    s0_2 stateB = (s0_2) secondary;
                    s0_2 stateC = (s0_2) tertiary;
                    s0_2 stateD = (s0_2) context;
                    s0_2 stateE = (s0_2) extra;
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == s0.l_2.a) {
                        // Id 17 selects the coroutine variant. It captures the SwitchLambda from
                        // primary and the states from secondary through extra.
                        JourneyActionCoroutine coroutine = new JourneyActionCoroutine(switchLambda, stateB, stateC, stateD, stateE, 17);
                        composer.f0(coroutine);
                        rememberedValue = coroutine;
                    }
                    nb.a_2 onClick = (nb.a_2) rememberedValue;
                    composer.p(false);
                    x2_2.i(onClick, null, enabled, null, null, null, DescriptorTable.goalSaveLambda, composer, 805306368, 506);
                }
                return ab.r_2.a;
            }
            case 4: {
                s0.o_2 composer = (s0.o_2) composerObj;
                if ((((Number) flags).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Case 4 passes 520 as the third argument of c_2.h on the default modifier,
                    // then applies ModifierHelpers.verticalScroll with a scroll state remembered
                    // through ModifierHelpers.
                    float height = 520;
                    e1.n_2 companion = e1.n_2.a;
                    e1.q_2 modifier = ModifierHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.h(companion, 0.0F, height, 1), ModifierHelpers.rememberScrollState(composer));
                    y.f_2 arrangement = y.j_2.g(9);
                    // primary must be an Iterable of kotlin.Pair for the category loop below, and
                    // the other four slots must be s0_2 states.
                    Iterable items = (List) primary;
                    s0_2 stateB = (s0_2) secondary;
                    s0_2 stateC = (s0_2) tertiary;
                    s0_2 stateD = (s0_2) context;
                    s0_2 stateE = (s0_2) extra;
                    // Each column or row here repeats one setup sequence. When composer.O is true,
                    // composer.l(constructor) is called; otherwise composer.i0() runs. Then the
                    // policy, composition context, key hash and modifier are applied in that order
                    // through s0.d_2.Z.
                    y.u_2 columnPolicy = y.s_2.a(arrangement, e1.b_2.s, composer, 6);
                    int compositeKeyHash = composer.P;
                    c1_2 compositionContext = composer.m();
                    e1.q_2 materialized = e1.a_2.c(modifier, composer);
                    d2.k_2.a.getClass();
                    d2.i constructor = d2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.d_2.Z(columnPolicy, setMeasurePolicy, composer);
                    d2.h_2 setDensity = d2.j_2.e;
                    s0.d_2.Z(compositionContext, setDensity, composer);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    // q4.c_2.u runs only when composer.O is true or composer.K() differs from
                    // compositeKeyHash. For example, a stored 42 against a current 42 skips it.
                    if (composer.O || !ob.j_2.a(composer.K(), compositeKeyHash)) {
                        q4.c_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.d_2.Z(materialized, setModifier, composer);
                    String value = (String) stateB.getValue();
                    composer.V(-1673513786);
                    // StateSetterLambda id 22 over stateB is compared with nothing but the marker,
                    // so it is created once and reused for the life of this slot.
                    Object rememberedValue = composer.K();
                    n0 emptyMarker = s0.l_2.a;
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateSetterLambda(22, stateB);
                        composer.f0(rememberedValue);
                    }
                    nb.d_2 onValueChange = (nb.d_2) rememberedValue;
                    composer.p(false);
                    l2_2.a(value, onValueChange, null, false, null, DescriptorTable.placeholderItemNameLabelHint, DescriptorTable.placeholderPowerBankExampleHint, null, null, null, null, null, false, 0, 0, null, null, composer, 14155824, 0, 8388412);
                    // The second field repeats the same pattern for stateC with StateSetterLambda
                    // id 23 and the quantity and empty hints.
                    String value1 = (String) stateC.getValue();
                    composer.V(-1673509921);
                    Object rememberedValue1 = composer.K();
                    if (rememberedValue1 == emptyMarker) {
                        rememberedValue1 = new StateSetterLambda(23, stateC);
                        composer.f0(rememberedValue1);
                    }
                    nb.d_2 onValueChange1 = (nb.d_2) rememberedValue1;
                    composer.p(false);
                    l2_2.a(value1, onValueChange1, null, false, null, DescriptorTable.placeholderQuantityHint, DescriptorTable.placeholderEmptyHint, null, null, null, null, null, false, 0, 0, null, null, composer, 14155824, 0, 8388412);
                    // labelWeight is shared by both heading texts in this column, so the
                    // carrying-mode and category headings render with the same r2.k_2.k value.
                    r2.k_2 labelWeight = r2.k_2.k;
                    e5_2.b("携带方式", null, 0L, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    // This row uses the same setup sequence as the column and reuses constructor
                    // and the three d2.h_2 setters taken above.
                    v0_2 rowPolicy = u0_2.a(y.j_2.g(8), e1.b_2.p, composer, 6);
                    int compositeKeyHash1 = composer.P;
                    c1_2 compositionContext1 = composer.m();
                    e1.q_2 materialized1 = e1.a_2.c(companion, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(rowPolicy, setMeasurePolicy, composer);
                    s0.d_2.Z(compositionContext1, setDensity, composer);
                    if (composer.O || !ob.j_2.a(composer.K(), compositeKeyHash1)) {
                        q4.c_2.u(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
                    }
                    s0.d_2.Z(materialized1, setModifier, composer);
                    // The toggles' selected flags compare stateD with "shared" and "personal". Any
                    // other string leaves both toggles unselected.
                    boolean sharedSelected = ob.j_2.a((String) stateD.getValue(), "shared");
                    composer.V(218449876);
                    Object rememberedValue2 = composer.K();
                    // stateDAlias ends up holding the same object as stateD on both paths, and the
                    // second toggle reads through it.
                    s0_2 stateDAlias;
                    if (rememberedValue2 == emptyMarker) {
                        // StateSetterAction ids 3 and 4 are each remembered only against the
                        // marker, so later changes to stateD never rebuild them.
                        rememberedValue2 = new StateSetterAction(3, stateDAlias = stateD);
                        composer.f0(rememberedValue2);
                    } else {
                        stateDAlias = stateD;
                    }
                    nb.a_2 onClickShared = (nb.a_2) rememberedValue2;
                    composer.p(false);
                    ComposeScreens.toggleButton("两人一份", sharedSelected, onClickShared, null, false, composer, 390, 24);
                    boolean personalSelected = ob.j_2.a((String) stateDAlias.getValue(), "personal");
                    composer.V(218453174);
                    Object rememberedValue3 = composer.K();
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new StateSetterAction(4, stateDAlias);
                        composer.f0(rememberedValue3);
                    }
                    nb.a_2 onClickPersonal = (nb.a_2) rememberedValue3;
                    composer.p(false);
                    ComposeScreens.toggleButton("每人准备", personalSelected, onClickPersonal, null, false, composer, 390, 24);
                    // This closes the row opened by the second composer.Z(). The column stays open
                    // for the category heading and the list.
                    composer.p(true);
                    e5_2.b("分类", null, 0L, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    composer.V(-1673492336);
                    // Each entry supplies its key first and its label second. An empty list leaves
                    // only the heading above.
                    for (kotlin.Pair item : (Iterable<kotlin.Pair>) items) {
                        // Both slots of each pair must hold Strings, or the casts throw.
                        String key = (String) item.getFirst();
                        String label = (String) item.getSecond();
                        // An entry counts as selected when its key equals stateE's current value,
                        // so entries that share a key are highlighted together.
                        boolean selected = ob.j_2.a((String) stateE.getValue(), key);
                        composer.V(218460427);
                        // A SetValueAction is rebuilt when composer.f(key) reports a change. This
                        // way, reordering the list gives each position an action for its new key.
                        boolean changed = composer.f(key);
                        Object rememberedValue4 = composer.K();
                        s0_2 stateEAlias;
                        if (!changed && rememberedValue4 != emptyMarker) {
                            stateEAlias = stateE;
                        } else {
                            // SetValueAction id 7 captures this entry's key together with stateE.
                            rememberedValue4 = new SetValueAction(key, stateEAlias = stateE, 7);
                            composer.f0(rememberedValue4);
                        }
                        nb.a_2 onSelect = (nb.a_2) rememberedValue4;
                        composer.p(false);
                        // Unlike the two fixed toggles, which pass null and flag 390, each
                        // category button gets c_2.d(companion, 1.0F) as its modifier and flag
                        // 3072.
                        ComposeScreens.toggleButton(label, selected, onSelect, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, composer, 3072, 16);
                        // stateEAlias holds the same object as stateE on both paths, so this
                        // assignment keeps the loop reading the same state.
                        stateE = stateEAlias;
                    }
                    // The first call closes the list group opened by V(-1673492336), and p(true)
                    // then closes the column.
                    composer.p(false);
                    composer.p(true);
                }
                return ab.r_2.a;
            }
            case 5: {
                s0.o_2 composer = (s0.o_2) composerObj;
                if ((((Number) flags).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Case 5 treats a null result from wb.m_2.g as 0.0, so the button is enabled
                    // only for a value above zero. For example, 2.5 enables it, while null, 0 or
                    // -1 disables it.
                    Double parsed = wb.m_2.g((String) ((s0_2) primary).getValue());
                    boolean positive = (parsed != null ? parsed.doubleValue() : 0.0) > 0.0d;
                    // JourneyActionCoroutine id 18 is not remembered, so a new one is built on
                    // each pass. It receives the TripViewModel, the StoredItem and the three
                    // states.
                    x2_2.i(new JourneyActionCoroutine((TripViewModel) secondary, (StoredItem) tertiary, (s0_2) primary, (s0_2) context, (s0_2) extra, 18), null, positive, null, null, null, DescriptorTable.goalSaveFinalLambda, composer, 805306368, 506);
                }
                return ab.r_2.a;
            }
            case 6: {
                s0.o_2 composer = (s0.o_2) composerObj;
                if ((((Number) flags).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Case 6 builds a column holding a toggle row, an optional progress text, an
                    // editor row and a footnote.
                    y.f_2 arrangement = y.j_2.g(10);
                    s0_2 stateA = (s0_2) primary;
                    s0_2 stateB = (s0_2) secondary;
                    s0_2 stateC = (s0_2) tertiary;
                    c2_2 stateD = (c2_2) context;
                    // The local context shadows the field of the same name. From here on it is the
                    // Android Context cast from extra, and the ActionDispatcher below receives it.
                    Context context = (Context) extra;
                    y.u_2 columnPolicy = y.s_2.a(arrangement, e1.b_2.s, composer, 6);
                    int compositeKeyHash = composer.P;
                    c1_2 compositionContext = composer.m();
                    e1.n_2 companion = e1.n_2.a;
                    e1.q_2 modifier = e1.a_2.c(companion, composer);
                    d2.k_2.a.getClass();
                    d2.i constructor = d2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.d_2.Z(columnPolicy, setMeasurePolicy, composer);
                    d2.h_2 setDensity = d2.j_2.e;
                    s0.d_2.Z(compositionContext, setDensity, composer);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    if (composer.O || !ob.j_2.a(composer.K(), compositeKeyHash)) {
                        q4.c_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.d_2.Z(modifier, setModifier, composer);
                    y.f_2 arrangement1 = y.j_2.g(8);
                    e1.h_2 alignment = e1.b_2.p;
                    v0_2 rowPolicy = u0_2.a(arrangement1, alignment, composer, 6);
                    int compositeKeyHash1 = composer.P;
                    c1_2 compositionContext1 = composer.m();
                    e1.q_2 materialized = e1.a_2.c(companion, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(rowPolicy, setMeasurePolicy, composer);
                    s0.d_2.Z(compositionContext1, setDensity, composer);
                    if (composer.O || !ob.j_2.a(composer.K(), compositeKeyHash1)) {
                        q4.c_2.u(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
                    }
                    s0.d_2.Z(materialized, setModifier, composer);
                    // Each toggle is selected by a string match on stateB's current value against
                    // its own label.
                    boolean xhsSelected = ob.j_2.a((String) stateB.getValue(), "小红书");
                    composer.V(1640930434);
                    boolean changed = composer.f(stateA);
                    Object rememberedValue = composer.K();
                    n0 emptyMarker = s0.l_2.a;
                    // ShareTargetReset ids 2 and 3 both capture stateB, stateA and stateC. They
                    // are rebuilt only when composer.f(stateA) reports a change.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ShareTargetReset(stateB, stateA, stateC, 2);
                        composer.f0(rememberedValue);
                    }
                    nb.a_2 onXhs = (nb.a_2) rememberedValue;
                    composer.p(false);
                    ComposeScreens.toggleButton("小红书", xhsSelected, onXhs, null, false, composer, 6, 24);
                    boolean momentsSelected = ob.j_2.a((String) stateB.getValue(), "朋友圈");
                    composer.V(1640933890);
                    boolean changed1 = composer.f(stateA);
                    Object rememberedValue1 = composer.K();
                    if (changed1 || rememberedValue1 == emptyMarker) {
                        rememberedValue1 = new ShareTargetReset(stateB, stateA, stateC, 3);
                        composer.f0(rememberedValue1);
                    }
                    nb.a_2 onMoments = (nb.a_2) rememberedValue1;
                    composer.p(false);
                    ComposeScreens.toggleButton("朋友圈", momentsSelected, onMoments, null, false, composer, 6, 24);
                    composer.p(true);
                    composer.V(1562500565);
                    // The progress text shows only while the SessionState in stateD has busy set
                    // and wb.g_2.C returns true for stateA's String. Its colour is field a of the
                    // p0_2 read from r0_2.a.
                    if (((SessionState) stateD.getValue()).busy && wb.g_2.C((String) stateA.getValue())) {
                        e5_2.b("正在生成真实文案…", null, ((p0_2) composer.k(r0_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    composer.p(false);
                    // This row passes y.j_2.a and flag 48, where the earlier row used y.j_2.g(8)
                    // and flag 6.
                    v0_2 rowPolicy1 = u0_2.a(y.j_2.a, alignment, composer, 48);
                    int compositeKeyHash2 = composer.P;
                    c1_2 compositionContext2 = composer.m();
                    e1.q_2 materialized2 = e1.a_2.c(companion, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(rowPolicy1, setMeasurePolicy, composer);
                    s0.d_2.Z(compositionContext2, setDensity, composer);
                    if (composer.O || !ob.j_2.a(composer.K(), compositeKeyHash2)) {
                        q4.c_2.u(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    s0.d_2.Z(materialized2, setModifier, composer);
                    String value = (String) stateA.getValue();
                    composer.V(1640944739);
                    boolean changed2 = composer.f(stateA);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        // TextFilterLambda id 8 over stateA receives the field's changes. It is
                        // rebuilt when composer.f(stateA) reports a change.
                        rememberedValue2 = new TextFilterLambda(8, stateA);
                        composer.f0(rememberedValue2);
                    }
                    nb.d_2 onFilter = (nb.d_2) rememberedValue2;
                    composer.p(false);
                    // The weight element gets 1.0 and true. c_2.h then adds 180 as its second
                    // value before the text field receives the result.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    // The layout weight has to be positive.
                    if (1.0f > 0.0d) {
                        l2_2.a(value, onFilter, androidx.compose.foundation.layout.c_2.h(weight, 180, 0.0f, 2), false, null, DescriptorTable.hintShareDraftHint, DescriptorTable.hintWeekendCleanupHint, null, null, null, null, null, false, 0, 0, null, null, composer, 14155776, 0, 8388408);
                        composer.V(1640953418);
                        // The extra button appears only when stateA's text is longer than 10
                        // characters. For example, 11 characters shows it and 10 does not. The
                        // surrounding V and p(false) pair runs in both cases.
                        if (((String) stateA.getValue()).length() > 10) {
                            s0_2 stateCAlias;
                            // ActionDispatcher id 18 receives the Context from extra, stateA and
                            // stateC. Its content, ShareScreenContent id 9, reads the same stateC.
                            ActionDispatcher dispatcher = new ActionDispatcher((Object) context, (Object) stateA, (Object) (stateCAlias = stateC), 18);
                            x2_2.f(dispatcher, androidx.compose.foundation.layout.c_2.l(companion, 40), false, null, a1.g_2.c(-1591427570, new ShareScreenContent(9, stateCAlias), composer), composer, 196656, 28);
                        }
                        composer.p(false);
                        // This closes the editor row. The footnote after it sits directly in the
                        // column, which the following p(true) closes.
                        composer.p(true);
                        e5_2.b("AI 只参考这次打卡与所选照片；你可以编辑后再复制。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((j5_2) composer.k(k5_2.a)).l, composer, 6, 0, 65534);
                        composer.p(true);
                    } else {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                }
                return ab.r_2.a;
            }
            case 7: {
                s0.o_2 composer = (s0.o_2) composerObj;
                if ((((Number) flags).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    y.f_2 arrangement = y.j_2.g(12);
                    // Case 7 expects s0_2 states in the first four slots and a c2_2 holding a
                    // SessionState in extra.
                    s0_2 stateA = (s0_2) primary;
                    c2_2 stateB = (s0_2) secondary;
                    c2_2 stateC = (s0_2) tertiary;
                    s0_2 stateD = (s0_2) context;
                    c2_2 stateE = (c2_2) extra;
                    y.u_2 columnPolicy = y.s_2.a(arrangement, e1.b_2.s, composer, 6);
                    int compositeKeyHash = composer.P;
                    c1_2 compositionContext = composer.m();
                    e1.q_2 materialized = e1.a_2.c(e1.n_2.a, composer);
                    d2.k_2.a.getClass();
                    d2.i constructor = d2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
                    s0.d_2.Z(compositionContext, d2.j_2.e, composer);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    if (composer.O || !ob.j_2.a(composer.K(), compositeKeyHash)) {
                        q4.c_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.d_2.Z(materialized, d2.j_2.d, composer);
                    // stateB equal to "created" picks the invitation-code view. Any other value,
                    // including null, takes the text-entry path.
                    boolean created = ob.j_2.a((String) stateB.getValue(), "created");
                    n0 emptyMarker = s0.l_2.a;
                    if (created) {
                        composer.V(-1710962852);
                        composer.V(83355816);
                        // The code section is left out when wb.g_2.C returns true for stateC's
                        // String. The explanatory text after it is still shown.
                        if (!wb.g_2.C((String) stateC.getValue())) {
                            String value = (String) stateC.getValue();
                            // invite is true only when stateD holds "invite". ResetStateLambda id
                            // 0 over stateD is remembered against the marker alone and passed in
                            // as the section's callback.
                            boolean invite = ob.j_2.a((String) stateD.getValue(), "invite");
                            composer.V(83365671);
                            Object rememberedValue = composer.K();
                            if (rememberedValue == emptyMarker) {
                                rememberedValue = new ResetStateLambda(0, stateD);
                                composer.f0(rememberedValue);
                            }
                            nb.a_2 onReset = (nb.a_2) rememberedValue;
                            composer.p(false);
                            InviteScreens.InviteCodeSection(value, invite, onReset, composer, 24582);
                        }
                        composer.p(false);
                        e5_2.b("把邀请码发给伴侣，或回到“一起”页输入对方的登录账号直接发送邀请。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                    } else {
                        // Both branches open two V groups with distinct keys and close both with
                        // p(false), which keeps the group count equal on each path.
                        composer.V(-1710400264);
                        composer.V(83373792);
                        // The note text appears only when household.isActive() returns true on the
                        // SessionState in stateE.
                        if (((SessionState) stateE.getValue()).household.isActive()) {
                            e5_2.b("加入后会切换到伴侣的家庭。原家庭内容不会带入新家庭。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((j5_2) composer.k(k5_2.a)).l, composer, 6, 0, 65534);
                        }
                        composer.p(false);
                        String value = (String) stateA.getValue();
                        composer.V(83381217);
                        boolean changed = composer.f(stateA);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == emptyMarker) {
                            // TextFilterLambda id 14 over stateA receives edits. It is rebuilt
                            // when composer.f(stateA) reports a change.
                            rememberedValue = new TextFilterLambda(14, stateA);
                            composer.f0(rememberedValue);
                        }
                        nb.d_2 onFilter = (nb.d_2) rememberedValue;
                        composer.p(false);
                        // A new g0.q0_2(2, 121) is built on every pass. The label and hint come
                        // from ComposableLambdas.lambda22 and lambda23.
                        l2_2.a(value, onFilter, null, false, null, app.journey3.ComposableLambdas.lambda22, app.journey3.ComposableLambdas.lambda23, null, null, null, new g0.q0_2(2, 121), null, false, 0, 0, null, null, composer, 14155776, 0, 8355644);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return ab.r_2.a;
            }
            default: {
                // This branch is reached for switchId 8 and for any value outside 0 to 7. flags
                // must still be a Number for the cast, but its value is not used.
                s0.o_2 composer = (s0.o_2) composerObj;
                ((Number) flags).intValue();
                // The flags passed to NoteField come from s0.d_2.c0(221575), not from the flags
                // argument. extra is forwarded as an Integer object.
                FormComponentsKt.NoteField((String) primary, (nb.d_2) secondary, (e1.q_2) tertiary, (String) context, (Integer) extra, composer, s0.d_2.c0(221575));
                return ab.r_2.a;
            }
        }
    }

    /**
     * This constructor fixes switchId to 8, so g takes the NoteField branch. It stores the
     * arguments in slot order and never reads its final int.
     */
    public ShareScreenLambda(String text, nb.d_2 onValueChange, e1.q_2 modifier, String label, Integer maxLines, int unused) {
        super(2);
        this.switchId = 8;
        this.primary = text;
        this.secondary = onValueChange;
        this.tertiary = modifier;
        this.context = label;
        this.extra = maxLines;
    }
}
