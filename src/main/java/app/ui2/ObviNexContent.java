package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import app.chat.actions.ChatActionLambda;
import app.chat.actions.JourneyActionCoroutine;
import app.time.TimeContext;
import app.markdown.Widgets;
import app.markdown.FormComponentsKt;
import app.richtext.IconType;
import app.model.ObviNexAnswerRecord;
import app.model.ObviNexInteractionRecord;
import app.model.ObviNexRoundSnapshot;
import app.model.AnswerState;
import app.model.ObviNexRoundViewData;
import app.model.ObviNexSessionViewData;
import app.model.Stance;
import app.capture.RecordingContent;
import app.agenda.TimelineRepository;
import app.theme.SemanticPalette;
import app.core.DateUtils;
import util.LayoutHelpers;
import app.navigation.TripViewModel;

/**
 * Renders one daily-question round: progress, navigation, the question, my answer, the partner's
 * answer, reactions, follow-ups and the action buttons. All state holders and callbacks arrive
 * through the constructor. Rendering reads them and hands them to action objects, and never
 * reassigns a field.
 */
public final class ObviNexContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final ObviNexSessionViewData session;
    public final ObviNexRoundViewData item;
    public final SemanticPalette colors;
    public final List questions;
    public final int index;
    public final TimeContext clock;
    public final s0.s0_2 pagerState;
    public final s0.s0_2 nextIndexState;
    public final s0.s0_2 prevIndexState;
    public final s0.s0_2 stanceState;
    public final s0.s0_2 followUpState;
    public final s0.s0_2 followUpReplyState;
    public final TimelineRepository currentUser;
    public final String currentUserName;
    public final s0.s0_2 answerTextState;
    public final String questionId;
    public final s0.s0_2 answerCountState;
    public final kotlinx.coroutines.CoroutineScope callbacks;
    public final TripViewModel navigator;
    public final s0.s0_2 supplementState;
    public final boolean canAct;
    public final boolean isAnswering;

    /**
     * The argument order differs from the field order. Several s0.s0_2 holders share one type, so
     * swapped arguments still compile but read the wrong state.
     */
    public ObviNexContent(ObviNexSessionViewData session, ObviNexRoundViewData item, boolean canAct, boolean isAnswering, SemanticPalette colors, List questions, int index, TimeContext clock, s0.s0_2 prevIndexState, s0.s0_2 nextIndexState, s0.s0_2 answerCountState, s0.s0_2 pagerState, TimelineRepository currentUser, String currentUserName, s0.s0_2 answerTextState, String questionId, kotlinx.coroutines.CoroutineScope callbacks, TripViewModel navigator, s0.s0_2 stanceState, s0.s0_2 supplementState, s0.s0_2 followUpState, s0.s0_2 followUpReplyState) {
        super(2);
        this.session = session;
        this.item = item;
        this.canAct = canAct;
        this.isAnswering = isAnswering;
        this.colors = colors;
        this.questions = questions;
        this.index = index;
        this.clock = clock;
        this.prevIndexState = prevIndexState;
        this.nextIndexState = nextIndexState;
        this.answerCountState = answerCountState;
        this.pagerState = pagerState;
        this.currentUser = currentUser;
        this.currentUserName = currentUserName;
        this.answerTextState = answerTextState;
        this.questionId = questionId;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.stanceState = stanceState;
        this.supplementState = supplementState;
        this.followUpState = followUpState;
        this.followUpReplyState = followUpReplyState;
    }

    public final void renderContent(int $changed, s0.o_2 $composer) {
        e1.g_2 start = e1.b_2.s;
        e1.h_2 centerVertically = e1.b_2.q;
        // 0xb masks bits 0b1011 of $changed. The early return happens only when the masked value
        // is exactly 2 and the composer check also passes. In that case nothing below runs.
        if (($changed & 0xb) == 2 && $composer.B()) {
            $composer.P();
            return;
        }
        e1.n_2 modifier = e1.n_2.a;
        ObviNexSessionViewData session = this.session;
        // If either the session or the round is null, control falls through to the empty state at
        // 824. Nothing else on the page is drawn.
        if (session != null) {
            ObviNexRoundViewData item = this.item;
            if (item != null) {
                boolean answersVisible = item.partnerAnswerVisible;
                ObviNexAnswerRecord myAnswer = item.myAnswer;
                ObviNexRoundSnapshot question = item.snapshot;
                AnswerState roundPhase = item.phase;
                // The rendered page and the empty state open differently keyed V calls (1598776321
                // here, 1598046798 at 824). Each is balanced by its own s before returning.
                $composer.V(1598776321);
                float dp12 = 12;
                e1.q_2 pageModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, dp12, 1);
                y.u_2 pagePolicy = y.s_2.a(y.j_2.g(16), start, $composer, 6);
                int pageHash = s0.d_2.I($composer);
                s0.c1_2 pageLocals = $composer.x();
                e1.q_2 pageMaterialized = e1.a_2.c(pageModifier, $composer);
                d2.i pageFactory = WorkManagerUtils.resolveDefaults(d2.k_2.a, $composer);
                // Every column, row and box node in this method runs the same sequence. It
                // branches on A, then applies the setter, then updates the hash only on the first
                // pass or when the stored hash differs, then calls Z. Each such node is balanced
                // by a later $composer.r().
                if ($composer.A()) {
                    $composer.l(pageFactory);
                } else {
                    $composer.i0();
                }
                d2.h_2 pageSetter = LayoutHelpers.setColumnPolicy($composer, pagePolicy, $composer, pageLocals);
                if ($composer.A() || !ob.j_2.a($composer.K(), pageHash)) {
                    q4.c_2.u(pageHash, $composer, pageHash, pageSetter);
                }
                s0.d_2.Z(pageMaterialized, d2.j_2.c(), $composer);
                e1.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                e1.g_2 centerHorizontally = e1.b_2.t;
                float dp8 = 8;
                y.u_2 headerPolicy = y.s_2.a(y.j_2.g(dp8), centerHorizontally, $composer, 54);
                int headerHash = s0.d_2.I($composer);
                s0.c1_2 headerLocals = $composer.x();
                e1.q_2 headerMaterialized = e1.a_2.c(headerModifier, $composer);
                d2.i headerFactory = d2.j_2.a();
                $composer.Z();
                if ($composer.A()) {
                    $composer.l(headerFactory);
                } else {
                    $composer.i0();
                }
                d2.h_2 headerSetter = LayoutHelpers.setColumnPolicy($composer, headerPolicy, $composer, headerLocals);
                if ($composer.A() || !ob.j_2.a($composer.K(), headerHash)) {
                    q4.c_2.u(headerHash, $composer, headerHash, headerSetter);
                }
                s0.d_2.Z(headerMaterialized, d2.j_2.c(), $composer);
                // The total is clamped to at least 1 so the fraction never divides by zero. A
                // round with 0 total and 0 answered draws an empty bar and shows "0/1"; 2 answered
                // of 3 gives about 0.67 and "2/3". The label at 151 uses this clamped total, not
                // the raw one.
                int total = Math.max(item.getProgress().getDenominator(), 1);
                float progressFraction = (float) item.getProgress().numerator / total;
                SemanticPalette colors = this.colors;
                LedgerScreensKt.ProgressBar(progressFraction, colors.accentColor(), $composer, 0);
                boolean completed = ob.j_2.a(session.getPayload().status, "completed");
                AnswerState partnerAnsweredPhase = AnswerState.NEEDS_PARTNER_BUT_I_DID_NOT_ANSWER;
                AnswerState waitingPhase = AnswerState.WAITING_PARTNER;
                // The checks run in a fixed order. A completed day wins over everything, then a
                // revealed round, then the two waiting phases. Any other phase, including
                // NEEDS_MY_ANSWER, gets the default label. Moving a check changes which label
                // shows when several conditions hold at once.
                String statusText = completed ? "今天的答案已收下"
                        : item.getProgress().isUnlocked() ? "已揭晓"
                        : roundPhase == waitingPhase ? "等 Ta 回答"
                        : roundPhase == partnerAnsweredPhase ? "Ta 已回答" : "待回答";
                long statusColor = colors.accentColor();
                long statusSize = a9.ga_2.b(15);
                r2.k_2 statusDefaultWeight = r2.k_2.h;
                r2.k_2 statusWeight = a9.c7_2.c();
                p0.e5_2.b(statusText, androidx.compose.ui.platform.a_2.a(modifier, "daily-question-status"), statusColor,
                        statusSize, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199728, 0,
                        131024);
                p0.e5_2.b(item.getProgress().numerator + "/" + total, null, colors.inkSecondaryColor(), a9.ga_2.b(12), null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                float dp14 = 14;
                y.v0_2 navPolicy = y.u0_2.a(y.j_2.g(dp14), centerVertically, $composer, 54);
                int navHash = s0.d_2.I($composer);
                s0.c1_2 navLocals = $composer.x();
                e1.q_2 navMaterialized = e1.a_2.c(modifier, $composer);
                d2.i navFactory = d2.j_2.a();
                $composer.Z();
                if ($composer.A()) {
                    $composer.l(navFactory);
                } else {
                    $composer.i0();
                }
                d2.h_2 navSetter = LayoutHelpers.setRowPolicy($composer, navPolicy, $composer, navLocals);
                if ($composer.A() || !ob.j_2.a($composer.K(), navHash)) {
                    q4.c_2.u(navHash, $composer, navHash, navSetter);
                }
                s0.d_2.Z(navMaterialized, d2.j_2.c(), $composer);
                $composer.V(341035048);
                List questions = this.questions;
                int questionCount = questions.size();
                int index = this.index;
                s0.s0_2 prevIndexState = this.prevIndexState;
                s0.s0_2 nextIndexState = this.nextIndexState;
                s0.s0_2 answerCountState = this.answerCountState;
                s0.s0_2 pagerState = this.pagerState;
                // Step buttons appear only when there is more than one question. "Previous" is
                // enabled only for index > 0.
                if (questionCount > 1) {
                    r1.f_2 previousIcon = b9.xc.a();
                    boolean hasPrevious = index > 0;
                    ObviNexWidgets.stepButton(previousIcon, "上一题", hasPrevious, new QuestionStepAction(index, questions,
                            prevIndexState, nextIndexState, answerCountState, pagerState, 0), $composer, 48);
                }
                $composer.s();
                LocalDate date = DateUtils.parseLocalDate(session.getPayload().dayKey, this.clock.getZone());
                // If parsing fails and returns null, the raw day string is shown unchanged.
                // Parsing uses the clock's zone. Month and day are not zero-padded, so March 7
                // renders as 3月7日.
                String heroDate = date != null ? date.getMonthValue() + "月" + date.getDayOfMonth() + "日" : session.getPayload().dayKey;
                // question.getRoundIndex() is zero-based, so index 0 is shown as question 1.
                p0.e5_2.b(heroDate + " · 第 " + (question.getRoundIndex() + 1) + " 题", null, colors.inkSecondaryColor(),
                        a9.ga_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                $composer.V(341048935);
                if (questions.size() > 1) {
                    // "Next" is enabled only for 0 <= index < size - 1. With 3 questions, index 2
                    // disables it, and an index of -1 disables both buttons.
                    ObviNexWidgets.stepButton(b9.yc.a(), "下一题", index >= 0 && index < questions.size() - 1,
                            new QuestionStepAction(index, questions, prevIndexState, nextIndexState, answerCountState,
                                    pagerState, 1), $composer, 48);
                }
                $composer.s();
                // These two r calls balance the navigation row and the header column, in that
                // order.
                $composer.r();
                $composer.r();
                e1.q_2 questionCard = LedgerScreensKt.cardModifier(androidx.compose.foundation.layout.c_2.e(modifier), $composer);
                float dp18 = 18;
                e1.q_2 questionModifier = androidx.compose.foundation.layout.a_2.l(questionCard, dp18);
                y.u_2 questionPolicy = y.s_2.a(y.j_2.g(dp12), start, $composer, 6);
                int questionHash = s0.d_2.I($composer);
                s0.c1_2 questionLocals = $composer.x();
                e1.q_2 questionMaterialized = e1.a_2.c(questionModifier, $composer);
                d2.i questionFactory = d2.j_2.a();
                $composer.Z();
                if ($composer.A()) {
                    $composer.l(questionFactory);
                } else {
                    $composer.i0();
                }
                d2.h_2 questionSetter = LayoutHelpers.setColumnPolicy($composer, questionPolicy, $composer, questionLocals);
                if ($composer.A() || !ob.j_2.a($composer.K(), questionHash)) {
                    q4.c_2.u(questionHash, $composer, questionHash, questionSetter);
                }
                s0.d_2.Z(questionMaterialized, d2.j_2.c(), $composer);
                y.v0_2 titlePolicy = y.u0_2.a(y.j_2.g(dp8), centerVertically, $composer, 54);
                int titleHash = s0.d_2.I($composer);
                s0.c1_2 titleLocals = $composer.x();
                e1.q_2 titleMaterialized = e1.a_2.c(modifier, $composer);
                d2.i titleFactory = d2.j_2.a();
                $composer.Z();
                if ($composer.A()) {
                    $composer.l(titleFactory);
                } else {
                    $composer.i0();
                }
                d2.h_2 titleSetter = LayoutHelpers.setRowPolicy($composer, titlePolicy, $composer, titleLocals);
                if ($composer.A() || !ob.j_2.a($composer.K(), titleHash)) {
                    q4.c_2.u(titleHash, $composer, titleHash, titleSetter);
                }
                s0.d_2.Z(titleMaterialized, d2.j_2.c(), $composer);
                r1.f_2 titleIcon = i5.t_2.b();
                long titleIconTint = colors.inkPrimaryColor();
                p0.w1_2.b(titleIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), titleIconTint, $composer, 432, 0);
                p0.e5_2.b("今天的问题", null, colors.inkPrimaryColor(), a9.ga_2.b(17), a9.c7_2.c(), null, 0L, null, null, 0L,
                        0, false, 0, 0, null, $composer, 199686, 0, 131026);
                $composer.V(341072066);
                // Only custom-source questions get the author badge. The badge compares the author
                // id with the current user id.
                boolean isCustom = wb.n_2.o(question.questionId, "custom");
                TimelineRepository currentUser = this.currentUser;
                String currentUserName = this.currentUserName;
                if (isCustom) {
                    // A question written by the current user gets the first label. Any other
                    // author is shown with currentUserName, which this screen also uses as the
                    // partner card's title at 436.
                    String authorLabel = ob.j_2.a(question.getCreatedByAccountId(), currentUser.getCurrentUserId()) ? "你出的"
                            : currentUserName.concat(" 出的");
                    long authorColor = colors.accentColor();
                    long authorSize = a9.ga_2.b(12);
                    r2.k_2 authorWeight = a9.c7_2.c();
                    p0.e5_2.b(authorLabel,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(b9.c1_2.a(modifier,
                            f0.f_2.a(999)), colors.accentSoftColor()), dp8, 3), authorColor, authorSize, authorWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131024);
                }
                $composer.s();
                // Balances the title row. The r at 270 then balances the question card column.
                $composer.r();
                String prompt = question.getQuestionText();
                long promptColor = colors.inkPrimaryColor();
                long promptSize = a9.ga_2.b(28);
                long promptLineHeight = a9.ga_2.b(36);
                r2.k_2 promptWeight = a9.c7_2.a();
                p0.e5_2.b(prompt, androidx.compose.ui.platform.a_2.a(modifier, "daily-question-prompt"), promptColor,
                        promptSize, promptWeight, null, 0L, null, null, promptLineHeight, 0, false, 0, 0, null, $composer,
                        199728, 6, 130000);
                String subtitle = item.getUnfinishedNote();
                $composer.V(1439423562);
                if (subtitle != null) {
                    p0.e5_2.b(subtitle, null, colors.inkSecondaryColor(), a9.ga_2.b(13), null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, $composer, 3072, 0, 131058);
                }
                $composer.s();
                $composer.r();
                e1.q_2 myAnswerModifier = androidx.compose.foundation.layout.a_2.l(LedgerScreensKt.cardModifier(
                        androidx.compose.foundation.layout.c_2.e(modifier), $composer), dp18);
                float dp10 = 10;
                y.u_2 myAnswerPolicy = y.s_2.a(y.j_2.g(dp10), start, $composer, 6);
                int myAnswerHash = s0.d_2.I($composer);
                s0.c1_2 myAnswerLocals = $composer.x();
                e1.q_2 myAnswerMaterialized = e1.a_2.c(myAnswerModifier, $composer);
                d2.i myAnswerFactory = d2.j_2.a();
                $composer.Z();
                if ($composer.A()) {
                    $composer.l(myAnswerFactory);
                } else {
                    $composer.i0();
                }
                d2.h_2 myAnswerSetter = LayoutHelpers.setColumnPolicy($composer, myAnswerPolicy, $composer, myAnswerLocals);
                if ($composer.A() || !ob.j_2.a($composer.K(), myAnswerHash)) {
                    q4.c_2.u(myAnswerHash, $composer, myAnswerHash, myAnswerSetter);
                }
                p0.e5_2.b("我的回答", null, LayoutHelpers.materializeWithTextColor($composer, myAnswerMaterialized, colors),
                        a9.ga_2.b(17), a9.c7_2.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0,
                        131026);
                s0.n0 empty = s0.l_2.a;
                boolean canAct = this.canAct;
                boolean isAnswering = this.isAnswering;
                s0.s0_2 answerTextState = this.answerTextState;
                // The "my answer" card has three exclusive modes: the editor while answering, the
                // saved answer with its supplements, or a fixed "no answer" line. The answering
                // check wins even when an answer already exists, so editing replaces the display.
                if (isAnswering) {
                    $composer.V(1672921937);
                    e1.q_2 inputModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(
                            b9.c1_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(modifier),
                            130, 0.0F, 2), f0.f_2.a(dp14)), colors.accentSoftColor()), dp12);
                    b2.g0_2 inputPolicy = y.p_2.e(e1.b_2.g, false);
                    int inputHash = s0.d_2.I($composer);
                    s0.c1_2 inputLocals = $composer.x();
                    e1.q_2 inputMaterialized = e1.a_2.c(inputModifier, $composer);
                    d2.i inputFactory = d2.j_2.a();
                    $composer.Z();
                    if ($composer.A()) {
                        $composer.l(inputFactory);
                    } else {
                        $composer.i0();
                    }
                    d2.h_2 inputSetter = WorkManagerUtils.resolveLayoutState($composer, inputPolicy, $composer, inputLocals);
                    if ($composer.A() || !ob.j_2.a($composer.K(), inputHash)) {
                        q4.c_2.u(inputHash, $composer, inputHash, inputSetter);
                    }
                    s0.d_2.Z(inputMaterialized, d2.j_2.c(), $composer);
                    // answerCountState holds the draft answer String and answerTextState holds a
                    // Boolean busy flag. The field is read-only while that flag is true, so the
                    // draft cannot change during a save.
                    String answerText = (String) answerCountState.getValue();
                    boolean inputEnabled = !(Boolean) answerTextState.getValue();
                    m2.i0_2 inputStyle = new m2.i0_2(colors.inkPrimaryColor(), a9.ga_2.b(16), null, 0L, 0, 0L, null, 16777212);
                    l1.s0_2 cursorBrush = new l1.s0_2(colors.accentColor());
                    e1.q_2 fieldModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.c_2.e(modifier), 106, 0.0F, 2), "daily-question-answer");
                    $composer.V(341118234);
                    // The updater is created only when the value read back equals the `empty`
                    // sentinel. Otherwise the object returned from the earlier pass is reused, so
                    // the field gets the same callback instance on every redraw. The same pattern
                    // is used for the supplement (622), reply (704), ask (786) and invite (801)
                    // handlers.
                    Object onValueChange = $composer.K();
                    if (onValueChange == empty) {
                        onValueChange = new DateCallback(19, answerCountState);
                        $composer.f0(onValueChange);
                    }
                    nb.d_2 onAnswerChange = (nb.d_2) onValueChange;
                    $composer.s();
                    a1.b_2 placeholder = a1.g_2.c(-1005423482, new RecordingContent(colors, answerCountState, 4), $composer);
                    g0.i.a(answerText, onAnswerChange, fieldModifier, inputEnabled, inputStyle, null, null, false, 0, 0,
                            null, null, null, cursorBrush, placeholder, $composer, 432, 196608, 16336);
                    $composer.r();
                    // The counter counts String.length(), which is UTF-16 code units, not visible
                    // characters. A draft of 498 letters plus one emoji made of a surrogate pair
                    // reads "500/500".
                    String counterText = WorkManagerUtils.concatIntString(((String) answerCountState.getValue()).length(), "/500");
                    long counterColor = ((String) answerCountState.getValue()).length() > 500 ? colors.dangerColor()
                            : colors.inkSecondaryColor();
                    long counterSize = a9.ga_2.b(12);
                    e1.g_2 end = e1.b_2.u;
                    p0.e5_2.b(counterText, new HorizontalAlignElement(end), counterColor, counterSize, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131056);
                    // The cancel link only appears while the flag in nextIndexState is on.
                    if (ObviNexWidgets.isOn(nextIndexState)) {
                        long cancelColor = colors.inkSecondaryColor();
                        long cancelSize = a9.ga_2.b(13);
                        r2.k_2 cancelWeight = a9.c7_2.c();
                        p0.e5_2.b("取消再答",
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(7, modifier, null,
                                new DraftRestoreContinuation(myAnswer, answerCountState, nextIndexState, pagerState, 0), false),
                                0.0F, 4, 1), cancelColor, cancelSize, cancelWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, $composer, 199686, 0, 131024);
                    }
                    $composer.s();
                } else if (myAnswer != null) {
                    $composer.V(1674322269);
                    p0.e5_2.b(myAnswer.payload.answer, null, colors.inkPrimaryColor(), a9.ga_2.b(16), null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                    $composer.V(1439487895);
                    // Supplements render in list order. Entries whose text is null are skipped,
                    // but each one still goes through its own V/s pair, so every iteration leaves
                    // the same sequence.
                    Iterator supplements = item.getSupplements().iterator();
                    while (supplements.hasNext()) {
                        String supplementText = ((ObviNexInteractionRecord) supplements.next()).getPayload().body;
                        $composer.V(1439489040);
                        if (supplementText != null) {
                            p0.e5_2.b("补充：".concat(supplementText), null, colors.inkSecondaryColor(), a9.ga_2.b(15), null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                        }
                        $composer.s();
                    }
                    $composer.s();
                    // Re-answering needs both the session permission and canAct. Either one alone
                    // hides the button.
                    if (session.canReanswer() && canAct) {
                        r1.f_2 reanswerIcon = b9.md.a();
                        e1.q_2 reanswerModifier = androidx.compose.ui.platform.a_2.a(modifier, "daily-question-reanswer");
                        DraftRestoreContinuation reanswer = new DraftRestoreContinuation(myAnswer, answerCountState, pagerState, nextIndexState, 1);
                        Widgets.chipButton("再答", reanswer, reanswerModifier, false, false, reanswerIcon,
                                $composer, 390, 24);
                    }
                    $composer.s();
                } else {
                    $composer.V(1674909378);
                    p0.e5_2.b("当时没有回答", null, colors.inkSecondaryColor(), a9.ga_2.b(15), null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
                    $composer.s();
                }
                $composer.r();
                boolean revealed = item.getProgress().isUnlocked();
                e1.q_2 dividerModifier = k2.m_2.a(androidx.compose.foundation.layout.c_2.e(modifier), true,
                        SemanticsBlocks.ROW_SEMANTICS);
                y.v0_2 dividerPolicy = y.u0_2.a(y.j_2.g(dp12), centerVertically, $composer, 54);
                int dividerHash = s0.d_2.I($composer);
                s0.c1_2 dividerLocals = $composer.x();
                e1.q_2 dividerMaterialized = e1.a_2.c(dividerModifier, $composer);
                d2.i dividerFactory = WorkManagerUtils.resolveDefaults(d2.k_2.a, $composer);
                if ($composer.A()) {
                    $composer.l(dividerFactory);
                } else {
                    $composer.i0();
                }
                d2.h_2 dividerSetter = LayoutHelpers.setRowPolicy($composer, dividerPolicy, $composer, dividerLocals);
                if ($composer.A() || !ob.j_2.a($composer.K(), dividerHash)) {
                    q4.c_2.u(dividerHash, $composer, dividerHash, dividerSetter);
                }
                s0.d_2.Z(dividerMaterialized, d2.j_2.c(), $composer);
                // The divider lines, the icon and the label all share this color, so they switch
                // together when the round is revealed.
                long dividerColor = revealed ? colors.accentColor() : colors.inkSecondaryColor();
                y.x0_2 rowScope = y.x0_2.a;
                e1.q_2 leftLine = y.w0_2.b(rowScope, modifier);
                float dp1 = 1;
                y.p_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(leftLine, dp1),
                        dividerColor), $composer, 0);
                p0.w1_2.b(item.getProgress().isUnlocked() ? b9.ve.a() : b9.ue.a(), null,
                        androidx.compose.foundation.layout.c_2.l(modifier, dp14), dividerColor, $composer, 432, 0);
                String dividerText = item.getProgress().isUnlocked() ? "一起揭晓" : "等待双方回答";
                long dividerTextSize = a9.ga_2.b(12);
                r2.k_2 dividerDefaultWeight = r2.k_2.h;
                p0.e5_2.b(dividerText, null, dividerColor, dividerTextSize, a9.c7_2.c(), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, $composer, 199680, 0, 131026);
                y.p_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(
                        y.w0_2.b(rowScope, modifier), dp1), dividerColor), $composer, 0);
                $composer.r();
                e1.q_2 partnerModifier = androidx.compose.foundation.layout.a_2.l(LedgerScreensKt.cardModifier(
                        androidx.compose.foundation.layout.c_2.e(modifier), $composer), dp18);
                y.u_2 partnerPolicy = y.s_2.a(y.j_2.g(dp10), start, $composer, 6);
                int partnerHash = s0.d_2.I($composer);
                s0.c1_2 partnerLocals = $composer.x();
                e1.q_2 partnerMaterialized = e1.a_2.c(partnerModifier, $composer);
                d2.i partnerFactory = d2.j_2.a();
                $composer.Z();
                if ($composer.A()) {
                    $composer.l(partnerFactory);
                } else {
                    $composer.i0();
                }
                d2.h_2 partnerSetter = LayoutHelpers.setColumnPolicy($composer, partnerPolicy, $composer, partnerLocals);
                if ($composer.A() || !ob.j_2.a($composer.K(), partnerHash)) {
                    q4.c_2.u(partnerHash, $composer, partnerHash, partnerSetter);
                }
                s0.d_2.Z(partnerMaterialized, d2.j_2.c(), $composer);
                p0.e5_2.b(currentUserName.concat(" 的回答"), null, colors.inkPrimaryColor(), a9.ga_2.b(17), a9.c7_2.c(),
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
                ObviNexAnswerRecord partnerAnswer = item.getPartnerAnswer();
                // The partner's text needs both answersVisible and a non-null partner answer.
                // Otherwise the lock row appears only for the three waiting phases. Any other
                // phase leaves this card with just its title.
                if (answersVisible && partnerAnswer != null) {
                    $composer.V(1676365944);
                    String partnerText = partnerAnswer.payload.answer;
                    long partnerColor = colors.inkPrimaryColor();
                    long partnerSize = a9.ga_2.b(16);
                    p0.e5_2.b(partnerText, androidx.compose.ui.platform.a_2.a(modifier, "daily-question-partner-answer"),
                            partnerColor, partnerSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                            3120, 0, 131056);
                    $composer.V(1439555469);
                    if (item.getPartnerLikedMyAnswer()) {
                        p0.e5_2.b("Ta 喜欢了你的回答", null, colors.accentColor(), a9.ga_2.b(13), null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
                    }
                    $composer.s();
                    Stance response = item.getPartnerStance();
                    if (response != null) {
                        p0.e5_2.b("Ta 的回应：".concat(response.label), null, colors.inkSecondaryColor(), a9.ga_2.b(13),
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                    }
                    $composer.s();
                } else {
                    // The phases for which the "waiting to open" row is shown. The
                    // partner-answered phase picks the first text at 487; the other two share the
                    // second.
                    AnswerState[] waitingPhases = new AnswerState[3];
                    AnswerState needsMyAnswer = AnswerState.NEEDS_MY_ANSWER;
                    waitingPhases[0] = waitingPhase;
                    waitingPhases[1] = needsMyAnswer;
                    waitingPhases[2] = partnerAnsweredPhase;
                    // Membership is tested against the phase read once from item.phase at the top
                    // of the method.
                    if (bb.k0_2.i(waitingPhases).contains(roundPhase)) {
                        $composer.V(1676984394);
                        y.v0_2 waitingPolicy = y.u0_2.a(y.j_2.g(6), centerVertically, $composer, 54);
                        int waitingHash = s0.d_2.I($composer);
                        s0.c1_2 waitingLocals = $composer.x();
                        e1.q_2 waitingMaterialized = e1.a_2.c(modifier, $composer);
                        d2.i waitingFactory = d2.j_2.a();
                        $composer.Z();
                        if ($composer.A()) {
                            $composer.l(waitingFactory);
                        } else {
                            $composer.i0();
                        }
                        d2.h_2 waitingSetter = LayoutHelpers.setRowPolicy($composer, waitingPolicy, $composer, waitingLocals);
                        if ($composer.A() || !ob.j_2.a($composer.K(), waitingHash)) {
                            q4.c_2.u(waitingHash, $composer, waitingHash, waitingSetter);
                        }
                        s0.d_2.Z(waitingMaterialized, d2.j_2.c(), $composer);
                        r1.f_2 lockIcon = b9.ue.a();
                        long lockTint = colors.inkSecondaryColor();
                        p0.w1_2.b(lockIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, dp14), lockTint,
                                $composer, 432, 0);
                        String waitingText = roundPhase == partnerAnsweredPhase
                                ? "Ta 已经回答，等你一起打开。"
                                : "等 Ta 回答后，再一起打开答案。";
                        p0.e5_2.b(waitingText, null, colors.inkSecondaryColor(), a9.ga_2.b(15), null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                        // The waiting row opened at 473 is balanced here, before the branch's s.
                        // The else branch at 495 keeps the same V/s shape with nothing inside.
                        $composer.r();
                        $composer.s();
                    } else {
                        $composer.V(1677518710);
                        $composer.s();
                    }
                }
                $composer.r();
                $composer.V(788317893);
                String questionId = this.questionId;
                kotlinx.coroutines.CoroutineScope callbacks = this.callbacks;
                TripViewModel navigator = this.navigator;
                s0.s0_2 supplementState = this.supplementState;
                // The like button, the stance chips and the supplement row all need both
                // answersVisible and canAct.
                if (answersVisible && canAct) {
                    e1.q_2 reactionModifier = androidx.compose.foundation.layout.a_2.l(LedgerScreensKt.cardModifier(
                            androidx.compose.foundation.layout.c_2.e(modifier), $composer), dp18);
                    y.u_2 reactionPolicy = y.s_2.a(y.j_2.g(dp10), start, $composer, 6);
                    int reactionHash = s0.d_2.I($composer);
                    s0.c1_2 reactionLocals = $composer.x();
                    e1.q_2 reactionMaterialized = e1.a_2.c(reactionModifier, $composer);
                    d2.i reactionFactory = d2.j_2.a();
                    $composer.Z();
                    if ($composer.A()) {
                        $composer.l(reactionFactory);
                    } else {
                        $composer.i0();
                    }
                    d2.h_2 reactionSetter = LayoutHelpers.setColumnPolicy($composer, reactionPolicy, $composer, reactionLocals);
                    if ($composer.A() || !ob.j_2.a($composer.K(), reactionHash)) {
                        q4.c_2.u(reactionHash, $composer, reactionHash, reactionSetter);
                    }
                    s0.d_2.Z(reactionMaterialized, d2.j_2.c(), $composer);
                    boolean liked = item.likeActive;
                    String likeLabel = liked ? "已喜欢这个回答" : "喜欢这个回答";
                    r1.f_2 likeIcon = liked ? a9.q_2.a() : a9.e6_2.a();
                    e1.q_2 likeModifier = androidx.compose.ui.platform.a_2.a(modifier, "daily-question-like");
                    // ChatActionLambda is built with code 12 here and with 13 for the follow-up
                    // resolve at 722. The last constructor argument selects the behaviour, so
                    // those two numbers must not be swapped.
                    Widgets.chipButton(likeLabel, new ChatActionLambda(currentUser, questionId, callbacks,
                            navigator, 12), likeModifier, false, false, likeIcon, $composer, 384, 24);
                    p0.e5_2.b("理解反馈", null, colors.inkPrimaryColor(), a9.ga_2.b(17), a9.c7_2.c(), null, 0L, null, null,
                            0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);
                    $composer.V(1439613817);
                    // One chip is drawn per entry, in the order getEntries() returns them. Adding
                    // an entry adds a chip and a test tag without any change here.
                    Iterator stances = Stance.ENTRIES.iterator();
                    while (true) {
                        Iterator stanceIterator = stances;
                        if (!stanceIterator.hasNext()) {
                            break;
                        }
                        Stance stance = (Stance) stanceIterator.next();
                        // Selection compares by reference against item.getMyStance(). A null
                        // stance leaves every chip unselected.
                        boolean selected = item.getMyStance() == stance;
                        e1.q_2 chipShape = b9.c1_2.a(androidx.compose.foundation.layout.c_2.e(modifier), f0.f_2.a(dp14));
                        long chipBackground;
                        if (selected) {
                            chipBackground = colors.accentSoftColor();
                        } else {
                            int transparentMarker = l1.u_2.h;
                            chipBackground = l1.l0.q();
                        }
                        e1.q_2 chipClickable = androidx.compose.foundation.a_2.f(7,
                                a9.u7_2.g(androidx.compose.foundation.a_2.c(chipShape, chipBackground), dp1,
                                selected ? colors.accentColor() : colors.lineSoftColor(), f0.f_2.a(dp14)), null,
                                new SetupFlowContinuation(stance, item, this.stanceState, supplementState, currentUser,
                                        questionId, callbacks, navigator), false);
                        $composer.V(341313499);
                        // Unlike the plain cached handlers, this one is rebuilt whenever
                        // `selected` differs from the last pass. The semantics therefore always
                        // carry the current selection state.
                        boolean selectionChanged = $composer.g(selected);
                        Object selectionSemantics = $composer.K();
                        if (selectionChanged || selectionSemantics == empty) {
                            selectionSemantics = new SelectionSemantics(2, selected);
                            $composer.f0(selectionSemantics);
                        }
                        nb.d_2 semanticsBlock = (nb.d_2) selectionSemantics;
                        $composer.s();
                        e1.q_2 chipModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(
                                k2.m_2.b(chipClickable, semanticsBlock), dp12), "daily-question-stance-" + stance.getKey());
                        y.v0_2 chipPolicy = y.u0_2.a(y.j_2.a, centerVertically, $composer, 48);
                        int chipHash = s0.d_2.I($composer);
                        s0.c1_2 chipLocals = $composer.x();
                        e1.q_2 chipMaterialized = e1.a_2.c(chipModifier, $composer);
                        d2.i chipFactory = WorkManagerUtils.resolveDefaults(d2.k_2.a, $composer);
                        if ($composer.A()) {
                            $composer.l(chipFactory);
                        } else {
                            $composer.i0();
                        }
                        d2.h_2 chipSetter = LayoutHelpers.setRowPolicy($composer, chipPolicy, $composer, chipLocals);
                        if ($composer.A() || !ob.j_2.a($composer.K(), chipHash)) {
                            q4.c_2.u(chipHash, $composer, chipHash, chipSetter);
                        }
                        s0.d_2.Z(chipMaterialized, d2.j_2.c(), $composer);
                        String stanceLabel = stance.label;
                        long stanceColor = colors.inkPrimaryColor();
                        long stanceSize = a9.ga_2.b(16);
                        p0.e5_2.b(stanceLabel, y.w0_2.b(rowScope, modifier), stanceColor, stanceSize, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131056);
                        $composer.V(-32630764);
                        if (selected) {
                            r1.f_2 checkIcon = b9.vc.a();
                            long checkTint = colors.accentColor();
                            p0.w1_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, dp18), checkTint,
                                    $composer, 432, 0);
                        }
                        $composer.s();
                        $composer.r();
                    }
                    $composer.s();
                    $composer.V(1439661047);
                    // The supplement input exists only after the round is revealed, and only
                    // inside the reaction card, which already needs answersVisible and canAct.
                    if (item.getProgress().isUnlocked()) {
                        y.v0_2 supplementPolicy = y.u0_2.a(y.j_2.g(dp8), centerVertically, $composer, 54);
                        int supplementHash = s0.d_2.I($composer);
                        s0.c1_2 supplementLocals = $composer.x();
                        e1.q_2 supplementMaterialized = e1.a_2.c(modifier, $composer);
                        d2.i supplementFactory = WorkManagerUtils.resolveDefaults(d2.k_2.a, $composer);
                        if ($composer.A()) {
                            $composer.l(supplementFactory);
                        } else {
                            $composer.i0();
                        }
                        d2.h_2 supplementSetter = LayoutHelpers.setRowPolicy($composer, supplementPolicy, $composer,
                                supplementLocals);
                        if ($composer.A() || !ob.j_2.a($composer.K(), supplementHash)) {
                            q4.c_2.u(supplementHash, $composer, supplementHash, supplementSetter);
                        }
                        s0.d_2.Z(supplementMaterialized, d2.j_2.c(), $composer);
                        // The supplement draft lives in followUpState, not in supplementState.
                        // supplementState is what the stance, ask and invite actions receive.
                        s0.s0_2 supplementText = followUpState;
                        String supplementValue = (String) supplementText.getValue();
                        m2.i0_2 supplementStyle = new m2.i0_2(colors.inkPrimaryColor(), a9.ga_2.b(16), null, 0L, 0, 0L, null,
                                16777212);
                        l1.s0_2 supplementBrush = new l1.s0_2(colors.accentColor());
                        e1.q_2 supplementField = androidx.compose.ui.platform.a_2.a(y.w0_2.b(rowScope, modifier),
                                "daily-question-supplement");
                        $composer.V(341341214);
                        Object onSupplementValue = $composer.K();
                        if (onSupplementValue == empty) {
                            onSupplementValue = new DateCallback(20, supplementText);
                            $composer.f0(onSupplementValue);
                        }
                        nb.d_2 onSupplementChange = (nb.d_2) onSupplementValue;
                        $composer.s();
                        a1.b_2 supplementPlaceholder = a1.g_2.c(383140709, new RecordingContent(colors, supplementText, 5),
                                $composer);
                        g0.i.a(supplementValue, onSupplementChange, supplementField, false, supplementStyle, null, null,
                                true, 0, 0, null, null, null, supplementBrush, supplementPlaceholder, $composer, 100663344,
                                196608, 16088);
                        // The color and the enabled flag use the same wb.g_2.C test on the
                        // supplement text, so the send link is dimmed exactly when it is disabled.
                        long sendColor = wb.g_2.C((String) supplementText.getValue()) ? colors.inkSecondaryColor()
                                : colors.accentColor();
                        long sendSize = a9.ga_2.b(15);
                        r2.k_2 sendDefaultWeight = r2.k_2.h;
                        r2.k_2 sendWeight = a9.c7_2.c();
                        boolean sendEnabled = !wb.g_2.C((String) supplementText.getValue());
                        p0.e5_2.b("补充一句",
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(6, modifier, null,
                                new JourneyActionCoroutine(supplementText, currentUser, questionId, callbacks, navigator, 8),
                                sendEnabled), dp8), sendColor, sendSize, sendWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, $composer, 199686, 0, 131024);
                        $composer.r();
                    }
                    $composer.s();
                    $composer.r();
                }
                $composer.s();
                ObviNexInteractionRecord followUp = item.getFollowUp();
                // A dismissed follow-up is treated exactly like a missing one, so no card is drawn
                // for it.
                if (followUp == null || followUp.getPayload().cancelled) {
                    followUp = null;
                }
                $composer.V(788432255);
                if (followUp != null) {
                    e1.q_2 followUpModifier = androidx.compose.foundation.layout.a_2.l(LedgerScreensKt.cardModifier(
                            androidx.compose.foundation.layout.c_2.e(modifier), $composer), dp18);
                    y.u_2 followUpPolicy = y.s_2.a(y.j_2.g(dp8), start, $composer, 6);
                    int followUpHash = s0.d_2.I($composer);
                    s0.c1_2 followUpLocals = $composer.x();
                    e1.q_2 followUpMaterialized = e1.a_2.c(followUpModifier, $composer);
                    d2.i followUpFactory = WorkManagerUtils.resolveDefaults(d2.k_2.a, $composer);
                    if ($composer.A()) {
                        $composer.l(followUpFactory);
                    } else {
                        $composer.i0();
                    }
                    d2.h_2 followUpSetter = LayoutHelpers.setColumnPolicy($composer, followUpPolicy, $composer, followUpLocals);
                    if ($composer.A() || !ob.j_2.a($composer.K(), followUpHash)) {
                        q4.c_2.u(followUpHash, $composer, followUpHash, followUpSetter);
                    }
                    long followUpTitleColor = LayoutHelpers.materializeWithTextColor($composer, followUpMaterialized, colors);
                    long followUpTitleSize = a9.ga_2.b(17);
                    r2.k_2 followUpDefaultWeight = r2.k_2.h;
                    p0.e5_2.b("有限追问", null, followUpTitleColor, followUpTitleSize, a9.c7_2.c(), null, 0L, null, null,
                            0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);
                    String followUpText = followUp.getPayload().body;
                    $composer.V(341390727);
                    if (followUpText != null) {
                        p0.e5_2.b(followUpText, null, colors.inkPrimaryColor(), a9.ga_2.b(16), null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                    }
                    $composer.s();
                    String reply = followUp.getPayload().replyBody;
                    $composer.V(341394415);
                    if (reply != null) {
                        p0.e5_2.b("回复：".concat(reply), null, colors.inkSecondaryColor(), a9.ga_2.b(16), null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                    }
                    $composer.s();
                    $composer.V(341398437);
                    // The reply field shows only while the follow-up is "open" and was written by
                    // someone other than the current user. The resolve button at 720 needs status
                    // "answered" and the current user as author. The two statuses differ, so one
                    // user never sees both controls for the same follow-up.
                    if (canAct && ob.j_2.a(followUp.getPayload().status, "open")
                            && !ob.j_2.a(followUp.getPayload().authorAccountId, currentUser.getCurrentUserId())) {
                        s0.s0_2 replyState = followUpReplyState;
                        String replyValue = (String) replyState.getValue();
                        m2.i0_2 replyStyle = new m2.i0_2(colors.inkPrimaryColor(), a9.ga_2.b(16), null, 0L, 0, 0L, null,
                                16777212);
                        l1.s0_2 replyBrush = new l1.s0_2(colors.accentColor());
                        e1.q_2 replyField = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.c_2.e(modifier), 0.0F, 6, 1),
                                "daily-question-followup-reply");
                        $composer.V(341403137);
                        Object onReplyValue = $composer.K();
                        if (onReplyValue == empty) {
                            onReplyValue = new DateCallback(21, replyState);
                            $composer.f0(onReplyValue);
                        }
                        nb.d_2 onReplyChange = (nb.d_2) onReplyValue;
                        $composer.s();
                        a1.b_2 replyPlaceholder = a1.g_2.c(-773829723, new RecordingContent(colors, replyState, 6), $composer);
                        g0.i.a(replyValue, onReplyChange, replyField, false, replyStyle, null, null, false, 0, 0, null,
                                null, null, replyBrush, replyPlaceholder, $composer, 432, 196608, 16344);
                        boolean replyEnabled = !wb.g_2.C((String) replyState.getValue());
                        Widgets.iconButtonLabel("回复 Ta", new JourneyActionCoroutine(replyState, currentUser, followUp,
                                callbacks, navigator, 9), null, replyEnabled, null, $composer, 6, 20);
                    }
                    $composer.s();
                    $composer.V(341430317);
                    if (canAct && ob.j_2.a(followUp.getPayload().status, "answered")
                            && ob.j_2.a(followUp.getPayload().authorAccountId, currentUser.getCurrentUserId())) {
                        Widgets.iconButtonLabel("收到啦", new ChatActionLambda(currentUser, followUp, callbacks, navigator, 13),
                                androidx.compose.ui.platform.a_2.a(modifier, "daily-question-followup-resolve"), false, null,
                                $composer, 390, 24);
                    }
                    $composer.s();
                    String followUpStatus = followUp.getPayload().status;
                    // Any status other than "open" or "answered" falls through to the last label.
                    // Unknown or new status values therefore display as the settled state.
                    p0.e5_2.b(ob.j_2.a(followUpStatus, "open") ? "进行中"
                            : ob.j_2.a(followUpStatus, "answered") ? "已回复" : "已收下", null, colors.inkSecondaryColor(),
                            a9.ga_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                    $composer.r();
                }
                $composer.s();
                $composer.V(788503175);
                if (isAnswering) {
                    // While a save is running the busy label wins. Otherwise the label depends
                    // only on whether a saved answer exists.
                    String submitLabel = ((Boolean) answerTextState.getValue()).booleanValue() ? "正在保存…"
                            : myAnswer == null ? "提交回答" : "更新我的回答";
                    r1.f_2 submitIcon = v1.c_2.b();
                    // Submitting needs three things at once: the Boolean in answerTextState is
                    // false (no save in progress), the draft in answerCountState passes the
                    // wb.g_2.C check, and the draft is at most 500 chars. A 500-char draft is
                    // accepted and a 501-char one is not. This matches the counter at 336, which
                    // turns to the error color only above 500.
                    boolean submitEnabled = !(Boolean) answerTextState.getValue()
                            && !wb.g_2.C((String) answerCountState.getValue())
                            && ((String) answerCountState.getValue()).length() <= 500;
                    e1.q_2 submitModifier = androidx.compose.ui.platform.a_2.a(modifier, "daily-question-submit");
                    Widgets.iconButtonLabel(submitLabel, new SetupFlowContinuation(answerTextState, pagerState,
                            nextIndexState, currentUser, questionId, currentUserName, answerCountState, callbacks,
                            navigator), submitModifier, submitEnabled, submitIcon, $composer, 384, 0);
                    $composer.V(788526839);
                    // Changing the question is offered only in answering mode, and only when the
                    // session allows it.
                    if (session.getCanChangeQuestion()) {
                        r1.f_2 changeIcon = m8.a_2.a();
                        e1.q_2 changeModifier = androidx.compose.ui.platform.a_2.a(modifier, "daily-question-change");
                        Widgets.chipButton("换一题", new MarkAllReadAction(currentUser, questionId,
                                currentUserName, callbacks, navigator, 1), changeModifier, false, false, changeIcon,
                                $composer, 390, 24);
                    }
                    $composer.s();
                    // This hint repeats the waiting state under the submit button, but only for
                    // WAITING_PARTNER.
                    if (roundPhase == waitingPhase) {
                        p0.e5_2.b("等 Ta 回答后，一起揭晓。", null, colors.inkSecondaryColor(), a9.ga_2.b(13), null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
                    }
                }
                $composer.s();
                $composer.V(788542444);
                $composer.s();
                $composer.V(788546355);
                // The hint needs all four conditions: revealed, at least 3 rounds today, day
                // status "active", and no extra questions. With 2 rounds, a completed day or
                // extras available, it stays hidden.
                if (item.getProgress().isUnlocked() && session.getPayload().rounds.size() >= 3
                        && ob.j_2.a(session.getPayload().status, "active") && !session.hasExtraQuestions()) {
                    p0.e5_2.b("今天已经聊了 3 题，明天继续也很好。", null, colors.inkSecondaryColor(), a9.ga_2.b(13), null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                }
                $composer.s();
                $composer.V(788556411);
                // On a completed day this banner repeats the status text chosen at 140.
                if (ob.j_2.a(session.getPayload().status, "completed")) {
                    long acceptedColor = colors.accentColor();
                    long acceptedSize = a9.ga_2.b(17);
                    r2.k_2 acceptedDefaultWeight = r2.k_2.h;
                    r2.k_2 acceptedWeight = a9.c7_2.c();
                    p0.e5_2.b("今天的答案已收下", androidx.compose.ui.platform.a_2.a(modifier, "daily-question-accepted"),
                            acceptedColor, acceptedSize, acceptedWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            $composer, 199734, 0, 131024);
                }
                $composer.s();
                $composer.V(788565713);
                // Ask and invite both hand supplementState to FlagSetter, with codes 23 and 24.
                // The code is what tells the two buttons apart.
                if (session.getCanAskQuestion() && canAct) {
                    r1.f_2 askIcon = b9.nd.a();
                    e1.q_2 askModifier = androidx.compose.ui.platform.a_2.a(modifier, "daily-question-ask");
                    $composer.V(788570878);
                    Object askClick = $composer.K();
                    if (askClick == empty) {
                        askClick = new FlagSetter(23, supplementState);
                        $composer.f0(askClick);
                    }
                    nb.a_2 onAsk = (nb.a_2) askClick;
                    $composer.s();
                    Widgets.chipButton("出题给 Ta", onAsk, askModifier, false, false, askIcon, $composer, 438, 24);
                }
                $composer.s();
                $composer.V(788574720);
                // The invite button follows reveal and canAct only. It does not depend on
                // answersVisible, unlike the reaction card.
                if (item.getProgress().isUnlocked() && canAct) {
                    r1.f_2 inviteIcon = b9.wd.a();
                    e1.q_2 inviteModifier = androidx.compose.ui.platform.a_2.a(modifier, "daily-question-challenge-invite");
                    $composer.V(788579748);
                    Object inviteClick = $composer.K();
                    if (inviteClick == empty) {
                        inviteClick = new FlagSetter(24, supplementState);
                        $composer.f0(inviteClick);
                    }
                    nb.a_2 onInvite = (nb.a_2) inviteClick;
                    $composer.s();
                    Widgets.chipButton("发起默契约战", onInvite, inviteModifier, false, false, inviteIcon,
                            $composer, 438, 24);
                }
                $composer.s();
                $composer.V(788583979);
                // pagerState holds an error message String. Any non-empty value is shown as error
                // text at the bottom of the page.
                if (((String) pagerState.getValue()).length() > 0) {
                    FormComponentsKt.ErrorMessage((String) pagerState.getValue(), null, $composer, 0);
                }
                $composer.s();
                $composer.V(788586669);
                $composer.s();
                // Balances the outer page column opened at 104. The s after it closes the
                // 1598776321 group.
                $composer.r();
                $composer.s();
                return;
            }
        }
        $composer.V(1598046798);
        Widgets.titledDetail("今天的问题还没准备好", "两位都加入家庭后，就可以一起回答。",
                IconType.DAILY_QUESTION_BOOK, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 40, 1),
                $composer, 3510);
        $composer.s();
    }

    /**
     * Entry point for the two-argument call. It unboxes $changed and delegates to renderContent.
     */
    @Override
    public final Object g(Object $composer, Object $changed) {
        s0.o_2 composer = (s0.o_2) $composer;
        renderContent(((Number) $changed).intValue(), composer);
        return ab.r_2.a;
    }
}
