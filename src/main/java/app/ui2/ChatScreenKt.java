/*
 * Draws the family chat screen with Jetpack Compose, plus the helpers that decide whether starting
 * a conversation or sending should first ask for confirmation. chatScreen reads the ChatViewModel
 * held by TripViewModel and loads the conversations and active messages on each pass. It then
 * chooses between a blocked notice and messageList, adds chatHeader and chatInputBar, and layers
 * the drawer, settingsSheet, showRecallDialog and several confirm dialogs on top. Chat data lives
 * in the two view models; the screen keeps only small flags (drawer open, sheet kind, confirm
 * dialogs, notice text, selected trace) and hands objects holding those flags down to the pieces
 * that set them. Each composable ends by giving the scope it obtains an object that holds its own
 * arguments.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.markdown.bf;
import b9.cf;

import app.dialog.DialogRequester;
import app.agenda.Family;
import app.agenda.TimelineRepository;
import app.model.AiContextSelection;
import app.model.ChatAnswerTrace;
import app.model.ChatMemoryReference;
import app.model.ChatMessageItem;
import app.model.MemoryChatKt;
import app.model.ChatConversation;
import app.model.MemoryViewData;
import app.model.ConfirmDialogAction;
import app.navigation.ComposerUtils;
import app.navigation.NavigatorPopAction;
import app.navigation.TripViewModel;
import app.model2.SessionState;
import app.theme.SemanticPalette;
import app.theme.ThemeColor2;
import app.theme.PaletteBrushesKt;
import app.dialog.DialogRequesterKt;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

/**
 * Abstract holder of static composables and plain helpers; it has no instance members, and its
 * only field is the suggestions list.
 */
public abstract class ChatScreenKt {

    /**
     * Three fixed prompt strings, in the order of the array, handed to bb.o_2.i: they ask about
     * shared to-dos, ask for the household's upcoming to-dos to be organised, and ask for a tip
     * about living together this week.
     */
    public static final List suggestions = bb.o_2.i(new String[]{"我们最近有哪些共同待办？", "帮我们整理一下这个家的近期待办", "给我们一个本周共同生活小建议"});

