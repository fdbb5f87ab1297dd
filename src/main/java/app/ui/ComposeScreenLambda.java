/*
 * Holds one two-argument function object whose invoke either measures a vertical lazy grid (case
 * 0) or builds one of twenty-nine UI fragments, picked by caseIndex. Each constructor stores up to
 * five values in captured0 through captured4. invoke casts them back to the types its branch
 * expects, so a constructor's argument order must match what that branch reads. The longer
 * branches are private methods called straight from the switch. Most UI branches share the same
 * flag guard, the same nested-layout call sequence, and cached callback objects that are rebuilt
 * only when their keys change.
 */
package app.ui;

import app.ui.a0_2;
import app.ui.b0_2;
import app.ui.c0_2;
import app.ui.d_2;
import app.ui.f0_2;
import app.ui.ArchiveLinkRowContent;
import app.ui.m0;
import app.ui.m_2;
import app.ui.s_2;
import app.ui.t_2;
import app.ui.u_2;
import app.ui.w_2;
import app.ui.x_2;
import app.ui.y_2;
import app.ui.z_2;

import a9.da_2;
import a9.ga_2;
import a9.u7_2;
import a9.x7_2;
import a9.y7_2;
import a9.z7_2;

import kotlin.Pair;
import kotlin.Unit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.DateUtils;
import app.core.SessionStatusResolver;

import app.agenda.TimelineRepository;
import app.plan.PlanStore;

import app.model2.StoredItem;

import app.markdown.FormComponentsKt;
import app.markdown.Widgets;

import app.model.UsAnniversarySummary;
import app.model.AnniversaryCountdown;
import app.model.ChatAnswerTrace;
import app.model.ObviNexRoundViewData;
import app.model.ObviNexSessionPayload;
import app.model.ObviNexSessionViewData;
import app.model.DatePlanRecord;
import app.model.DatePlanDraft;
import app.model.DatePlanPhase;
import app.model.LedgerMonthRange;
import app.model.LedgerRow;
import app.model.ChatMemoryReference;
import app.model.MemoryViewData;
import app.model.OnThisDaySnapshot;
import app.model.PlanDetail;
import app.model.Template;
import app.model.UsJourneySummary;

import app.navigation.TripViewModel;
import app.navigation.ComposerUtils;
import app.callbacks.MemberCallback;

import app.richtext.ButtonVariant;
import app.richtext.IconType;

import app.theme.ThemeColor2;
import app.theme.Dimens;
import app.theme.SemanticPalette;

import app.time.TimeContext;

import app.ui2.TodoTrashAction;
import app.ui2.AnniversarySemantics;
import app.ui2.BudgetSettingsContent;
import app.ui2.ArchiveLinkRow;
import app.ui2.ClearPhotoLambda;
import app.ui2.ClickAction;
import app.ui2.ClipboardCopyAction;
import app.ui2.CloseDialogLambda;
import app.ui2.WorkManagerUtils;
import app.ui2.ContentDescriptionSetter;
import app.ui2.CoverPhotoState;
import app.ui2.DetailScreenState;
import app.ui2.DetailSingletons;
import app.ui2.DismissLambda;
import app.ui2.EditToggleLambda;
import app.ui2.HideDialogLambda;
import app.ui2.LedgerFlowContent;
import app.ui2.MemoryClickAction;
import app.ui2.NotificationPermissionLambda;
import app.ui2.MediaPickerLauncher;
import app.ui2.ReminderToggleHandler;
import app.ui2.RitualEntry;
import app.ui2.SaveAction;
import app.ui2.ScreenComposables;
import app.ui2.SemanticsDescriptionAction;
import app.ui2.SemanticsLambdas;
import app.ui2.SettingsSemanticsEntry;
import app.ui2.SkipPeriodAction;
import app.ui2.TemplateClickLambda;
import app.ui2.TextFieldSetter;
import app.ui2.TextStateLambda;
import app.ui2.JsonListContent;

import b9.ac_2;
import b9.c1_2;
import b9.cc_2;
import b9.ec_2;
import b9.ic_2;
import b9.md;
import b9.yc;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import p0.e5_2;
import p0.w1_2;
import p0.x2_2;

import s0.c2_2;
import s0.s0_2;
import s0.w0_2;

import t.g1_2;

import v.r0_2;

import y.u0_2;
import y.v0_2;

/**
 * Every constructor passes 2 to the Lambda superclass, which matches invoke(Object, Object). For
 * case 0 the first argument is a measure scope and the second an object whose field a holds the
 * long constraints. For every other case the first argument is a composer and the second a boxed
 * int of change flags.
 */
public final class ComposeScreenLambda extends Lambda implements nb.f_2 {
    /**
     * Chooses the branch in invoke. The first constructor fixes it at 0, the constructors for the
     * range sheet and the selection list fix it at 15 and 1, and the rest take it as their last
     * argument. Any value outside 0 to 28 runs the default branch, which builds the save text.
     */
    public final int caseIndex;
    /**
     * The five captured slots have no fixed type, and each branch casts the ones it reads. A value
     * stored in the wrong slot fails with ClassCastException only when that branch actually runs,
     * not at construction.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Builds the case-0 instance. state goes to captured0, the padding to captured1, the
     * item-provider function to captured2, the slot cache to captured3 and the vertical
     * arrangement to captured4, which are exactly the slots the grid measurement reads back.
     */
    public ComposeScreenLambda(m0 state, y.p0_2 contentPadding, ub.c_2 itemProviderLambda, d_2 slotsCache,
            y.g_2 verticalArrangement, y.e_2 horizontalArrangement, kotlinx.coroutines.CoroutineScope coroutineScope, l1.a0_2 graphicsContext) {
        super(2);
        caseIndex = 0;
        captured0 = state;
        captured1 = contentPadding;
        captured2 = itemProviderLambda;
        captured3 = slotsCache;
        captured4 = verticalArrangement;
    }

