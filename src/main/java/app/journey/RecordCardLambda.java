/*
 * Draws one of many small UI pieces, or forwards to a full screen or card function, from a single
 * two-argument lambda, and picks the body from the integer kind given at construction. The three
 * untyped slots content, state and callback are cast inside each branch, so each kind fixes the
 * runtime types a caller must store there. Inline branches build layout nodes directly with a
 * repeated open-node, set-properties, close sequence and keep click handlers in composer-held
 * slots. Other branches pass the slots to one function such as those in LedgerScreensKt,
 * HouseholdScreensKt, DetailScreens or ChatScreenKt. Kinds 20 and 25 to 28 run in private helpers,
 * and any kind outside 0 to 28 falls to the default choice-list branch.
 */
package app.journey;

import app.core.BuilderAppender;
import app.core.Mp4MetadataUtils;
import app.core.StateHolder;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.CaptureDraftPlace;
import app.model.Incoming;
import app.model.DatePlanChecklistPayload;
import app.model.ReplyBack;
import app.model.Resonance;
import app.model.UsAnniversarySummary;

import app.markdown.CalendarIcons;
import app.markdown.ChatIcons;
import app.markdown.FormComponentsKt;
import app.markdown.HomeIcons;
import app.markdown.MoreIcons;
import app.markdown.WarningIcons;

import app.theme.SemanticPalette;
import app.theme.ThemeColor;
import app.theme.ThemeColor2;

import app.ui2.ArchiveRow;
import app.ui2.ActionButtonContent;
import app.ui2.ChatScreenKt;
import app.ui2.DetailScreens;
import app.ui2.EventDispatchAction;
import app.ui2.HeartSendCelebration;
import app.ui2.HomeRouteNavigator;
import app.ui2.HouseholdScreensKt;
import app.ui2.LedgerScreensKt;
import app.ui2.ResetStateLambda;
import app.ui2.SemanticsDescriptions;
import app.ui2.SemanticsSetter2;
import app.ui2.SetValueAction2;
import app.ui2.StateSetter2;
import app.ui2.SubmitCoroutine;
import app.ui2.ToggleStateLambda;
import app.ui2.WorkManagerUtils;

import app.ui.BooleanStateAction;
import app.ui.ItemActionLambda;
import app.ui.MultiActionLambda;

import app.actions.SwitchLambda;

import app.model2.SessionState;

import app.navigation.NavigatorBackAction;
import app.navigation.NavigatorPopAction;
import app.navigation.StringDispatchAdapter;
import app.navigation.TripViewModel;

import app.agenda.TimelineRepository;

import app.chat.actions.FinancePolicyContent;

import app.cleanup.WrappedComposable;

import app.util.TextFormatter;

import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.e5_2;

// Composable lambda whose body is chosen by kind.
public final class RecordCardLambda extends Lambda implements nb.f_2 {
    /**
     * Selects the branch in invoke: values 0 to 28 each have their own case, and every other
     * value, including negative ones, reaches the default branch.
     */
    public final int kind;
    /**
     * First untyped slot. Its expected type depends on kind: for example SemanticPalette for kinds
     * 2 and 12, TripViewModel for 4, 6, 10, 16, 19, 21, 26 and 28, and String for 13, 17 and the
     * default. A mismatch shows up only as a ClassCastException when that branch runs.
     */
    public final Object content;
    /**
     * Second slot. For forwarding kinds it is the second argument of the target function, for
     * example a UUID for kind 26 or a List for the default branch. For several inline kinds it is
     * a palette or an s0.s0_2.
     */
    public final Object state;
    /**
     * Third slot. In kinds 14, 17 and 18 it is an s0.s0_2 whose value is read while drawing. In
     * kinds 8 and 15 it is the state handed to the add-label click handler. In kinds 5, 20 and 27
     * it is a SemanticPalette.
     */
    public final Object callback;