    /**
     * Draws label as a small tappable pill carrying testTag. dirty starts from changed and adds 4
     * or 2 from composer.f(label) and 256 or 128 from composer.h(onClick); testTag adds no bits of
     * its own. Worked example with changed 48: composer.f false and composer.h false give 48|2|128
     * = 178, and 178 & 0x2db = 146, so the drawing branch then depends on composer.B(). With
     * composer.f true the result is 144 instead, and the pill is always drawn.
     */
    public static final void settingRow(String label, String testTag, nb.a_2 onClick, s0.o_2 composer, int changed) {
        composer.X(-1057051469);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
            long textColor = palette.inkPrimary.value();
            long fontSize = a9.ga_2.b(12);
            r2.k_2 fontWeight = r2.k_2.k;
            float pillRadius = 999;
            f0.e_2 pillShape = f0.f_2.a(pillRadius);
            // The text is drawn in inkPrimary at a9.ga_2.b(12). The modifier chain takes the pill
            // shape, a 0.6 tone of surfaceMuted through l1.u_2.c, a lineSoft outline of the same
            // radius, the click, padding of 10 and 6, and finally testTag. dirty & 0xe passes
            // label's own bits on to the text call.
            p0.e5_2.b(label,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7,
                    a9.u7_2.g(androidx.compose.foundation.a_2.b(b9.c1_2.a(e1.n_2.a, pillShape), l1.u_2.c(0.6F, palette.surfaceMuted.value()),
                    l1.l0.a), 1, palette.lineSoft.value(), f0.f_2.a(pillRadius)), null, onClick, false), 10, 6), testTag), textColor, fontSize, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30c00, 0, 131024);
        }
        // When composer.t() returns a scope, its d field receives a RecordCardLambda holding
        // changed, 13, label, testTag and onClick, which are exactly the arguments of this call.
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.journey.RecordCardLambda(changed, 13, label, testTag, onClick);
        }
    }

    /**
     * Bottom bar of the chat. It reads the entitlement from sessionState for a quota hint and
     * builds an outer column holding a thin lineSoft divider, the optional hint, and an inner
     * column. The inner column has the text field above an action row: the add button, a weighted
     * row of the visibility and context chips, the voice button and the send box. sendAction is
     * reached only through the send box's click object. onOpenSettings is wrapped three times, by
     * PassFixedValueLambda with 2, 3 and 4. The voice dialog is composed after all of that
     * content.
     */
    public static final void chatInputBar(TripViewModel tripViewModel, ChatViewModel chatViewModel, RetryActionLambda sendAction, nb.d_2 onOpenSettings, s0.o_2 composer, int changed) {
        composer.X(421693703);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        s0.c2_2 sessionState = s0.d_2.y(tripViewModel.sessionState, composer, 8);
        UUID defaultId = MemoryChatKt.FIXED_ID_ONE;
        long used = ((SessionState) sessionState.getValue()).entitlement.pointsUsed;
        // remaining is clamped at 0. For example, 120 points used of a total of 100 gives 0 rather
        // than -20, which then counts as "no points left".
        long remaining = Math.max(0L, ((SessionState) sessionState.getValue()).entitlement.pointsTotal - used);
        long monthlyLimit = ((SessionState) sessionState.getValue()).entitlement.pointsTotal;
        // 0: no hint, 1: less than a fifth of the monthly points left, 2: no points left
        int quotaLevel;
        // A total of 0 or less never shows a hint, whatever the used count. Example: total 100 and
        // used 85 give remaining 15, and 15/100 = 0.15 < 0.2, so the level is 1 and the text reads
        // 本月还剩 15 点. Used 80 gives exactly 0.2, which is not below the limit, so the level is 0.
        if (monthlyLimit > 0L) {
            if (remaining <= 0L) {
                quotaLevel = 2;
            } else if ((double) remaining / monthlyLimit < 0.2) {
                quotaLevel = 1;
            } else {
                quotaLevel = 0;
            }
        } else {
            quotaLevel = 0;
        }
        int canSend;
        // canSend is 1 only when no answer is loading and wb.g_2.C returns false for the draft
        // title. The send box uses it for both its colour and its clickability.
        if (!chatViewModel.isLoading() && !wb.g_2.C(chatViewModel.getDraftTitle())) {
            canSend = 1;
        } else {
            canSend = 0;
        }
        composer.V(-760342439);
        // The voice-dialog flag starts as Boolean.FALSE and is built only when composer.K() yields
        // the value held in empty. Otherwise the object composer.K() returns is used. The other
        // remembered objects in this file follow the same pattern.
        Object voiceDialogRemembered = composer.K();
        s0.n0 empty = s0.l_2.a;
        if (voiceDialogRemembered == empty) {
            voiceDialogRemembered = s0.d_2.O(Boolean.FALSE, s0.n0.l);
            composer.f0(voiceDialogRemembered);
        }
        s0.s0_2 voiceDialogVisible = (s0.s0_2) voiceDialogRemembered;
        composer.p(false);
        // launcher is built from f.a_2(5) and SpeechInputHandler(chatViewModel, 2). The voice
        // button's MediaPickLauncher is the only place that holds it, together with
        // voiceDialogVisible.
        c.k_2 launcher = a9.i8.b(new f.a_2(5), new SpeechInputHandler(chatViewModel, 2), composer, 8);
        e1.n_2 modifier = e1.n_2.a;
        e1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        ThemeColor2 surface = palette.cardBase;
        ThemeColor2 accent = palette.accent;
        long surfaceColor = surface.value();
        z9.d_2 rectangle = l1.l0.a;
        e1.q_2 columnModifier = y.c_2.h(androidx.compose.foundation.a_2.b(fillWidth, surfaceColor, rectangle));
        y.d_2 top = y.j_2.c;
        e1.g_2 start = e1.b_2.s;
        y.u_2 columnPolicy = y.s_2.a(top, start, composer, 0);
        int columnHash = composer.P;
        s0.c1_2 columnLocals = composer.m();
        e1.q_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
        d2.k_2.a.getClass();
        d2.i nodeFactory = d2.j_2.b;
        // Each layout node in this method is emitted with the same steps. First the hash and the
        // locals are read. composer.Z() is called, then composer.l(nodeFactory) if composer.O is
        // true and composer.i0() otherwise. Next the measure policy, locals and modifier are set
        // through s0.d_2.Z with the d2.j_2 setters. q4.c_2.u writes the hash only when composer.O
        // is true or composer.K() differs from that hash.
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        d2.h_2 setMeasurePolicy = d2.j_2.f;
        s0.d_2.Z(columnPolicy, setMeasurePolicy, composer);
        d2.h_2 setLocals = d2.j_2.e;
        s0.d_2.Z(columnLocals, setLocals, composer);
        d2.h_2 setHash = d2.j_2.g;
        if (composer.O || !ob.j_2.a(composer.K(), columnHash)) {
            q4.c_2.u(columnHash, composer, columnHash, setHash);
        }
        d2.h_2 setModifier = d2.j_2.d;
        s0.d_2.Z(columnMaterialized, setModifier, composer);
        // The first child of the outer column is a box filled with lineSoft, so the divider sits
        // above both the quota hint and the input column.
        y.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                1.0F), 1), palette.lineSoft.value(), rectangle), composer, 0);
        composer.V(1534301906);
        if (quotaLevel != 0) {
            // Level 2 uses the danger colour and a text saying that the family is out of points
            // and cannot send. Level 1 uses the warning colour and shows the remaining count, so
            // the two levels differ in both wording and colour.
            String quotaText = quotaLevel == 2 ? "家庭点数不足，暂时不能发送"
                    : "本月还剩 " + remaining + " 点";
            long quotaColor = quotaLevel == 2 ? palette.danger.value() : palette.warning.value();
            long quotaFontSize = a9.ga_2.b(12);
            r2.k_2 quotaWeight = r2.k_2.k;
            p0.e5_2.b(quotaText, androidx.compose.foundation.layout.a_2.p(modifier, 16, 8, 0.0F, 0.0F, 12), quotaColor, quotaFontSize, quotaWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
        }
        composer.p(false);
        e1.q_2 inputFillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        float horizontalPadding = 16;
        e1.q_2 inputPadding = androidx.compose.foundation.layout.a_2.o(inputFillWidth, horizontalPadding, 12, horizontalPadding, 10);
        float spacing = 8;
        y.u_2 inputColumnPolicy = y.s_2.a(y.j_2.g(spacing), start, composer, 6);
        int inputColumnHash = composer.P;
        s0.c1_2 inputColumnLocals = composer.m();
        e1.q_2 inputColumnMaterialized = e1.a_2.c(inputPadding, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        s0.d_2.Z(inputColumnPolicy, setMeasurePolicy, composer);
        s0.d_2.Z(inputColumnLocals, setLocals, composer);
        if (composer.O || !ob.j_2.a(composer.K(), inputColumnHash)) {
            q4.c_2.u(inputColumnHash, composer, inputColumnHash, setHash);
        }
        s0.d_2.Z(inputColumnMaterialized, setModifier, composer);
        // The field shows the draft title and is disabled while loading. It uses inkPrimary text
        // at a9.ga_2.b(17) and an accent cursor brush. Text changes go to
        // SpeechInputHandler(chatViewModel, 0), and ChatPlaceholder, built with chatViewModel and
        // palette, fills the extra content slot.
        String input = chatViewModel.getDraftTitle();
        boolean inputEnabled = !chatViewModel.isLoading();
        m2.i0_2 textStyle = new m2.i0_2(palette.inkPrimary.value(), a9.ga_2.b(17), null, 0L, 0, 0L, null, 16777212);
        l1.s0_2 cursorBrush = new l1.s0_2(accent.value());
        // The chat-input tag and SemanticsLambdas.chatInputSemantics are attached to the field's
        // modifier, so tests and semantics find the field by that tag.
        e1.q_2 inputModifier = k2.m_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                "chat-input"), false, SemanticsLambdas.chatInputSemantics);
        g0.i.a(input, new SpeechInputHandler(chatViewModel, 0), inputModifier, inputEnabled, textStyle, null, null, false, 6, 0, null, null, null, cursorBrush,
                a1.g_2.c(1666916605, new ChatPlaceholder(chatViewModel, palette, 0), composer), composer, 805306368, 196608, 15824);
        e1.h_2 centerVertically = e1.b_2.q;
        y.v0_2 actionsRowPolicy = y.u0_2.a(y.j_2.g(spacing), centerVertically, composer, 54);
        int actionsRowHash = composer.P;
        s0.c1_2 actionsRowLocals = composer.m();
        e1.q_2 actionsRowMaterialized = e1.a_2.c(modifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        s0.d_2.Z(actionsRowPolicy, setMeasurePolicy, composer);
        s0.d_2.Z(actionsRowLocals, setLocals, composer);
        if (composer.O || !ob.j_2.a(composer.K(), actionsRowHash)) {
            q4.c_2.u(actionsRowHash, composer, actionsRowHash, setHash);
        }
        s0.d_2.Z(actionsRowMaterialized, setModifier, composer);
        r1.f_2 addIcon = b9.cc_2.a();
        composer.V(476416521);
        Object openReferencesRemembered = composer.K();
        if (openReferencesRemembered == empty) {
            // Each PassFixedValueLambda captures onOpenSettings on the pass that creates it. They
            // are rebuilt only when composer.K() yields empty, so a different onOpenSettings
            // passed on a later pass does not replace the captured one.
            openReferencesRemembered = new d2.PassFixedValueLambda(onOpenSettings, 2);
            composer.f0(openReferencesRemembered);
        }
        nb.a_2 onOpenReferences = (nb.a_2) openReferencesRemembered;
        composer.p(false);
        // Passing changed 48 leaves actionButton to compute the icon and onClick bits itself. Its
        // description bits arrive preset, so the label's semantics object is built once.
        actionButton(48, "添加参考与设置", onOpenReferences, addIcon, composer);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // LayoutWeightElement(1.0F, true) gives the chip row the width left over between the add
        // and voice buttons, so those two buttons keep their 44 size.
        e1.q_2 chipsModifier = a9.z7_2.a(new LayoutWeightElement(1.0F, true), a9.z7_2.b(composer));
        y.v0_2 chipsRowPolicy = y.u0_2.a(y.j_2.g(spacing), e1.b_2.p, composer, 6);
        int chipsRowHash = composer.P;
        s0.c1_2 chipsRowLocals = composer.m();
        e1.q_2 chipsRowMaterialized = e1.a_2.c(chipsModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        s0.d_2.Z(chipsRowPolicy, setMeasurePolicy, composer);
        s0.d_2.Z(chipsRowLocals, setLocals, composer);
        if (composer.O || !ob.j_2.a(composer.K(), chipsRowHash)) {
            q4.c_2.u(chipsRowHash, composer, chipsRowHash, setHash);
        }
        s0.d_2.Z(chipsRowMaterialized, setModifier, composer);
        String visibility = chatViewModel.getPrivacy();
        ob.j_2.f(visibility, "visibility");
        // Only the exact string "private" selects the surprise-mode label 惊喜模式. String.equals is
        // case-sensitive, so "Private" or any other value shows 双方可见 (visible to both).
        String visibilityLabel = visibility.equals("private") ? "惊喜模式" : "双方可见";
        composer.V(895307471);
        Object openVisibilityRemembered = composer.K();
        if (openVisibilityRemembered == empty) {
            openVisibilityRemembered = new d2.PassFixedValueLambda(onOpenSettings, 3);
            composer.f0(openVisibilityRemembered);
        }
        nb.a_2 onOpenVisibility = (nb.a_2) openVisibilityRemembered;
        composer.p(false);
        settingRow(visibilityLabel, "chat-v2-visibility", onOpenVisibility, composer, 48);
        // The context chip's text comes from MemoryChatKt.referenceLabel applied to the current
        // selectionState value, and chatScreen's subtitle uses the same helper.
        String contextLabel = MemoryChatKt.referenceLabel((AiContextSelection) chatViewModel.selectionState.getValue());
        composer.V(895311788);
        Object openContextRemembered = composer.K();
        if (openContextRemembered == empty) {
            openContextRemembered = new d2.PassFixedValueLambda(onOpenSettings, 4);
            composer.f0(openContextRemembered);
        }
        nb.a_2 onOpenContext = (nb.a_2) openContextRemembered;
        composer.p(false);
        settingRow(contextLabel, "chat-v2-context", onOpenContext, composer, 48);
        composer.p(true);
        r1.f_2 micIcon = cf.a();
        // MediaPickLauncher(launcher, voiceDialogVisible, 1) is built fresh on each pass. Unlike
        // the chip callbacks it is not remembered, so it always holds the current launcher.
        actionButton(48, "语音输入", new MediaPickLauncher(launcher, voiceDialogVisible, 1), micIcon, composer);
        // The background is dimmed (inkSecondary at 0.35) only when nothing is loading and canSend
        // is 0. In every other case, including while loading, it is the accent colour.
        e1.q_2 sendBackground = androidx.compose.foundation.a_2.b(b9.c1_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 44),
                f0.f_2.a), !chatViewModel.isLoading() && canSend == 0 ? l1.u_2.c(0.35F, palette.inkSecondary.value()) : accent.value(), rectangle);
        // sendEnabled stays true while loading even with an empty draft. In that state the box
        // carries the chat-stop tag and the a9.m_2.b() icon, and it runs the same NoArgLambdas(28,
        // chatViewModel, sendAction) click. It is false only when idle with canSend at 0.
        boolean sendEnabled = chatViewModel.isLoading() || canSend != 0;
        e1.q_2 sendModifier = androidx.compose.ui.platform.a_2.a(k2.m_2.a(androidx.compose.foundation.a_2.f(6, sendBackground, null,
                new a0.NoArgLambdas(28, chatViewModel, sendAction), sendEnabled), false, new SpeechInputHandler(chatViewModel, 1)), chatViewModel.isLoading() ? "chat-stop" : "chat-send");
        b2.g0_2 sendBoxPolicy = y.p_2.e(e1.b_2.k, false);
        int sendBoxHash = composer.P;
        s0.c1_2 sendBoxLocals = composer.m();
        e1.q_2 sendBoxMaterialized = e1.a_2.c(sendModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        s0.d_2.Z(sendBoxPolicy, setMeasurePolicy, composer);
        s0.d_2.Z(sendBoxLocals, setLocals, composer);
        if (composer.O || !ob.j_2.a(composer.K(), sendBoxHash)) {
            q4.c_2.u(sendBoxHash, composer, sendBoxHash, setHash);
        }
        s0.d_2.Z(sendBoxMaterialized, setModifier, composer);
        r1.f_2 sendIcon;
        if (chatViewModel.isLoading()) {
            sendIcon = a9.m_2.b();
        } else {
            // The arrow vector is built once from path commands and stored in the static
            // b9.gc_2.a. Every later pass, and any other reader of that field, reuses the same
            // instance.
            sendIcon = b9.gc_2.a;
            if (sendIcon == null) {
                r1.e_2 builder = new r1.e_2("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r1.h0_2.a;
                l1.s0_2 fill = new l1.s0_2(l1.u_2.b);
                b6.c_2 path = new b6.c_2();
                path.k(4.0F, 12.0F);
                path.j(1.41F, 1.41F);
                path.i(11.0F, 7.83F);
                path.n(20.0F);
                path.h(2.0F);
                path.n(7.83F);
                path.j(5.58F, 5.59F);
                path.i(20.0F, 12.0F);
                path.j(-8.0F, -8.0F);
                path.j(-8.0F, 8.0F);
                path.d();
                r1.e_2.a(builder, path.a, fill);
                sendIcon = builder.b();
                b9.gc_2.a = sendIcon;
            }
        }
        long iconTint = l1.u_2.c;
        // The icon is 22 in size and tinted with l1.u_2.c. It does not follow the palette, so it
        // stays the same on both the accent and the dimmed backgrounds.
        p0.w1_2.b(sendIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 22), iconTint, composer, 3504, 0);
        composer.p(true);
        composer.p(true);
        composer.p(true);
        composer.p(true);
        // The voice dialog is shown while voiceDialogVisible holds true. MediaPickLauncher receives
        // the same state together with the launcher.
        if ((Boolean) voiceDialogVisible.getValue()) {
            composer.V(-760233171);
            Object dismissRemembered = composer.K();
            if (dismissRemembered == empty) {
                // The dismiss object StateResetAction(27, voiceDialogVisible) and the button
                // content FinancePolicyContent(10, voiceDialogVisible) both hold only the voice
                // flag. The dialog's title comes from ChatScreenSingletons.voiceDialogTitle.
                dismissRemembered = new StateResetAction(27, voiceDialogVisible);
                composer.f0(dismissRemembered);
            }
            nb.a_2 onDismiss = (nb.a_2) dismissRemembered;
            composer.p(false);
            p0.x2_2.a(onDismiss, a1.g_2.c(689491866, new app.chat.actions.FinancePolicyContent(10, voiceDialogVisible), composer), null, null, ChatScreenSingletons.voiceDialogTitle, null, null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 196662, 16348);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // The scope's d field receives a TripLambda holding this call's four objects, changed
            // and 11.
            scope.d = new app.cleanup.TripLambda((Object) tripViewModel, (Object) chatViewModel, (Object) sendAction, (Object) onOpenSettings, changed, 11);
        }
    }

    /** actionButton for callers that hold the click callback as a Function0. */
    public static final void actionButton(int changed, String contentDescription, kotlin.jvm.functions.Function0 onClick, r1.f_2 icon, s0.o_2 composer) {
        actionButton(changed, contentDescription, app.markdown.FormComponentsKt.asA2(onClick), icon, composer);
    }

    /**
     * Draws icon at size 22 in inkPrimary, centred in a clickable box of size 44.
     * contentDescription reaches the box only through a SemanticsLambda2 semantics object. That
     * object is rebuilt only on the first pass or when (dirty & 0x70) is 32. Every caller in this
     * file puts 0x30 into those bits and passes a fixed literal, so (dirty & 0x70) is 48 there and
     * the first object stays.
     */
    public static final void actionButton(int changed, String contentDescription, nb.a_2 onClick, r1.f_2 icon, s0.o_2 composer) {
        composer.X(-1417164770);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the lower value of each bit pair. So the box is left undrawn only
        // when icon, description and onClick all take their lower value and composer.B() is true.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
            e1.n_2 modifier = e1.n_2.a;
            e1.q_2 clickable = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.l(modifier, 44), null, onClick,
                    false);
            composer.V(-647588012);
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsRemembered = composer.K();
            if (descriptionChanged != 0 || semanticsRemembered == s0.l_2.a) {
                semanticsRemembered = new SemanticsLambda2(2, contentDescription);
                composer.f0(semanticsRemembered);
            }
            nb.d_2 applySemantics = (nb.d_2) semanticsRemembered;
            composer.p(false);
            e1.q_2 boxModifier = k2.m_2.a(clickable, false, applySemantics);
            b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.k, false);
            int boxHash = composer.P;
            s0.c1_2 boxLocals = composer.m();
            e1.q_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
            d2.k_2.a.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(boxPolicy, d2.j_2.f, composer);
            s0.d_2.Z(boxLocals, d2.j_2.e, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), boxHash)) {
                q4.c_2.u(boxHash, composer, boxHash, setHash);
            }
            s0.d_2.Z(boxMaterialized, d2.j_2.d, composer);
            long tint = palette.inkPrimary.value();
            // dirty & 0xe passes the icon's bits on unchanged; 0x1b0 fills the remaining slots of
            // that call.
            p0.w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 22), tint, composer, dirty & 0xe | 0x1b0, 0);
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // ContentLambda2 holds icon, contentDescription, onClick and the original changed, not
            // dirty, so the stored call starts again from the caller's flags.
            scope.d = new ContentLambda2(icon, contentDescription, onClick, changed, 0);
        }
    }

    /**
     * Fills the available space with a list of messages plus, during a stream in this
     * conversation, one extra item. Under it sits a round scroll button at the bottom end. The
     * list receives messages, the streaming flag and every callback through one MessageListContent
     * object. It uses padding of 16 on each side and spacing of 18 between items. The scroll
     * effect is re-run by scrollKeys, and scrollToBottom is rebuilt when the item count or
     * listState changes.
     */
    public static final void messageList(TripViewModel tripViewModel, ChatViewModel chatViewModel, List messages, String initialQuery, b1.i onSuggestion, app.ui.MultiActionLambda onCopy, RetryActionLambda regenerateAction, RetryActionLambda resendAction,
            nb.d_2 onOpenTrace, s0.o_2 composer, int changed) {
        composer.X(-81404889);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        z.o_2 listState = z.q_2.a(composer);
        int streamingHere;
        // streamingHere is 1 only when loading and ob.j_2.a finds that streamingConversationId
        // matches the active conversation id. A stream running for another conversation leaves it
        // at 0, so no extra item is added and no dot is shown.
        if (chatViewModel.isLoading() && ob.j_2.a((UUID) chatViewModel.streamingConversationId.getValue(), chatViewModel.getActiveConversationId())) {
            streamingHere = 1;
        } else {
            streamingHere = 0;
        }
        ZoneId zoneId = ZoneId.systemDefault();
        // Five messages during a stream in this conversation give 6, the extra slot being the
        // answer in progress. No messages and no stream give 0, which also hides the scroll button
        // below.
        int itemCount = messages.size() + streamingHere;
        // Keys that re-run the scroll-to-bottom effect, including growth of the streamed answer
        Object[] scrollKeys = {chatViewModel.getActiveConversationId(), messages.size(), ((String) chatViewModel.searchQueryState.getValue()).length() / 40, streamingHere != 0};
        composer.V(482455294);
        // scrollToBottom captures itemCount. It is replaced when composer.d(itemCount) or
        // composer.f(listState) is true, or on the first pass. scrollKeys, not this object, are
        // what s0.d_2.j takes as keys.
        boolean keysChanged = composer.d(itemCount) | composer.f(listState);
        Object scrollRemembered = composer.K();
        s0.n0 empty = s0.l_2.a;
        if (keysChanged || scrollRemembered == empty) {
            scrollRemembered = new b0.v0_2(listState, itemCount, null);
            composer.f0(scrollRemembered);
        }
        nb.f_2 scrollToBottom = (nb.f_2) scrollRemembered;
        composer.p(false);
        s0.d_2.j(scrollKeys, scrollToBottom, composer);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.g, false);
        int boxHash = composer.P;
        s0.c1_2 boxLocals = composer.m();
        e1.q_2 boxMaterialized = e1.a_2.c(fillMaxSize, composer);
        d2.k_2.a.getClass();
        d2.i nodeFactory = d2.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        d2.h_2 setMeasurePolicy = d2.j_2.f;
        s0.d_2.Z(boxPolicy, setMeasurePolicy, composer);
        d2.h_2 setLocals = d2.j_2.e;
        s0.d_2.Z(boxLocals, setLocals, composer);
        d2.h_2 setHash = d2.j_2.g;
        if (composer.O || !ob.j_2.a(composer.K(), boxHash)) {
            q4.c_2.u(boxHash, composer, boxHash, setHash);
        }
        d2.h_2 setModifier = d2.j_2.d;
        s0.d_2.Z(boxMaterialized, setModifier, composer);
        float padding = 16;
        y.q0_2 contentPadding = new y.q0_2(padding, padding, padding, padding);
        y.f_2 itemSpacing = y.j_2.g(18);
        b9.f0_2.a(24966, 232, null, fillMaxSize, new MessageListContent(messages, streamingHere != 0, palette, tripViewModel, initialQuery, onSuggestion, zoneId, chatViewModel, onCopy, regenerateAction, resendAction, onOpenTrace), composer, null,
                itemSpacing, contentPadding, listState, false);
        boolean canScroll = listState.d();
        composer.V(-18997191);
        // The button is composed only when listState.d() is true and at least one item exists. An
        // empty conversation never shows it, even while streaming.
        if (canScroll && itemCount > 0) {
            e1.i bottomEnd = e1.b_2.o;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            e1.q_2 buttonSize = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.l(boxScope.a(bottomEnd), padding),
                    44);
            f0.e_2 circle = f0.f_2.a;
            e1.q_2 buttonShape = b9.c1_2.a(b9.f1_2.a(buttonSize, 4, circle, 0L, 0L, 28), circle);
            long surfaceColor = palette.cardBase.value();
            z9.d_2 rectangle = l1.l0.a;
            e1.q_2 buttonModifier = k2.m_2.a(androidx.compose.foundation.a_2.b(buttonShape, surfaceColor, rectangle), false, SemanticsLambdas.scrollButtonSemantics);
            e1.i center = e1.b_2.k;
            b2.g0_2 buttonPolicy = y.p_2.e(center, false);
            int buttonHash = composer.P;
            s0.c1_2 buttonLocals = composer.m();
            e1.q_2 buttonMaterialized = e1.a_2.c(buttonModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(buttonPolicy, setMeasurePolicy, composer);
            s0.d_2.Z(buttonLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), buttonHash)) {
                q4.c_2.u(buttonHash, composer, buttonHash, setHash);
            }
            s0.d_2.Z(buttonMaterialized, setModifier, composer);
            Object scopeRemembered = composer.K();
            // The coroutine scope comes from composer.K(), or from a9.h_2.r(s0.d_2.B(composer),
            // composer) when that yields empty. ChatClickLambda(1, coroutineScope, listState) uses
            // it on click.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((s0.v_2) (scopeRemembered == empty ? a9.h_2.r(s0.d_2.B(composer), composer) : scopeRemembered)).g;
            e1.q_2 clickModifier = androidx.compose.foundation.a_2.f(7, fillMaxSize, null, new ChatClickLambda(1, coroutineScope, listState), false);
            b2.g0_2 clickPolicy = y.p_2.e(center, false);
            int clickHash = composer.P;
            s0.c1_2 clickLocals = composer.m();
            e1.q_2 clickMaterialized = e1.a_2.c(clickModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(clickPolicy, setMeasurePolicy, composer);
            s0.d_2.Z(clickLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), clickHash)) {
                q4.c_2.u(clickHash, composer, clickHash, setHash);
            }
            s0.d_2.Z(clickMaterialized, setModifier, composer);
            p0.w1_2.b(b9.ne.a(), null, null, palette.inkPrimary.value(), composer, 48, 4);
            composer.p(true);
            composer.V(-2127971825);
            // The 8-size accent dot is nested inside the scroll button's block, so it appears only
            // while this conversation streams and the button itself is shown.
            if (streamingHere != 0) {
                y.p_2.a(androidx.compose.foundation.a_2.b(b9.c1_2.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.l(boxScope.a(e1.b_2.i),
                        6), 8), circle), palette.accent.value(), rectangle), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        s0.g1_2 scope = ComposerUtils.flagTwiceAndGetScope(composer, false, true);
        if (scope != null) {
            // ScreenRestartLambda holds all nine objects, changed and 3. The scope comes from
            // ComposerUtils.flagTwiceAndGetScope instead of composer.t().
            scope.d = new ScreenRestartLambda(tripViewModel, chatViewModel, messages, initialQuery, onSuggestion, onCopy, regenerateAction, resendAction, onOpenTrace, changed, 3);
        }
    }

    /**
     * Unboxes the state's Boolean. The flags this file passes in start as Boolean.FALSE; a null
     * value would throw NullPointerException on unboxing.
     */
    public static final boolean isChecked(s0.s0_2 state) {
        return (Boolean) state.getValue();
    }

    /** settingsSheet for callers that hold the callbacks as a Function1 and a Function0. */
    public static final void settingsSheet(TripViewModel tripViewModel, ChatViewModel chatViewModel, ArrayList conversations, boolean forWholeConversation, kotlin.jvm.functions.Function1 onNotice, kotlin.jvm.functions.Function0 onDismiss, s0.o_2 composer, int changed) {
        settingsSheet(tripViewModel, chatViewModel, conversations, forWholeConversation, app.markdown.FormComponentsKt.asD2(onNotice), app.markdown.FormComponentsKt.asA2(onDismiss), composer, changed);
    }

    /**
     * Shows the settings sheet through b9.c0_2.j, with a heading, onDismiss and
     * ChatSettingsContent as its content. A confirm dialog follows whenever confirmVisible is
     * true. titleState is seeded once from getConversationTitle(conversations) and is not read
     * again on later passes, so a title changed elsewhere does not reach the open sheet.
     * ChatSettingsContent gets the title state, the confirm flag, onNotice and !hasConversation.
     */
    public static final void settingsSheet(TripViewModel tripViewModel, ChatViewModel chatViewModel, ArrayList conversations, boolean forWholeConversation, nb.d_2 onNotice, nb.a_2 onDismiss, s0.o_2 composer, int changed) {
        s0.n0 neverEqual = s0.n0.l;
        composer.X(-620486983);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        Object scopeRemembered = composer.K();
        s0.n0 empty = s0.l_2.a;
        kotlinx.coroutines.CoroutineScope coroutineScope = ((s0.v_2) (scopeRemembered == empty ? a9.h_2.r(s0.d_2.B(composer), composer) : scopeRemembered)).g;
        composer.V(-1813344205);
        Object titleRemembered = composer.K();
        if (titleRemembered == empty) {
            titleRemembered = s0.d_2.O(chatViewModel.getConversationTitle(conversations), neverEqual);
            composer.f0(titleRemembered);
        }
        s0.s0_2 titleState = (s0.s0_2) titleRemembered;
        Object confirmRemembered = ComposerUtils.flagKeyAndRead(composer, false, -1813341913);
        if (confirmRemembered == empty) {
            confirmRemembered = s0.d_2.O(Boolean.FALSE, neverEqual);
            composer.f0(confirmRemembered);
        }
        s0.s0_2 confirmVisible = (s0.s0_2) confirmRemembered;
        composer.p(false);
        boolean hasConversation = chatViewModel.hasCurrentConversation(conversations);
        // forWholeConversation only switches the heading here. The same flag also goes into
        // ChatSettingsContent, which treats a conversation not stored yet as read-only (nothing to
        // rename or delete).
        String title = forWholeConversation ? "对话设置" : "本次设置";
        b9.c0_2.j(title, onDismiss, false, false, null, null,
                a1.g_2.c(-1114826462, new ChatSettingsContent(forWholeConversation, palette, !hasConversation, titleState, chatViewModel, coroutineScope, tripViewModel, conversations, onNotice, confirmVisible), composer), composer, 1572912, 60);
        // ConfirmButtonLambda receives onDismiss along with confirmVisible, chatViewModel,
        // coroutineScope, tripViewModel and palette. The dialog's own dismiss object,
        // ChatStateLambda(13, confirmVisible), holds only the flag.
        if ((Boolean) confirmVisible.getValue()) {
            composer.V(-1813205346);
            Object dismissRemembered = composer.K();
            if (dismissRemembered == empty) {
                dismissRemembered = new ChatStateLambda(13, confirmVisible);
                composer.f0(dismissRemembered);
            }
            nb.a_2 onDismissConfirm = (nb.a_2) dismissRemembered;
            composer.p(false);
            p0.x2_2.a(onDismissConfirm, a1.g_2.c(-922024308, new ConfirmButtonLambda(chatViewModel, coroutineScope, tripViewModel, onDismiss, confirmVisible, palette), composer), null,
                    a1.g_2.c(-316249526, new app.chat.actions.FinancePolicyContent(14, confirmVisible), composer), ChatScreenSingletons.settingsDialogTitle, ChatScreenSingletons.settingsDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 16276);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // AppointmentScreenLambda holds the six call objects and changed. It is the one scope
            // object in this file built without an extra variant number.
            scope.d = new AppointmentScreenLambda(tripViewModel, chatViewModel, conversations, forWholeConversation, onNotice, onDismiss, changed);
        }
    }

    /** smallActionButton for callers that hold the click callback as a Function0. */
    public static final void smallActionButton(int changed, String label, kotlin.jvm.functions.Function0 onClick, r1.f_2 icon, s0.o_2 composer) {
        smallActionButton(changed, label, app.markdown.FormComponentsKt.asA2(onClick), icon, composer);
    }

    /**
     * Draws a row with a 4 gap: an accent icon of size 14 and an accent label at a9.ga_2.b(12).
     * The row is clickable with onClick, carries SemanticsLambdas.actionButtonSemantics, and has
     * padding of 4 along one axis. dirtyAll >> 3 & 0xe moves the label's 0x70 bits into the text
     * call's lowest slot: 32 >> 3 = 4 and 16 >> 3 = 2.
     */
    public static final void smallActionButton(int changed, String label, nb.a_2 onClick, r1.f_2 icon, s0.o_2 composer) {
        composer.X(620143206);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        // dirtyAll adds composer.h(onClick)'s 256 or 128 only when changed leaves the 0x380 bits
        // empty. A caller that presets them, as messageCard does for the regenerate button, skips
        // that comparison.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
            e1.n_2 modifier = e1.n_2.a;
            e1.q_2 clickable = k2.m_2.a(androidx.compose.foundation.a_2.f(7, modifier, null, onClick, false), true, SemanticsLambdas.actionButtonSemantics);
            float gap = 4;
            e1.q_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, 0.0F, gap, 1);
            e1.h_2 centerVertically = e1.b_2.q;
            y.v0_2 rowPolicy = y.u0_2.a(y.j_2.g(gap), centerVertically, composer, 54);
            int rowHash = composer.P;
            s0.c1_2 rowLocals = composer.m();
            e1.q_2 rowMaterialized = e1.a_2.c(padded, composer);
            d2.k_2.a.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(rowPolicy, d2.j_2.f, composer);
            s0.d_2.Z(rowLocals, d2.j_2.e, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), rowHash)) {
                q4.c_2.u(rowHash, composer, rowHash, setHash);
            }
            s0.d_2.Z(rowMaterialized, d2.j_2.d, composer);
            long tint = palette.accent.value();
            p0.w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 14), tint, composer, dirtyAll & 0xe | 0x1b0, 0);
            p0.e5_2.b(label, null, palette.accent.value(), a9.ga_2.b(12), r2.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a1.a_2(changed, label, onClick, icon);
        }
    }

    /**
     * Header column: a bar of height 52, tinted with pageBase at 0.92, followed by a lineSoft
     * divider. The bar holds the drawer button, a weighted clickable title block that calls
     * onOpenSettings, and the new-conversation and close buttons. Each of the six parameters takes
     * the bit pair 4/2, 32/16, 256/128, 2048/1024, 16384/8192 or 131072/65536, from composer.f or
     * composer.h unless changed already fills it.
     */
    public static final void chatHeader(String title, String subtitle, nb.a_2 onOpenDrawer, nb.a_2 onOpenSettings, NewConversationAction onNewConversation, NavigatorPopAction onClose, s0.o_2 composer, int changed) {
        composer.X(1972839732);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onOpenDrawer) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onOpenSettings) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(onNewConversation) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(onClose) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the lower value of every pair. So the
        // header is left undrawn only when all six parameters took their lower value and
        // composer.B() is true.
        if ((0x5b6db & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
            y.d_2 top = y.j_2.c;
            y.u_2 columnPolicy = y.s_2.a(top, e1.b_2.s, composer, 0);
            int columnHash = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.n_2 modifier = e1.n_2.a;
            e1.q_2 columnMaterialized = e1.a_2.c(modifier, composer);
            d2.k_2.a.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.Z(columnPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.Z(columnLocals, setLocals, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), columnHash)) {
                q4.c_2.u(columnHash, composer, columnHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.Z(columnMaterialized, setModifier, composer);
            e1.q_2 barSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 52);
            long barColor = l1.u_2.c(0.92F, palette.pageBase.value());
            z9.d_2 rectangle = l1.l0.a;
            e1.q_2 barModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(barSize, barColor, rectangle), 12,
                    0.0F, 2);
            e1.h_2 centerVertically = e1.b_2.q;
            y.v0_2 barPolicy = y.u0_2.a(y.j_2.g(8), centerVertically, composer, 54);
            int barHash = composer.P;
            s0.c1_2 barLocals = composer.m();
            e1.q_2 barMaterialized = e1.a_2.c(barModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(barPolicy, setMeasurePolicy, composer);
            s0.d_2.Z(barLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), barHash)) {
                q4.c_2.u(barHash, composer, barHash, setHash);
            }
            s0.d_2.Z(barMaterialized, setModifier, composer);
            r1.f_2 menuIcon = bf.a;
            // The menu vector of three bars is built once and stored in the static bf.a. Later
            // passes reuse it, in the same way as the send arrow in chatInputBar.
            if (menuIcon == null) {
                r1.e_2 builder = new r1.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r1.h0_2.a;
                l1.s0_2 fill = new l1.s0_2(l1.u_2.b);
                b6.c_2 path = new b6.c_2();
                path.k(3.0F, 18.0F);
                path.h(18.0F);
                path.o(-2.0F);
                path.i(3.0F, 16.0F);
                path.o(2.0F);
                path.d();
                path.k(3.0F, 13.0F);
                path.h(18.0F);
                path.o(-2.0F);
                path.i(3.0F, 11.0F);
                path.o(2.0F);
                path.d();
                path.k(3.0F, 6.0F);
                path.o(2.0F);
                path.h(18.0F);
                path.i(21.0F, 6.0F);
                path.i(3.0F, 6.0F);
                path.d();
                r1.e_2.a(builder, path.a, fill);
                menuIcon = builder.b();
                bf.a = menuIcon;
            }
            // dirty & 0x380 passes onOpenDrawer's 256 or 128 straight into the bits actionButton
            // reads for onClick. The 0x30 marks the description as preset.
            actionButton(dirty & 0x380 | 0x30, "打开对话列表", onOpenDrawer, menuIcon, composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            e1.q_2 titleClickable = androidx.compose.foundation.a_2.f(7, new LayoutWeightElement(1.0F, true), null, onOpenSettings, false);
            composer.V(1822250750);
            int titleDirty = dirty & 0xe;
            // The semantics object is rebuilt when the subtitle's bits are 32 or the title's bits
            // are 4, that is, whenever either text is reported as changed.
            // SemanticsDescriptionAction holds both texts.
            int textsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (titleDirty == 4 ? 1 : 0);
            Object semanticsRemembered = composer.K();
            if (textsChanged != 0 || semanticsRemembered == s0.l_2.a) {
                semanticsRemembered = new SemanticsDescriptionAction(0, title, subtitle);
                composer.f0(semanticsRemembered);
            }
            nb.d_2 applySemantics = (nb.d_2) semanticsRemembered;
            composer.p(false);
            e1.q_2 titleModifier = k2.m_2.a(titleClickable, true, applySemantics);
            y.u_2 titleColumnPolicy = y.s_2.a(top, e1.b_2.t, composer, 48);
            int titleColumnHash = composer.P;
            s0.c1_2 titleColumnLocals = composer.m();
            e1.q_2 titleColumnMaterialized = e1.a_2.c(titleModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(titleColumnPolicy, setMeasurePolicy, composer);
            s0.d_2.Z(titleColumnLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), titleColumnHash)) {
                q4.c_2.u(titleColumnHash, composer, titleColumnHash, setHash);
            }
            s0.d_2.Z(titleColumnMaterialized, setModifier, composer);
            // The title is drawn at size 17 in medium weight and the subtitle below it at 12 in
            // inkSecondary. dirty >> 3 & 0xe moves the subtitle's 32/16 into the 4/2 slot of its
            // text call.
            p0.e5_2.b(title, null, palette.inkPrimary.value(), a9.ga_2.b(17), r2.k_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    titleDirty | 0x30c00, 3120, 120786);
            p0.e5_2.b(subtitle, null, palette.inkSecondary.value(), a9.ga_2.b(12), r2.k_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 3072, 122834);
            composer.p(true);
            // Shifting by 6 moves onNewConversation's pair into actionButton's onClick slot: 16384
            // >> 6 = 256 and 8192 >> 6 = 128. The close button below shifts by 9: 131072 >> 9 =
            // 256 and 65536 >> 9 = 128.
            actionButton(dirty >> 6 & 0x380 | 0x30, "新对话", onNewConversation, b9.nd.a(), composer);
            actionButton(dirty >> 9 & 0x380 | 0x30, "关闭", onClose, b9.zc.a(), composer);
            composer.p(true);
            y.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 1), palette.lineSoft.value(), rectangle), composer, 0);
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(title, subtitle, onOpenDrawer, onOpenSettings, onNewConversation, onClose, changed);
        }
    }

    /**
     * Opens a sheet titled 想起的时刻 through b9.c0_2.j, with app.richtext.ExitChoice.CANCEL. Its
     * content, ComposableContentLambdas, receives the palette, the trace, the set of the current
     * family's memory ids, onDismiss and memberCallback. changed >> 6 & 0x70 moves onDismiss's
     * bits, 2048 or 1024, down to 32 or 16 for the sheet call.
     */
    public static final void showRecallDialog(TripViewModel tripViewModel, ChatAnswerTrace trace, app.callbacks.MemberCallback memberCallback, nb.a_2 onDismiss, s0.o_2 composer, int changed) {
        composer.X(1166172181);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        TimelineRepository familyStore = tripViewModel.attachmentManager;
        // Memories are read from attachmentManager for its current context on every pass. The id
        // set therefore reflects the store at the time of composition.
        Iterable records = familyStore.getMemories(TimelineRepository.currentContext(familyStore));
        ArrayList memoryIds = new ArrayList<>(bb.p_2.o(records, 10));
        for (MemoryViewData record : (Iterable<MemoryViewData>) records) {
            String id = record.id.toString();
            ob.j_2.e(id, "toString(...)");
            String lowerId = id.toLowerCase(Locale.ROOT);
            ob.j_2.e(lowerId, "toLowerCase(...)");
            memoryIds.add(lowerId);
        }
        // The lowered ids are collected into a Set, so an id that appears twice counts once when
        // the content checks trace references against it.
        Set knownIds = bb.n_2.d0(memoryIds);
        a1.b_2 content = a1.g_2.c(-1723651700, new a0.ComposableContentLambdas(palette, trace, knownIds, onDismiss, memberCallback, 6), composer);
        b9.c0_2.j("想起的时刻", onDismiss, false, false, app.richtext.ExitChoice.CANCEL, null, content, composer,
                changed >> 6 & 0x70 | 0x186006, 44);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b3.RecallDialogRestartLambda(changed, 2, onDismiss, tripViewModel, trace, memberCallback);
        }
    }

    /**
     * Top-level chat screen. It reads chatViewModel from tripViewModel, loads conversations and
     * the active messages on each pass, and keeps six per-screen states. It then composes, in
     * order: the header; a content area holding either the blocked notice or messageList; the
     * input bar when not blocked; the drawer scrim and the drawer; the settings sheet; the recall
     * dialog; the dialog host; and the draft, streaming and notice dialogs. Later entries in this
     * order are composed after the screen body.
     */
    public static final void chatScreen(int changed, app.callbacks.MemberCallback memberCallback, String initialQuery, s0.o_2 composer, TripViewModel tripViewModel, NavigatorPopAction onClose) {
        s0.n0 neverEqual = s0.n0.l;
        long slideOffset = a9.da_2.a(1, 1);
        composer.X(-467247357);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ChatViewModel chatViewModel = (ChatViewModel) tripViewModel.chatViewModel.getValue();
        s0.c2_2 sessionState = s0.d_2.y(tripViewModel.sessionState, composer, 8);
        s0.d_2.y(tripViewModel.syncState, composer, 8).getValue();
        Object scopeRemembered = composer.K();
        s0.n0 empty = s0.l_2.a;
        ((s0.v_2) (scopeRemembered == empty ? a9.h_2.r(s0.d_2.B(composer), composer) : scopeRemembered)).getClass();
        // conversations is loaded once per pass and then shared by the title, the messages, the
        // drawer, the sheet and every action object. All of them therefore see the same list
        // within that pass.
        ArrayList conversations = chatViewModel.loadConversations();
        List messages = chatViewModel.getActiveMessages(conversations);
        DialogRequester dialogRequester = DialogRequesterKt.rememberDialogRequester(tripViewModel, composer);
        composer.V(-1297633823);
        Object drawerRemembered = composer.K();
        if (drawerRemembered == empty) {
            drawerRemembered = s0.d_2.O(Boolean.FALSE, neverEqual);
            composer.f0(drawerRemembered);
        }
        s0.s0_2 drawerVisible = (s0.s0_2) drawerRemembered;
        // sheetState holds a sheet kind string or null. Null means no sheet; "all" opens
        // settingsSheet for the whole conversation, and any other string opens it for this session
        // only.
        Object sheetRemembered = ComposerUtils.flagKeyAndRead(composer, false, -1297631895);
        if (sheetRemembered == empty) {
            sheetRemembered = s0.d_2.O(null, neverEqual);
            composer.f0(sheetRemembered);
        }
        s0.s0_2 sheetState = (s0.s0_2) sheetRemembered;
        Object draftConfirmRemembered = ComposerUtils.flagKeyAndRead(composer, false, -1297629759);
        if (draftConfirmRemembered == empty) {
            draftConfirmRemembered = s0.d_2.O(Boolean.FALSE, neverEqual);
            composer.f0(draftConfirmRemembered);
        }
        s0.s0_2 draftConfirmVisible = (s0.s0_2) draftConfirmRemembered;
        Object streamingConfirmRemembered = ComposerUtils.flagKeyAndRead(composer, false, -1297627935);
        if (streamingConfirmRemembered == empty) {
            streamingConfirmRemembered = s0.d_2.O(Boolean.FALSE, neverEqual);
            composer.f0(streamingConfirmRemembered);
        }
        s0.s0_2 streamingConfirmVisible = (s0.s0_2) streamingConfirmRemembered;
        Object noticeRemembered = ComposerUtils.flagKeyAndRead(composer, false, -1297626071);
        if (noticeRemembered == empty) {
            noticeRemembered = s0.d_2.O(null, neverEqual);
            composer.f0(noticeRemembered);
        }
        // noticeText holds a message to show, or null. It is set through onNotice from the
        // settings sheet, and a non-null value opens the notice dialog near the end of this
        // method.
        s0.s0_2 noticeText = (s0.s0_2) noticeRemembered;
        Object traceRemembered = ComposerUtils.flagKeyAndRead(composer, false, -1297624142);
        if (traceRemembered == empty) {
            traceRemembered = s0.d_2.O(null, neverEqual);
            composer.f0(traceRemembered);
        }
        // traceState holds the ChatAnswerTrace whose recall dialog is open, or null. It is set
        // through onShowTrace from the message list and cleared by closeTrace.
        s0.s0_2 traceState = (s0.s0_2) traceRemembered;
        composer.p(false);
        e2.j1_2 clipboard = (e2.j1_2) composer.k(e2.n1_2.d);
        // The effect object holds chatViewModel, conversations and tripViewModel. It is passed to
        // s0.d_2.i with ab.r_2.a as its key, not with conversations.
        ac.SuspendBodies loadEffect = new ac.SuspendBodies(chatViewModel, conversations, tripViewModel, 9);
        s0.d_2.i(ab.r_2.a, loadEffect, composer);
        boolean hasFamily = ((SessionState) sessionState.getValue()).household != null;
        Family family = tripViewModel.attachmentManager.currentFamily();
        int keysReady;
        // keysReady needs both a current family and keyRestored. A null family counts as not
        // ready, even when the session reports a household.
        if (family != null && family.keyRestored) {
            keysReady = 1;
        } else {
            keysReady = 0;
        }
        int aiAvailable = ((SessionState) sessionState.getValue()).aiFeaturesEnabled && ((SessionState) sessionState.getValue()).entitlement.aiAllowed ? 1 : 0;
        // The chat is usable only with a family, restored keys and an enabled AI entitlement
        int blocked;
        // For example, a household with restored keys and aiFeaturesEnabled true but aiAllowed
        // false gives blocked 1. The list and input bar are then replaced by a notice.
        if (hasFamily && keysReady != 0 && aiAvailable != 0) {
            blocked = 0;
        } else {
            blocked = 1;
        }
        boolean drawerOpen = (Boolean) drawerVisible.getValue();
        composer.V(-1297595307);
        Object closeDrawerRemembered = composer.K();
        if (closeDrawerRemembered == empty) {
            closeDrawerRemembered = new ChatStateLambda(17, drawerVisible);
            composer.f0(closeDrawerRemembered);
        }
        nb.a_2 closeDrawer = (nb.a_2) closeDrawerRemembered;
        composer.p(false);
        a9.j8_2.a(drawerOpen, closeDrawer, composer, 48, 0);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        ThemeColor2 background = palette.pageBase;
        ThemeColor2 textSecondary = palette.inkSecondary;
        e1.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background.value(), l1.l0.a);
        e1.i topStart = e1.b_2.g;
        b2.g0_2 screenPolicy = y.p_2.e(topStart, false);
        int screenHash = composer.P;
        s0.c1_2 screenLocals = composer.m();
        e1.q_2 screenMaterialized = e1.a_2.c(screenModifier, composer);
        d2.k_2.a.getClass();
        d2.i nodeFactory = d2.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        d2.h_2 setMeasurePolicy = d2.j_2.f;
        s0.d_2.Z(screenPolicy, setMeasurePolicy, composer);
        d2.h_2 setLocals = d2.j_2.e;
        s0.d_2.Z(screenLocals, setLocals, composer);
        d2.h_2 setHash = d2.j_2.g;
        if (composer.O || !ob.j_2.a(composer.K(), screenHash)) {
            q4.c_2.u(screenHash, composer, screenHash, setHash);
        }
        d2.h_2 setModifier = d2.j_2.d;
        s0.d_2.Z(screenMaterialized, setModifier, composer);
        e1.q_2 columnModifier = y.c_2.f(y.c_2.i(fillMaxSize));
        y.u_2 columnPolicy = y.s_2.a(y.j_2.c, e1.b_2.s, composer, 0);
        int columnHash = composer.P;
        s0.c1_2 columnLocals = composer.m();
        e1.q_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        s0.d_2.Z(columnPolicy, setMeasurePolicy, composer);
        s0.d_2.Z(columnLocals, setLocals, composer);
        if (composer.O || !ob.j_2.a(composer.K(), columnHash)) {
            q4.c_2.u(columnHash, composer, columnHash, setHash);
        }
        s0.d_2.Z(columnMaterialized, setModifier, composer);
        String title = chatViewModel.getConversationTitle(conversations);
        UUID defaultId = MemoryChatKt.FIXED_ID_ONE;
        String visibility = chatViewModel.getPrivacy();
        AiContextSelection selection = (AiContextSelection) chatViewModel.selectionState.getValue();
        ob.j_2.f(visibility, "visibility");
        ob.j_2.f(selection, "selection");
        String subtitle = visibility.equals("private") ? "惊喜模式 · 仅本机"
                : WorkManagerUtils.concatStrings("双方可见 · ", MemoryChatKt.referenceLabel(selection));
        composer.V(-1797760750);
        Object openDrawerRemembered = composer.K();
        if (openDrawerRemembered == empty) {
            openDrawerRemembered = new ChatStateLambda(18, drawerVisible);
            composer.f0(openDrawerRemembered);
        }
        nb.a_2 openDrawer = (nb.a_2) openDrawerRemembered;
        Object openSettingsRemembered = ComposerUtils.flagKeyAndRead(composer, false, -1797759690);
        if (openSettingsRemembered == empty) {
            openSettingsRemembered = new ChatStateLambda(19, sheetState);
            composer.f0(openSettingsRemembered);
        }
        nb.a_2 openSettings = (nb.a_2) openSettingsRemembered;
        composer.p(false);
        // 3456 is 0xd80. It presets the 0x380 and 0x1c00 bits for the remembered openDrawer and
        // openSettings, so chatHeader does not ask composer.h about them, and 3456 & 0x5b6db
        // contributes 128 + 1024. NewConversationAction holds chatViewModel and the same three
        // flags that startNewConversation takes.
        chatHeader(title, subtitle, openDrawer, openSettings, new NewConversationAction(chatViewModel, streamingConfirmVisible, draftConfirmVisible, drawerVisible, 0), onClose, composer, 3456);
        e1.n_2 modifier = e1.n_2.a;
        e1.q_2 contentModifier = y.v_2.b(modifier);
        b2.g0_2 contentPolicy = y.p_2.e(topStart, false);
        int contentHash = composer.P;
        s0.c1_2 contentLocals = composer.m();
        e1.q_2 contentMaterialized = e1.a_2.c(contentModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        s0.d_2.Z(contentPolicy, setMeasurePolicy, composer);
        s0.d_2.Z(contentLocals, setLocals, composer);
        if (composer.O || !ob.j_2.a(composer.K(), contentHash)) {
            q4.c_2.u(contentHash, composer, contentHash, setHash);
        }
        s0.d_2.Z(contentMaterialized, setModifier, composer);
        if (blocked != 0) {
            composer.V(-2046137384);
            kotlin.Triple notice;
            // The checks run in order: no household, then keys not restored, then AI. At the AI
            // step aiAvailable is 0, so aiAllowed true there means aiFeaturesEnabled is false,
            // which gets the turned-off notice. Otherwise the family lacks the entitlement and
            // gets the unavailable notice.
            if (!hasFamily) {
                notice = new kotlin.Triple("先创建家庭",
                        "在「我们」创建家庭后，即可使用免费 AI 问答。关键字检索不受影响。",
                        b9.de.a());
            } else if (keysReady == 0) {
                notice = new kotlin.Triple("正在恢复密钥",
                        "这台设备还在恢复家庭密钥，暂时打不开加密内容。",
                        b9.ue.a());
            } else if (((SessionState) sessionState.getValue()).entitlement.aiAllowed) {
                notice = new kotlin.Triple("AI 功能已关闭",
                        "可在“我们”中重新开启，关键字检索不受影响。",
                        b9.ue.a());
            } else {
                notice = new kotlin.Triple("AI 暂不可用",
                        "当前家庭还没有可用的 AI 权益。", b9.ue.a());
            }
            String noticeTitle = (String) notice.getFirst();
            String noticeBody = (String) notice.getSecond();
            r1.f_2 noticeIcon = (r1.f_2) notice.getThird();
            // The notice column is padded by 32 and centres its items horizontally, with a 10
            // spacing: a 40-size icon, a title at 20 and a body at 15 in inkSecondary. The body
            // also receives x2.i.a().
            e1.q_2 noticeModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 32);
            e1.g_2 centerHorizontally = e1.b_2.t;
            y.u_2 noticePolicy = y.s_2.a(y.j_2.h(10, e1.b_2.q), centerHorizontally, composer, 54);
            int noticeHash = composer.P;
            s0.c1_2 noticeLocals = composer.m();
            e1.q_2 noticeMaterialized = e1.a_2.c(noticeModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(noticePolicy, setMeasurePolicy, composer);
            s0.d_2.Z(noticeLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), noticeHash)) {
                q4.c_2.u(noticeHash, composer, noticeHash, setHash);
            }
            s0.d_2.Z(noticeMaterialized, setModifier, composer);
            long iconTint = textSecondary.value();
            p0.w1_2.b(noticeIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 40), iconTint, composer, 432, 0);
            p0.e5_2.b(noticeTitle, null, palette.inkPrimary.value(), a9.ga_2.b(20), r2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            p0.e5_2.b(noticeBody, null, textSecondary.value(), a9.ga_2.b(15), null, null, 0L, null, x2.i.a(), 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 130546);
            composer.p(true);
            composer.p(false);
        } else {
            composer.V(-2045089491);
            // The message callbacks are rebuilt on every pass from the current conversations.
            // RetryActionLambda variants 0, 1 and 2 serve regenerate, resend and, below, send;
            // each holds chatViewModel, conversations and dialogRequester. requestSendConfirmation
            // takes those same three values plus a SendMode.
            b1.i onSuggestion = new b1.i(chatViewModel, conversations, dialogRequester, 6);
            app.ui.MultiActionLambda onCopy = new app.ui.MultiActionLambda(15, clipboard, tripViewModel);
            RetryActionLambda regenerateAction = new RetryActionLambda(chatViewModel, conversations, dialogRequester, 0);
            RetryActionLambda resendAction = new RetryActionLambda(chatViewModel, conversations, dialogRequester, 1);
            composer.V(1873704650);
            Object showTraceRemembered = composer.K();
            if (showTraceRemembered == empty) {
                // onShowTrace holds traceState and is given to messageList as onOpenTrace. The
                // recall dialog further down is composed whenever traceState is non-null.
                showTraceRemembered = new TripFieldUpdater(5, traceState);
                composer.f0(showTraceRemembered);
            }
            nb.d_2 onShowTrace = (nb.d_2) showTraceRemembered;
            composer.p(false);
            messageList(tripViewModel, chatViewModel, messages, initialQuery, onSuggestion, onCopy, regenerateAction, resendAction, onShowTrace, composer, 100663880);
            composer.p(false);
        }
        composer.p(true);
        composer.V(-1797705671);
        // The input bar exists only when the chat is not blocked. A blocked screen shows the
        // notice with nothing to type into.
        if (blocked == 0) {
            RetryActionLambda sendAction = new RetryActionLambda(chatViewModel, conversations, dialogRequester, 2);
            composer.V(-1797702541);
            Object openSheetRemembered = composer.K();
            if (openSheetRemembered == empty) {
                // onOpenSheet holds sheetState and becomes chatInputBar's onOpenSettings. The add
                // button and both chips therefore open the same settings sheet, each through its
                // own PassFixedValueLambda variant.
                openSheetRemembered = new TripFieldUpdater(6, sheetState);
                composer.f0(openSheetRemembered);
            }
            nb.d_2 onOpenSheet = (nb.d_2) openSheetRemembered;
            composer.p(false);
            chatInputBar(tripViewModel, chatViewModel, sendAction, onOpenSheet, composer, 3144);
        }
        // The scrim and the drawer are separate animated blocks driven by the same drawerVisible
        // value, so they appear and leave together. The drawer's enter and exit transitions below
        // both use slideOffset from a9.da_2.a(1, 1).
        androidx.compose.animation.a_2.c((Boolean) WorkManagerUtils.cacheStateValue(composer, false, true, drawerVisible), null, r.x_2.a(null, 3),
                r.x_2.b(null, 3), null, a1.g_2.c(1296745829, new DrawerScrimLambda(0, drawerVisible), composer), composer, 200064, 18);
        boolean drawerShown = (Boolean) drawerVisible.getValue();
        Object visibilityThreshold = s.b2_2.a;
        s.y0_2 enterSpec = s.d_2.p(0.0F, 400.0F, new y2.h_2(slideOffset), 1);
        r.m_2 enterOffset = new r.m_2(1, 10);
        r.c0_2 enterTransition = new r.c0_2(new r.n0(null, new r.l0(enterOffset, enterSpec), null, null, null, 61));
        s.y0_2 exitSpec = s.d_2.p(0.0F, 400.0F, new y2.h_2(slideOffset), 1);
        r.m_2 exitOffset = new r.m_2(1, 11);
        androidx.compose.animation.a_2.c(drawerShown, null, enterTransition,
                new r.d0_2(new r.n0(null, new r.l0(exitOffset, exitSpec), null, null, null, 61)), null,
                a1.g_2.c(-6071026, new DrawerContentLambda(tripViewModel, chatViewModel, conversations, memberCallback, streamingConfirmVisible, draftConfirmVisible, drawerVisible), composer),
                composer, 200064, 18);
        String sheetKind = (String) sheetState.getValue();
        composer.V(560574179);
        if (sheetKind != null) {
            // Only the exact string "all" makes wholeConversation true. Any other non-null kind
            // opens the sheet with false, which changes both its heading and what
            // ChatSettingsContent allows.
            boolean wholeConversation = sheetKind.equals("all");
            composer.V(-1797681327);
            Object onNoticeRemembered = composer.K();
            if (onNoticeRemembered == empty) {
                onNoticeRemembered = new TripFieldUpdater(7, noticeText);
                composer.f0(onNoticeRemembered);
            }
            nb.d_2 onNotice = (nb.d_2) onNoticeRemembered;
            Object closeSheetRemembered = ComposerUtils.flagKeyAndRead(composer, false, -1797680235);
            if (closeSheetRemembered == empty) {
                closeSheetRemembered = new ChatStateLambda(22, sheetState);
                composer.f0(closeSheetRemembered);
            }
            nb.a_2 closeSheet = (nb.a_2) closeSheetRemembered;
            composer.p(false);
            settingsSheet(tripViewModel, chatViewModel, conversations, wholeConversation, onNotice, closeSheet, composer, 221768);
        }
        composer.p(false);
        ChatAnswerTrace trace = (ChatAnswerTrace) traceState.getValue();
        composer.V(560579877);
        if (trace != null) {
            composer.V(-1797676915);
            Object closeTraceRemembered = composer.K();
            if (closeTraceRemembered == empty) {
                closeTraceRemembered = new ChatStateLambda(23, traceState);
                composer.f0(closeTraceRemembered);
            }
            nb.a_2 closeTrace = (nb.a_2) closeTraceRemembered;
            composer.p(false);
            // The changed value 3144 is passed unchanged; showRecallDialog shifts it right by 6 to
            // reach the bits it hands to its sheet.
            showRecallDialog(tripViewModel, trace, memberCallback, closeTrace, composer, 3144);
        }
        composer.p(false);
        composer.p(true);
        // dialogRequester is the same object held by every RetryActionLambda and by b1.i above,
        // and DialogRequesterHost receives it once per pass.
        DialogRequesterKt.DialogRequesterHost(dialogRequester, composer, 8);
        composer.V(-1297500042);
        // Both new-conversation confirm dialogs hold drawerVisible as well as their own flag. This
        // matches startNewConversation, which closes the drawer itself when it starts a
        // conversation without asking.
        if ((Boolean) draftConfirmVisible.getValue()) {
            composer.V(-1297498825);
            Object dismissRemembered = composer.K();
            if (dismissRemembered == empty) {
                dismissRemembered = new ChatStateLambda(24, draftConfirmVisible);
                composer.f0(dismissRemembered);
            }
            nb.a_2 onDismissDraft = (nb.a_2) dismissRemembered;
            composer.p(false);
            p0.x2_2.a(onDismissDraft, a1.g_2.c(-2021837808, new JourneyContentLambda(chatViewModel, draftConfirmVisible, drawerVisible, palette, 0), composer), null,
                    a1.g_2.c(2117148946, new app.chat.actions.FinancePolicyContent(16, draftConfirmVisible), composer), ChatScreenSingletons.draftDialogTitle, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    199734, 16340);
        }
        if ((Boolean) q4.c_2.h(composer, false, -1297487893, streamingConfirmVisible)) {
            composer.V(-1297486731);
            Object dismissRemembered = composer.K();
            if (dismissRemembered == empty) {
                dismissRemembered = new ChatStateLambda(26, streamingConfirmVisible);
                composer.f0(dismissRemembered);
            }
            nb.a_2 onDismissStreaming = (nb.a_2) dismissRemembered;
            composer.p(false);
            p0.x2_2.a(onDismissStreaming, a1.g_2.c(-468535751, new JourneyContentLambda(chatViewModel, streamingConfirmVisible, drawerVisible, palette, 1), composer), null,
                    a1.g_2.c(-41981253, new app.chat.actions.FinancePolicyContent(17, streamingConfirmVisible), composer), ChatScreenSingletons.streamingDialogTitle, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    199734, 16340);
        }
        composer.p(false);
        String notice = (String) noticeText.getValue();
        if (notice != null) {
            composer.V(560609492);
            Object dismissRemembered = composer.K();
            if (dismissRemembered == empty) {
                dismissRemembered = new ChatStateLambda(15, noticeText);
                composer.f0(dismissRemembered);
            }
            nb.a_2 onDismissNotice = (nb.a_2) dismissRemembered;
            composer.p(false);
            // The notice text reaches the dialog body through ConfirmDialogAction(notice, 3, 0).
            // TextSlotContent(17, chatViewModel, noticeText) fills the confirm button, and
            // FinancePolicyContent(15, noticeText) fills the other button.
            p0.x2_2.a(onDismissNotice, a1.g_2.c(979754617, new TextSlotContent(17, chatViewModel, noticeText), composer), null,
                    a1.g_2.c(-1791450057, new app.chat.actions.FinancePolicyContent(15, noticeText), composer), ChatScreenSingletons.noticeDialogTitle,
                    a1.g_2.c(494193876, new ConfirmDialogAction(notice, 3, (byte) 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.cleanup.TripLambda(tripViewModel, memberCallback, onClose, initialQuery, changed, 12);
        }
    }

    /**
     * Writes checked to the state as a boxed Boolean, which the isChecked reader expects.
     */
    public static final void setChecked(s0.s0_2 state, boolean checked) {
        state.setValue(checked);
    }

    /** memorySection for callers that hold the dismiss callback as a Function0. */
    public static final void memorySection(TripViewModel tripViewModel, ChatViewModel chatViewModel, ArrayList conversations, NewConversationAction onNewConversation, kotlin.jvm.functions.Function0 onDismiss, app.callbacks.MemberCallback memberCallback, s0.o_2 composer, int changed) {
        memorySection(tripViewModel, chatViewModel, conversations, onNewConversation, app.markdown.FormComponentsKt.asA2(onDismiss), memberCallback, composer, changed);
    }

    /**
     * Conversation list content drawn inside the drawer. y.c_2.a fills the available size with one
     * ChatScreen content object, which gets the palette, callbacks, the recall list, conversations
     * and the local states. Local state covers the search text, the conversation being edited with
     * its edit text, and the conversation pending deletion. Setting editingMemory or
     * deletingMemory to a ChatConversation opens the matching dialog. The two checks are
     * independent, so both dialogs can be composed in the same pass.
     */
    public static final void memorySection(TripViewModel tripViewModel, ChatViewModel chatViewModel, ArrayList conversations, NewConversationAction onNewConversation, nb.a_2 onDismiss, app.callbacks.MemberCallback memberCallback, s0.o_2 composer, int changed) {
        s0.n0 neverEqual = s0.n0.l;
        composer.X(1765418893);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        s0.s0_2 sessionState = s0.d_2.y(tripViewModel.sessionState, composer, 8);
        Object scopeRemembered = composer.K();
        s0.n0 empty = s0.l_2.a;
        kotlinx.coroutines.CoroutineScope coroutineScope = ((s0.v_2) (scopeRemembered == empty ? a9.h_2.r(s0.d_2.B(composer), composer) : scopeRemembered)).g;
        composer.V(-548069654);
        Object searchRemembered = composer.K();
        if (searchRemembered == empty) {
            searchRemembered = s0.d_2.O("", neverEqual);
            composer.f0(searchRemembered);
        }
        s0.s0_2 searchQuery = (s0.s0_2) searchRemembered;
        Object editingRemembered = ComposerUtils.flagKeyAndRead(composer, false, -548067969);
        if (editingRemembered == empty) {
            editingRemembered = s0.d_2.O(null, neverEqual);
            composer.f0(editingRemembered);
        }
        s0.s0_2 editingMemory = (s0.s0_2) editingRemembered;
        Object editTextRemembered = ComposerUtils.flagKeyAndRead(composer, false, -548065590);
        if (editTextRemembered == empty) {
            editTextRemembered = s0.d_2.O("", neverEqual);
            composer.f0(editTextRemembered);
        }
        s0.s0_2 editText = (s0.s0_2) editTextRemembered;
        Object deletingRemembered = ComposerUtils.flagKeyAndRead(composer, false, -548063905);
        if (deletingRemembered == empty) {
            deletingRemembered = s0.d_2.O(null, neverEqual);
            composer.f0(deletingRemembered);
        }
        s0.s0_2 deletingMemory = (s0.s0_2) deletingRemembered;
        composer.p(false);
        UUID defaultId = MemoryChatKt.FIXED_ID_ONE;
        // Every stored conversation is listed, the open one among them (its row is the selected
        // one): buildRecallList leaves out the id it is given, so none is.
        List memories = MemoryChatKt.buildRecallList(conversations, null);
        y.c_2.a(androidx.compose.foundation.layout.c_2.c, null,
                a1.g_2.c(-837192969, new ChatScreen(palette, onNewConversation, onDismiss, memberCallback, searchQuery, memories, conversations, chatViewModel, editingMemory, editText, deletingMemory, sessionState), composer),
                composer, 3078);
        ChatConversation editing = (ChatConversation) editingMemory.getValue();
        composer.V(-547823535);
        if (editing != null) {
            composer.V(1058213341);
            Object dismissEditRemembered = composer.K();
            if (dismissEditRemembered == empty) {
                dismissEditRemembered = new ChatStateLambda(2, editingMemory);
                composer.f0(dismissEditRemembered);
            }
            nb.a_2 onDismissEdit = (nb.a_2) dismissEditRemembered;
            composer.p(false);
            // The save button's ConfirmButtonLambda holds editText, coroutineScope, chatViewModel,
            // the conversation being edited, tripViewModel and editingMemory. The text field slot
            // is FinancePolicyContent(12, editText).
            ConfirmButtonLambda saveButton = new ConfirmButtonLambda(editText, coroutineScope, chatViewModel, editing, tripViewModel, editingMemory);
            p0.x2_2.a(onDismissEdit, a1.g_2.c(-1737910631, saveButton, composer), null, a1.g_2.c(-1973184169, new app.chat.actions.FinancePolicyContent(11, editingMemory), composer), ChatScreenSingletons.editMemoryDialogTitle,
                    a1.g_2.c(1968872820, new app.chat.actions.FinancePolicyContent(12, editText), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                    16276);
        }
        composer.p(false);
        ChatConversation deleting = (ChatConversation) deletingMemory.getValue();
        if (deleting != null) {
            composer.V(1058237565);
            Object dismissDeleteRemembered = composer.K();
            if (dismissDeleteRemembered == empty) {
                dismissDeleteRemembered = new ChatStateLambda(4, deletingMemory);
                composer.f0(dismissDeleteRemembered);
            }
            nb.a_2 onDismissDelete = (nb.a_2) dismissDeleteRemembered;
            composer.p(false);
            // The delete dialog's confirm object holds the conversation captured on this pass as
            // deleting. Its title and body come from ChatScreenSingletons.
            p0.x2_2.a(onDismissDelete, a1.g_2.c(1699856834, new ConfirmButtonLambda(coroutineScope, chatViewModel, deleting, tripViewModel, deletingMemory, palette), composer), null,
                    a1.g_2.c(-1059713792, new app.chat.actions.FinancePolicyContent(13, deletingMemory), composer), ChatScreenSingletons.deleteMemoryDialogTitle, ChatScreenSingletons.deleteMemoryDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 16276);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(tripViewModel, chatViewModel, conversations, onNewConversation, onDismiss, memberCallback, changed, 1);
        }
    }

    /**
     * Casts the state's value to SessionState, which is the type tripViewModel.sessionState
     * delivers everywhere else in this file.
     */
    public static final SessionState getUiState(s0.c2_2 state) {
        return (SessionState) state.getValue();
    }

    /**
     * Draws one chat message. An assistant message gets a column: a label row with the assistant
     * icon and 小助手, its text rendered as markdown, a reference section, and an actions row. Other
     * messages become bubbles: another member's message at the start side with an avatar, and
     * one's own message at the end side with a resend link after a failed send. Tapping a bubble
     * sets menuVisible, and a dropdown built from DropdownMenuContent lists the actions.
     */
    public static final void messageCard(TripViewModel tripViewModel, ChatViewModel chatViewModel, ChatMessageItem message, boolean showSender, app.ui.MultiActionLambda onCopy, RetryActionLambda regenerateAction, RetryActionLambda resendAction, nb.d_2 onOpenTrace,
            s0.o_2 composer, int changed) {
        s0.n0 neverEqual = s0.n0.l;
        ArrayList referenceTitles = message.references;
        String senderId = message.authorAccountId;
        String text = message.text;
        e1.g_2 start = e1.b_2.s;
        e1.h_2 top = e1.b_2.p;
        composer.X(-1983897505);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        TimelineRepository familyStore = tripViewModel.attachmentManager;
        composer.V(1823190828);
        Object menuRemembered = composer.K();
        s0.n0 empty = s0.l_2.a;
        if (menuRemembered == empty) {
            menuRemembered = s0.d_2.O(Boolean.FALSE, neverEqual);
            composer.f0(menuRemembered);
        }
        // menuVisible is used only by the two bubble branches. Assistant cards offer their actions
        // as inline buttons instead of a dropdown.
        s0.s0_2 menuVisible = (s0.s0_2) menuRemembered;
        composer.p(false);
        composer.V(1823195497);
        boolean fromAssistant = message.isAssistantRole();
        e1.n_2 modifier = e1.n_2.a;
        if (fromAssistant) {
            e1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float smallGap = 4;
            e1.q_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, smallGap, 1);
            y.u_2 cardPolicy = y.s_2.a(y.j_2.g(10), start, composer, 6);
            int cardHash = composer.P;
            s0.c1_2 cardLocals = composer.m();
            e1.q_2 cardMaterialized = e1.a_2.c(padded, composer);
            d2.k_2.a.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.Z(cardPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.Z(cardLocals, setLocals, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), cardHash)) {
                q4.c_2.u(cardHash, composer, cardHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.Z(cardMaterialized, setModifier, composer);
            e1.h_2 centerVertically = e1.b_2.q;
            float gap = 8;
            y.v0_2 labelRowPolicy = y.u0_2.a(y.j_2.g(gap), centerVertically, composer, 54);
            int labelRowHash = composer.P;
            s0.c1_2 labelRowLocals = composer.m();
            e1.q_2 labelRowMaterialized = e1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(labelRowPolicy, setMeasurePolicy, composer);
            s0.d_2.Z(labelRowLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), labelRowHash)) {
                q4.c_2.u(labelRowHash, composer, labelRowHash, setHash);
            }
            s0.d_2.Z(labelRowMaterialized, setModifier, composer);
            r1.f_2 assistantIcon = b9.ic_2.a();
            ThemeColor2 accent = palette.accent;
            ThemeColor2 textPrimary = palette.inkPrimary;
            ThemeColor2 textSecondary = palette.inkSecondary;
            long accentColor = accent.value();
            p0.w1_2.b(assistantIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), accentColor, composer, 432, 0);
            long labelColor = textPrimary.value();
            long labelSize = a9.ga_2.b(14);
            r2.k_2 medium = r2.k_2.k;
            p0.e5_2.b("小助手", null, labelColor, labelSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131026);
            composer.p(true);
            app.markdown.MarkdownKt.renderMarkdown(text, null, 0, composer, 0, 6);
            ChatAnswerTrace trace = message.answerTrace;
            composer.V(1420083755);
            // One expanded flag serves both reference layouts below. It starts false and is
            // toggled by ChatStateLambda variant 6 or 7.
            Object expandedRemembered = composer.K();
            if (expandedRemembered == empty) {
                expandedRemembered = s0.d_2.O(Boolean.FALSE, neverEqual);
                composer.f0(expandedRemembered);
            }
            s0.s0_2 referencesExpanded = (s0.s0_2) expandedRemembered;
            composer.p(false);
            // A trace takes precedence. referenceTitles are shown only when trace is null, and the
            // section is left out when there is no trace and the title list is empty.
            if (trace != null) {
                List references = trace.memoryReferences;
                composer.V(1073032815);
                y.u_2 tracePolicy = y.s_2.a(y.j_2.g(gap), start, composer, 6);
                int traceHash = composer.P;
                s0.c1_2 traceLocals = composer.m();
                e1.q_2 traceMaterialized = e1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(tracePolicy, setMeasurePolicy, composer);
                s0.d_2.Z(traceLocals, setLocals, composer);
                if (composer.O || !ob.j_2.a(composer.K(), traceHash)) {
                    q4.c_2.u(traceHash, composer, traceHash, setHash);
                }
                s0.d_2.Z(traceMaterialized, setModifier, composer);
                composer.V(-401730080);
                Object toggleRemembered = composer.K();
                if (toggleRemembered == empty) {
                    toggleRemembered = new ChatStateLambda(6, referencesExpanded);
                    composer.f0(toggleRemembered);
                }
                nb.a_2 toggleReferences = (nb.a_2) toggleRemembered;
                composer.p(false);
                e1.q_2 toggleModifier = androidx.compose.foundation.a_2.f(7, modifier, null, toggleReferences, false);
                y.v0_2 toggleRowPolicy = y.u0_2.a(y.j_2.a, centerVertically, composer, 48);
                int toggleRowHash = composer.P;
                s0.c1_2 toggleRowLocals = composer.m();
                e1.q_2 toggleRowMaterialized = e1.a_2.c(toggleModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(toggleRowPolicy, setMeasurePolicy, composer);
                s0.d_2.Z(toggleRowLocals, setLocals, composer);
                if (composer.O || !ob.j_2.a(composer.K(), toggleRowHash)) {
                    q4.c_2.u(toggleRowHash, composer, toggleRowHash, setHash);
                }
                s0.d_2.Z(toggleRowMaterialized, setModifier, composer);
                // The collapsed label is built from references.size() and the two text pieces, so
                // it reports the full count even though the expanded view shows fewer rows.
                String traceLabel = q4.c_2.i(references.size(), "回答依据 · 参考了 ",
                        " 条回忆");
                long traceColor = textSecondary.value();
                long traceSize = a9.ga_2.b(12);
                Collection referenceCollection = references;
                p0.e5_2.b(traceLabel, null, traceColor, traceSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                r1.f_2 chevron = isChecked(referencesExpanded) ? b9.ne.a() : b9.yc.a();
                long chevronTint = textSecondary.value();
                p0.w1_2.b(chevron, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), chevronTint, composer, 432, 0);
                if ((Boolean) q4.c_2.h(composer, true, -401714856, referencesExpanded)) {
                    p0.e5_2.b(trace.reasoningSummary, null, textSecondary.value(), a9.ga_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3072, 0, 131058);
                    composer.V(-401709817);
                    // When expanded, the reasoning summary comes first. It is followed by rows for
                    // the references returned by bb.n_2.V(referenceCollection, 2), each with
                    // occurredAt at 11 above its excerpt at 12. The 查看全部 link appears only when at
                    // least one reference exists; its ArchiveItemRemover holds onOpenTrace and
                    // trace.
                    for (ChatMemoryReference reference : (List<ChatMemoryReference>) bb.n_2.V(referenceCollection, 2)) {
                        y.v0_2 referencePolicy = y.u0_2.a(y.j_2.g(gap), top, composer, 6);
                        int referenceHash = composer.P;
                        s0.c1_2 referenceLocals = composer.m();
                        e1.q_2 referenceMaterialized = e1.a_2.c(modifier, composer);
                        d2.k_2.a.getClass();
                        d2.i referenceFactory = d2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(referenceFactory);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(referencePolicy, d2.j_2.f, composer);
                        s0.d_2.Z(referenceLocals, d2.j_2.e, composer);
                        d2.h_2 referenceSetHash = d2.j_2.g;
                        if (composer.O || !ob.j_2.a(composer.K(), referenceHash)) {
                            q4.c_2.u(referenceHash, composer, referenceHash, referenceSetHash);
                        }
                        s0.d_2.Z(referenceMaterialized, d2.j_2.d, composer);
                        p0.e5_2.b(reference.occurredAt, null, textSecondary.value(), a9.ga_2.b(11), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 131058);
                        p0.e5_2.b(reference.excerpt, null, textPrimary.value(), a9.ga_2.b(12), r2.k_2.j, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, composer, 199680, 3120, 120786);
                        composer.p(true);
                    }
                    composer.p(false);
                    if (!referenceCollection.isEmpty()) {
                        long linkColor = palette.accent.value();
                        long linkSize = a9.ga_2.b(12);
                        r2.k_2 linkWeight = r2.k_2.k;
                        p0.e5_2.b("查看全部",
                                androidx.compose.foundation.a_2.f(7, modifier, null, new ArchiveItemRemover(onOpenTrace, trace, 0), false), linkColor, linkSize, linkWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                    }
                }
                ComposerUtils.endGroups(composer, false, true, false);
            } else if (!referenceTitles.isEmpty()) {
                composer.V(1074490683);
                y.u_2 titlesPolicy = y.s_2.a(y.j_2.g(smallGap), start, composer, 6);
                int titlesHash = composer.P;
                s0.c1_2 titlesLocals = composer.m();
                e1.q_2 titlesMaterialized = e1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(titlesPolicy, setMeasurePolicy, composer);
                s0.d_2.Z(titlesLocals, setLocals, composer);
                if (composer.O || !ob.j_2.a(composer.K(), titlesHash)) {
                    q4.c_2.u(titlesHash, composer, titlesHash, setHash);
                }
                s0.d_2.Z(titlesMaterialized, setModifier, composer);
                composer.V(-401682400);
                Object toggleRemembered = composer.K();
                if (toggleRemembered == empty) {
                    toggleRemembered = new ChatStateLambda(7, referencesExpanded);
                    composer.f0(toggleRemembered);
                }
                nb.a_2 toggleReferences = (nb.a_2) toggleRemembered;
                composer.p(false);
                e1.q_2 toggleModifier = androidx.compose.foundation.a_2.f(7, modifier, null, toggleReferences, false);
                y.v0_2 toggleRowPolicy = y.u0_2.a(y.j_2.a, centerVertically, composer, 48);
                int toggleRowHash = composer.P;
                s0.c1_2 toggleRowLocals = composer.m();
                e1.q_2 toggleRowMaterialized = e1.a_2.c(toggleModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(toggleRowPolicy, setMeasurePolicy, composer);
                s0.d_2.Z(toggleRowLocals, setLocals, composer);
                if (composer.O || !ob.j_2.a(composer.K(), toggleRowHash)) {
                    q4.c_2.u(toggleRowHash, composer, toggleRowHash, setHash);
                }
                s0.d_2.Z(toggleRowMaterialized, setModifier, composer);
                // The collapsed label joins bb.n_2.V(referenceTitles, 3) with "、". The loop below
                // renders every title, one text each, but only when the section is expanded.
                String titlesLabel = "本次参考 · "
                        .concat(bb.n_2.H(bb.n_2.V(referenceTitles, 3), "、", null, null, null, 62));
                long titlesColor = textSecondary.value();
                long titlesSize = a9.ga_2.b(12);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                p0.e5_2.b(titlesLabel, new LayoutWeightElement(1.0F, false), titlesColor, titlesSize, medium, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, composer, 199680, 3120, 120784);
                r1.f_2 chevron = isChecked(referencesExpanded) ? b9.ne.a() : b9.yc.a();
                long chevronTint = textSecondary.value();
                p0.w1_2.b(chevron, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), chevronTint, composer, 432, 0);
                if ((Boolean) q4.c_2.h(composer, true, -401664728, referencesExpanded)) {
                    int size = referenceTitles.size();
                    for (int index = 0; index < size; index++) {
                        p0.e5_2.b((String) referenceTitles.get(index), null, textSecondary.value(), a9.ga_2.b(12), null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                }
                ComposerUtils.endGroups(composer, false, true, false);
            } else {
                composer.V(1075257561);
                composer.p(false);
            }
            composer.V(1420159921);
            // Copy / regenerate actions stay hidden while this conversation's answer is still streaming
            if (!chatViewModel.isLoading() || !ob.j_2.a((UUID) chatViewModel.streamingConversationId.getValue(), message.conversationId)) {
                y.v0_2 actionsPolicy = y.u0_2.a(y.j_2.g(16), top, composer, 6);
                int actionsHash = composer.P;
                s0.c1_2 actionsLocals = composer.m();
                e1.q_2 actionsMaterialized = e1.a_2.c(modifier, composer);
                d2.k_2.a.getClass();
                d2.i actionsFactory = d2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(actionsFactory);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(actionsPolicy, d2.j_2.f, composer);
                s0.d_2.Z(actionsLocals, d2.j_2.e, composer);
                d2.h_2 actionsSetHash = d2.j_2.g;
                if (composer.O || !ob.j_2.a(composer.K(), actionsHash)) {
                    q4.c_2.u(actionsHash, composer, actionsHash, actionsSetHash);
                }
                s0.d_2.Z(actionsMaterialized, d2.j_2.d, composer);
                r1.f_2 copyIcon = b9.ad.a();
                smallActionButton(48, "复制", new DispatchAction(2, onCopy, message), copyIcon, composer);
                // Shifting changed right by 9 moves its 0x70000 bits into the 0x380 bits that
                // smallActionButton reads for onClick; for example, 131072 >> 9 = 256. The 0x30
                // marks the label as preset.
                smallActionButton(changed >> 9 & 0x380 | 0x30, "重新生成", regenerateAction, m8.a_2.a(), composer);
                composer.V(-401649007);
                // The answer-basis button appears only with a trace. It holds onOpenTrace and the
                // trace through ArchiveItemRemover variant 1, the same target as the 查看全部 link.
                if (trace != null) {
                    r1.f_2 traceIcon = b9.yd.a();
                    smallActionButton(48, "回答依据", new ArchiveItemRemover(onOpenTrace, trace, 1), traceIcon, composer);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
            s0.g1_2 scope = composer.t();
            // The assistant branch stores its DelegatingScreen (variant 0) in scope.d and returns.
            // The bubble branch below passes variant 1 to scope.f instead.
            if (scope != null) {
                scope.d = new DelegatingScreen(tripViewModel, message, chatViewModel, showSender, onCopy, regenerateAction, resendAction, onOpenTrace, changed, 0);
                return;
            }
        } else {
            composer.p(false);
            // Messages from another family member are shown on the left with an avatar
            if (senderId != null && !wb.g_2.C(senderId) && !ob.j_2.a(senderId, familyStore.currentUserId())) {
                composer.V(688992186);
                String senderName = familyStore.displayNameOf(senderId == null ? "" : senderId);
                // If displayNameOf gives a name for which wb.g_2.C is true, partnerName() is used.
                // The avatar and the optional name line then both show that fallback.
                if (wb.g_2.C(senderName)) {
                    senderName = familyStore.partnerName();
                }
                // The 56 here goes in the third padding position, while own bubbles put 56 in the
                // first. The two kinds are therefore inset from opposite sides of the row.
                e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(modifier), 0.0F,
                        0.0F, 56, 0.0F, 11);
                y.v0_2 rowPolicy = y.u0_2.a(y.j_2.g(8), top, composer, 6);
                // This branch emits its nodes through s0.d_2.I, composer.x(), composer.A() and
                // helpers such as WorkManagerUtils.resolveDefaults and a9.h_2.j, instead of the
                // inline d2.j_2 setters used above. It closes its groups with composer.r() and
                // composer.s().
                int rowHash = s0.d_2.I(composer);
                s0.c1_2 rowLocals = composer.x();
                e1.q_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                d2.i rowFactory = WorkManagerUtils.resolveDefaults(d2.k_2.a, composer);
                if (composer.A()) {
                    composer.l(rowFactory);
                } else {
                    composer.i0();
                }
                d2.h_2 rowSetHash = a9.h_2.j(composer, rowPolicy, composer, rowLocals);
                if (composer.A() || !ob.j_2.a(composer.K(), rowHash)) {
                    q4.c_2.u(rowHash, composer, rowHash, rowSetHash);
                }
                s0.d_2.Z(rowMaterialized, d2.j_2.c(), composer);
                String avatarId = senderId == null ? "" : senderId;
                AvatarKt.MemberAvatar(familyStore, avatarId, senderName, 24, MemberType.PARTNER, composer, 199688);
                y.u_2 bubbleColumnPolicy = y.s_2.a(y.j_2.g(4), start, composer, 6);
                int bubbleColumnHash = s0.d_2.I(composer);
                s0.c1_2 bubbleColumnLocals = composer.x();
                e1.q_2 bubbleColumnMaterialized = e1.a_2.c(modifier, composer);
                d2.i bubbleColumnFactory = d2.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(bubbleColumnFactory);
                } else {
                    composer.i0();
                }
                d2.h_2 bubbleColumnSetHash = a9.h_2.i(composer, bubbleColumnPolicy, composer, bubbleColumnLocals);
                if (composer.A() || !ob.j_2.a(composer.K(), bubbleColumnHash)) {
                    q4.c_2.u(bubbleColumnHash, composer, bubbleColumnHash, bubbleColumnSetHash);
                }
                s0.d_2.Z(bubbleColumnMaterialized, d2.j_2.c(), composer);
                composer.V(-401593774);
                // The sender name line appears only when showSender is true. The avatar is drawn
                // in either case, so a run of messages keeps its avatars even without names.
                if (showSender) {
                    long nameColor = palette.partnerNameColor();
                    long nameSize = a9.ga_2.b(12);
                    r2.k_2 nameWeight = r2.k_2.h;
                    p0.e5_2.b(senderName, null, nameColor, nameSize, a9.c7_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 131026);
                }
                composer.s();
                long bubbleTextColor = palette.partnerTextColor();
                long bubbleTextSize = a9.ga_2.b(16);
                e1.q_2 bubbleModifier = androidx.compose.foundation.a_2.c(b9.c1_2.a(modifier, f0.f_2.a(18)), palette.partnerBubble.value());
                composer.V(-401584297);
                Object openMenuRemembered = composer.K();
                if (openMenuRemembered == empty) {
                    openMenuRemembered = new ChatStateLambda(10, menuVisible);
                    composer.f0(openMenuRemembered);
                }
                nb.a_2 openMenu = (nb.a_2) openMenuRemembered;
                composer.s();
                p0.e5_2.b(text,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, bubbleModifier, null, openMenu,
                        false), 12, 10), bubbleTextColor, bubbleTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131056);
                boolean menuOpen = (Boolean) menuVisible.getValue();
                composer.V(-401581160);
                Object closeMenuRemembered = composer.K();
                if (closeMenuRemembered == empty) {
                    closeMenuRemembered = new ChatStateLambda(11, menuVisible);
                    composer.f0(closeMenuRemembered);
                }
                nb.a_2 closeMenu = (nb.a_2) closeMenuRemembered;
                composer.s();
                // DropdownMenuContent variant 1 receives onCopy, the message and menuVisible. Own
                // bubbles use variant 0 with the same three values.
                p0.l_2.a(menuOpen, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        a1.g_2.c(-246404679, new DropdownMenuContent(onCopy, message, menuVisible, 1), composer), composer, 48);
                composer.r();
                composer.r();
                composer.s();
            } else {
                composer.V(687955174);
                e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(modifier), 56,
                        0.0F, 0.0F, 0.0F, 14);
                b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.l, false);
                int boxHash = s0.d_2.I(composer);
                s0.c1_2 boxLocals = composer.x();
                e1.q_2 boxMaterialized = e1.a_2.c(rowModifier, composer);
                d2.i boxFactory = WorkManagerUtils.resolveDefaults(d2.k_2.a, composer);
                if (composer.A()) {
                    composer.l(boxFactory);
                } else {
                    composer.i0();
                }
                d2.h_2 boxSetHash = WorkManagerUtils.resolveLayoutState(composer, boxPolicy, composer, boxLocals);
                if (composer.A() || !ob.j_2.a(composer.K(), boxHash)) {
                    q4.c_2.u(boxHash, composer, boxHash, boxSetHash);
                }
                s0.d_2.Z(boxMaterialized, d2.j_2.c(), composer);
                e1.g_2 end = e1.b_2.u;
                y.u_2 columnPolicy = y.s_2.a(y.j_2.g(6), end, composer, 54);
                int columnHash = s0.d_2.I(composer);
                s0.c1_2 columnLocals = composer.x();
                e1.q_2 columnMaterialized = e1.a_2.c(modifier, composer);
                d2.i columnFactory = d2.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(columnFactory);
                } else {
                    composer.i0();
                }
                d2.h_2 columnSetHash = a9.h_2.i(composer, columnPolicy, composer, columnLocals);
                if (composer.A() || !ob.j_2.a(composer.K(), columnHash)) {
                    q4.c_2.u(columnHash, composer, columnHash, columnSetHash);
                }
                long ownTextColor = a9.h_2.f(composer, columnMaterialized, palette);
                long ownTextSize = a9.ga_2.b(16);
                float bubbleRadius = 18;
                f0.e_2 circle = f0.f_2.a;
                f0.b_2 topStartCorner = new f0.b_2(bubbleRadius);
                f0.b_2 topEndCorner = new f0.b_2(bubbleRadius);
                // The third corner passed to f0.e_2 is 7 and the other three are 18, so an own
                // bubble has one visibly tighter corner.
                f0.b_2 bottomEndCorner = new f0.b_2(7);
                f0.b_2 bottomStartCorner = new f0.b_2(bubbleRadius);
                e1.q_2 bubbleModifier = androidx.compose.foundation.a_2.c(b9.c1_2.a(modifier, new f0.e_2(topStartCorner, topEndCorner, bottomEndCorner, bottomStartCorner)), palette.ownBubbleColor());
                composer.V(-401625033);
                Object openMenuRemembered = composer.K();
                if (openMenuRemembered == empty) {
                    openMenuRemembered = new ChatStateLambda(8, menuVisible);
                    composer.f0(openMenuRemembered);
                }
                nb.a_2 openMenu = (nb.a_2) openMenuRemembered;
                composer.s();
                // Besides the click, the own bubble's text gets an extra semantics object,
                // OneArgLambdas(21, message), that partner bubbles do not have.
                p0.e5_2.b(text,
                        k2.m_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, bubbleModifier,
                        null, openMenu, false), 12, 10), new a0.OneArgLambdas(21, message)), ownTextColor, ownTextSize, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 3072, 0, 131056);
                boolean menuOpen = (Boolean) menuVisible.getValue();
                composer.V(-401618152);
                Object closeMenuRemembered = composer.K();
                if (closeMenuRemembered == empty) {
                    closeMenuRemembered = new ChatStateLambda(9, menuVisible);
                    composer.f0(closeMenuRemembered);
                }
                nb.a_2 closeMenu = (nb.a_2) closeMenuRemembered;
                composer.s();
                p0.l_2.a(menuOpen, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        a1.g_2.c(326662482, new DropdownMenuContent(onCopy, message, menuVisible, 0), composer), composer, 48);
                composer.V(-401613993);
                // The 重新发送 (resend) link appears under the bubble when wb.g_2.r accepts the text
                // with 发送失败 and false. Tapping it runs resendAction directly, without opening the
                // menu.
                if (wb.g_2.r(text, "发送失败", false)) {
                    long resendColor = palette.accentColor();
                    long resendSize = a9.ga_2.b(12);
                    r2.k_2 defaultWeight = r2.k_2.h;
                    r2.k_2 resendWeight = a9.c7_2.c();
                    p0.e5_2.b("重新发送", androidx.compose.foundation.a_2.f(7, modifier, null, resendAction, false),
                            resendColor, resendSize, resendWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                }
                composer.s();
                composer.r();
                composer.r();
                composer.s();
            }
            s0.g1_2 scope = composer.t();
            if (scope != null) {
                scope.f(new DelegatingScreen(tripViewModel, message, chatViewModel, showSender, onCopy, regenerateAction, resendAction, onOpenTrace, changed, 1));
            }
        }
    }

    /**
     * Writes checked to the state as a boxed Boolean, the same way setChecked does.
     */
    public static final void updateChecked(s0.s0_2 state, boolean checked) {
        state.setValue(checked);
    }

    // Starting a new conversation asks for confirmation while an answer streams or a draft is typed
    public static final void startNewConversation(ChatViewModel chatViewModel, s0.s0_2 streamingConfirmVisible, s0.s0_2 draftConfirmVisible, s0.s0_2 drawerVisible) {
        // The order decides which prompt wins: loading with a typed draft shows only the streaming
        // confirmation. The conversation starts and drawerVisible becomes false only when idle and
        // wb.g_2.C is true for the draft; neither confirm path touches the drawer.
        if (chatViewModel.isLoading()) {
            streamingConfirmVisible.setValue(Boolean.TRUE);
            return;
        }
        if (!wb.g_2.C(chatViewModel.getDraftTitle())) {
            draftConfirmVisible.setValue(Boolean.TRUE);
            return;
        }
        chatViewModel.startNewConversation();
        drawerVisible.setValue(Boolean.FALSE);
    }

    // Shows the send confirmation only when the requested kind of send has something to send
    public static final void requestSendConfirmation(ChatViewModel chatViewModel, ArrayList conversations, DialogRequester dialogRequester, SendMode kind) {
        // While an answer is loading nothing happens for any kind: there is no request, no
        // exception and no state change.
        if (!chatViewModel.isLoading()) {
            int ordinal = kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // An ordinal other than 0, 1 or 2 throws ab.d_2 rather than sending a
                        // request.
                        throw new ab.d_2();
                    }
                    List messages = chatViewModel.getActiveMessages(conversations);
                    if (messages.isEmpty()) {
                        return;
                    }
                    // At least one non-assistant message is required. For [user, assistant], the
                    // first next() returns the user message, the loop ends and the request
                    // follows. For [assistant, assistant], the iterator runs out and the method
                    // returns.
                    Iterator iterator = messages.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            return;
                        }
                    } while (((ChatMessageItem) iterator.next()).isAssistantRole());
                } else {
                    if (chatViewModel.pendingQuery == null) {
                        return;
                    }
                    // With retryState empty the failure id is taken as null. A failure recorded
                    // for another conversation makes ob.j_2.a false, so the method returns without
                    // asking.
                    ChatFailure failed = (ChatFailure) chatViewModel.retryState.getValue();
                    if (!ob.j_2.a(failed != null ? failed.conversationId : null, chatViewModel.getActiveConversationId())) {
                        return;
                    }
                }
            } else if (wb.g_2.C(chatViewModel.getDraftTitle())) {
                return;
            }
            // Every kind that passes its check ends at the same confirmation. DispatchAction
            // carries the kind on.
            dialogRequester.request("chat", "确认发送这次问答？", new DispatchAction(4, chatViewModel, kind));
        }
    }
}