    /**
     * Builds the answer-basis section. captured0 is the palette, captured1 the ChatAnswerTrace,
     * captured2 a Function0 handed to every reference card's click lambda, captured3 the set of
     * ids still present, and captured4 the navigation callback. A bordered card holds a header row
     * and the reasoning summary. Below it come a heading, a count line and one card per memory
     * reference, in list order.
     */
    private final Object answerBasisContent(Object o, Object o1) {
        s0.o_2 composer = (s0.o_2) o;
        int changed = ((Number) o1).intValue();
        e1.h_2 centerVertically = e1.b_2.q;
        e1.g_2 start = e1.b_2.s;
        ChatAnswerTrace basis = (ChatAnswerTrace) captured1;
        SemanticPalette palette = (SemanticPalette) captured0;
        // This guard appears in most branches. When changed masked with 0xb equals 2 and
        // composer.B() returns true, only composer.P() runs and nothing else in the body executes.
        // For example, changed = 2 gives 2 & 0xb = 2 and may skip, while changed = 3 or 6 gives 3
        // or 2 only when B() agrees, so 3 always runs the body.
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            e1.n_2 modifier = e1.n_2.a;
            e1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // corner 20 feeds both f0.f_2.a shapes on the outer card: the clip call and the u7_2.g
            // border call. The reference cards inside the loop reuse corner, borderWidth and the
            // lineSoft border colour, so changing these values here restyles every reference card
            // as well.
            float corner = 20;
            e1.q_2 clipped = c1_2.a(fillWidth, f0.f_2.a(corner));
            ThemeColor2 cardBackground = palette.cardBase;
            ThemeColor2 textSecondary = palette.inkSecondary;
            ThemeColor2 border = palette.lineSoft;
            ThemeColor2 textPrimary = palette.inkPrimary;
            ThemeColor2 accent = palette.accent;
            long backgroundColor = cardBackground.value();
            z9.d_2 rectangle = l1.l0.a;
            e1.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle);
            float borderWidth = 1;
            // The border chain is padded by 16 last, so the padding sits inside the clipped,
            // filled and bordered shape.
            e1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(u7_2.g(withBackground, borderWidth,
                    border.value(), f0.f_2.a(corner)), 16);
            y.u_2 columnPolicy = y.s_2.a(y.j_2.g(9), start, composer, 6);
            // The key hash is read before composer.m() and before the modifier step. The sequence
            // that follows recurs for every nested layout in this class. composer.Z runs, then
            // composer.l with the node factory when composer.O is true or composer.i0 otherwise.
            // Then the policy, the locals and the modifier are applied through s0.d_2.Z with the
            // d2.j_2 setters. The key-hash setter runs through q4.c_2.u only when composer.O is
            // true or composer.K() differs from the hash.
            int keyHash = composer.P;
            s0.c1_2 localMap = composer.m();
            e1.q_2 materialized = e1.a_2.c(cardModifier, composer);
            d2.k_2.a.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.d_2.Z(columnPolicy, setPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.Z(localMap, setLocals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                q4.c_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.Z(materialized, setModifier, composer);
            // The header row uses spacing 6, centerVertically and flag 54, and it holds the accent
            // icon and a fixed accent heading at size 17.
            v0_2 headerPolicy = u0_2.a(y.j_2.g(6), centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            s0.c1_2 headerLocals = composer.m();
            e1.q_2 headerModifier = e1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(headerPolicy, setPolicy, composer);
            s0.d_2.Z(headerLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                q4.c_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            s0.d_2.Z(headerModifier, setModifier, composer);
            r1.f_2 headerIcon = ic_2.a();
            long accentColor = accent.value();
            w1_2.b(headerIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), accentColor, composer, 432, 0);
            e5_2.b("\u56de\u7b54\u4f9d\u636e", null, accent.value(), ga_2.b(17), r2.k_2.k, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            // Each layout opened with composer.Z is ended by composer.p(true) after its children.
            // This call ends the header row, so the summary below is a child of the card column.
            composer.p(true);
            String answerText = basis.reasoningSummary;
            List memoryRefs = basis.memoryReferences;
            e5_2.b(answerText, null, textPrimary.value(), ga_2.b(16), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131058);
            // This second composer.p(true) ends the bordered card column. The heading, the count
            // line and every reference card that follow sit outside that card, and each reference
            // gets its own bordered card.
            composer.p(true);
            e5_2.b("\u56de\u5fc6\u8ffd\u6eaf", null, textPrimary.value(), ga_2.b(28), r2.k_2.l, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // The count is memoryRefs.size(), passed between a fixed prefix and suffix. Three
            // references pass 3, and an empty list passes 0 and still shows the line, while the
            // loop below emits no cards.
            e5_2.b(q4.c_2.i(memoryRefs.size(), "\u8fd9\u6b21\u56de\u7b54\u5b9e\u9645\u5e26\u5165\u7684 ",
                    " \u4e2a\u65f6\u523b"), null, textSecondary.value(), ga_2.b(15), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131058);
            // These three captures are read once before the loop and shared by every reference
            // card's click lambda.
            Set availableIds = (Set) this.captured3;
            Function0 onDismiss = (Function0) this.captured2;
            app.callbacks.MemberCallback navController = (app.callbacks.MemberCallback) captured4;
            for (ChatMemoryReference memory : (List<ChatMemoryReference>) memoryRefs) {
                String normalizedId = memory.memoryId.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(normalizedId, "toLowerCase(...)");
                boolean available = availableIds.contains(normalizedId);
                // Each reference card repeats the outer card's clip, cardBase fill and 1-unit
                // lineSoft border with the same corner value.
                e1.q_2 itemCard = u7_2.g(androidx.compose.foundation.a_2.b(c1_2.a(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), f0.f_2.a(corner)),
                        palette.cardBase.value(), rectangle), borderWidth, border.value(), f0.f_2.a(corner));
                // The c0.i click lambda (index 14) is rebuilt only when composer.f reports a
                // change for onDismiss, navController or memory, or when composer.K() returns the
                // s0.l_2.a marker. Otherwise the stored instance is reused. The three f calls are
                // joined with | rather than ||, so every key is passed to composer.f on every
                // pass.
                composer.V(76074560);
                boolean keysChanged = composer.f(onDismiss) | composer.f(navController) | composer.f(memory);
                Object cached = composer.K();
                if (keysChanged || cached == s0.l_2.a) {
                    c0.i clickLambda = new c0.i(14, onDismiss, navController, memory, false);
                    composer.f0(clickLambda);
                    cached = clickLambda;
                }
                Function0 onClick = (Function0) cached;
                // In this class each composer.V call is followed by a matching composer.p(false)
                // after the block it guards. Keep new blocks paired the same way.
                composer.p(false);
                // available is passed together with onClick, so an unavailable reference still
                // gets the same click lambda, but the call receives false for it. The card content
                // is then padded by 15.
                e1.q_2 itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(6,
                        itemCard, null, onClick, available), 15);
                y.u_2 itemPolicy = y.s_2.a(y.j_2.g(5), start, composer, 6);
                int itemKeyHash = composer.P;
                s0.c1_2 itemLocals = composer.m();
                e1.q_2 itemMaterialized = e1.a_2.c(itemModifier, composer);
                d2.k_2.a.getClass();
                d2.i itemFactory = d2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(itemFactory);
                } else {
                    composer.i0();
                }
                d2.h_2 itemSetPolicy = d2.j_2.f;
                s0.d_2.Z(itemPolicy, itemSetPolicy, composer);
                d2.h_2 itemSetLocals = d2.j_2.e;
                s0.d_2.Z(itemLocals, itemSetLocals, composer);
                d2.h_2 itemSetKeyHash = d2.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), itemKeyHash)) {
                    q4.c_2.u(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                d2.h_2 itemSetModifier = d2.j_2.d;
                s0.d_2.Z(itemMaterialized, itemSetModifier, composer);
                // The meta row holds the occurredAt text in accent, the source label taking weight
                // 1, and a 14-unit status icon. Its spacing is 8 and it is vertically centred.
                v0_2 metaPolicy = u0_2.a(y.j_2.g(8), centerVertically, composer, 54);
                int metaKeyHash = composer.P;
                s0.c1_2 metaLocals = composer.m();
                e1.q_2 metaModifier = e1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(itemFactory);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(metaPolicy, itemSetPolicy, composer);
                s0.d_2.Z(metaLocals, itemSetLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), metaKeyHash)) {
                    q4.c_2.u(metaKeyHash, composer, metaKeyHash, itemSetKeyHash);
                }
                s0.d_2.Z(metaModifier, itemSetModifier, composer);
                e5_2.b(memory.occurredAt, null, accent.value(), ga_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 3072, 0, 131058);
                String detail = memory.sourceLabel;
                long detailColor = textSecondary.value();
                long detailSize = ga_2.b(11);
                // With the literal 1.0 this condition is constant false and the throw cannot run.
                // It only guards the weight passed to LayoutWeightElement if the literal is ever
                // changed to zero or less; the same check recurs before every weight element in
                // this class.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                e5_2.b(detail, new LayoutWeightElement(1.0F, true), detailColor, detailSize, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                // The icon depends only on available: yc.a() for an id still in the set, ec_2.a()
                // otherwise. The colour is textSecondary in both cases.
                r1.f_2 statusIcon = available ? yc.a() : ec_2.a();
                long iconColor = textSecondary.value();
                w1_2.b(statusIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 14), iconColor, composer, 432,
                        0);
                composer.p(true);
                // The title uses size 17 at weight r2.k_2.k with 2 in the line-limit position. The
                // excerpt below uses 3 there.
                e5_2.b(memory.title, null, textPrimary.value(), ga_2.b(17), r2.k_2.k, null, 0L, null, null, 0L, 0, false,
                        2, 0, null, composer, 199680, 3072, 122834);
                e5_2.b(memory.excerpt, null, textSecondary.value(), ga_2.b(15), null, null, 0L, null, null, 0L, 0, false,
                        3, 0, null, composer, 3072, 3072, 122866);
                composer.V(1505865965);
                // The extra notice line is emitted only for references whose lower-cased id is
                // missing from availableIds. It sits inside its own V/p(false) group, so the slot
                // layout stays stable when availability flips.
                if (!available) {
                    e5_2.b("\u8fd9\u6761\u56de\u5fc6\u5df2\u4e0d\u5728\u5f53\u524d\u8d44\u6599\u5e93\u4e2d", null,
                            textSecondary.value(), ga_2.b(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3078, 0, 131058);
                }
                composer.p(false);
                // Ends this reference's column, so each loop pass leaves the composer at the same
                // nesting level it started from.
                composer.p(true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the template search panel. captured0 is the palette, captured1 the query state,
     * captured2 the ArrayList of Template, captured3 the selection state and captured4 the
     * TripViewModel used for cover images. A padded, tinted field box holds a placeholder and the
     * text input, and a column follows with one clickable row per template.
     */
    private final Object templateSearchContent(Object o, Object o1) {
        s0.o_2 composer = (s0.o_2) o;
        int changed = ((Number) o1).intValue();
        e1.g_2 start = e1.b_2.s;
        SemanticPalette palette = (SemanticPalette) captured0;
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            e1.n_2 modifier = e1.n_2.a;
            e1.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 8, 1);
            float corner = 10;
            e1.q_2 clipped = c1_2.a(fieldModifier, f0.f_2.a(corner));
            ThemeColor2 border = palette.lineSoft;
            ThemeColor2 textPrimary = palette.inkPrimary;
            // The field background is not a separate palette entry. It is l1.u_2.c applied to 0.5
            // and the lineSoft colour, so it follows the border colour of the active palette.
            e1.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, l1.u_2.c(0.5F, border.value()),
                    l1.l0.a);
            float horizontalPadding = 12;
            // corner (10) is reused as the second padding value next to horizontalPadding 12, so
            // changing the corner radius also changes that padding.
            e1.q_2 padded = androidx.compose.foundation.layout.a_2.m(withBackground, horizontalPadding, corner);
            s0_2 queryState = (s0_2) captured1;
            b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.g, false);
            int keyHash = composer.P;
            s0.c1_2 localMap = composer.m();
            e1.q_2 materialized = e1.a_2.c(padded, composer);
            d2.k_2.a.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.d_2.Z(boxPolicy, setPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.Z(localMap, setLocals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                q4.c_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.Z(materialized, setModifier, composer);
            composer.V(810687961);
            // The placeholder appears only when the query's length is exactly 0. A query of a
            // single space hides it even though nothing readable is typed.
            if (((String) queryState.getValue()).length() == 0) {
                e5_2.b("\u641c\u7d22\u60f3\u4e00\u8d77\u505a\u7684\u4e8b", null, palette.inkSecondary.value(),
                        ga_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            }
            composer.p(false);
            String query = (String) queryState.getValue();
            long fontSize = ga_2.b(15);
            long textColor = textPrimary.value();
            // The text style carries the inkPrimary colour and size 15. The remaining arguments
            // are defaults selected by the 16777212 mask.
            m2.i0_2 textStyle = new m2.i0_2(textColor, fontSize, null, 0L, 0, 0L, null, 16777212);
            e1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // TextStateLambda (index 12) is created once, on the first pass, when composer.K()
            // returns the s0.l_2.a marker, and it is never rebuilt. It keeps the queryState it
            // first captured, so a different state object passed on a later pass would not be used
            // by the callback.
            composer.V(810692724);
            Object cached = composer.K();
            if (cached == s0.l_2.a) {
                cached = new TextStateLambda(12, queryState);
                composer.f0(cached);
            }
            Function1 onQueryChange = (Function1) cached;
            composer.p(false);
            g0.i.a(query, onQueryChange, fillWidth, false, textStyle, null, null, true, 0, 0, null, null, null, null,
                    null, composer, 100663728, 0, 65240);
            composer.p(true);
            // horizontalPadding 12 also sets the gap between template rows, so the two values move
            // together.
            y.f_2 listSpacing = y.j_2.g(horizontalPadding);
            ArrayList templates = (ArrayList) this.captured2;
            s0_2 selectedState = (s0_2) this.captured3;
            TripViewModel viewModel = (TripViewModel) captured4;
            y.u_2 listPolicy = y.s_2.a(listSpacing, start, composer, 6);
            int listKeyHash = composer.P;
            s0.c1_2 listLocals = composer.m();
            e1.q_2 listModifier = e1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(listPolicy, setPolicy, composer);
            s0.d_2.Z(listLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), listKeyHash)) {
                q4.c_2.u(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            s0.d_2.Z(listModifier, setModifier, composer);
            composer.V(810702600);
            // The size is read once before the loop and the list is walked by index. An ArrayList
            // changed while this runs would only be seen on the next pass.
            int size = templates.size();
            int index = 0;
            while (index < size) {
                Object element = templates.get(index);
                index++;
                Template template = (Template) element;
                // A new TemplateClickLambda (index 10) with the template and selectedState is
                // built on every pass for every row, because nothing here is cached. The row
                // content is padded by 16, and SemanticsLambdas.templateRow is attached with true.
                e1.q_2 rowModifier = k2.m_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                        7, app.ui2.LedgerScreensKt.cardSurface(modifier, composer), null,
                        new TemplateClickLambda(10, template, selectedState), false), 16), true,
                        SemanticsLambdas.templateRow);
                e1.h_2 centerVertically = e1.b_2.q;
                v0_2 rowPolicy = u0_2.a(y.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                s0.c1_2 rowLocals = composer.m();
                e1.q_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                d2.k_2.a.getClass();
                d2.i rowFactory = d2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.i0();
                }
                d2.h_2 rowSetPolicy = d2.j_2.f;
                s0.d_2.Z(rowPolicy, rowSetPolicy, composer);
                d2.h_2 rowSetLocals = d2.j_2.e;
                s0.d_2.Z(rowLocals, rowSetLocals, composer);
                d2.h_2 rowSetKeyHash = d2.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    q4.c_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                d2.h_2 rowSetModifier = d2.j_2.d;
                s0.d_2.Z(rowMaterialized, rowSetModifier, composer);
                String templateId = template.id;
                String title = template.title;
                // The cover is requested by template id and title with the numeric arguments 72
                // and 14, inside a modifier of 88 from layout.c_2.p. It is followed by a 14-unit
                // spacer from the same call.
                ScreenComposables.CoverImage(viewModel, templateId, title, null, false, 72, 14, false, false,
                        androidx.compose.foundation.layout.c_2.p(modifier, 88), composer, 920349704, 0);
                y.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 14), composer);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The text column takes weight 1 so the title and step count fill the space
                // between the cover and the trailing icon.
                LayoutWeightElement element1 = new LayoutWeightElement(1.0F, true);
                y.u_2 textPolicy = y.s_2.a(y.j_2.g(4), start, composer, 6);
                int textKeyHash = composer.P;
                s0.c1_2 textLocals = composer.m();
                e1.q_2 textModifier = e1.a_2.c(element1, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(textPolicy, rowSetPolicy, composer);
                s0.d_2.Z(textLocals, rowSetLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), textKeyHash)) {
                    q4.c_2.u(textKeyHash, composer, textKeyHash, rowSetKeyHash);
                }
                s0.d_2.Z(textModifier, rowSetModifier, composer);
                ThemeColor2 accent = palette.accent;
                e5_2.b(title, null, textPrimary.value(), ga_2.b(17), r2.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 199680, 0, 131026);
                // The step count shown is template.itemTitles.size() and includes every step in the
                // list.
                e5_2.b(WorkManagerUtils.concatIntString(template.itemTitles.size(), " \u4e2a\u6b65\u9aa4"), null, accent.value(),
                        ga_2.b(12), r2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        131026);
                composer.p(true);
                // The trailing ac_2 icon is tinted with the palette accent. Flag 48 and mask 4
                // leave its modifier at the default.
                w1_2.b(ac_2.a(), null, null, accent.value(), composer, 48, 4);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the cover-photo field of a date-plan draft. captured0 is the palette, captured1 the
     * draft state, captured2 the TimelineRepository, captured3 the state holding freshly picked
     * bytes and captured4 the photo launcher. When bytes decode to a Bitmap, the image is shown
     * with change and remove buttons. Otherwise only a choose button appears.
     */
    private final Object coverPhotoContent(Object o, Object o1) {
        s0.o_2 composer = (s0.o_2) o;
        int changed = ((Number) o1).intValue();
        c.k_2 photoLauncher = (c.k_2) captured4;
        s0_2 pickedBytes = (s0_2) this.captured3;
        s0_2 draftState = (s0_2) captured1;
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            int version = CoverPhotoState.version;
            String attachmentId = ((DatePlanDraft) draftState.getValue()).coverAttachmentId;
            Bitmap bitmap = null;
            // The stored bytes come from a loader built around draftState and the TimelineRepository,
            // with the draft's coverAttachmentId passed alongside.
            c2_2 storedBytes = s0.d_2.Q(null, attachmentId,
                    new androidx.lifecycle.MoreSuspendLambdas(draftState, (TimelineRepository) captured2, null, 7), composer, 518);
            // Freshly picked bytes take precedence over the stored attachment. When pickedBytes is
            // null the value loaded for coverAttachmentId is used, and when both are null no image
            // is shown.
            byte[] bytes = (byte[]) pickedBytes.getValue();
            if (bytes == null) {
                bytes = (byte[]) storedBytes.getValue();
            }
            composer.V(-881561966);
            // Decoding runs only when composer.f reports a change in the bytes or on the first
            // pass, so an unchanged array is not decoded again on every pass.
            // BitmapFactory.decodeByteArray returns null for data it cannot decode. That null is
            // cached like a real bitmap, and the panel then falls back to the choose-photo button.
            boolean bytesChanged = composer.f(bytes);
            Object cached = composer.K();
            s0.n0 empty = s0.l_2.a;
            if (bytesChanged || cached == empty) {
                if (bytes != null) {
                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                }
                composer.f0(bitmap);
                cached = bitmap;
            }
            Bitmap cover = (Bitmap) cached;
            composer.p(false);
            e5_2.b("\u5c01\u9762\u7167\u7247", null, ((SemanticPalette) captured0).inkSecondary.value(), ga_2.b(12), null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // The two branches use different V group keys so their slot contents do not mix when a
            // photo appears or disappears.
            if (cover != null) {
                composer.V(-1558407887);
                e1.n_2 modifier = e1.n_2.a;
                // The image box is 160 tall at full width and clipped with corner 14. The image
                // inside is drawn with layout.c_2.c and b2.i.a.
                e1.q_2 imageBox = c1_2.a(androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 160), f0.f_2.a(14));
                b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.g, false);
                int keyHash = composer.P;
                s0.c1_2 localMap = composer.m();
                e1.q_2 materialized = e1.a_2.c(imageBox, composer);
                d2.k_2.a.getClass();
                d2.i nodeFactory = d2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                d2.h_2 setPolicy = d2.j_2.f;
                s0.d_2.Z(boxPolicy, setPolicy, composer);
                d2.h_2 setLocals = d2.j_2.e;
                s0.d_2.Z(localMap, setLocals, composer);
                d2.h_2 setKeyHash = d2.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    q4.c_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                d2.h_2 setModifier = d2.j_2.d;
                s0.d_2.Z(materialized, setModifier, composer);
                y7_2.b(new l1.h_2(cover), null, androidx.compose.foundation.layout.c_2.c, b2.i.a, composer, 25016);
                composer.p(true);
                v0_2 rowPolicy = u0_2.a(y.j_2.g(10), e1.b_2.p, composer, 6);
                int rowKeyHash = composer.P;
                s0.c1_2 rowLocals = composer.m();
                e1.q_2 rowModifier = e1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(rowPolicy, setPolicy, composer);
                s0.d_2.Z(rowLocals, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    q4.c_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                s0.d_2.Z(rowModifier, setModifier, composer);
                // The change and choose buttons use separate MediaPickerLauncher indices, 5 and 6,
                // over the same launcher.
                MediaPickerLauncher changePhoto = new MediaPickerLauncher(photoLauncher, 5);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                Widgets.OutlineButton("\u66f4\u6362\u7167\u7247", changePhoto, new LayoutWeightElement(1.0F, true), false,
                        true, null, composer, 24582, 40);
                composer.V(340936831);
                // ClearPhotoLambda (index 7) is built only once, with the first pickedBytes and
                // draftState it sees, and then reused from composer.K().
                Object removeCached = composer.K();
                if (removeCached == empty) {
                    removeCached = new ClearPhotoLambda(pickedBytes, draftState, 7);
                    composer.f0(removeCached);
                }
                Function0 onRemove = (Function0) removeCached;
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                Widgets.OutlineButton("\u79fb\u9664\u7167\u7247", onRemove, new LayoutWeightElement(1.0F, true), false,
                        true, null, composer, 24630, 40);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-1557737853);
                Widgets.OutlineButton("\u9009\u62e9\u7167\u7247", new MediaPickerLauncher(photoLauncher, 6), null, false, true,
                        null, composer, 24582, 44);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the plan header action row. captured0 is the navigation callback, captured1 the
     * possibly null DatePlanRecord, captured2 the PlanStore, captured3 the palette and captured4
     * the editing state. The back button is always placed. The edit text is added only for a plan
     * that can still be edited.
     */
    private final Object planHeaderActions(Object o, Object o1) {
        s0.o_2 composer = (s0.o_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            e1.h_2 centerVertically = e1.b_2.q;
            app.callbacks.MemberCallback navController = (app.callbacks.MemberCallback) captured0;
            DatePlanRecord plan = (DatePlanRecord) captured1;
            PlanStore planStore = (PlanStore) this.captured2;
            SemanticPalette palette = (SemanticPalette) this.captured3;
            s0_2 editingState = (s0_2) captured4;
            v0_2 rowPolicy = u0_2.a(y.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            s0.c1_2 localMap = composer.m();
            e1.n_2 modifier = e1.n_2.a;
            e1.q_2 materialized = e1.a_2.c(modifier, composer);
            d2.k_2.a.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(rowPolicy, d2.j_2.f, composer);
            s0.d_2.Z(localMap, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                q4.c_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.Z(materialized, d2.j_2.d, composer);
            composer.V(311690222);
            // The PopBackStackLambda (index 24) is rebuilt whenever navController changes, so it
            // always targets the current navigation callback.
            boolean navChanged = composer.f(navController);
            Object cached = composer.K();
            s0.n0 empty = s0.l_2.a;
            if (navChanged || cached == empty) {
                cached = new a4.PopBackStackLambda(24, navController);
                composer.f0(cached);
            }
            Function0 onBack = (Function0) cached;
            composer.p(false);
            ScreenComposables.BackButton(onBack, composer, 0);
            composer.V(311692040);
            // The phase is recomputed on every pass from plan.payload and the store's current
            // entries. A null plan, or a phase of ENDED or CANCELLED, leaves only the back button;
            // any other phase shows the edit text.
            if (plan != null) {
                List entries = planStore.entries;
                DatePlanPhase phase = SessionStatusResolver.resolveStatus(plan.payload, entries).phase;
                if (phase != DatePlanPhase.ENDED && phase != DatePlanPhase.CANCELLED) {
                    long accentColor = palette.accent.value();
                    long fontSize = ga_2.b(17);
                    composer.V(311697246);
                    // EditToggleLambda (index 11) is created once and bound to the first
                    // editingState it sees.
                    Object editCached = composer.K();
                    if (editCached == empty) {
                        editCached = new EditToggleLambda(11, editingState);
                        composer.f0(editCached);
                    }
                    Function0 onEdit = (Function0) editCached;
                    composer.p(false);
                    // The edit label is made clickable through a_2.f with flag 7 and padded by 8,
                    // and it uses the accent colour at size 17.
                    e5_2.b("\u7f16\u8f91",
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, modifier, null,
                            onEdit, false), 8), accentColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 3078, 0, 131056);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * A new JourneyActionCoroutine is built on every pass that is not skipped, because nothing in
     * this body is cached. It is handed to x2_2.i with DetailSingletons.detailContent and the
     * flags 805306368 and 510.
     */
    private final Object journeyScaffold(Object o, Object o1) {
        s0.o_2 composer = (s0.o_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // This is case 12. It is a pass-through that hands all five captured values to JourneyActionCoroutine
            // with index 11.
            x2_2.i(new app.chat.actions.JourneyActionCoroutine((TimelineRepository) captured0, (kotlinx.coroutines.CoroutineScope) captured1, (s0_2) captured2, (DatePlanRecord) captured3,
                    (TripViewModel) captured4, 11), null, false, null, null, null, DetailSingletons.detailContent,
                    composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the journey detail, or a fallback notice. captured0 is the UsJourneySummary,
     * captured1 the StoredItem, and captured2 to captured4 a String, the TimeContext and the
     * navigation callback passed straight through. The try block exists because new
     * JSONObject(String) declares the checked JSONException, which rethrow lets through without a
     * throws clause.
     */
    private final Object journeyDetailContent(Object o, Object o1) {
        try {
            s0.o_2 composer = (s0.o_2) o;
            int changed = ((Number) o1).intValue();
            StoredItem record = (StoredItem) captured1;
            if ((changed & 0xb) == 2 && composer.B()) {
                composer.P();
            } else if ((UsJourneySummary) captured0 != null && record != null) {
                composer.V(372025422);
                // record.json is parsed again on every pass that reaches this branch. Malformed
                // JSON does not switch to the fallback notice: the JSONException leaves invoke
                // through rethrow.
                ScreenComposables.JourneyDetail((UsJourneySummary) captured0, new JSONObject(record.json),
                        (String) captured2, (TimeContext) captured3, (app.callbacks.MemberCallback) captured4, composer, 4168);
                composer.p(false);
            } else {
                composer.V(371839329);
                Widgets.titledDetail("\u65c5\u7a0b\u6682\u4e0d\u53ef\u7528",
                        "\u8fd9\u6bb5\u65c5\u7a0b\u53ef\u80fd\u5df2\u88ab\u5220\u9664\uff0c\u8bf7\u8fd4\u56de\u65c5\u884c\u5217\u8868\u67e5\u770b\u3002",
                        IconType.MEMORY_CAMERA, androidx.compose.foundation.layout.a_2.n(e1.n_2.a, 0.0F, 40, 1),
                        composer, 3510);
                composer.p(false);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, is rethrown unchanged; wrapping it would change the
            // exception type that callers see.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the ledger row sections in a column padded 16 vertically and spaced by
     * Dimens.sectionGap. captured0 is the track store, captured1 the LedgerRow, captured2 the
     * palette, captured3 the TripViewModel and captured4 the error state. The flow caption is
     * always present. The adjustment caption and the error message appear only when they have
     * content.
     */
    private final Object ledgerSections(Object o, Object o1) {
        s0.o_2 composer = (s0.o_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            float verticalPadding = 16;
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(e1.n_2.a, 0.0F, verticalPadding, 1);
            y.b_2 topArrangement = y.j_2.a;
            y.f_2 spacing = y.j_2.g(Dimens.sectionGap);
            s1_2 trackStore = (s1_2) captured0;
            LedgerRow row = (LedgerRow) captured1;
            SemanticPalette palette = (SemanticPalette) this.captured2;
            TripViewModel viewModel = (TripViewModel) this.captured3;
            c2_2 errorState = (s0_2) captured4;
            y.u_2 columnPolicy = y.s_2.a(spacing, e1.b_2.s, composer, 6);
            int keyHash = composer.P;
            s0.c1_2 localMap = composer.m();
            e1.q_2 materialized = e1.a_2.c(columnModifier, composer);
            d2.k_2.a.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
            s0.d_2.Z(localMap, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                q4.c_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.Z(materialized, d2.j_2.d, composer);
            // The flow content is built as a LedgerFlowContent (index 0) wrapped by a1.g_2.c with
            // a fixed key. The adjustment caption below uses a different key, so the two bodies
            // are kept apart.
            FormComponentsKt.Caption("\u6d41\u6c34", a1.g_2.c(727845498, new LedgerFlowContent(row, trackStore, palette, 0),
                    composer), composer, 54, 0);
            // The list comes from trackStore.b with the row's id and is read on every pass. An
            // empty list skips the whole adjustment caption rather than showing an empty one.
            ArrayList adjustments = trackStore.b(row.id);
            composer.V(619181762);
            if (!adjustments.isEmpty()) {
                FormComponentsKt.Caption("\u8c03\u6574\u8f68\u8ff9", a1.g_2.c(-1479103531,
                        new JsonListContent(adjustments, viewModel, trackStore, 1), composer), composer, 54, 0);
            }
            composer.p(false);
            String error = (String) errorState.getValue();
            composer.V(619187329);
            // A null error shows nothing. Any non-null string, even an empty one, is passed to
            // FormComponentsKt.ErrorMessage.
            if (error != null) {
                FormComponentsKt.ErrorMessage(error, null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the settings page from two captions in a column padded 16 vertically and spaced by
     * Dimens.sectionGap. captured0 is the budget state. captured1 to captured4 are the account
     * store, members state, palette and message state, all handed to one TripLambda (index 26).
     */
    private final Object settingsSections(Object o, Object o1) {
        s0.o_2 composer = (s0.o_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            float verticalPadding = 16;
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(e1.n_2.a, 0.0F, verticalPadding, 1);
            y.b_2 topArrangement = y.j_2.a;
            y.f_2 spacing = y.j_2.g(Dimens.sectionGap);
            s0_2 budgetState = (s0_2) captured0;
            s1_2 accountStore = (s1_2) captured1;
            s0_2 membersState = (s0_2) this.captured2;
            SemanticPalette palette = (SemanticPalette) this.captured3;
            s0_2 messageState = (s0_2) captured4;
            y.u_2 columnPolicy = y.s_2.a(spacing, e1.b_2.s, composer, 6);
            int keyHash = composer.P;
            s0.c1_2 localMap = composer.m();
            e1.q_2 materialized = e1.a_2.c(columnModifier, composer);
            d2.k_2.a.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
            s0.d_2.Z(localMap, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                q4.c_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.Z(materialized, d2.j_2.d, composer);
            FormComponentsKt.Caption("\u53ef\u82b1\u8bbe\u7f6e", a1.g_2.c(165346925, new BudgetSettingsContent(2,
                    budgetState), composer), composer, 54, 0);
            FormComponentsKt.Caption("\u5bb6\u5ead\u8d26\u6237", a1.g_2.c(-453609052, new app.cleanup.TripLambda(accountStore,
                    membersState, palette, messageState, 26), composer), composer, 54, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards all five captures to ScreenComposables.IconInfoRow. This branch has no flag guard,
     * so it calls through on every invocation and only unboxes o1.
     */
    private final Object iconInfoRow(Object o, Object o1) {
        s0.o_2 composer = (s0.o_2) o;
        ((Number) o1).intValue();
        ScreenComposables.IconInfoRow((r1.f_2) captured0, (String) captured1, (String) captured2, (String) captured3,
                (e1.q_2) captured4, composer, s0.d_2.c0(49));
        return Unit.INSTANCE;
    }

    /**
     * Builds the notification status row. captured0 is the palette, captured1 the enabled state,
     * captured2 the permission state, captured3 the Context and captured4 the permission launcher.
     * The status text takes weight 1. A clickable action text follows only while notifications are
     * off.
     */
    private final Object notificationStatusRow(Object o, Object o1) {
        s0.o_2 composer = (s0.o_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            float minHeight = Dimens.minRowHeight;
            e1.n_2 modifier = e1.n_2.a;
            e1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(modifier, minHeight, 0.0F, 2);
            e1.h_2 centerVertically = e1.b_2.q;
            SemanticPalette palette = (SemanticPalette) captured0;
            c2_2 enabledState = (s0_2) captured1;
            s0_2 permissionState = (s0_2) this.captured2;
            Context context = (Context) this.captured3;
            c.k_2 permissionLauncher = (c.k_2) captured4;
            v0_2 rowPolicy = u0_2.a(y.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            s0.c1_2 localMap = composer.m();
            e1.q_2 materialized = e1.a_2.c(rowModifier, composer);
            d2.k_2.a.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(rowPolicy, d2.j_2.f, composer);
            s0.d_2.Z(localMap, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                q4.c_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.Z(materialized, d2.j_2.d, composer);
            // Three outcomes. Enabled shows the first label. Disabled with permission missing on
            // SDK 33 or newer shows the second. Any other disabled case shows the third. For
            // example, disabled and not granted on SDK 32 gives the third label, because the
            // permission check applies only from SDK 33.
            boolean enabled = (Boolean) enabledState.getValue();
            boolean permissionGranted = (Boolean) permissionState.getValue();
            String status = enabled ? "\u5df2\u5f00\u542f"
                    : !permissionGranted && Build.VERSION.SDK_INT >= 33 ? "\u5c1a\u672a\u5f00\u542f" : "\u5df2\u5173\u95ed";
            long textColor = palette.inkPrimary.value();
            long fontSize = ga_2.b(16);
            r2.k_2 medium = r2.k_2.j;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            e5_2.b(status, k2.m_2.a(new LayoutWeightElement(1.0F, true), false, SettingsSemanticsEntry.NOTIFICATION_SETTINGS_STATUS),
                    textColor, fontSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131024);
            composer.V(1941577758);
            // enabledState is read again here rather than reusing enabled, so both reads come from
            // the same state object on this pass.
            if (!(Boolean) enabledState.getValue()) {
                boolean requestPermission;
                // requestPermission is true only on SDK 33 or newer with the permission not
                // granted. It selects both the action label and the behaviour passed to
                // NotificationPermissionLambda.
                if (Build.VERSION.SDK_INT >= 33 && !(Boolean) permissionState.getValue()) {
                    requestPermission = true;
                } else {
                    requestPermission = false;
                }
                String actionLabel = requestPermission ? "\u5f00\u542f\u901a\u77e5" : "\u53bb\u7cfb\u7edf\u8bbe\u7f6e";
                long accentColor = palette.accent.value();
                long actionSize = ga_2.b(14);
                r2.k_2 semiBold = r2.k_2.k;
                float corner = 8;
                // NotificationPermissionLambda is rebuilt on every pass, so its captured
                // requestPermission always matches the label shown. The action is clipped with
                // corner 8, padded 8 by 10, and tagged with NOTIFICATION_SETTINGS_ENABLE.
                e5_2.b(actionLabel,
                        k2.m_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7,
                        c1_2.a(modifier, f0.f_2.a(corner)), null, new NotificationPermissionLambda(requestPermission,
                        context, permissionLauncher, permissionState), false), corner, 10), false,
                        SettingsSemanticsEntry.NOTIFICATION_SETTINGS_ENABLE), accentColor, actionSize, semiBold, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the reminder switches. captured0 is the anniversary state, captured1 the Context,
     * captured2 the TripViewModel, captured3 the daily-question state and captured4 the reminder
     * time value. Both toggles are always present, while the time field depends on the daily
     * toggle.
     */
    private final Object reminderSwitches(Object o, Object o1) {
        s0.o_2 composer = (s0.o_2) o;
        int changed = ((Number) o1).intValue();
        w0_2 reminderTime = (w0_2) captured4;
        s0_2 anniversaryEnabled = (s0_2) captured0;
        s0_2 obviNexEnabled = (s0_2) this.captured3;
        TripViewModel viewModel = (TripViewModel) this.captured2;
        Context context = (Context) captured1;
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            boolean anniversaryOn = (Boolean) anniversaryEnabled.getValue();
            // Each toggle gets its own ReminderToggleHandler built on every pass. Index 0 is bound
            // to the anniversary state and index 1 to the daily-question state, and each row
            // carries its own SettingsSemanticsEntry.
            ReminderToggleHandler anniversaryToggle = new ReminderToggleHandler(context, viewModel, anniversaryEnabled, 0);
            SettingsSemanticsEntry anniversarySemantics = SettingsSemanticsEntry.NOTIFICATION_SETTINGS_ANNIVERSARY;
            e1.n_2 modifier = e1.n_2.a;
            FormComponentsKt.ToggleRow("\u7eaa\u5ff5\u65e5\u63d0\u9192", anniversaryOn, anniversaryToggle,
                    k2.m_2.a(modifier, false, anniversarySemantics), composer, 6, 0);
            FormComponentsKt.ToggleRow("\u6bcf\u65e5\u53cc\u4eba\u95ee\u9898\u63d0\u9192",
                    (Boolean) obviNexEnabled.getValue(),
                    new ReminderToggleHandler(context, viewModel, obviNexEnabled, 1),
                    k2.m_2.a(modifier, false, SettingsSemanticsEntry.NOTIFICATION_SETTINGS_DAILY_QUESTION), composer, 6, 0);
            // The time field exists only while the daily-question toggle is on. Its value comes
            // from reminderTime.g(), and changes go through SwitchLambda (index 16) with the same
            // Context and view model.
            if ((Boolean) obviNexEnabled.getValue()) {
                FormComponentsKt.DurationField("\u63d0\u9192\u65f6\u95f4", reminderTime.g(),
                        new app.compose.SwitchLambda(context, viewModel, reminderTime, 16),
                        k2.m_2.a(modifier, false, SettingsSemanticsEntry.NOTIFICATION_SETTINGS_DAILY_QUESTION_TIME), composer, 6, 0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds an amount field and a note field. captured0 is the amount label, captured1 the note
     * label, captured2 the note placeholder, captured3 the amount state and captured4 the note
     * state. The two states are read before the guard but used only when the body runs.
     */
    private final Object budgetFields(Object o, Object o1) {
        s0.o_2 composer = (s0.o_2) o;
        int changed = ((Number) o1).intValue();
        s0_2 noteState = (s0_2) captured4;
        s0_2 amountState = (s0_2) this.captured3;
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            String amountLabel = (String) captured0;
            String amount = (String) amountState.getValue();
            composer.V(157265425);
            Object cached = composer.K();
            s0.n0 empty = s0.l_2.a;
            // Both setters are created once and reused. Index 12 writes the amount state and index
            // 13 the note state, and each stays bound to the state object it first captured.
            if (cached == empty) {
                cached = new TextFieldSetter(12, amountState);
                composer.f0(cached);
            }
            nb.d_2 onAmountChange = (nb.d_2) cached;
            composer.p(false);
            // The amount field gets a fixed example placeholder and no extra modifier.
            FormComponentsKt.AmountField(amountLabel, amount, onAmountChange, null, null, "\u4f8b\u5982\uff1a500", composer,
                    196992, 24);
            String noteLabel = (String) captured1;
            String notePlaceholder = (String) this.captured2;
            String note = (String) noteState.getValue();
            composer.V(157269895);
            Object noteCached = composer.K();
            if (noteCached == empty) {
                noteCached = new TextFieldSetter(13, noteState);
                composer.f0(noteCached);
            }
            nb.d_2 onNoteChange = (nb.d_2) noteCached;
            composer.p(false);
            // The note field receives the note label, the captured placeholder, the current note
            // and 200 in its sixth argument position.
            FormComponentsKt.LabeledTextField(noteLabel, notePlaceholder, note, onNoteChange, null, 200, false, false, false, 0,
                    false, null, composer, 199680, 0, 16336);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the diagnostics panel. captured0 is a List of Pair of label and value, captured1 the
     * palette, captured2 the copied flag state, captured3 the Context and captured4 the full
     * diagnostics text. An outer column spaced 24 holds an inner column of label/value rows
     * separated by 1-unit lines, then a copy button.
     */
    private final Object diagnosticsContent(Object o, Object o1) {
        s0.o_2 composer = (s0.o_2) o;
        int changed = ((Number) o1).intValue();
        e1.g_2 start = e1.b_2.s;
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            float gap = 24;
            e1.n_2 modifier = e1.n_2.a;
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, gap, 1);
            y.f_2 spacing = y.j_2.g(gap);
            List rows = (List) captured0;
            SemanticPalette palette = (SemanticPalette) captured1;
            s0_2 copiedState = (s0_2) this.captured2;
            Context context = (Context) this.captured3;
            String diagnostics = (String) captured4;
            y.u_2 columnPolicy = y.s_2.a(spacing, start, composer, 6);
            int keyHash = composer.P;
            s0.c1_2 localMap = composer.m();
            e1.q_2 materialized = e1.a_2.c(columnModifier, composer);
            d2.k_2.a.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.d_2.Z(columnPolicy, setPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.Z(localMap, setLocals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                q4.c_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.Z(materialized, setModifier, composer);
            y.u_2 listPolicy = y.s_2.a(y.j_2.c, start, composer, 0);
            int listKeyHash = composer.P;
            s0.c1_2 listLocals = composer.m();
            e1.q_2 listModifier = e1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(listPolicy, setPolicy, composer);
            s0.d_2.Z(listLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), listKeyHash)) {
                q4.c_2.u(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            s0.d_2.Z(listModifier, setModifier, composer);
            composer.V(1442039575);
            Iterator iterator = rows.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index is never negative unless the list holds more than Integer.MAX_VALUE rows.
                // The branch exists only to stop an overflowed counter.
                if (index < 0) {
                    bb.o_2.n();
                    throw null;
                }
                // Each element must be a Pair whose first and second are Strings. Any other
                // element fails on these casts.
                Pair pair = (Pair) next;
                String label = (String) pair.getFirst();
                String value = (String) pair.getSecond();
                // Each row is full width, padded 14 vertically, with spacing 7 between the label
                // (size 12, inkSecondary) and the value (size 16, inkPrimary).
                e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 14, 1);
                y.u_2 rowPolicy = y.s_2.a(y.j_2.g(7), start, composer, 6);
                int rowKeyHash = composer.P;
                s0.c1_2 rowLocals = composer.m();
                e1.q_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                d2.k_2.a.getClass();
                d2.i rowFactory = d2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(rowPolicy, d2.j_2.f, composer);
                s0.d_2.Z(rowLocals, d2.j_2.e, composer);
                d2.h_2 rowSetKeyHash = d2.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    q4.c_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                s0.d_2.Z(rowMaterialized, d2.j_2.d, composer);
                e5_2.b(label, null, palette.inkSecondary.value(), ga_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 3072, 0, 131058);
                e5_2.b(value, null, palette.inkPrimary.value(), ga_2.b(16), r2.k_2.j, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 199680, 0, 131026);
                composer.p(true);
                composer.V(1442053437);
                // Divider between rows, skipped after the last one
                if (index < bb.o_2.h(rows)) {
                    y.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 1), palette.lineSoft.value(),
                            l1.l0.a), composer, 0);
                }
                composer.p(false);
                index = nextIndex;
            }
            // The button label depends on the value WorkManagerUtils.cacheStateValue returns for
            // copiedState. The ClipboardCopyAction (index 0) is rebuilt each pass with the
            // Context, the diagnostics text and copiedState, so the label and the click share the
            // same state.
            Widgets.PrimaryButton(((Boolean) WorkManagerUtils.cacheStateValue(composer, false, true, copiedState))
                    .booleanValue() ? "\u5df2\u590d\u5236\u8bca\u65ad\u4fe1\u606f"
                    : "\u590d\u5236\u8bca\u65ad\u4fe1\u606f", new ClipboardCopyAction(context, diagnostics, copiedState, 0),
                    null, false, null, composer, 0, 28);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the view model, DetailScreenState, two ClickAction values and a b0.g0_2 to
     * ScreenComposables.RitualDetail. There is no flag guard here, so every call reaches it.
     */
    private final Object ritualDetail(Object o, Object o1) {
        s0.o_2 composer = (s0.o_2) o;
        ((Number) o1).intValue();
        ScreenComposables.RitualDetail((TripViewModel) captured0, (DetailScreenState) captured1, (ClickAction) captured2,
                (ClickAction) captured3, (b0.g0_2) captured4, composer, s0.d_2.c0(73));
        return Unit.INSTANCE;
    }

    /**
     * Builds the confirm row for skipping a period. captured0 is the dialog state, captured1 the
     * StoredItem, captured2 the TripViewModel, captured3 the CoroutineScope and captured4 the
     * error state. Both buttons take weight 1, so they split the row equally.
     */
    private final Object skipPeriodButtons(Object o, Object o1) {
        s0.o_2 composer = (s0.o_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            y.f_2 spacing = y.j_2.g(10);
            s0_2 dialogState = (s0_2) captured0;
            StoredItem record = (StoredItem) captured1;
            TripViewModel viewModel = (TripViewModel) this.captured2;
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.captured3;
            s0_2 errorState = (s0_2) captured4;
            v0_2 rowPolicy = u0_2.a(spacing, e1.b_2.p, composer, 6);
            int keyHash = composer.P;
            s0.c1_2 localMap = composer.m();
            e1.q_2 materialized = e1.a_2.c(e1.n_2.a, composer);
            d2.k_2.a.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(rowPolicy, d2.j_2.f, composer);
            s0.d_2.Z(localMap, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                q4.c_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.Z(materialized, d2.j_2.d, composer);
            composer.V(380484053);
            Object cached = composer.K();
            if (cached == s0.l_2.a) {
                // The cancel lambda is created once and bound to the first dialogState.
                // SkipPeriodAction below is rebuilt on every pass, so it always carries the
                // current record, view model, scope and error state.
                cached = new DismissLambda(24, dialogState);
                composer.f0(cached);
            }
            Function0 onCancel = (Function0) cached;
            composer.p(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            Widgets.VariantButton("\u53d6\u6d88", ButtonVariant.SECONDARY, onCancel, element, false, composer, 438, 16);
            SkipPeriodAction skipAction = new SkipPeriodAction(record, dialogState, viewModel, scope, errorState);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element1 = new LayoutWeightElement(1.0F, true);
            Widgets.VariantButton("\u8df3\u8fc7\u672c\u671f", ButtonVariant.DESTRUCTIVE, skipAction, element1, false,
                    composer, 54, 16);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the daily question history. captured0 is the list of ObviNexSessionViewData,
     * captured1 the TimeContext, captured2 the navigation callback, captured3 the palette and
     * captured4 today's day key. An empty list shows a titled notice. Otherwise each session
     * becomes a clickable card with its date, an optional today chip, a progress summary and the
     * first question's text.
     */
    private final Object questionHistoryList(Object o, Object o1) {
        s0.o_2 composer = (s0.o_2) o;
        int changed = ((Number) o1).intValue();
        e1.g_2 start = e1.b_2.s;
        List sessions = (List) captured0;
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // The empty case uses IconType.DAILY_QUESTION_BOOK with vertical padding 40. The two
            // branches have distinct V group keys, so switching between them does not reuse slots.
            boolean empty = sessions.isEmpty();
            e1.n_2 modifier = e1.n_2.a;
            if (empty) {
                composer.V(-978952911);
                Widgets.titledDetail("\u8fd8\u6ca1\u6709\u5386\u53f2\u9898\u76ee",
                        "\u56de\u7b54\u8fc7\u7684\u95ee\u9898\u4f1a\u7559\u5728\u8fd9\u91cc\u3002",
                        IconType.DAILY_QUESTION_BOOK, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 40, 1),
                        composer, 3510);
                composer.p(false);
            } else {
                composer.V(-978691085);
                y.f_2 spacing = y.j_2.g(10);
                TimeContext timeContext = (TimeContext) captured1;
                app.callbacks.MemberCallback navController = (app.callbacks.MemberCallback) this.captured2;
                SemanticPalette palette = (SemanticPalette) this.captured3;
                String todayKey = (String) captured4;
                y.u_2 columnPolicy = y.s_2.a(spacing, start, composer, 6);
                int keyHash = composer.P;
                s0.c1_2 localMap = composer.m();
                e1.q_2 materialized = e1.a_2.c(modifier, composer);
                d2.k_2.a.getClass();
                d2.i nodeFactory = d2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
                s0.d_2.Z(localMap, d2.j_2.e, composer);
                d2.h_2 setKeyHash = d2.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    q4.c_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                // Here ComposerUtils.applyAndIterate takes the place of the modifier step used
                // elsewhere and returns the iterator over sessions. It is paired with
                // ComposerUtils.endGroups after the loop, in both methods that use it.
                Iterator iterator = ComposerUtils.applyAndIterate(composer, materialized, d2.j_2.d, -934101196, sessions);
                while (iterator.hasNext()) {
                    ObviNexSessionViewData item = (ObviNexSessionViewData) iterator.next();
                    ObviNexSessionPayload session = item.payload;
                    List rounds = item.rounds;
                    String status = session.status;
                    String summary;
                    // The status is compared as an exact string. completed and expired each show
                    // the round count with their own prefix. Any other status, including null,
                    // counts the rounds with a non-null myAnswer. For example, 3 rounds with 2
                    // answered gives 2 and 3 joined by a slash between fixed prefix and suffix.
                    if (Intrinsics.areEqual(status, "completed")) {
                        summary = q4.c_2.i(rounds.size(), "\u5df2\u6536\u4e0b \u00b7 ", " \u9898");
                    } else if (Intrinsics.areEqual(status, "expired")) {
                        summary = q4.c_2.i(rounds.size(), "\u5df2\u8fc7\u671f \u00b7 ", " \u9898");
                    } else {
                        int answered;
                        if (rounds.isEmpty()) {
                            answered = 0;
                        } else {
                            Iterator roundIterator = rounds.iterator();
                            answered = 0;
                            while (roundIterator.hasNext()) {
                                if (((ObviNexRoundViewData) roundIterator.next()).myAnswer != null
                                        && ++answered < 0) {
                                    bb.o_2.m();
                                    throw null;
                                }
                            }
                        }
                        summary = WorkManagerUtils.joinWithSeparatorsFive(answered, rounds.size(), "\u8fdb\u884c\u4e2d \u00b7 ", "/",
                                " \u9898");
                    }
                    String dateKey = session.dayKey;
                    // The date label falls back to the raw dayKey when parsing in the context zone
                    // yields null or the formatter returns null. An unparseable key is shown as is
                    // rather than hidden.
                    LocalDate date = DateUtils.parseLocalDate(dateKey, timeContext.zone);
                    String dateLabel;
                    if (date == null || (dateLabel = DateUtils.formatLocalDate(date)) == null) {
                        dateLabel = dateKey;
                    }
                    // Every card gets a new ClickAction (index 17) with the navigation callback
                    // and the whole view-data item.
                    e1.q_2 cardModifier = androidx.compose.foundation.a_2.f(7,
                            app.ui2.LedgerScreensKt.cardModifier(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), composer),
                            null, new ClickAction(17, navController, item), false);
                    composer.V(1868739100);
                    // The semantics lambda is rebuilt only when composer.f reports a change in the
                    // date label or the summary. Both are evaluated on every pass because | does
                    // not short-circuit.
                    boolean labelsChanged = composer.f(dateLabel) | composer.f(summary);
                    Object cached = composer.K();
                    if (labelsChanged || cached == s0.l_2.a) {
                        cached = new SemanticsDescriptionAction(2, dateLabel, summary);
                        composer.f0(cached);
                    }
                    Function1 semantics = (Function1) cached;
                    composer.p(false);
                    e1.q_2 paddedCard = androidx.compose.foundation.layout.a_2.l(k2.m_2.a(cardModifier, false, semantics),
                            14);
                    y.u_2 cardPolicy = y.s_2.a(y.j_2.g(4), start, composer, 6);
                    int cardKeyHash = composer.P;
                    s0.c1_2 cardLocals = composer.m();
                    e1.q_2 cardMaterialized = e1.a_2.c(paddedCard, composer);
                    d2.k_2.a.getClass();
                    d2.i cardFactory = d2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(cardFactory);
                    } else {
                        composer.i0();
                    }
                    d2.h_2 cardSetPolicy = d2.j_2.f;
                    s0.d_2.Z(cardPolicy, cardSetPolicy, composer);
                    d2.h_2 cardSetLocals = d2.j_2.e;
                    s0.d_2.Z(cardLocals, cardSetLocals, composer);
                    d2.h_2 cardSetKeyHash = d2.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), cardKeyHash)) {
                        q4.c_2.u(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                    }
                    d2.h_2 cardSetModifier = d2.j_2.d;
                    s0.d_2.Z(cardMaterialized, cardSetModifier, composer);
                    e1.q_2 headerFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    e1.h_2 centerVertically = e1.b_2.q;
                    v0_2 headerPolicy = u0_2.a(y.j_2.a, centerVertically, composer, 48);
                    int headerKeyHash = composer.P;
                    s0.c1_2 headerLocals = composer.m();
                    e1.q_2 headerModifier = e1.a_2.c(headerFill, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(cardFactory);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(headerPolicy, cardSetPolicy, composer);
                    s0.d_2.Z(headerLocals, cardSetLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                        q4.c_2.u(headerKeyHash, composer, headerKeyHash, cardSetKeyHash);
                    }
                    s0.d_2.Z(headerModifier, cardSetModifier, composer);
                    ThemeColor2 textPrimary = palette.inkPrimary;
                    ThemeColor2 textSecondary = palette.inkSecondary;
                    long textColor = textPrimary.value();
                    long fontSize = ga_2.b(14);
                    r2.k_2 semiBold = r2.k_2.k;
                    e5_2.b(dateLabel, null, textColor, fontSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 199680, 0, 131026);
                    composer.V(228929772);
                    // The chip appears only when the session's dayKey string equals todayKey
                    // exactly. A key in a different format for the same day does not match.
                    if (Intrinsics.areEqual(dateKey, todayKey)) {
                        long accentColor = palette.accent.value();
                        long chipSize = ga_2.b(11);
                        float chipPadding = 8;
                        // The chip is padded at the start by 8 and on the sides by 8 and 2, filled
                        // with accentSoft, and clipped with f0.f_2.a(999).
                        e5_2.b("\u4eca\u5929",
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(c1_2.a(
                                androidx.compose.foundation.layout.a_2.p(modifier, chipPadding, 0.0F, 0.0F, 0.0F, 14),
                                f0.f_2.a(999)), palette.accentSoft.value(), l1.l0.a), chipPadding, 2), accentColor,
                                chipSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                                131024);
                    }
                    composer.p(false);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The weight-1 element placed between the chip and the summary takes the
                    // leftover width, so the summary is pushed to the end of the header row.
                    y.c_2.b(new LayoutWeightElement(1.0F, true), composer);
                    e5_2.b(summary, null, textSecondary.value(), ga_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 3072, 0, 131058);
                    composer.p(true);
                    ObviNexRoundViewData firstRound = (ObviNexRoundViewData) bb.n_2.C(rounds);
                    composer.V(771186556);
                    // The question text of the first round is added only when bb.n_2.C returns a
                    // non-null round for the list.
                    if (firstRound != null) {
                        e5_2.b(firstRound.snapshot.questionText, null, textSecondary.value(), ga_2.b(14), null, null, 0L, null,
                                null, 0L, 2, false, 2, 0, null, composer, 3072, 3120, 120818);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                ComposerUtils.endGroups(composer, false, true, false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a scrollable memory picker. captured0 is an ArrayList of MemoryViewData, captured1
     * the navigation callback, captured2 the selection state, captured3 the TimeContext and
     * captured4 the palette. Each memory is a full-width clickable row, at least 44 tall, with its
     * formatted title and a numeric date.
     */
    private final Object memoryPickerList(Object o, Object o1) {
        s0.o_2 composer = (s0.o_2) o;
        int changed = ((Number) o1).intValue();
        e1.g_2 start = e1.b_2.s;
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // The scroll state is obtained from z7_2.b on every pass and passed into the column
            // modifier through z7_2.c.
            g1_2 scrollState = z7_2.b(composer);
            e1.n_2 modifier = e1.n_2.a;
            e1.q_2 scrollModifier = z7_2.c(modifier, scrollState);
            float gap = 10;
            y.f_2 spacing = y.j_2.g(gap);
            ArrayList memories = (ArrayList) captured0;
            app.callbacks.MemberCallback navController = (app.callbacks.MemberCallback) captured1;
            s0_2 selectedState = (s0_2) this.captured2;
            TimeContext timeContext = (TimeContext) this.captured3;
            SemanticPalette palette = (SemanticPalette) captured4;
            y.u_2 columnPolicy = y.s_2.a(spacing, start, composer, 6);
            int keyHash = composer.P;
            s0.c1_2 localMap = composer.m();
            e1.q_2 materialized = e1.a_2.c(scrollModifier, composer);
            d2.k_2.a.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
            s0.d_2.Z(localMap, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                q4.c_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.Z(materialized, d2.j_2.d, composer);
            composer.V(-1937265307);
            int size = memories.size();
            int index = 0;
            while (index < size) {
                Object element = memories.get(index);
                index++;
                MemoryViewData memory = (MemoryViewData) element;
                // MemoryClickAction (index 5) is built for each row on every pass and gets the
                // navigation callback, the memory and the selection state.
                e1.q_2 rowModifier = androidx.compose.foundation.a_2.f(7,
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        44, 0.0F, 2), null, new MemoryClickAction(navController, memory, selectedState, 5), false);
                e1.h_2 centerVertically = e1.b_2.q;
                v0_2 rowPolicy = u0_2.a(y.j_2.g(gap), centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                s0.c1_2 rowLocals = composer.m();
                e1.q_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                d2.k_2.a.getClass();
                d2.i rowFactory = d2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.i0();
                }
                d2.h_2 rowSetPolicy = d2.j_2.f;
                s0.d_2.Z(rowPolicy, rowSetPolicy, composer);
                d2.h_2 rowSetLocals = d2.j_2.e;
                s0.d_2.Z(rowLocals, rowSetLocals, composer);
                d2.h_2 rowSetKeyHash = d2.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    q4.c_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                d2.h_2 rowSetModifier = d2.j_2.d;
                s0.d_2.Z(rowMaterialized, rowSetModifier, composer);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                y.u_2 textPolicy = y.s_2.a(y.j_2.c, start, composer, 0);
                int textKeyHash = composer.P;
                s0.c1_2 textLocals = composer.m();
                e1.q_2 textModifier = e1.a_2.c(weight, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(textPolicy, rowSetPolicy, composer);
                s0.d_2.Z(textLocals, rowSetLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), textKeyHash)) {
                    q4.c_2.u(textKeyHash, composer, textKeyHash, rowSetKeyHash);
                }
                s0.d_2.Z(textModifier, rowSetModifier, composer);
                e5_2.b(memory.formatFor(timeContext), null, palette.inkPrimary.value(), ga_2.b(14), null, null, 0L, null,
                        null, 0L, 2, false, 2, 0, null, composer, 3072, 3120, 120818);
                // The date is taken from createdAt in the context zone, not in UTC. A createdAt
                // shortly before midnight UTC, viewed in a zone eight hours ahead, lands on the
                // next calendar day. The year, month and day numbers are joined with fixed
                // separators and a fixed suffix.
                ZonedDateTime time = memory.createdAt.atZone(timeContext.zone);
                Intrinsics.checkNotNullExpressionValue(time, "atZone(...)");
                LocalDate date = time.toLocalDate();
                Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                e5_2.b(ComposerUtils.buildIntSequence(date.getYear(), date.getMonthValue(), date.getDayOfMonth(), "\u5e74",
                        "\u6708").append("\u65e5").toString(), null, palette.inkSecondary.value(), ga_2.b(12), null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the on-this-day list. captured0 is an OnThisDaySnapshot whose matches drive the list,
     * captured1 the navigation callback, captured2 the TimelineRepository for thumbnails,
     * captured3 the TimeContext and captured4 the palette. With no matches a titled notice is
     * shown; otherwise each memory becomes a card with a 64-unit thumbnail, a title and a numeric
     * date.
     */
    private final Object onThisDayList(Object o, Object o1) {
        s0.o_2 composer = (s0.o_2) o;
        int changed = ((Number) o1).intValue();
        e1.g_2 start = e1.b_2.s;
        // matches is read before the skip guard, so a null snapshot fails here even on a pass that
        // would otherwise be skipped.
        List memories = ((OnThisDaySnapshot) captured0).matches;
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            boolean empty = memories.isEmpty();
            e1.n_2 modifier = e1.n_2.a;
            if (empty) {
                composer.V(545137018);
                Widgets.titledDetail("\u53bb\u5e74\u7684\u4eca\u5929\u8fd8\u6ca1\u6709\u56de\u5fc6",
                        "\u4ece\u4eca\u5929\u5f00\u59cb\u8bb0\u5f55\uff0c\u660e\u5e74\u8fd9\u4e00\u5929\u5c31\u80fd\u91cd\u9022\u3002",
                        IconType.MEMORY_CAMERA, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 40, 1), composer,
                        3510);
                composer.p(false);
            } else {
                composer.V(545354390);
                float gap = 12;
                y.f_2 spacing = y.j_2.g(gap);
                MemberCallback navigator = (MemberCallback) captured1;
                TimelineRepository media = (TimelineRepository) this.captured2;
                TimeContext timeContext = (TimeContext) this.captured3;
                SemanticPalette palette = (SemanticPalette) captured4;
                y.u_2 columnPolicy = y.s_2.a(spacing, start, composer, 6);
                int keyHash = composer.P;
                s0.c1_2 localMap = composer.m();
                e1.q_2 materialized = e1.a_2.c(modifier, composer);
                d2.k_2.a.getClass();
                d2.i nodeFactory = d2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
                s0.d_2.Z(localMap, d2.j_2.e, composer);
                d2.h_2 setKeyHash = d2.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    q4.c_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                Iterator iterator = ComposerUtils.applyAndIterate(composer, materialized, d2.j_2.d, 883129160, memories);
                while (iterator.hasNext()) {
                    MemoryViewData memory = (MemoryViewData) iterator.next();
                    // Every card gets a new ClickAction (index 21) with the navigator and the
                    // memory, and its content is padded by 14.
                    e1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                            app.ui2.LedgerScreensKt.cardModifier(modifier, composer), null, new ClickAction(21, navigator, memory), false),
                            14);
                    v0_2 rowPolicy = u0_2.a(y.j_2.g(gap), e1.b_2.q, composer, 54);
                    int rowKeyHash = composer.P;
                    s0.c1_2 rowLocals = composer.m();
                    e1.q_2 rowMaterialized = e1.a_2.c(cardModifier, composer);
                    d2.k_2.a.getClass();
                    d2.i rowFactory = d2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.i0();
                    }
                    d2.h_2 rowSetPolicy = d2.j_2.f;
                    s0.d_2.Z(rowPolicy, rowSetPolicy, composer);
                    d2.h_2 rowSetLocals = d2.j_2.e;
                    s0.d_2.Z(rowLocals, rowSetLocals, composer);
                    d2.h_2 rowSetKeyHash = d2.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        q4.c_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    d2.h_2 rowSetModifier = d2.j_2.d;
                    s0.d_2.Z(rowMaterialized, rowSetModifier, composer);
                    ScreenComposables.MemoryThumbnail(media, memory, androidx.compose.foundation.layout.c_2.l(modifier, 64),
                            composer, 456);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    y.u_2 textPolicy = y.s_2.a(y.j_2.c, start, composer, 0);
                    int textKeyHash = composer.P;
                    s0.c1_2 textLocals = composer.m();
                    e1.q_2 textModifier = e1.a_2.c(weight, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(textPolicy, rowSetPolicy, composer);
                    s0.d_2.Z(textLocals, rowSetLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), textKeyHash)) {
                        q4.c_2.u(textKeyHash, composer, textKeyHash, rowSetKeyHash);
                    }
                    s0.d_2.Z(textModifier, rowSetModifier, composer);
                    // The title uses size 15 at weight r2.k_2.k, one step larger than in the
                    // picker list, with the same 2 in the line-limit position.
                    e5_2.b(memory.formatFor(timeContext), null, palette.inkPrimary.value(), ga_2.b(15), r2.k_2.k, null, 0L,
                            null, null, 0L, 2, false, 2, 0, null, composer, 199680, 3120, 120786);
                    // The date uses the same zone conversion as the picker list, so both screens
                    // show the same day for the same memory.
                    ZonedDateTime time = memory.createdAt.atZone(timeContext.zone);
                    Intrinsics.checkNotNullExpressionValue(time, "atZone(...)");
                    LocalDate date = time.toLocalDate();
                    Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                    e5_2.b(ComposerUtils.buildIntSequence(date.getYear(), date.getMonthValue(), date.getDayOfMonth(),
                            "\u5e74", "\u6708").append("\u65e5").toString(), null, palette.inkSecondary.value(),
                            ga_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.p(true);
                    composer.p(true);
                }
                ComposerUtils.endGroups(composer, false, true, false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a 44-unit round add button. captured0 is the palette, captured1 the route, captured2
     * the navigation callback, captured3 the accessibility description and captured4 the suffix
     * for the test tag. The cc_2 icon is centred in a box filled with cardBase and tinted with
     * accent.
     */
    private final Object weeklyRitualAddButton(Object o, Object o1) {
        s0.o_2 composer = (s0.o_2) o;
        int changed = ((Number) o1).intValue();
        String description = (String) this.captured3;
        app.callbacks.MemberCallback navController = (app.callbacks.MemberCallback) this.captured2;
        String route = (String) captured1;
        SemanticPalette palette = (SemanticPalette) captured0;
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            float size = 44;
            e1.q_2 circle = androidx.compose.foundation.a_2.b(c1_2.a(androidx.compose.foundation.layout.c_2.l(e1.n_2.a,
                    size), f0.f_2.a), palette.cardBase.value(), l1.l0.a);
            composer.V(-1055511675);
            // ClickAction (index 22) is rebuilt when the route or the navigation callback changes.
            // The content-description setter below is rebuilt only when the description changes.
            boolean keysChanged = composer.f(route) | composer.f(navController);
            Object cached = composer.K();
            s0.n0 empty = s0.l_2.a;
            if (keysChanged || cached == empty) {
                cached = new ClickAction(22, route, navController);
                composer.f0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            e1.q_2 clickable = androidx.compose.foundation.a_2.f(7, circle, null, onClick, false);
            composer.V(-1055510017);
            boolean descriptionChanged = composer.f(description);
            Object semanticsCached = composer.K();
            if (descriptionChanged || semanticsCached == empty) {
                semanticsCached = new ContentDescriptionSetter(11, description);
                composer.f0(semanticsCached);
            }
            Function1 semantics = (Function1) semanticsCached;
            composer.p(false);
            // The string weekly-ritual-add- followed by captured4 is passed with the modifier, so
            // each instance needs a distinct suffix to be told apart, for example
            // weekly-ritual-add-3.
            e1.q_2 tagged = androidx.compose.ui.platform.a_2.a(k2.m_2.a(clickable, false, semantics),
                    "weekly-ritual-add-".concat((String) captured4));
            b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.k, false);
            int keyHash = composer.P;
            s0.c1_2 localMap = composer.m();
            e1.q_2 materialized = e1.a_2.c(tagged, composer);
            d2.k_2.a.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(boxPolicy, d2.j_2.f, composer);
            s0.d_2.Z(localMap, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                q4.c_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.Z(materialized, d2.j_2.d, composer);
            w1_2.b(cc_2.a(), null, null, palette.accent.value(), composer, 48, 4);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the weekly ritual list. captured0 is the ArrayList of RitualEntry, captured1 the
     * empty-state subtitle, captured2 the empty-state icon, captured3 the navigation callback and
     * captured4 the palette. An empty list gives one notice tagged weekly-ritual-empty. Otherwise
     * each entry becomes a card with its title, tag, optional note and trailing icon, and bottom
     * padding 28 on the column.
     */
    private final Object weeklyRitualList(Object o, Object o1) {
        s0.o_2 composer = (s0.o_2) o;
        int changed = ((Number) o1).intValue();
        e1.g_2 start = e1.b_2.s;
        ArrayList entries = (ArrayList) captured0;
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            boolean empty = entries.isEmpty();
            e1.n_2 modifier = e1.n_2.a;
            if (empty) {
                composer.V(1639239176);
                Widgets.titledDetail("\u6682\u65e0\u8bb0\u5f55", (String) captured1, (IconType) captured2,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 24,
                        0.0F, 0.0F, 13), "weekly-ritual-empty"), composer, 3078);
                composer.p(false);
            } else {
                composer.V(1639452673);
                e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, 28, 7);
                float gap = 12;
                y.f_2 spacing = y.j_2.g(gap);
                app.callbacks.MemberCallback navController = (app.callbacks.MemberCallback) this.captured3;
                SemanticPalette palette = (SemanticPalette) captured4;
                y.u_2 columnPolicy = y.s_2.a(spacing, start, composer, 6);
                int keyHash = composer.P;
                s0.c1_2 localMap = composer.m();
                e1.q_2 materialized = e1.a_2.c(columnModifier, composer);
                d2.k_2.a.getClass();
                d2.i nodeFactory = d2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
                s0.d_2.Z(localMap, d2.j_2.e, composer);
                d2.h_2 setKeyHash = d2.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    q4.c_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                s0.d_2.Z(materialized, d2.j_2.d, composer);
                composer.V(-1251952985);
                int size = entries.size();
                int index = 0;
                while (index < size) {
                    Object element = entries.get(index);
                    index++;
                    RitualEntry entry = (RitualEntry) element;
                    e1.q_2 card = app.ui2.LedgerScreensKt.cardModifier(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), composer);
                    // hasLink is true only when entry.link is non-null. It is passed with the
                    // click lambda, so entries without a link still get a lambda, but the call
                    // receives false for them.
                    boolean hasLink = entry.link != null;
                    composer.V(-1233948476);
                    // ClickAction (index 23) is rebuilt when composer.f reports a change in the
                    // entry or in the navigation callback.
                    boolean keysChanged = composer.f(entry) | composer.f(navController);
                    Object cached = composer.K();
                    if (keysChanged || cached == s0.l_2.a) {
                        cached = new ClickAction(23, entry, navController);
                        composer.f0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    e1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(6,
                            card, null, onClick, hasLink), 16);
                    v0_2 rowPolicy = u0_2.a(y.j_2.g(gap), e1.b_2.p, composer, 6);
                    int rowKeyHash = composer.P;
                    s0.c1_2 rowLocals = composer.m();
                    e1.q_2 rowMaterialized = e1.a_2.c(cardModifier, composer);
                    d2.k_2.a.getClass();
                    d2.i rowFactory = d2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.i0();
                    }
                    d2.h_2 rowSetPolicy = d2.j_2.f;
                    s0.d_2.Z(rowPolicy, rowSetPolicy, composer);
                    d2.h_2 rowSetLocals = d2.j_2.e;
                    s0.d_2.Z(rowLocals, rowSetLocals, composer);
                    d2.h_2 rowSetKeyHash = d2.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        q4.c_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    d2.h_2 rowSetModifier = d2.j_2.d;
                    s0.d_2.Z(rowMaterialized, rowSetModifier, composer);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    y.u_2 textPolicy = y.s_2.a(y.j_2.g(6), start, composer, 6);
                    int textKeyHash = composer.P;
                    s0.c1_2 textLocals = composer.m();
                    e1.q_2 textModifier = e1.a_2.c(weight, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(textPolicy, rowSetPolicy, composer);
                    s0.d_2.Z(textLocals, rowSetLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), textKeyHash)) {
                        q4.c_2.u(textKeyHash, composer, textKeyHash, rowSetKeyHash);
                    }
                    s0.d_2.Z(textModifier, rowSetModifier, composer);
                    String title = entry.title;
                    ThemeColor2 textPrimary = palette.inkPrimary;
                    ThemeColor2 textSecondary = palette.inkSecondary;
                    long titleColor = textPrimary.value();
                    long titleSize = ga_2.b(17);
                    r2.k_2 semiBold = r2.k_2.k;
                    e5_2.b(title, null, titleColor, titleSize, semiBold, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            composer, 199680, 3120, 120786);
                    e5_2.b(entry.tag, null, palette.accent.value(), ga_2.b(12), semiBold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 199680, 0, 131026);
                    String note = entry.note;
                    // A note that is null, or for which wb.g_2.C returns true, is set to null so
                    // the note line below is skipped for it.
                    if (note == null || wb.g_2.C(note)) {
                        note = null;
                    }
                    composer.V(2057929620);
                    if (note != null) {
                        e5_2.b(note, null, textSecondary.value(), ga_2.b(15), null, null, 0L, null, null, 0L, 2, false, 3,
                                0, null, composer, 3072, 3120, 120818);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The trailing yc icon gets a top padding of 4 and the inkSecondary colour, so
                    // it lines up with the first text line rather than the row centre.
                    r1.f_2 arrowIcon = yc.a();
                    long iconColor = textSecondary.value();
                    w1_2.b(arrowIcon, null, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                            iconColor, composer, 432, 0);
                    composer.p(true);
                }
                ComposerUtils.endGroups(composer, false, true, false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. Case 0 returns the grid measure result, and every other case
     * returns Unit.INSTANCE after building its content. Cases 0 to 5, 7, 8 and 15 and the default
     * branch are written inline, and the rest call the private methods above.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (caseIndex) {
            case 0:
                {
                    // Measures the lazy grid lines for the given constraints
                    boolean constraintsUnset = y2.j_2.a(0L, 0L);
                    b0.i0_2 measureScope = (b0.i0_2) o;
                    // Field a of the second argument carries the long constraints. They are used
                    // as given for the cache check and the final layout size, and with the padding
                    // removed for the content.
                    long constraints = ((y2.a_2) o1).a;
                    y.g_2 verticalArrangement = (y.g_2) captured4;
                    y.p0_2 contentPadding = (y.p0_2) captured1;
                    m0 state = (m0) captured0;
                    state.q.getValue();
                    r0_2 orientation = r0_2.Vertical;
                    x7_2.a(constraints, orientation);
                    // Start and end padding depend on the layout direction, so in a right-to-left
                    // layout the two values trade sides.
                    float startPadding = contentPadding.b(measureScope.h.getLayoutDirection());
                    int startPx = measureScope.h.L(startPadding);
                    float endPadding = contentPadding.a(measureScope.h.getLayoutDirection());
                    int endPx = measureScope.h.L(endPadding);
                    float topPadding = contentPadding.d();
                    int topPx = measureScope.h.L(topPadding);
                    float bottomPadding = contentPadding.c();
                    b2.c1_2 subcomposeScope = measureScope.h;
                    // Worked example: start 16, end 16, top 8 and bottom 8 px give totalVertical
                    // 16, totalHorizontal 32 and afterContentPadding 16 - 8 = 8.
                    // afterContentPadding is therefore the bottom padding in px.
                    int totalVertical = subcomposeScope.L(bottomPadding) + topPx;
                    int totalHorizontal = endPx + startPx;
                    int afterContentPadding = totalVertical - topPx;
                    // The content constraints come from f.a_2.k with the negated padding totals.
                    // They bound the lines, while the outer size later adds the totals back.
                    long contentConstraints = f.a_2.k(-totalHorizontal, -totalVertical, constraints);
                    // The item provider is fetched again from the captured2 function on every
                    // measure pass, so item count and span data always reflect the current
                    // content.
                    m_2 itemProvider = (m_2) ((Function0) this.captured2).invoke();
                    f0_2 spanLayoutProvider = itemProvider.b.a;
                    d_2 slotsCache = (d_2) this.captured3;
                    c0_2 slots;
                    // The cached slots are reused only when they exist, the constraints match by
                    // y2.a_2.b, and subcomposeScope.a() is unchanged. Otherwise all three fields
                    // are refreshed and slotsCache.a computes new slots. A new width from a
                    // rotation, for example, forces the recompute.
                    if (slotsCache.d != null && y2.a_2.b(slotsCache.b, constraints)
                            && slotsCache.c == subcomposeScope.a()) {
                        slots = slotsCache.d;
                        Intrinsics.checkNotNull(slots);
                    } else {
                        slotsCache.b = constraints;
                        slotsCache.c = subcomposeScope.a();
                        slots = (c0_2) slotsCache.a.invoke(measureScope, new y2.a_2(constraints));
                        slotsCache.d = slots;
                    }
                    int slotCount = ((int[]) slots.h).length;
                    // When the number of slots per line changes, for example from 2 to 3, the span
                    // provider's buckets are cleared and reseeded with a zero entry, and its c is
                    // cleared. Line and item positions computed for the old count would otherwise
                    // be reused.
                    if (slotCount != spanLayoutProvider.e) {
                        spanLayoutProvider.e = slotCount;
                        ArrayList buckets = spanLayoutProvider.b;
                        buckets.clear();
                        buckets.add(new oa.a_2(0, 0));
                        spanLayoutProvider.c.clear();
                    }
                    int mainAxisSpacing = subcomposeScope.L(verticalArrangement.a());
                    int itemsCount = itemProvider.b.f().h;
                    // The available main-axis size is the y2.a_2.g value of the constraints minus
                    // the vertical padding, for example 816 - 16 = 800. It can be negative for
                    // very small constraints; maxOffset is clamped further down.
                    int mainAxisAvailableSize = y2.a_2.g(constraints) - totalVertical;
                    long visualItemOffset = da_2.a(startPx, topPx);
                    b2.i0_2 layoutScope = subcomposeScope;
                    m0 gridState;
                    m_2 provider;
                    int beforeContentPadding;
                    // The measured-item provider gets the item provider, the scope, the spacing,
                    // the state, the top padding as beforeContentPadding, the bottom padding and
                    // the start/top offset. The line provider then combines the slots with the
                    // item count and span provider.
                    s_2 measuredItemProvider = new s_2(provider = itemProvider, measureScope, mainAxisSpacing,
                            gridState = (m0) captured0, beforeContentPadding = topPx, afterContentPadding,
                            visualItemOffset);
                    int spacing;
                    t_2 measuredLineProvider = new t_2(slots, itemsCount, spacing = mainAxisSpacing,
                            measuredItemProvider, spanLayoutProvider);
                    f0_2 lineSpanProvider = (f0_2) measuredLineProvider.f_3;
                    u_2 prefetchInfoRetriever = new u_2(0, spanLayoutProvider, measuredLineProvider);
                    // The current snapshot's read observer is captured and c1.v_2.d is applied
                    // before the scroll position is read. c1.v_2.f in the finally block restores
                    // using snapshot, previousSnapshot and readObserver whether or not the block
                    // throws.
                    c1.i snapshot = c1.v_2.c();
                    List afterItems = null;
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.f();
                    } else {
                        readObserver = null;
                    }
                    c1.i previousSnapshot = c1.v_2.d(snapshot);
                    int firstLineScrollOffset;
                    int firstLineIndex;
                    try {
                        b0_2 scrollPosition = gridState.b;
                        int firstVisibleIndex = scrollPosition.b.g();
                        // The stored first visible index is checked against the provider through
                        // a9.d0_2.c. When it differs, the new index is written back and the old
                        // one is passed to scrollPosition.f.b.
                        int updatedIndex = a9.d0_2.c(firstVisibleIndex, provider, scrollPosition.e);
                        if (firstVisibleIndex != updatedIndex) {
                            scrollPosition.b.h(updatedIndex);
                            scrollPosition.f.b(firstVisibleIndex);
                        }
                        // An index at or past the end with a non-empty list snaps to the line of
                        // the last item with offset 0. With 50 items, an index of 60 resolves to
                        // the line holding item 49. For an empty list the raw index is looked up
                        // instead.
                        if (updatedIndex >= itemsCount && itemsCount > 0) {
                            firstLineIndex = spanLayoutProvider.b(itemsCount - 1);
                            firstLineScrollOffset = 0;
                        } else {
                            firstLineIndex = spanLayoutProvider.b(updatedIndex);
                            firstLineScrollOffset = scrollPosition.c.g();
                        }
                    } finally {
                        c1.v_2.f(snapshot, previousSnapshot, readObserver);
                    }
                    // Pinned item indices come from a9.a0_2.a using the state's o and l. They are
                    // placed outside the visible lines further down.
                    List pinnedItems = a9.a0_2.a(provider, state.o, state.l);
                    float scrollToBeConsumed = state.e;
                    androidx.compose.foundation.lazy.layout.a_2 itemAnimator = state.k;
                    s0_2 placementScopeInvalidator = state.p;
                    // The paddings were derived from px sizes, and these checks stop measuring if
                    // either came out negative.
                    if (beforeContentPadding < 0) {
                        throw new IllegalArgumentException("negative beforeContentPadding");
                    }
                    if (afterContentPadding < 0) {
                        throw new IllegalArgumentException("negative afterContentPadding");
                    }
                    bb.x_2 emptyMap = bb.x_2.g;
                    List afterList = bb.w_2.g;
                    y_2 result;
                    if (itemsCount > 0) {
                        // Worked example: firstLineScrollOffset 10 and scrollToBeConsumed 25.4
                        // give scrollDelta 25 and offset -15. On the first line that is clamped to
                        // offset 0 and scrollDelta becomes 10, so only 10 px of the request are
                        // used.
                        int scrollDelta = Math.round(scrollToBeConsumed);
                        int currentFirstLineScrollOffset = firstLineScrollOffset - scrollDelta;
                        if (firstLineIndex == 0 && currentFirstLineScrollOffset < 0) {
                            scrollDelta += currentFirstLineScrollOffset;
                            currentFirstLineScrollOffset = 0;
                        }
                        bb.l_2 visibleLines = new bb.l_2();
                        int minOffset = -beforeContentPadding;
                        // A negative spacing is added to the minimum offset so overlapping lines
                        // still count as visible. With padding 20 and spacing -4 the minimum
                        // becomes -24, and with spacing 0 or more it stays -20.
                        int minOffsetWithSpacing = minOffset + (spacing < 0 ? spacing : 0);
                        int lineOffset;
                        a0_2 previousLine;
                        // Lines before the first line are measured and inserted at the front while
                        // the offset is negative and lines remain. Example: offset 0, minimum -20
                        // and a previous line of size 100 turn lineOffset -20 into 80 after one
                        // line.
                        for (lineOffset = currentFirstLineScrollOffset + minOffsetWithSpacing;
                                lineOffset < 0 && firstLineIndex > 0; lineOffset += previousLine.g) {
                            firstLineIndex--;
                            previousLine = measuredLineProvider.d(firstLineIndex);
                            visibleLines.add(0, previousLine);
                        }
                        if (lineOffset < minOffsetWithSpacing) {
                            scrollDelta += lineOffset;
                            lineOffset = minOffsetWithSpacing;
                        }
                        int firstOffset = lineOffset - minOffsetWithSpacing;
                        // maxOffset keeps its raw value for the result, while maxMainAxis is
                        // clamped at 0 for the loops. A negative available size thus never makes
                        // the fill condition true before any line is measured.
                        int maxOffset = mainAxisAvailableSize + afterContentPadding;
                        int maxMainAxis;
                        if (maxOffset < 0) {
                            maxMainAxis = 0;
                        } else {
                            maxMainAxis = maxOffset;
                        }
                        int currentMainAxisOffset = -firstOffset;
                        int nextLineIndex = firstLineIndex;
                        int lineIndex = 0;
                        boolean linesRemoved = false;
                        // Lines that start at or beyond maxMainAxis are taken out. After
                        // visibleLines.d the same lineIndex is examined again and linesRemoved is
                        // set. Lines that stay advance nextLineIndex and add their size to the
                        // running offset.
                        while (lineIndex < visibleLines.i) {
                            if (currentMainAxisOffset >= maxMainAxis) {
                                visibleLines.d(lineIndex);
                                linesRemoved = true;
                                continue;
                            }
                            nextLineIndex++;
                            currentMainAxisOffset += ((a0_2) visibleLines.get(lineIndex)).g;
                            lineIndex++;
                        }
                        // The fill loop compares nextLineIndex with the item count, not a line
                        // count. A measured line with no items ends it. It keeps going while the
                        // end has not been reached, the offset is still 0 or less, or no line has
                        // been kept yet, so at least one line is measured when items exist.
                        for (; nextLineIndex < itemsCount && (currentMainAxisOffset < maxMainAxis
                                || currentMainAxisOffset <= 0 || visibleLines.isEmpty()); nextLineIndex++) {
                            a0_2 measuredLine = measuredLineProvider.d(nextLineIndex);
                            int lineSize = measuredLine.g;
                            z_2[] lineItems = measuredLine.b;
                            if (lineItems.length == 0) {
                                break;
                            }
                            currentMainAxisOffset += lineSize;
                            // A line that ends at or before the minimum offset is dropped unless
                            // it holds the last item. Example: firstOffset 150 and a 100 px line
                            // ending at -50 with minimum 0 is dropped, leaving firstOffset 50 and
                            // the next line as first.
                            if (currentMainAxisOffset <= minOffsetWithSpacing) {
                                if (lineItems.length == 0) {
                                    throw new NoSuchElementException("Array is empty.");
                                }
                                if (lineItems[lineItems.length - 1].a != itemsCount - 1) {
                                    firstOffset -= lineSize;
                                    firstLineIndex = nextLineIndex + 1;
                                    linesRemoved = true;
                                    continue;
                                }
                            }
                            visibleLines.addLast(measuredLine);
                        }
                        // If the lines end before the viewport does, the gap is closed by
                        // scrolling back. Example: available 800 and offset 600 give missing 200,
                        // offset 800 and firstOffset reduced by 200, and earlier lines are
                        // prepended while firstOffset is below the top padding. scrollDelta grows
                        // by 200, and a remaining negative firstOffset is folded back into
                        // scrollDelta and the offset.
                        if (currentMainAxisOffset < mainAxisAvailableSize) {
                            int missingSpace = mainAxisAvailableSize - currentMainAxisOffset;
                            currentMainAxisOffset += missingSpace;
                            firstOffset -= missingSpace;
                            a0_2 extraLine;
                            for (; firstOffset < beforeContentPadding && firstLineIndex > 0;
                                    firstOffset += extraLine.g) {
                                firstLineIndex--;
                                extraLine = measuredLineProvider.d(firstLineIndex);
                                visibleLines.add(0, extraLine);
                            }
                            scrollDelta += missingSpace;
                            if (firstOffset < 0) {
                                scrollDelta += firstOffset;
                                currentMainAxisOffset += firstOffset;
                                firstOffset = 0;
                            }
                        }
                        // The consumed value is the adjusted delta only when it has the same sign
                        // as the rounded request and is no larger. Example: request 30.0 with
                        // delta 10 gives 10. Delta -5 against request 30.0 gives the raw 30.0.
                        float consumedScroll = Integer.signum(Math.round(scrollToBeConsumed)) == Integer.signum(scrollDelta)
                                && Math.abs(Math.round(scrollToBeConsumed)) >= Math.abs(scrollDelta) ? scrollDelta
                                : scrollToBeConsumed;
                        if (firstOffset < 0) {
                            throw new IllegalArgumentException("negative initial offset");
                        }
                        // currentLineOffset is fixed here from firstOffset. Later changes to
                        // firstOffset no longer move where lines are placed.
                        int currentLineOffset = -firstOffset;
                        // first() is safe here because itemsCount > 0 and the fill loop keeps at
                        // least one line. The first and last item indices fall back to 0 when a
                        // line has no items.
                        a0_2 firstLine = (a0_2) visibleLines.first();
                        z_2[] firstLineItems = firstLine.b;
                        z_2 firstItem;
                        if (firstLineItems.length == 0) {
                            firstItem = null;
                        } else {
                            firstItem = firstLineItems[0];
                        }
                        int firstItemIndex;
                        if (firstItem != null) {
                            firstItemIndex = firstItem.a;
                        } else {
                            firstItemIndex = 0;
                        }
                        a0_2 lastLine = (a0_2) visibleLines.i();
                        int lastItemIndex;
                        if (lastLine != null) {
                            z_2[] lastLineItems = lastLine.b;
                            z_2 lastItem;
                            if (lastLineItems.length == 0) {
                                lastItem = null;
                            } else {
                                lastItem = lastLineItems[lastLineItems.length - 1];
                            }
                            if (lastItem != null) {
                                lastItemIndex = lastItem.a;
                            } else {
                                lastItemIndex = 0;
                            }
                        } else {
                            lastItemIndex = 0;
                        }
                        int pinnedCount = pinnedItems.size();
                        List beforeItems = null;
                        // Pinned indices from 0 up to just below the first visible item are
                        // measured at span-sized constraints for slot 0. They are collected in
                        // pinned-list order, and the list is allocated only if one qualifies.
                        for (int pinnedIndex = 0; pinnedIndex < pinnedCount; pinnedIndex++) {
                            int itemIndex = ((Number) pinnedItems.get(pinnedIndex)).intValue();
                            if (itemIndex >= 0 && itemIndex < firstItemIndex) {
                                int slotsPerLine = lineSpanProvider.e;
                                int span = lineSpanProvider.d(itemIndex);
                                long childConstraints = measuredLineProvider.c(0, span);
                                z_2 pinnedItem = measuredItemProvider.a(itemIndex, 0, span, measuredItemProvider.c,
                                        childConstraints);
                                if (beforeItems == null) {
                                    beforeItems = new ArrayList<>();
                                }
                                beforeItems.add(pinnedItem);
                            }
                        }
                        if (beforeItems == null) {
                            beforeItems = afterList;
                        }
                        int pinnedSize = pinnedItems.size();
                        // Pinned indices after the last visible item and below the item count are
                        // measured the same way. An index beyond the item count is ignored.
                        for (int pinnedIndex = 0; pinnedIndex < pinnedSize; pinnedIndex++) {
                            int itemIndex = ((Number) pinnedItems.get(pinnedIndex)).intValue();
                            if (lastItemIndex + 1 <= itemIndex && itemIndex < itemsCount) {
                                int slotsPerLine = lineSpanProvider.e;
                                int span = lineSpanProvider.d(itemIndex);
                                long childConstraints = measuredLineProvider.c(0, span);
                                z_2 pinnedItem = measuredItemProvider.a(itemIndex, 0, span, measuredItemProvider.c,
                                        childConstraints);
                                if (afterItems == null) {
                                    afterItems = new ArrayList<>();
                                }
                                afterItems.add(pinnedItem);
                            }
                        }
                        if (afterItems != null) {
                            afterList = afterItems;
                        }
                        // With top padding or negative spacing, the reported first line moves past
                        // lines that fit entirely within firstOffset. Example: firstOffset 120 and
                        // line sizes 100, 100 leave firstOffset 20 and the second line as first.
                        // Placement is unchanged because currentLineOffset was fixed earlier.
                        if (beforeContentPadding > 0 || spacing < 0) {
                            int lineCount = visibleLines.i;
                            int index = 0;
                            while (index < lineCount) {
                                int size = ((a0_2) visibleLines.get(index)).g;
                                if (firstOffset == 0 || size > firstOffset || index == bb.o_2.h(visibleLines)) {
                                    break;
                                }
                                firstOffset -= size;
                                index++;
                                firstLine = (a0_2) visibleLines.get(index);
                            }
                        }
                        // The layout height is the content constraints applied by f.a_2.g to the
                        // total line offset, so a short list may come out smaller than the
                        // viewport.
                        int layoutWidth = y2.a_2.h(contentConstraints);
                        int layoutHeight = f.a_2.g(contentConstraints, currentMainAxisOffset);
                        int notFilled;
                        // notFilled is set when the lines end before both the layout height and
                        // the available size. In that state a non-zero first-line offset is
                        // reported as an IllegalStateException, because the arrangement below
                        // places lines from the top.
                        if (currentMainAxisOffset < Math.min(layoutHeight, mainAxisAvailableSize)) {
                            notFilled = 1;
                        } else {
                            notFilled = 0;
                        }
                        if (notFilled != 0 && currentLineOffset != 0) {
                            throw new IllegalStateException("non-zero firstLineScrollOffset");
                        }
                        int linesCount = visibleLines.c();
                        int positionedCount = 0;
                        for (int line = 0; line < linesCount; line++) {
                            positionedCount += ((a0_2) visibleLines.get(line)).b.length;
                        }
                        ArrayList positionedItems = new ArrayList<>(positionedCount);
                        if (notFilled != 0) {
                            // When the content does not fill the space, pinned items cannot be
                            // placed around the lines. Any pinned item at this point raises
                            // IllegalArgumentException.
                            if (!beforeItems.isEmpty() || !afterList.isEmpty()) {
                                throw new IllegalArgumentException("no items");
                            }
                            int lineTotal = visibleLines.c();
                            int[] sizes = new int[lineTotal];
                            for (int line = 0; line < lineTotal; line++) {
                                // The arrangement receives each line's f size and fills offsets in
                                // place. The arrays are filled by plain loops so their length
                                // matches the line count exactly.
                                sizes[line] = ((a0_2) visibleLines.get(line)).f;
                            }
                            int[] offsets = new int[lineTotal];
                            for (int line = 0; line < lineTotal; line++) {
                                offsets[line] = 0;
                            }
                            verticalArrangement.c(layoutHeight, measureScope, sizes, offsets);
                            tb.b_2 indices = bb.m_2.s(offsets);
                            int first = indices.g;
                            int last = indices.h;
                            int step = indices.i;
                            // The progression from bb.m_2.s has its first, last and step in g, h
                            // and i. The loop visits first to last inclusive by step and runs
                            // nothing when the range is empty for that step's sign.
                            if (step > 0 && first <= last || step < 0 && last <= first) {
                                while (true) {
                                    int offset = offsets[first];
                                    z_2[] placed = ((a0_2) visibleLines.get(first)).a(offset, layoutWidth, layoutHeight);
                                    for (z_2 item : placed) {
                                        positionedItems.add(item);
                                    }
                                    if (first == last) {
                                        break;
                                    }
                                    first += step;
                                }
                            }
                        } else {
                            // Pinned items before the list are placed walking back from the first
                            // line's offset, each moved up by its own l size. Example: offset -30
                            // and sizes 60 and 50, taken from the end, give -90 and then -140, so
                            // the last collected item sits nearest the lines.
                            int beforeIndex = beforeItems.size() - 1;
                            if (beforeIndex >= 0) {
                                int beforeOffset = currentLineOffset;
                                while (true) {
                                    int nextIndex = beforeIndex - 1;
                                    z_2 item = (z_2) beforeItems.get(beforeIndex);
                                    beforeOffset -= item.l;
                                    item.a(beforeOffset, layoutWidth, layoutHeight);
                                    positionedItems.add(item);
                                    if (nextIndex < 0) {
                                        break;
                                    }
                                    beforeIndex = nextIndex;
                                }
                            }
                            int lineTotal = visibleLines.c();
                            // Lines are placed one below another, each advancing by its g size.
                            // The pinned items after the list continue from the same running
                            // offset.
                            for (int line = 0; line < lineTotal; line++) {
                                a0_2 measuredLine = (a0_2) visibleLines.get(line);
                                z_2[] placed = measuredLine.a(currentLineOffset, layoutWidth, layoutHeight);
                                for (z_2 item : placed) {
                                    positionedItems.add(item);
                                }
                                currentLineOffset += measuredLine.g;
                            }
                            int afterSize = afterList.size();
                            for (int afterIndex = 0; afterIndex < afterSize; afterIndex++) {
                                z_2 item = (z_2) afterList.get(afterIndex);
                                item.a(currentLineOffset, layoutWidth, layoutHeight);
                                positionedItems.add(item);
                                currentLineOffset += item.l;
                            }
                        }
                        // The animator gets the full positioned list, including pinned items,
                        // together with the first offset and total extent, and it runs before the
                        // outer size is final.
                        itemAnimator.c(layoutWidth, layoutHeight, positionedItems, measuredItemProvider.a.c,
                                measuredItemProvider, false, slotCount, false, firstOffset, currentMainAxisOffset);
                        itemAnimator.b();
                        // When the outer constraints are applied, the width and height are clamped
                        // again. If the height changes, every positioned item's m is set to the
                        // new height so their later placement uses it.
                        if (!constraintsUnset) {
                            layoutWidth = f.a_2.h(contentConstraints, Math.max(layoutWidth, (int) 0L));
                            int newHeight = f.a_2.g(contentConstraints, Math.max(layoutHeight, (int) 0L));
                            if (newHeight != layoutHeight) {
                                int count = positionedItems.size();
                                for (int position = 0; position < count; position++) {
                                    ((z_2) positionedItems.get(position)).m = newHeight;
                                }
                            }
                            layoutHeight = newHeight;
                        }
                        // Forward scrolling stays possible while the last item is not visible, or
                        // while it is visible but extends past the viewport. Example: 40 items,
                        // last visible 39 and offset 820 over 800 gives true, and offset 780 gives
                        // false.
                        boolean canScrollForward = lastItemIndex != itemsCount - 1
                                || currentMainAxisOffset > mainAxisAvailableSize;
                        // The placement block is built from the list as it stands here, with
                        // pinned items. The filtering below reassigns the variable but does not
                        // change what this block holds.
                        x_2 placementBlock = new x_2(positionedItems, placementScopeInvalidator, 0);
                        // The reported size adds the padding totals back and fits them to the
                        // original constraints, so padding counts toward the measured size.
                        b2.h0_2 measureResult = layoutScope.r0(f.a_2.h(constraints, layoutWidth + totalHorizontal),
                                f.a_2.g(constraints, layoutHeight + totalVertical), emptyMap, placementBlock);
                        // The result lists only items between the first and last visible indices
                        // when pinned items were added. The placement block above still places all
                        // of them.
                        if (!beforeItems.isEmpty() || !afterList.isEmpty()) {
                            ArrayList visibleItems = new ArrayList<>(positionedItems.size());
                            int count = positionedItems.size();
                            for (int position = 0; position < count; position++) {
                                Object element;
                                Object candidate = element = positionedItems.get(position);
                                int itemIndex = ((z_2) element).a;
                                if (firstItemIndex <= itemIndex && itemIndex <= lastItemIndex) {
                                    visibleItems.add(candidate);
                                }
                            }
                            positionedItems = visibleItems;
                        }
                        result = new y_2(firstLine, firstOffset, canScrollForward, consumedScroll, measureResult,
                                linesRemoved, slotCount, prefetchInfoRetriever, positionedItems, minOffset, maxOffset,
                                itemsCount, orientation, afterContentPadding, spacing);
                    } else {
                        // With no items, the minimum content size is used, the animator gets an
                        // empty list, and the result has no first line, zero offset, zero consumed
                        // scroll and the same offset bounds.
                        int minWidth = y2.a_2.j(contentConstraints);
                        int minHeight = y2.a_2.i(contentConstraints);
                        itemAnimator.c(minWidth, minHeight, new ArrayList<>(), provider.c, measuredItemProvider, false,
                                slotCount, false, 0, 0);
                        itemAnimator.b();
                        if (!constraintsUnset) {
                            minWidth = f.a_2.h(contentConstraints, (int) 0L);
                            minHeight = f.a_2.g(contentConstraints, (int) 0L);
                        }
                        w_2 emptyPlacement = w_2.i;
                        b2.h0_2 measureResult = layoutScope.r0(f.a_2.h(constraints, minWidth + totalHorizontal),
                                f.a_2.g(constraints, minHeight + totalVertical), emptyMap, emptyPlacement);
                        result = new y_2(null, 0, false, 0.0F, measureResult, false, slotCount, prefetchInfoRetriever,
                                afterList, -beforeContentPadding, mainAxisAvailableSize + afterContentPadding, 0,
                                orientation, afterContentPadding, spacing);
                    }
                    // The result is handed to the grid state before it is returned, so the state
                    // matches this measure pass even when the caller only uses the returned
                    // layout.
                    state.f(result, false);
                    return result;
                }
            case 1:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    ((Number) o1).intValue();
                    // The slot order here matches the case-1 constructor, which stores items in
                    // captured3 and the Function0 in captured2. The arguments are reordered back
                    // into the order SelectionList takes them.
                    ScreenComposables.SelectionList((TripViewModel) captured0, (String) captured1,
                            (ArrayList) this.captured3, (Set) captured4, (Function0) this.captured2, composer,
                            s0.d_2.c0(29193));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Builds one anniversary row. captured0 is the AnniversaryCountdown,
                        // captured1 the palette, captured2 the UsAnniversarySummary, captured3 the
                        // TripViewModel and captured4 the editing state. A weighted text column
                        // with title and date is followed by a days-left label and a 44-unit edit
                        // box.
                        e1.n_2 modifier = e1.n_2.a;
                        float verticalPadding;
                        e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 14, verticalPadding = 6, 0.0F,
                                verticalPadding, 4);
                        e1.h_2 centerVertically = e1.b_2.q;
                        y.f_2 spacing = y.j_2.g(8);
                        AnniversaryCountdown countdown = (AnniversaryCountdown) captured0;
                        SemanticPalette palette = (SemanticPalette) captured1;
                        UsAnniversarySummary anniversary = (UsAnniversarySummary) this.captured2;
                        TripViewModel viewModel = (TripViewModel) this.captured3;
                        s0_2 editingState = (s0_2) captured4;
                        v0_2 rowPolicy = u0_2.a(spacing, centerVertically, composer, 54);
                        int keyHash = composer.P;
                        s0.c1_2 localMap = composer.m();
                        e1.q_2 materialized = e1.a_2.c(rowModifier, composer);
                        d2.k_2.a.getClass();
                        d2.i nodeFactory = d2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 setPolicy = d2.j_2.f;
                        s0.d_2.Z(rowPolicy, setPolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        s0.d_2.Z(localMap, setLocals, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            q4.c_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.d_2.Z(materialized, setModifier, composer);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        y.u_2 textPolicy = y.s_2.a(y.j_2.c, e1.b_2.s, composer, 0);
                        int textKeyHash = composer.P;
                        s0.c1_2 textLocals = composer.m();
                        e1.q_2 textModifier = e1.a_2.c(weight, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(textPolicy, setPolicy, composer);
                        s0.d_2.Z(textLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), textKeyHash)) {
                            q4.c_2.u(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        s0.d_2.Z(textModifier, setModifier, composer);
                        String name = anniversary.title;
                        long textColor = palette.inkPrimary.value();
                        long fontSize = ga_2.b(15);
                        r2.k_2 semiBold = r2.k_2.k;
                        e5_2.b(name, null, textColor, fontSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131026);
                        e5_2.b(app.ui2.LedgerScreensKt.formatDate(countdown.occurrence), null, palette.inkSecondary.value(),
                                ga_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131058);
                        composer.p(true);
                        int daysLeft = countdown.daysRemaining;
                        // Zero days shows a fixed label. Any other count is placed between a fixed
                        // prefix and suffix, so 5 passes 5, and a negative value would be passed
                        // through as is.
                        e5_2.b(daysLeft == 0 ? "\u5c31\u662f\u4eca\u5929" : q4.c_2.i(daysLeft, "\u8fd8\u6709 ", " \u5929"),
                                null, palette.accent.value(), ga_2.b(12), semiBold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 199680, 0, 131026);
                        UsAnniversarySummary target;
                        e1.q_2 editButton = androidx.compose.foundation.a_2.f(7,
                                androidx.compose.foundation.layout.c_2.l(modifier, 44), null,
                                new TodoTrashAction(viewModel, target = anniversary, editingState, 2), false);
                        composer.V(984424820);
                        boolean targetChanged = composer.f(target);
                        Object cached = composer.K();
                        if (targetChanged || cached == s0.l_2.a) {
                            cached = new AnniversarySemantics(target, 1);
                            composer.f0(cached);
                        }
                        Function1 semantics = (Function1) cached;
                        composer.p(false);
                        e1.q_2 buttonModifier = k2.m_2.a(editButton, false, semantics);
                        b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.k, false);
                        int boxKeyHash = composer.P;
                        s0.c1_2 boxLocals = composer.m();
                        e1.q_2 boxModifier = e1.a_2.c(buttonModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(boxPolicy, setPolicy, composer);
                        s0.d_2.Z(boxLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                            q4.c_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        s0.d_2.Z(boxModifier, setModifier, composer);
                        r1.f_2 editIcon = md.a();
                        long iconColor = palette.inkPrimary.value();
                        w1_2.b(editIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), iconColor, composer,
                                432, 0);
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    int changed = ((Number) o1).intValue();
                    ArchiveLinkRow item = (ArchiveLinkRow) captured0;
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Builds one archive link row. ChatActionLambda (index 2) is rebuilt on
                        // every pass with the item, the StringDispatchAdapter, the ArrayList and
                        // the view model. The row body is ArchiveLinkRowContent (index 13) with
                        // the item and palette, under a fixed a1.g_2.c key.
                        app.chat.actions.ChatActionLambda onClick = new app.chat.actions.ChatActionLambda(item, (app.navigation.StringDispatchAdapter) captured1, (ArrayList) this.captured2,
                                (TripViewModel) this.captured3, 2);
                        FormComponentsKt.SectionDivider(androidx.compose.foundation.a_2.f(7, e1.n_2.a, null, onClick, false), false,
                                a1.g_2.c(-667558386, new ArchiveLinkRowContent(13, item, (SemanticPalette) captured4), composer), composer, 384,
                                2);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    int changed = ((Number) o1).intValue();
                    // Builds the recipient prompt. captured0 is the palette, captured1 the submit
                    // function, captured2 the done callback, captured3 the partner name and
                    // captured4 the text state. A bordered input with a fixed example prefix
                    // joined to the partner name is followed by a finish button.
                    Function0 onDone = (Function0) this.captured2;
                    Function1 onSubmit = (Function1) captured1;
                    s0_2 textState = (s0_2) captured4;
                    SemanticPalette palette = (SemanticPalette) captured0;
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        e5_2.b("\u8fd9\u53e5\u8bdd\u5199\u7ed9\u8c01", null, palette.inkSecondary.value(), ga_2.b(15),
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        e1.n_2 modifier = e1.n_2.a;
                        e1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float corner = 12;
                        e1.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(u7_2.g(c1_2.a(fillWidth,
                                f0.f_2.a(corner)), 1, palette.lineSoft.value(), f0.f_2.a(corner)), corner);
                        String partnerName = (String) this.captured3;
                        b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.g, false);
                        int keyHash = composer.P;
                        s0.c1_2 localMap = composer.m();
                        e1.q_2 materialized = e1.a_2.c(fieldModifier, composer);
                        d2.k_2.a.getClass();
                        d2.i nodeFactory = d2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(boxPolicy, d2.j_2.f, composer);
                        s0.d_2.Z(localMap, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            q4.c_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.d_2.Z(materialized, d2.j_2.d, composer);
                        String value = (String) textState.getValue();
                        composer.V(870986806);
                        Object cached = composer.K();
                        s0.n0 empty = s0.l_2.a;
                        // The e2.o0_2 change lambda (index 20) is created once for the first text
                        // state seen.
                        if (cached == empty) {
                            cached = new e2.o0_2(20, textState);
                            composer.f0(cached);
                        }
                        Function1 onValueChange = (Function1) cached;
                        composer.p(false);
                        // The placeholder is a fixed prefix concatenated with partnerName, so a
                        // null name would throw in concat. The field is full width with size 15.
                        ScreenComposables.PlainTextField(value, onValueChange,
                                "\u4f8b\u5982\uff1a\u4eb2\u7231\u7684 ".concat(partnerName),
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                new m2.i0_2(0L, ga_2.b(15), null, 0L, 0, 0L, null, 16777213), 24, composer, 224304, 0);
                        composer.p(true);
                        composer.V(-2084791156);
                        // The finish lambda is rebuilt when composer.f reports a change in
                        // onSubmit or onDone. A change of textState alone does not rebuild it.
                        boolean callbacksChanged = composer.f(onSubmit) | composer.f(onDone);
                        Object doneCached = composer.K();
                        if (callbacksChanged || doneCached == empty) {
                            doneCached = new c0.i(onSubmit, onDone, textState, 8);
                            composer.f0(doneCached);
                        }
                        Function0 onFinish = (Function0) doneCached;
                        composer.p(false);
                        Widgets.PrimaryButton("\u5b8c\u6210", onFinish, null, false, null, composer, 6, 28);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Builds the delete confirmation row. captured0 is the dialog state,
                        // captured1 the TripViewModel, captured2 the item id, captured3 the
                        // StoredItem and captured4 the error state. Cancel and delete each take
                        // weight 1.
                        y.f_2 spacing = y.j_2.g(10);
                        s0_2 dialogState = (s0_2) captured0;
                        TripViewModel viewModel = (TripViewModel) captured1;
                        String itemId = (String) this.captured2;
                        StoredItem item = (StoredItem) this.captured3;
                        s0_2 errorState = (s0_2) captured4;
                        v0_2 rowPolicy = u0_2.a(spacing, e1.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        s0.c1_2 localMap = composer.m();
                        e1.q_2 materialized = e1.a_2.c(e1.n_2.a, composer);
                        d2.k_2.a.getClass();
                        d2.i nodeFactory = d2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(rowPolicy, d2.j_2.f, composer);
                        s0.d_2.Z(localMap, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            q4.c_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.d_2.Z(materialized, d2.j_2.d, composer);
                        composer.V(-368363816);
                        Object cached = composer.K();
                        if (cached == s0.l_2.a) {
                            // CloseDialogLambda (index 15) is created once. DeleteRecordLambda
                            // below is rebuilt on every pass with the current view model, id, item
                            // and both states.
                            cached = new CloseDialogLambda(15, dialogState);
                            composer.f0(cached);
                        }
                        Function0 onCancel = (Function0) cached;
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        Widgets.VariantButton("\u53d6\u6d88", ButtonVariant.SECONDARY, onCancel, element, false, composer,
                                438, 16);
                        c3.DeleteRecordLambda deleteAction = new c3.DeleteRecordLambda(viewModel, itemId, item, dialogState, errorState);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement element1 = new LayoutWeightElement(1.0F, true);
                        Widgets.VariantButton("\u5220\u9664", ButtonVariant.DESTRUCTIVE, deleteAction, element1, false,
                                composer, 54, 16);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                return answerBasisContent(o, o1);
            case 7:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    ((Number) o1).intValue();
                    // Forwards the view model, PlanDetail and three Function0 callbacks to
                    // ScreenComposables.PlanActions without a flag guard.
                    ScreenComposables.PlanActions((TripViewModel) captured0, (PlanDetail) captured1,
                            (Function0) this.captured2, (Function0) this.captured3, (Function0) captured4, composer,
                            s0.d_2.c0(28105));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Builds a media delete confirmation row. captured0 is the dialog state,
                        // captured1 the TimelineRepository, captured2 the after-delete callback,
                        // captured3 the CoroutineScope and captured4 the UUID. It matches the
                        // constructor that takes a Function0 and a Serializable.
                        y.f_2 spacing = y.j_2.g(10);
                        s0_2 dialogState = (s0_2) captured0;
                        TimelineRepository media = (TimelineRepository) captured1;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.captured3;
                        Function0 onDeleted = (Function0) this.captured2;
                        UUID id = (UUID) captured4;
                        v0_2 rowPolicy = u0_2.a(spacing, e1.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        s0.c1_2 localMap = composer.m();
                        e1.q_2 materialized = e1.a_2.c(e1.n_2.a, composer);
                        d2.k_2.a.getClass();
                        d2.i nodeFactory = d2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(rowPolicy, d2.j_2.f, composer);
                        s0.d_2.Z(localMap, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            q4.c_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.d_2.Z(materialized, d2.j_2.d, composer);
                        composer.V(-1274618693);
                        Object cached = composer.K();
                        if (cached == s0.l_2.a) {
                            // HideDialogLambda (index 8) is created once. JourneyActionCoroutine
                            // (index 6) is rebuilt on every pass with the repository, scope,
                            // dialog state, callback and id.
                            cached = new HideDialogLambda(8, dialogState);
                            composer.f0(cached);
                        }
                        Function0 onCancel = (Function0) cached;
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        Widgets.VariantButton("\u53d6\u6d88", ButtonVariant.SECONDARY, onCancel, element, false, composer,
                                438, 16);
                        app.chat.actions.JourneyActionCoroutine deleteAction = new app.chat.actions.JourneyActionCoroutine(media, scope, dialogState, onDeleted, id, 6);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement element1 = new LayoutWeightElement(1.0F, true);
                        Widgets.VariantButton("\u5220\u9664", ButtonVariant.DESTRUCTIVE, deleteAction, element1, false,
                                composer, 54, 16);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                return templateSearchContent(o, o1);
            case 10:
                return coverPhotoContent(o, o1);
            case 11:
                return planHeaderActions(o, o1);
            case 12:
                return journeyScaffold(o, o1);
            case 13:
                return journeyDetailContent(o, o1);
            case 14:
                return ledgerSections(o, o1);
            case 15:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    ((Number) o1).intValue();
                    // The slot order matches the case-15 constructor, which puts the range in
                    // captured3 and the dismiss callback in captured2. The arguments reach
                    // LedgerRangeSheet as title, subtitle, range, dismiss and select.
                    ScreenComposables.LedgerRangeSheet((String) captured0, (String) captured1,
                            (LedgerMonthRange) this.captured3, (Function0) this.captured2, (Function1) captured4, composer,
                            s0.d_2.c0(27649));
                    return Unit.INSTANCE;
                }
            case 16:
                return settingsSections(o, o1);
            case 17:
                return iconInfoRow(o, o1);
            case 18:
                return notificationStatusRow(o, o1);
            case 19:
                return reminderSwitches(o, o1);
            case 20:
                return budgetFields(o, o1);
            case 21:
                return diagnosticsContent(o, o1);
            case 22:
                return ritualDetail(o, o1);
            case 23:
                return skipPeriodButtons(o, o1);
            case 24:
                return questionHistoryList(o, o1);
            case 25:
                return memoryPickerList(o, o1);
            case 26:
                return onThisDayList(o, o1);
            case 27:
                return weeklyRitualAddButton(o, o1);
            case 28:
                return weeklyRitualList(o, o1);
            default:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Builds a clickable save text in accent at size 17, padded by 8.
                        // SaveAction (index 1) is rebuilt on every pass with the Context and the
                        // three states in captured2 to captured4.
                        long accentColor = ((SemanticPalette) captured0).accent.value();
                        long fontSize = ga_2.b(17);
                        SaveAction saveAction = new SaveAction((Context) captured1, (s0_2) this.captured2,
                                (s0_2) this.captured3, (s0_2) captured4, 1);
                        e5_2.b("\u4fdd\u5b58",
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, e1.n_2.a,
                                null, saveAction, false), 8), accentColor, fontSize, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3078, 0, 131056);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor: the five values go to captured0 through captured4 in argument order,
     * and index selects the branch.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int index) {
        super(2);
        caseIndex = index;
        captured0 = first;
        captured1 = second;
        captured2 = third;
        captured3 = fourth;
        captured4 = fifth;
    }

    /**
     * Stores the same slots in the same order as the general constructor, and index selects the
     * branch.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int flags,
            int index) {
        super(2);
        caseIndex = index;
        captured0 = first;
        captured1 = second;
        captured2 = third;
        captured3 = fourth;
        captured4 = fifth;
    }

    /**
     * Here the third argument goes to captured3 and the callback to captured2. That is the layout
     * case 8 reads: dialog state, repository, scope in captured3, after-delete callback in
     * captured2 and UUID in captured4.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, Function0 callback, Serializable extra,
            int index) {
        super(2);
        caseIndex = index;
        captured0 = first;
        captured1 = second;
        captured3 = third;
        captured2 = callback;
        captured4 = extra;
    }

    /**
     * Fixes caseIndex at 15 and stores the range in captured3 and the dismiss callback in
     * captured2, which is the order case 15 reads back.
     */
    public ComposeScreenLambda(String title, String subtitle, LedgerMonthRange range, Function0 onDismiss,
            Function1 onSelect, int flags) {
        super(2);
        caseIndex = 15;
        captured0 = title;
        captured1 = subtitle;
        captured3 = range;
        captured2 = onDismiss;
        captured4 = onSelect;
    }

    /**
     * Fixes caseIndex at 1, puts the items in captured3, the selected ids in captured4 and the
     * done callback in captured2, matching the reads in case 1.
     */
    public ComposeScreenLambda(TripViewModel viewModel, String query, ArrayList items, Set selectedIds, Function0 onDone,
            int flags) {
        super(2);
        caseIndex = 1;
        captured0 = viewModel;
        captured1 = query;
        captured3 = items;
        captured4 = selectedIds;
        captured2 = onDone;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast checks nothing and the original Throwable leaves
        // unchanged. The RuntimeException return type lets callers write throw rethrow(x), so Java
        // flow analysis sees that path end.
        throw (T) thrown;
    }
}