    /**
     * The arity argument is not stored. Every constructor passes 2 to super, which matches the two
     * parameters of invoke, composer and changed.
     */
    public RecordCardLambda(int arity, int kind, Object content, Object state, Object callback) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Used for kind 20. It emits a layout node with a nested, sized, clickable box holding one
     * tinted icon. content must be a app.callbacks.MemberCallback, state an s0.s0_2 and callback a SemanticPalette.
     */
    private final Object renderContent(Object composer, Object changed) {
        // composer is cast to s0.o_2 here and in every branch, so a caller must always pass that
        // type.
        s0.o_2 composer_ = (s0.o_2) composer;
        // The body is replaced by composer_.P() only when the bits picked by 0xb equal 2 and
        // composer_.B() returns true. For example, changed 6 gives 6 & 0xb = 2 and can take that
        // path, while changed 3 gives 3 and always draws.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer_.B()) {
            composer_.P();
        } else {
            // All three slots are cast before any node is opened, so a wrong slot type fails
            // before Z() is first called.
            e1.h_2 alignment = e1.b_2.q;
            app.callbacks.MemberCallback callback_ = (app.callbacks.MemberCallback) content;
            s0.s0_2 state_ = (s0.s0_2) state;
            SemanticPalette palette = (SemanticPalette) callback;
            // The outer policy uses y.j_2.a, alignment e1.b_2.q and flag 48. The same start
            // sequence appears in every inline branch: read composer_.P and composer_.m(), build
            // the modifier through e1.a_2.c, and only then open the node.
            y.v0_2 measurePolicy = y.u0_2.a(y.j_2.a, alignment, composer_, 48);
            int currentGroup = composer_.P;
            s0.c1_2 context = composer_.m();
            e1.n_2 modifierCompanion = e1.n_2.a;
            e1.q_2 modifier = e1.a_2.c(modifierCompanion, composer_);
            d2.k_2.a.getClass();
            d2.i constructor = d2.j_2.b;
            // Z() opens the outer node. Exactly one of l(constructor) or i0() follows, depending
            // on composer_.O, and the matching p(true) is the last call before return.
            composer_.Z();
            if (composer_.O) {
                composer_.l(constructor);
            } else {
                composer_.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.Z(measurePolicy, setMeasurePolicy, composer_);
            d2.h_2 setDensity = d2.j_2.e;
            s0.d_2.Z(context, setDensity, composer_);
            d2.h_2 setLayoutDirection = d2.j_2.g;
            // The key-hash step runs when composer_.O is true, or when composer_.K() differs from
            // currentGroup, which was read before the node was opened. Otherwise it is skipped.
            if (composer_.O || !Intrinsics.areEqual(composer_.K(), currentGroup)) {
                TextFormatter.updateKeyHash(currentGroup, composer_, currentGroup, setLayoutDirection);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.Z(modifier, setModifier, composer_);
            // V(-1893061780) and the p(false) after it bracket the handler lookup. Each V key in
            // this class is a distinct fixed int, and each is closed by one p(false).
            composer_.V(-1893061780);
            // A new SwitchLambda(25, callback_) is built when composer_.f(callback_) returns true
            // or K() yields the empty marker s0.l_2.a. Otherwise the object K() returned is
            // reused, so the handler keeps its identity across passes.
            boolean changedCallback = composer_.f(callback_);
            Object rememberedValue = composer_.K();
            s0.n0 emptyMarker = s0.l_2.a;
            if (changedCallback || rememberedValue == emptyMarker) {
                rememberedValue = new SwitchLambda(25, callback_);
                composer_.f0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer_.p(false);
            LedgerScreensKt.ClickableIcon(onClick, composer_, 0);
            // 44 is passed as the size of the clickable box. The icon inside gets no size modifier
            // here, whereas renderAddCard sizes its icon to 24.
            e1.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 44);
            // This handler, unlike the first, is rebuilt only when K() yields the empty marker and
            // composer_.f is not consulted. A different state_ on a later pass therefore keeps the
            // ToggleStateLambda built for the first one.
            composer_.V(-1893058366);
            Object rememberedValue2 = composer_.K();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ToggleStateLambda(18, state_);
                composer_.f0(rememberedValue2);
            }
            Function0 onClick2 = (Function0) rememberedValue2;
            composer_.p(false);
            // The click handler goes through a_2.f and the modifier then gets TOGGLE_SEMANTICS
            // through k2.m_2.a. The false passed to a_2.f matches renderAddCard and kinds 8, 9 and
            // 15, while kind 5 passes a computed boolean.
            e1.q_2 clickableModifier = k2.m_2.a(androidx.compose.foundation.a_2.f(7, sizedModifier, null, onClick2, false), false, SemanticsDescriptions.TOGGLE_SEMANTICS);
            // The inner box node opens with the same Z() and l-or-i0 sequence. It reuses the
            // constructor and the setters taken for the outer node.
            b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.k, false);
            int currentGroup2 = composer_.P;
            s0.c1_2 context2 = composer_.m();
            e1.q_2 modifier2 = e1.a_2.c(clickableModifier, composer_);
            composer_.Z();
            if (composer_.O) {
                composer_.l(constructor);
            } else {
                composer_.i0();
            }
            s0.d_2.Z(boxPolicy, setMeasurePolicy, composer_);
            s0.d_2.Z(context2, setDensity, composer_);
            if (composer_.O || !Intrinsics.areEqual(composer_.K(), currentGroup2)) {
                TextFormatter.updateKeyHash(currentGroup2, composer_, currentGroup2, setLayoutDirection);
            }
            s0.d_2.Z(modifier2, setModifier, composer_);
            // The ChatIcons icon is tinted with palette.accent and drawn with flags 48 and 4
            // inside the inner box.
            p0.w1_2.b(ChatIcons.icon(), null, null, palette.accent.value(), composer_, 48, 4);
            // These two p(true) calls close the inner box and then the outer node, matching the
            // two Z() calls above.
            composer_.p(true);
            composer_.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25 forwards to ResonanceCard with content as a TimelineRepository, state as a Resonance
     * and callback as a b1.i. The value of changed does not reach the card, and the flag passed on
     * is s0.d_2.c0(73) whatever changed holds, though a non-Number changed still throws at the
     * cast.
     */
    private final Object renderProfileSection(Object composer, Object changed) {
        s0.o_2 composer_ = (s0.o_2) composer;
        ((Number) changed).intValue();
        LedgerScreensKt.ResonanceCard((TimelineRepository) content, (Resonance) state, (b1.i) callback, composer_, s0.d_2.c0(73));
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 opens RecordDetailScreen for the UUID stored in state, with content as a
     * TripViewModel and callback as a NavigatorPopAction. It uses the same fixed flag 73 as kind
     * 25.
     */
    private final Object renderUuidItem(Object composer, Object changed) {
        s0.o_2 composer_ = (s0.o_2) composer;
        ((Number) changed).intValue();
        LedgerScreensKt.RecordDetailScreen((TripViewModel) content, (UUID) state, (NavigatorPopAction) callback, composer_, s0.d_2.c0(73));
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 uses the same two-node layout as renderContent, with three differences: the inner
     * box's click handler is the Function0 from state used directly, the semantics are
     * ADD_SEMANTICS, and the icon is sized 24.
     */
    private final Object renderAddCard(Object composer, Object changed) {
        s0.o_2 composer_ = (s0.o_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer_.B()) {
            composer_.P();
        } else {
            // content must be a MemberCallback, state a Function0 and callback a SemanticPalette.
            app.callbacks.MemberCallback callback_ = (app.callbacks.MemberCallback) content;
            Function0 onClick = (Function0) state;
            SemanticPalette palette = (SemanticPalette) callback;
            // The outer policy here uses alignment e1.b_2.p and flag 0, where renderContent uses
            // e1.b_2.q and 48.
            y.v0_2 measurePolicy = y.u0_2.a(y.j_2.a, e1.b_2.p, composer_, 0);
            int currentGroup = composer_.P;
            s0.c1_2 context = composer_.m();
            e1.n_2 modifierCompanion = e1.n_2.a;
            e1.q_2 modifier = e1.a_2.c(modifierCompanion, composer_);
            d2.k_2.a.getClass();
            d2.i constructor = d2.j_2.b;
            composer_.Z();
            if (composer_.O) {
                composer_.l(constructor);
            } else {
                composer_.i0();
            }
            s0.d_2.Z(measurePolicy, d2.j_2.f, composer_);
            s0.d_2.Z(context, d2.j_2.e, composer_);
            d2.h_2 setLayoutDirection = d2.j_2.g;
            if (composer_.O || !Intrinsics.areEqual(composer_.K(), currentGroup)) {
                TextFormatter.updateKeyHash(currentGroup, composer_, currentGroup, setLayoutDirection);
            }
            s0.d_2.Z(modifier, d2.j_2.d, composer_);
            // The SwitchLambda(26, callback_) is rebuilt only when composer_.f(callback_) returns
            // true or K() yields s0.l_2.a.
            composer_.V(993022373);
            boolean changedCallback = composer_.f(callback_);
            Object rememberedValue = composer_.K();
            if (changedCallback || rememberedValue == s0.l_2.a) {
                rememberedValue = new SwitchLambda(26, callback_);
                composer_.f0(rememberedValue);
            }
            Function0 onClickCallback = (Function0) rememberedValue;
            composer_.p(false);
            LedgerScreensKt.ClickableIcon(onClickCallback, composer_, 0);
            // The box is sized 44 and gets state's Function0 directly. That function is not held
            // in a remembered slot here, so whatever state holds on a pass is what a_2.f receives.
            e1.q_2 cardModifier = k2.m_2.a(androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 44), null, onClick, false), false, SemanticsDescriptions.ADD_SEMANTICS);
            b2.g0_2 measurePolicy2 = y.p_2.e(e1.b_2.k, false);
            int currentGroup2 = composer_.P;
            s0.c1_2 context2 = composer_.m();
            e1.q_2 modifier2 = e1.a_2.c(cardModifier, composer_);
            composer_.Z();
            if (composer_.O) {
                composer_.l(constructor);
            } else {
                composer_.i0();
            }
            s0.d_2.Z(measurePolicy2, d2.j_2.f, composer_);
            s0.d_2.Z(context2, d2.j_2.e, composer_);
            if (composer_.O || !Intrinsics.areEqual(composer_.K(), currentGroup2)) {
                TextFormatter.updateKeyHash(currentGroup2, composer_, currentGroup2, setLayoutDirection);
            }
            s0.d_2.Z(modifier2, d2.j_2.d, composer_);
            r1.f_2 icon = ChatIcons.icon();
            long tint = palette.accent.value();
            // The icon is sized 24 and drawn with flags 432 and 0, whereas renderContent draws an
            // unsized icon with flags 48 and 4.
            p0.w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24), tint, composer_, 432, 0);
            // These calls close the inner box, then the outer node.
            composer_.p(true);
            composer_.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28 forwards to DeleteItemContent with content as a TripViewModel, state as the s1_2
     * value and callback as a Function0, with flag c0(457).
     */
    private final Object renderDeleteItem(Object composer, Object changed) {
        s0.o_2 composer_ = (s0.o_2) composer;
        ((Number) changed).intValue();
        LedgerScreensKt.DeleteItemContent((TripViewModel) content, (com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2) state, (Function0) callback, composer_,
                s0.d_2.c0(457));
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Each branch casts composer to s0.o_2 and returns Unit.INSTANCE, and the
     * helpers for kinds 20 and 25 to 28 return the same value.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The fields and shared constants are copied to locals once, so every branch reads the
        // same snapshot of the slots.
        int kind_ = kind;
        s0.n0 emptyMarker = s0.l_2.a;
        e1.n_2 modifierCompanion = e1.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object callback_ = callback;
        Object state_ = state;
        Object content_ = content;
        switch (kind_) {
            case 0:
                {
                    s0.o_2 composer_ = (s0.o_2) composer;
                    // Kind 0 tests changed & 3 rather than & 0xb. Changed 2 or 6 both give 2 here,
                    // while changed 1 gives 1 and always draws.
                    if ((((Number) changed).intValue() & 3) == 2 && composer_.B()) {
                        composer_.P();
                    } else {
                        // content is an e2.v_2, state an e2.b1_2 and callback a Function2. The
                        // flag is a literal 0 and is not derived from changed.
                        e2.n1_2.a((e2.v_2) content_, (e2.b1_2) state_, (Function2) callback_, composer_, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    s0.o_2 composer_ = (s0.o_2) composer;
                    ((Number) changed).intValue();
                    // Kind 1 takes a d2.i1_2 as content instead, has no skip test and passes
                    // c0(1).
                    e2.n1_2.a((d2.i1_2) content_, (e2.b1_2) state_, (Function2) callback_, composer_, s0.d_2.c0(1));
                    return unit;
                }
            case 2:
                {
                    s0.o_2 composer_ = (s0.o_2) composer;
                    // Every remaining inline kind uses the (changed & 0xb) == 2 test plus B(). For
                    // example, changed 10 gives 10 & 11 = 10, so that pass draws.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer_.B()) {
                        composer_.P();
                    } else {
                        // Kind 2 builds an outer node from a_2.l(…, 14) and arrangement
                        // y.j_2.g(12), holding a CalendarIcons icon and an inner node with two
                        // texts. content is the palette, state the text and callback the Instant.
                        e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 14);
                        e1.h_2 alignment = e1.b_2.q;
                        y.f_2 arrangement = y.j_2.g(12);
                        SemanticPalette palette = (SemanticPalette) content_;
                        String text = (String) state_;
                        Instant instant = (Instant) callback_;
                        y.v0_2 measurePolicy = y.u0_2.a(arrangement, alignment, composer_, 54);
                        int currentGroup = composer_.P;
                        s0.c1_2 context = composer_.m();
                        e1.q_2 modifier = e1.a_2.c(paddedModifier, composer_);
                        d2.k_2.a.getClass();
                        d2.i constructor = d2.j_2.b;
                        composer_.Z();
                        if (composer_.O) {
                            composer_.l(constructor);
                        } else {
                            composer_.i0();
                        }
                        s0.d_2.Z(measurePolicy, d2.j_2.f, composer_);
                        s0.d_2.Z(context, d2.j_2.e, composer_);
                        d2.h_2 setLayoutDirection = d2.j_2.g;
                        if (composer_.O || !Intrinsics.areEqual(composer_.K(), currentGroup)) {
                            TextFormatter.updateKeyHash(currentGroup, composer_, currentGroup, setLayoutDirection);
                        }
                        s0.d_2.Z(modifier, d2.j_2.d, composer_);
                        // The icon is tinted with palette.accent and drawn with flags 48 and 4,
                        // the same as the other unsized icons.
                        p0.w1_2.b(CalendarIcons.icon(), null, null, palette.accent.value(), composer_, 48, 4);
                        // The inner node uses y.j_2.g(4) and e1.b_2.s and opens with the same
                        // sequence and constructor as the outer node.
                        y.u_2 rowPolicy = y.s_2.a(y.j_2.g(4), e1.b_2.s, composer_, 6);
                        int currentGroup2 = composer_.P;
                        s0.c1_2 context2 = composer_.m();
                        e1.q_2 modifier2 = e1.a_2.c(modifierCompanion, composer_);
                        composer_.Z();
                        if (composer_.O) {
                            composer_.l(constructor);
                        } else {
                            composer_.i0();
                        }
                        s0.d_2.Z(rowPolicy, d2.j_2.f, composer_);
                        s0.d_2.Z(context2, d2.j_2.e, composer_);
                        if (composer_.O || !Intrinsics.areEqual(composer_.K(), currentGroup2)) {
                            TextFormatter.updateKeyHash(currentGroup2, composer_, currentGroup2, setLayoutDirection);
                        }
                        s0.d_2.Z(modifier2, d2.j_2.d, composer_);
                        // The first text is state as given, in inkPrimary with style r2.k_2.k.
                        e5_2.b(text, null, palette.inkPrimary.value(), Mp4MetadataUtils.packInt(15), r2.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer_, 199680, 0, 131026);
                        // The second text is the Instant passed through
                        // LedgerScreensKt.formatInstant, drawn in inkSecondary.
                        e5_2.b(LedgerScreensKt.formatInstant(instant), null, palette.inkSecondary.value(), Mp4MetadataUtils.packInt(12), null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer_, 3072, 0, 131058);
                        // These calls close the inner node, then the outer one.
                        composer_.p(true);
                        composer_.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    s0.o_2 composer_ = (s0.o_2) composer;
                    int intValue = ((Number) changed).intValue();
                    // Kind 3 uses content as a UsAnniversarySummary, state as an a1.b_2 and
                    // callback as an s0.s0_2. The summary's kind is read only after the skip test,
                    // so a skipped pass never dereferences it.
                    a1.b_2 composable = (a1.b_2) state_;
                    UsAnniversarySummary summary = (UsAnniversarySummary) content_;
                    if ((intValue & 0xb) == 2 && composer_.B()) {
                        composer_.P();
                    } else if (Intrinsics.areEqual(summary.kind, "relationshipStart")) {
                        composer_.V(237188725);
                        composable.invoke(composer_, 6);
                        composer_.p(false);
                    } else {
                        composer_.V(237190175);
                        // The row label is a fixed prefix joined to summary.title. A null title
                        // makes String.concat throw a NullPointerException.
                        String label = "\u5220\u9664".concat(summary.title);
                        composer_.V(237191683);
                        // The SetValueAction2 that pairs this summary with the state is rebuilt
                        // when composer_.f(summary) returns true or K() yields the empty marker.
                        // mutableState is read from the callback field, the same object as
                        // callback_.
                        boolean changedSummary = composer_.f(summary);
                        s0.s0_2 mutableState = (s0.s0_2) callback;
                        Object rememberedValue = composer_.K();
                        if (changedSummary || rememberedValue == emptyMarker) {
                            rememberedValue = new SetValueAction2(summary, mutableState, 0);
                            composer_.f0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer_.p(false);
                        // The same a1.b_2 is wrapped in WrappedComposable with tag 1 and held
                        // through a1.g_2.c under key 292876193. The flags 196608 and 28 are fixed.
                        FormComponentsKt.SwipeActionRow(label, onClick, null, false, false,
                                a1.g_2.c(292876193, new WrappedComposable(composable, 1, (byte) 0), composer_), composer_,
                                196608, 28);
                        // This closes V(237190175). The inner V(237191683) was already closed
                        // before the row call.
                        composer_.p(false);
                    }
                    return unit;
                }
            case 4:
                {
                    s0.o_2 composer_ = (s0.o_2) composer;
                    ((Number) changed).intValue();
                    // Kind 4 forwards to DispatchScreen with a TripViewModel, a
                    // StringDispatchAdapter and a NavigatorBackAction, with flag c0(9).
                    LedgerScreensKt.DispatchScreen((TripViewModel) content_, (StringDispatchAdapter) state_, (NavigatorBackAction) callback_, composer_, s0.d_2.c0(9));
                    return unit;
                }
            case 5:
                {
                    s0.o_2 composer_ = (s0.o_2) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer_.B()) {
                        composer_.P();
                    } else {
                        // Kind 5 draws a single clickable box sized 44 holding the MoreIcons icon.
                        // content is only null-tested, state is the s0.s0_2 for the handler and
                        // callback is the palette.
                        e1.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 44);
                        // hasCapture is true for any non-null content, and the cast means a
                        // non-null content must be a UsAnniversarySummary. It goes to a_2.f where
                        // the other clickable boxes pass false.
                        boolean hasCapture = (UsAnniversarySummary) content_ != null;
                        composer_.V(1204998914);
                        s0.s0_2 mutableState = (s0.s0_2) state_;
                        Object rememberedValue = composer_.K();
                        // BooleanStateAction(11, mutableState) is built only when K() yields the
                        // empty marker, so a later state_ does not replace it.
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new BooleanStateAction(11, mutableState);
                            composer_.f0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer_.p(false);
                        // The first argument to a_2.f is 6 here and 7 in every other a_2.f call in
                        // this class. The semantics come from SemanticsSetter2.INSTANCE.
                        e1.q_2 clickable = k2.m_2.a(androidx.compose.foundation.a_2.f(6, sizedModifier, null, onClick, hasCapture), false, SemanticsSetter2.INSTANCE);
                        e1.i verticalAlignment = e1.b_2.k;
                        SemanticPalette palette = (SemanticPalette) callback_;
                        b2.g0_2 measurePolicy = y.p_2.e(verticalAlignment, false);
                        int currentGroup = composer_.P;
                        s0.c1_2 context = composer_.m();
                        e1.q_2 modifier = e1.a_2.c(clickable, composer_);
                        d2.k_2.a.getClass();
                        d2.i constructor = d2.j_2.b;
                        composer_.Z();
                        if (composer_.O) {
                            composer_.l(constructor);
                        } else {
                            composer_.i0();
                        }
                        s0.d_2.Z(measurePolicy, d2.j_2.f, composer_);
                        s0.d_2.Z(context, d2.j_2.e, composer_);
                        d2.h_2 setLayoutDirection = d2.j_2.g;
                        if (composer_.O || !Intrinsics.areEqual(composer_.K(), currentGroup)) {
                            TextFormatter.updateKeyHash(currentGroup, composer_, currentGroup, setLayoutDirection);
                        }
                        s0.d_2.Z(modifier, d2.j_2.d, composer_);
                        // The icon is tinted with palette.accent and drawn with flags 48 and 4.
                        p0.w1_2.b(MoreIcons.icon(), null, null, palette.accent.value(), composer_, 48, 4);
                        // One p(true) for the one Z() in this branch.
                        composer_.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    s0.o_2 composer_ = (s0.o_2) composer;
                    ((Number) changed).intValue();
                    TripViewModel viewModel = (TripViewModel) content_;
                    app.callbacks.MemberCallback callbackHolder = (app.callbacks.MemberCallback) state_;
                    NavigatorPopAction navigator = (NavigatorPopAction) callback_;
                    // Kind 6: NavigationScreen takes its arguments in the order flag,
                    // MemberCallback, composer, TripViewModel, NavigatorPopAction. So state holds
                    // the MemberCallback and callback the navigator, the reverse of kind 16.
                    LedgerScreensKt.NavigationScreen(s0.d_2.c0(9), callbackHolder, composer_, viewModel, navigator);
                    return unit;
                }
            case 7:
                {
                    s0.o_2 composer_ = (s0.o_2) composer;
                    int intValue = ((Number) changed).intValue();
                    // Kind 7 uses content as an ArchiveRow, state as the palette, read only when
                    // the list is empty, and callback as the TripViewModel, read only when it is
                    // not.
                    ArchiveRow archive = (ArchiveRow) content_;
                    if ((intValue & 0xb) == 2 && composer_.B()) {
                        composer_.P();
                    } else if (archive.attachmentIds().isEmpty()) {
                        composer_.V(-669429058);
                        e5_2.b("\u6ca1\u6709\u6dfb\u52a0\u51ed\u8bc1\u7167\u7247", null, ((SemanticPalette) state_).inkSecondary.value(),
                                Mp4MetadataUtils.packInt(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 3078, 0, 131058);
                        composer_.p(false);
                    } else {
                        composer_.V(722645207);
                        // Each id gets one ReceiptPhoto with the same view model and flag 8, in
                        // iteration order. Duplicate ids produce duplicate photos.
                        Iterable iterable = archive.attachmentIds();
                        TripViewModel viewModel = (TripViewModel) callback_;
                        for (String s : (Iterable<String>) iterable) {
                            HouseholdScreensKt.ReceiptPhoto(viewModel, s, composer_, 8);
                        }
                        // This closes V(722645207). Both branches end their group with one
                        // p(false).
                        composer_.p(false);
                    }
                    return unit;
                }
            case 8:
                {
                    s0.o_2 composer_ = (s0.o_2) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer_.B()) {
                        composer_.P();
                    } else {
                        // Kind 8 uses the same start as renderContent, holding a clickable icon
                        // and a fixed add label. content is a MemberCallback, state the palette
                        // and callback an s0.s0_2.
                        e1.h_2 alignment = e1.b_2.q;
                        app.callbacks.MemberCallback callbackHolder = (app.callbacks.MemberCallback) content_;
                        SemanticPalette palette = (SemanticPalette) state_;
                        s0.s0_2 mutableState = (s0.s0_2) callback_;
                        y.v0_2 measurePolicy = y.u0_2.a(y.j_2.a, alignment, composer_, 48);
                        int currentGroup = composer_.P;
                        s0.c1_2 context = composer_.m();
                        e1.q_2 modifier = e1.a_2.c(modifierCompanion, composer_);
                        d2.k_2.a.getClass();
                        d2.i constructor = d2.j_2.b;
                        composer_.Z();
                        if (composer_.O) {
                            composer_.l(constructor);
                        } else {
                            composer_.i0();
                        }
                        s0.d_2.Z(measurePolicy, d2.j_2.f, composer_);
                        s0.d_2.Z(context, d2.j_2.e, composer_);
                        d2.h_2 setLayoutDirection = d2.j_2.g;
                        if (composer_.O || !Intrinsics.areEqual(composer_.K(), currentGroup)) {
                            TextFormatter.updateKeyHash(currentGroup, composer_, currentGroup, setLayoutDirection);
                        }
                        s0.d_2.Z(modifier, d2.j_2.d, composer_);
                        composer_.V(2061182230);
                        // SwitchLambda(19, callbackHolder) is reused until
                        // composer_.f(callbackHolder) returns true or K() yields the empty marker.
                        boolean changedHolder = composer_.f(callbackHolder);
                        Object rememberedValue = composer_.K();
                        if (changedHolder || rememberedValue == emptyMarker) {
                            rememberedValue = new SwitchLambda(19, callbackHolder);
                            composer_.f0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer_.p(false);
                        LedgerScreensKt.ClickableIcon(onClick, composer_, 0);
                        long color = palette.accent.value();
                        long textSize = Mp4MetadataUtils.packInt(17);
                        // ResetStateLambda(8, mutableState) is made once, on the pass where K()
                        // yields the empty marker, and is not rebuilt for a different state.
                        composer_.V(2061186630);
                        Object rememberedValue2 = composer_.K();
                        if (rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new ResetStateLambda(8, mutableState);
                            composer_.f0(rememberedValue2);
                        }
                        Function0 onClick2 = (Function0) rememberedValue2;
                        composer_.p(false);
                        // The fixed label is made clickable through a_2.f with onClick2 and then
                        // wrapped by a_2.l with 8. Taps on the label reach onClick2, not the
                        // icon's SwitchLambda.
                        e5_2.b("\u6dfb\u52a0",
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, modifierCompanion, null, onClick2, false), 8),
                                color, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 3078, 0, 131056);
                        // One p(true) closes the only node in this branch.
                        composer_.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    s0.o_2 composer_ = (s0.o_2) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer_.B()) {
                        composer_.P();
                    } else {
                        // Kind 9 draws an archive card from three nodes: an outer one, an inner
                        // header with category and optional expiry, and a clickable row with title
                        // and warning icon. Optional note, purchase and usage lines follow in the
                        // outer node.
                        e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 8, 1);
                        y.f_2 arrangement = y.j_2.g(7);
                        // content is the ArchiveRow, state the palette and callback the
                        // MemberCallback handed to the row's click action.
                        ArchiveRow archive = (ArchiveRow) content_;
                        SemanticPalette palette = (SemanticPalette) state_;
                        app.callbacks.MemberCallback callbackHolder = (app.callbacks.MemberCallback) callback_;
                        y.u_2 rowPolicy = y.s_2.a(arrangement, e1.b_2.s, composer_, 6);
                        int currentGroup = composer_.P;
                        s0.c1_2 context = composer_.m();
                        e1.q_2 modifier = e1.a_2.c(paddedModifier, composer_);
                        d2.k_2.a.getClass();
                        d2.i constructor = d2.j_2.b;
                        composer_.Z();
                        if (composer_.O) {
                            composer_.l(constructor);
                        } else {
                            composer_.i0();
                        }
                        s0.d_2.Z(rowPolicy, d2.j_2.f, composer_);
                        s0.d_2.Z(context, d2.j_2.e, composer_);
                        d2.h_2 setLayoutDirection = d2.j_2.g;
                        if (composer_.O || !Intrinsics.areEqual(composer_.K(), currentGroup)) {
                            TextFormatter.updateKeyHash(currentGroup, composer_, currentGroup, setLayoutDirection);
                        }
                        s0.d_2.Z(modifier, d2.j_2.d, composer_);
                        y.b_2 horizontal = y.j_2.a;
                        y.v0_2 measurePolicy = y.u0_2.a(horizontal, e1.b_2.p, composer_, 0);
                        int currentGroup2 = composer_.P;
                        s0.c1_2 context2 = composer_.m();
                        e1.q_2 modifier2 = e1.a_2.c(modifierCompanion, composer_);
                        composer_.Z();
                        if (composer_.O) {
                            composer_.l(constructor);
                        } else {
                            composer_.i0();
                        }
                        s0.d_2.Z(measurePolicy, d2.j_2.f, composer_);
                        s0.d_2.Z(context2, d2.j_2.e, composer_);
                        if (composer_.O || !Intrinsics.areEqual(composer_.K(), currentGroup2)) {
                            TextFormatter.updateKeyHash(currentGroup2, composer_, currentGroup2, setLayoutDirection);
                        }
                        s0.d_2.Z(modifier2, d2.j_2.d, composer_);
                        // The category label comes from categoryLabel(archive.kind()). It is
                        // always colored with the SKY_BLUE palette's accent, not with the passed
                        // palette.
                        String title = HouseholdScreensKt.categoryLabel(archive.kind());
                        LinkedHashMap presets = SemanticPalette.PALETTES;
                        long titleColor = StateHolder.paletteFor(ThemeColor.SKY_BLUE).accent.value();
                        long titleSize = Mp4MetadataUtils.packInt(12);
                        r2.k_2 titleStyle = r2.k_2.k;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) makes the category text fill the header
                        // width left over after the expiry text.
                        e5_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, titleSize, titleStyle, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer_, 199680, 0, 131024);
                        // The expiry text appears only when optionalString("expiresAt") returns
                        // non-null. It is a fixed prefix plus that string, in the palette's
                        // accent.
                        String expiresAt = archive.optionalString("expiresAt");
                        // V(-971116363) and its p(false) bracket the optional expiry text, so the
                        // same group calls run whether or not it is drawn.
                        composer_.V(-971116363);
                        if (expiresAt != null) {
                            e5_2.b("\u5230\u671f ".concat(expiresAt), null, palette.accent.value(), Mp4MetadataUtils.packInt(12), null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer_, 3072, 0, 131058);
                        }
                        // p(false) closes the expiry group, then p(true) closes the header node.
                        composer_.p(false);
                        composer_.p(true);
                        // The clickable row is full width, with 44 passed to c_2.h. Its
                        // ItemActionLambda(20, callbackHolder, archive) is built fresh on every
                        // pass rather than kept in a remembered slot.
                        e1.q_2 cardModifier = androidx.compose.foundation.a_2.f(7,
                                androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 44, 0.0F, 2), null,
                                new ItemActionLambda(20, callbackHolder, archive), false);
                        // The row policy uses e1.b_2.q and flag 48, followed by the same open
                        // sequence.
                        y.v0_2 measurePolicy2 = y.u0_2.a(horizontal, e1.b_2.q, composer_, 48);
                        int currentGroup3 = composer_.P;
                        s0.c1_2 context3 = composer_.m();
                        e1.q_2 modifier3 = e1.a_2.c(cardModifier, composer_);
                        composer_.Z();
                        if (composer_.O) {
                            composer_.l(constructor);
                        } else {
                            composer_.i0();
                        }
                        s0.d_2.Z(measurePolicy2, d2.j_2.f, composer_);
                        s0.d_2.Z(context3, d2.j_2.e, composer_);
                        if (composer_.O || !Intrinsics.areEqual(composer_.K(), currentGroup3)) {
                            TextFormatter.updateKeyHash(currentGroup3, composer_, currentGroup3, setLayoutDirection);
                        }
                        s0.d_2.Z(modifier3, d2.j_2.d, composer_);
                        // The title uses inkPrimary at packInt(17), the header's titleStyle and
                        // weight 1.0, so it takes the width beside the 16-sized icon.
                        String subtitle = archive.title();
                        ThemeColor2 accent = palette.inkPrimary;
                        ThemeColor2 accentSecondary = palette.inkSecondary;
                        long subtitleColor = accent.value();
                        long subtitleSize = Mp4MetadataUtils.packInt(17);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        e5_2.b(subtitle, new LayoutWeightElement(1.0F, true), subtitleColor, subtitleSize, titleStyle, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer_, 199680, 0, 131024);
                        r1.f_2 icon = WarningIcons.icon();
                        long iconTint = accentSecondary.value();
                        // The WarningIcons icon is tinted inkSecondary and sized 16.
                        p0.w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), iconTint, composer_, 432, 0);
                        // This closes the clickable row node.
                        composer_.p(true);
                        composer_.V(1667953682);
                        // The note line is drawn only when payload.optString("note") is non-empty.
                        // optString is called once for the test and again for the text.
                        if (archive.payload.optString("note").length() > 0) {
                            e5_2.b(archive.payload.optString("note"), null, accentSecondary.value(), Mp4MetadataUtils.packInt(15), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer_, 3072, 0, 131058);
                        }
                        composer_.p(false);
                        // The purchase and usage lines need both purchasedAt and warrantyMonths()
                        // to be non-null. If either is missing, neither line appears.
                        String purchasedAt = archive.optionalString("purchasedAt");
                        Integer months = archive.warrantyMonths();
                        composer_.V(1667962648);
                        if (purchasedAt != null && months != null) {
                            // The line is fixed text, purchasedAt, a separator, months and a fixed
                            // unit. months is an Integer, so the string concatenation prints its
                            // numeric value.
                            e5_2.b("\u8d2d\u4e70\u4e8e " + purchasedAt + " \u00b7 \u4fdd\u4fee " + months + " \u4e2a\u6708",
                                    null, accentSecondary.value(), Mp4MetadataUtils.packInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_,
                                    3072, 0, 131058);
                            // purchasedAt is read again here for the age calculation.
                            String purchasedAt2 = archive.optionalString("purchasedAt");
                            String usageText;
                            if (purchasedAt2 != null) {
                                // Only the leading yyyy-MM-dd part is parsed; a parse failure counts as no date.
                                Object parsed;
                                try {
                                    parsed = LocalDate.parse(wb.g_2.R(10, purchasedAt2));
                                } catch (Throwable error) {
                                    parsed = a9.u_2.a(error);
                                }
                                LocalDate date = (LocalDate) (parsed instanceof Result.Failure ? null : parsed);
                                if (date != null) {
                                    // The age is counted in whole months from the parsed date to
                                    // LocalDate.now(). A date in the future gives a negative
                                    // count.
                                    long toTotalMonths = Period.between(date, LocalDate.now()).toTotalMonths();
                                    // A negative count is clamped to 0 before the cast to int. For
                                    // example, a date 3 months ahead yields 0 and the month phrase
                                    // with 0.
                                    int usedMonths = (int) (toTotalMonths < 0L ? 0L : toTotalMonths);
                                    // Under 12 months, one number with the month suffix is shown.
                                    // For example, 7 gives the prefix, 7 and the month suffix.
                                    if (usedMonths < 12) {
                                        usageText = TextFormatter.surround(usedMonths, "\u5df2\u4f7f\u7528\u7ea6 ", " \u4e2a\u6708");
                                    } else {
                                        // For example, 27 months gives years 2 and rest 3, which
                                        // joinWithSeparatorsFive joins with the year and month
                                        // suffixes. 24 months gives rest 0, so only the year
                                        // phrase with 2 is shown.
                                        int years = usedMonths / 12;
                                        int rest = usedMonths % 12;
                                        usageText = rest == 0 ? TextFormatter.surround(years, "\u5df2\u4f7f\u7528\u7ea6 ", " \u5e74")
                                                : WorkManagerUtils.joinWithSeparatorsFive(years, rest, "\u5df2\u4f7f\u7528\u7ea6 ", " \u5e74 ",
                                                " \u4e2a\u6708");
                                    }
                                } else {
                                    // A date that fails to parse gets the same fixed text as a
                                    // missing date.
                                    usageText = "\u4f7f\u7528\u5e74\u9650\u672a\u8bbe\u7f6e";
                                }
                            } else {
                                usageText = "\u4f7f\u7528\u5e74\u9650\u672a\u8bbe\u7f6e";
                            }
                            // The status is appended after a fixed separator. It is read again
                            // below to pick the color, so both uses see the same call result only
                            // if warrantyStatus() is stable.
                            String usageLine = BuilderAppender.join(usageText, " \u00b7 ", archive.warrantyStatus());
                            long usageSize = Mp4MetadataUtils.packInt(12);
                            long usageColor;
                            // The color is palette.accent when wb.n_2.n(status, fixed prefix,
                            // false) returns true. Otherwise it is the MINT_GREEN palette's
                            // accent.
                            if (wb.n_2.n(archive.warrantyStatus(), "\u5df2\u4e8e", false)) {
                                usageColor = palette.accent.value();
                            } else {
                                LinkedHashMap presets2 = SemanticPalette.PALETTES;
                                usageColor = StateHolder.paletteFor(ThemeColor.MINT_GREEN).accent.value();
                            }
                            // The usage line is drawn at packInt(12) in the chosen color.
                            e5_2.b(usageLine, null, usageColor, usageSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 3072, 0,
                                    131058);
                        }
                        // p(false) closes the V(1667962648) group, then p(true) closes the outer
                        // card node.
                        composer_.p(false);
                        composer_.p(true);
                    }
                    return unit;
                }
            case 10:
                {
                    s0.o_2 composer_ = (s0.o_2) composer;
                    ((Number) changed).intValue();
                    // Kind 10 forwards to HouseholdScreensKt.ShowList with a TripViewModel, a
                    // MemberCallback and a NavigatorBackAction, with flag c0(9).
                    HouseholdScreensKt.ShowList((TripViewModel) content_, (app.callbacks.MemberCallback) state_, (NavigatorBackAction) callback_, composer_, s0.d_2.c0(9));
                    return unit;
                }
            case 11:
                {
                    s0.o_2 composer_ = (s0.o_2) composer;
                    ((Number) changed).intValue();
                    // Kind 11 forwards to CaptureDraftPlaceCard with the draft place and two
                    // Function0 handlers from state and callback, with flag c0(433).
                    LedgerScreensKt.CaptureDraftPlaceCard((CaptureDraftPlace) content_, (Function0) state_, (Function0) callback_, composer_, s0.d_2.c0(433));
                    return unit;
                }
            case 12:
                {
                    s0.o_2 composer_ = (s0.o_2) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer_.B()) {
                        composer_.P();
                    } else {
                        // Kind 12 draws a column with a HomeIcons icon, a headline and an optional
                        // button. content is the palette, state the ob.a_2 handler stored by the
                        // kind-12 constructor and callback an s0.c2_2 holding a SessionState.
                        e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 60, 0.0F, 0.0F, 13);
                        e1.g_2 columnAlignment = e1.b_2.t;
                        y.f_2 arrangement = y.j_2.g(14);
                        SemanticPalette palette = (SemanticPalette) content_;
                        ob.a_2 onClick = (ob.a_2) state_;
                        s0.c2_2 sessionState = (s0.c2_2) callback_;
                        y.u_2 columnPolicy = y.s_2.a(arrangement, columnAlignment, composer_, 54);
                        int currentGroup = composer_.P;
                        s0.c1_2 context = composer_.m();
                        e1.q_2 modifier = e1.a_2.c(paddedModifier, composer_);
                        d2.k_2.a.getClass();
                        d2.i constructor = d2.j_2.b;
                        composer_.Z();
                        if (composer_.O) {
                            composer_.l(constructor);
                        } else {
                            composer_.i0();
                        }
                        s0.d_2.Z(columnPolicy, d2.j_2.f, composer_);
                        s0.d_2.Z(context, d2.j_2.e, composer_);
                        d2.h_2 setLayoutDirection = d2.j_2.g;
                        if (composer_.O || !Intrinsics.areEqual(composer_.K(), currentGroup)) {
                            TextFormatter.updateKeyHash(currentGroup, composer_, currentGroup, setLayoutDirection);
                        }
                        s0.d_2.Z(modifier, d2.j_2.d, composer_);
                        // The icon is sized 44 and tinted with palette.accent.
                        r1.f_2 lockIcon = HomeIcons.icon();
                        long lockTint = palette.accent.value();
                        p0.w1_2.b(lockIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 44), lockTint, composer_, 432, 0);
                        // retainedArchiveMode wins over the connecting check. A read-only session shows the
                        // first text even while its household is connecting.
                        e5_2.b(((SessionState) sessionState.getValue()).retainedArchiveMode ? "\u8fd9\u4efd\u5f52\u6863\u53ea\u53ef\u67e5\u770b"
                                : ((SessionState) sessionState.getValue()).household.isJoined() ? "\u6b63\u5728\u8fde\u63a5\u5bb6\u5ead\u8d44\u6599"
                                : "\u5148\u5efa\u7acb\u6216\u52a0\u5165\u5bb6\u5ead", null, palette.inkPrimary.value(), Mp4MetadataUtils.packInt(18),
                                r2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 199680, 0, 131026);
                        // The button sits inside V(1793562270). When retainedArchiveMode is true,
                        // the group is opened and closed with nothing in it.
                        composer_.V(1793562270);
                        if (!((SessionState) sessionState.getValue()).retainedArchiveMode) {
                            composer_.V(1793564590);
                            // A HomeRouteNavigator wraps onClick, cast to Function1, with tag 0.
                            // It is rebuilt when composer_.f(onClick) returns true or K() yields
                            // the empty marker, and onClick must be both an ob.a_2 and a
                            // Function1.
                            boolean changedOnClick = composer_.f(onClick);
                            Object rememberedValue = composer_.K();
                            if (changedOnClick || rememberedValue == emptyMarker) {
                                rememberedValue = new HomeRouteNavigator((Function1) onClick, 0);
                                composer_.f0(rememberedValue);
                            }
                            Function0 onClick2 = (Function0) rememberedValue;
                            composer_.p(false);
                            // The button content is ActionButtonContent(3, palette), held through
                            // a1.g_2.c under key -107140451, with fixed flags 805306368 and 510.
                            p0.x2_2.i(onClick2, null, false, null, null, null, a1.g_2.c(-107140451, new ActionButtonContent(3, palette), composer_),
                                    composer_, 805306368, 510);
                        }
                        // These calls close the button group, then the column node.
                        composer_.p(false);
                        composer_.p(true);
                    }
                    return unit;
                }
            case 13:
                {
                    s0.o_2 composer_ = (s0.o_2) composer;
                    ((Number) changed).intValue();
                    // Kind 13 forwards to settingRow with two Strings from content and state and
                    // an nb.a_2 from callback, with flag c0(49).
                    ChatScreenKt.settingRow((String) content_, (String) state_, (nb.a_2) callback_, composer_, s0.d_2.c0(49));
                    return unit;
                }
            case 14:
                {
                    s0.o_2 composer_ = (s0.o_2) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer_.B()) {
                        composer_.P();
                    } else {
                        // Kind 14 builds the caption from a fixed prefix, partnerName() and a
                        // fixed suffix. Its body is FinancePolicyContent(20, state), so state must
                        // be an s0.s0_2.
                        FormComponentsKt.Caption(TextFormatter.join("\u60f3\u5bf9 ", ((TimelineRepository) content_).partnerName(), " \u8bf4"),
                                a1.g_2.c(1419972662, new FinancePolicyContent(20, (s0.s0_2) state_), composer_), composer_, 48, 0);
                        // The error line appears only while callback's state holds a non-null
                        // value, which must be a String or the cast throws.
                        String value = (String) ((s0.s0_2) callback_).getValue();
                        if (value != null) {
                            FormComponentsKt.ErrorMessage(value, null, composer_, 0);
                        }
                    }
                    return unit;
                }
            case 15:
                {
                    s0.o_2 composer_ = (s0.o_2) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer_.B()) {
                        composer_.P();
                    } else {
                        // Kind 15 uses the same layout as kind 8, with SwitchLambda tag 21 for the
                        // icon and StateSetter2(13) for the add label. content is the
                        // MemberCallback, state the palette and callback the s0.s0_2.
                        e1.h_2 alignment = e1.b_2.q;
                        app.callbacks.MemberCallback callbackHolder = (app.callbacks.MemberCallback) content_;
                        SemanticPalette palette = (SemanticPalette) state_;
                        s0.s0_2 mutableState = (s0.s0_2) callback_;
                        y.v0_2 measurePolicy = y.u0_2.a(y.j_2.a, alignment, composer_, 48);
                        int currentGroup = composer_.P;
                        s0.c1_2 context = composer_.m();
                        e1.q_2 modifier = e1.a_2.c(modifierCompanion, composer_);
                        d2.k_2.a.getClass();
                        d2.i constructor = d2.j_2.b;
                        composer_.Z();
                        if (composer_.O) {
                            composer_.l(constructor);
                        } else {
                            composer_.i0();
                        }
                        s0.d_2.Z(measurePolicy, d2.j_2.f, composer_);
                        s0.d_2.Z(context, d2.j_2.e, composer_);
                        d2.h_2 setLayoutDirection = d2.j_2.g;
                        if (composer_.O || !Intrinsics.areEqual(composer_.K(), currentGroup)) {
                            TextFormatter.updateKeyHash(currentGroup, composer_, currentGroup, setLayoutDirection);
                        }
                        s0.d_2.Z(modifier, d2.j_2.d, composer_);
                        composer_.V(1964279591);
                        // The icon handler is rebuilt when composer_.f(callbackHolder) returns
                        // true or K() yields the empty marker.
                        boolean changedHolder = composer_.f(callbackHolder);
                        Object rememberedValue = composer_.K();
                        if (changedHolder || rememberedValue == emptyMarker) {
                            rememberedValue = new SwitchLambda(21, callbackHolder);
                            composer_.f0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer_.p(false);
                        LedgerScreensKt.ClickableIcon(onClick, composer_, 0);
                        long color = palette.accent.value();
                        long textSize = Mp4MetadataUtils.packInt(17);
                        composer_.V(1964284094);
                        // StateSetter2 is made only on the pass where K() yields the empty marker,
                        // and is not rebuilt for a different state.
                        Object rememberedValue2 = composer_.K();
                        if (rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new StateSetter2(13, mutableState);
                            composer_.f0(rememberedValue2);
                        }
                        Function0 onClick2 = (Function0) rememberedValue2;
                        composer_.p(false);
                        // The add label is clickable and uses the same modifier chain and flags as
                        // kind 8.
                        e5_2.b("\u6dfb\u52a0",
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, modifierCompanion, null, onClick2, false), 8),
                                color, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 3078, 0, 131056);
                        composer_.p(true);
                    }
                    return unit;
                }
            case 16:
                {
                    s0.o_2 composer_ = (s0.o_2) composer;
                    ((Number) changed).intValue();
                    TripViewModel viewModel = (TripViewModel) content_;
                    NavigatorPopAction navigator = (NavigatorPopAction) state_;
                    app.callbacks.MemberCallback callbackHolder = (app.callbacks.MemberCallback) callback_;
                    // Kind 16: EditorScreen takes arguments in the same order as NavigationScreen,
                    // but here state holds the NavigatorPopAction and callback the MemberCallback.
                    LedgerScreensKt.EditorScreen(s0.d_2.c0(9), callbackHolder, composer_, viewModel, navigator);
                    return unit;
                }
            case 17:
                {
                    s0.o_2 composer_ = (s0.o_2) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer_.B()) {
                        composer_.P();
                    } else {
                        // Kind 17 builds the caption from content as a String. Its body is the
                        // a1.b_2 from state, wrapped by WrappedComposable with tag 3 under key
                        // -1430235973.
                        FormComponentsKt.Caption((String) content_, a1.g_2.c(-1430235973, new WrappedComposable((a1.b_2) state_, 3, (byte) 0), composer_), composer_, 48,
                                0);
                        // The optional error line works as in kind 14 and is read from callback's
                        // state.
                        String value = (String) ((s0.s0_2) callback_).getValue();
                        if (value != null) {
                            FormComponentsKt.ErrorMessage(value, null, composer_, 0);
                        }
                    }
                    return unit;
                }
            case 18:
                {
                    s0.o_2 composer_ = (s0.o_2) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer_.B()) {
                        composer_.P();
                    } else {
                        // Kind 18 draws one labeled text field for a checklist item. content is
                        // the DatePlanChecklistPayload, and state and callback are s0.s0_2 values.
                        DatePlanChecklistPayload payload = (DatePlanChecklistPayload) content_;
                        String label = payload.title;
                        // A new MultiActionLambda is made on every pass, so it always pairs the
                        // current state with the current checklist item.
                        MultiActionLambda action = new MultiActionLambda(19, (s0.s0_2) state_, payload);
                        // This assignment compiles only because s0.s0_2 is a subtype of s0.c2_2.
                        // Its value is cast to Boolean, so it must hold a Boolean or null.
                        s0.c2_2 flagState = (s0.s0_2) callback_;
                        int spacing = DetailScreens.SPACING;
                        // The label and placeholder are fixed strings and the value is
                        // payload.title. 80 and true are fixed, as are the flags 1769526, 6 and
                        // 11152.
                        FormComponentsKt.LabeledTextField("\u51c6\u5907\u4e8b\u9879", "\u4f8b\u5982\uff1a\u5e26\u4e00\u4ef6\u8584\u5916\u5957",
                                label, action, null, 80, true, false, false, 0, (Boolean) flagState.getValue(), null, composer_, 1769526, 6,
                                11152);
                    }
                    return unit;
                }
            case 19:
                {
                    s0.o_2 composer_ = (s0.o_2) composer;
                    ((Number) changed).intValue();
                    // Kind 19 forwards to DetailItem with a TripViewModel, a String and an e1.q_2
                    // taken from callback, with flag c0(9).
                    DetailScreens.DetailItem((TripViewModel) content_, (String) state_, (e1.q_2) callback_, composer_, s0.d_2.c0(9));
                    return unit;
                }
            case 20:
                // Kind 20 is drawn by renderContent.
                return renderContent(composer, changed);
            case 21:
                {
                    s0.o_2 composer_ = (s0.o_2) composer;
                    ((Number) changed).intValue();
                    TripViewModel viewModel = (TripViewModel) content_;
                    app.callbacks.MemberCallback callbackHolder = (app.callbacks.MemberCallback) state_;
                    NavigatorPopAction navigator = (NavigatorPopAction) callback_;
                    // Kind 21: DetailScreen uses the same slot layout as kind 6, with state
                    // holding the MemberCallback and callback the navigator.
                    DetailScreens.DetailScreen(s0.d_2.c0(9), callbackHolder, composer_, viewModel, navigator);
                    return unit;
                }
            case 22:
                {
                    s0.o_2 composer_ = (s0.o_2) composer;
                    ((Number) changed).intValue();
                    // Kind 22 forwards to CelebrationContent with a HeartSendCelebration, a
                    // SubmitCoroutine and an EventDispatchAction, with flag c0(73).
                    LedgerScreensKt.CelebrationContent((HeartSendCelebration) content_, (SubmitCoroutine) state_, (EventDispatchAction) callback_, composer_, s0.d_2.c0(73));
                    return unit;
                }
            case 23:
                {
                    s0.o_2 composer_ = (s0.o_2) composer;
                    ((Number) changed).intValue();
                    // Kind 23 forwards to IncomingCard. Kinds 23, 24 and 25 share a
                    // TimelineRepository in content, a b1.i in callback and flag 73.
                    LedgerScreensKt.IncomingCard((TimelineRepository) content_, (Incoming) state_, (b1.i) callback_, composer_, s0.d_2.c0(73));
                    return unit;
                }
            case 24:
                {
                    s0.o_2 composer_ = (s0.o_2) composer;
                    ((Number) changed).intValue();
                    // Kind 24 forwards to ReplyBackCard with a ReplyBack in state.
                    LedgerScreensKt.ReplyBackCard((TimelineRepository) content_, (ReplyBack) state_, (b1.i) callback_, composer_, s0.d_2.c0(73));
                    return unit;
                }
            case 25:
                // Kinds 25 to 28 are handled by the helpers above.
                return renderProfileSection(composer, changed);
            case 26:
                return renderUuidItem(composer, changed);
            case 27:
                return renderAddCard(composer, changed);
            case 28:
                return renderDeleteItem(composer, changed);
            default:
                {
                    s0.o_2 composer_ = (s0.o_2) composer;
                    ((Number) changed).intValue();
                    // Any kind not listed, such as 29 or -1, draws ChoiceList from a String, a
                    // List and a Function0, with flag c0(449).
                    LedgerScreensKt.ChoiceList((String) content_, (List) state_, (Function0) callback_, composer_, s0.d_2.c0(449));
                    return unit;
                }
        }
    }

    /**
     * The kind-12 constructor fixes kind 12 and stores the palette, click handler and session
     * state in the slots the kind-12 branch reads them from.
     */
    public RecordCardLambda(SemanticPalette palette, Function1 onClick, s0.s0_2 mutableState) {
        super(2);
        kind = 12;
        content = palette;
        // onClick must also be an ob.a_2, or this constructor throws ClassCastException. The
        // kind-12 branch later casts it back to Function1.
        state = (ob.a_2) onClick;
        // The s0.s0_2 goes into callback, which the kind-12 branch reads as an s0.c2_2 holding a
        // SessionState.
        callback = mutableState;
    }

    /**
     * This works like the first constructor but takes kind last and has no arity argument.
     */
    public RecordCardLambda(Object content, Object state, Object callback, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.callback = callback;
    }
}
