/*
 * A three-argument lambda whose `kind`, fixed by the chosen constructor, picks one of four
 * composable bodies. Kind 0 draws the voice capture card: waveform, timer, recorder controls,
 * playback, an editable transcript with a 200-character counter, and the share-original switch.
 * Kind 1 draws one chat message card and decides whether it starts a group. Kind 2 parses a stored
 * item's JSON for an itinerary card, and kind 3 picks the current journey from a list and wraps
 * its page in a card container. The eight Object slots mean different things per kind, so each
 * constructor fills them in its own order and `invoke` casts them back in the matching branch.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import actions.CaptureActionLambda;
import app.ui.MultiActionLambda;
import app.chat.actions.ChatActionLambda;
import app.ui.content.UiActionLambda;
import app.journey3.JourneyPageContent;
import app.journey3.JourneyScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.CaptureDraft;
import app.model.ChatMessageItem;
import app.capture.AudioRecorder;
import app.model2.StoredItem;
import app.richtext.ButtonVariant;
import app.theme.SemanticPalette;
import app.navigation.TripViewModel;
import app.core.AudioUi;
import ui.ModifierBorders;
import app.core.Mp4MetadataUtils;
import app.markdown.ClipHelper;
import app.markdown.Widgets;

/**
 * Arity 3 matches the receiver, composer and flags arguments that `invoke` takes.
 */
public final class RecordingContentLambda extends Lambda implements nb.g_2 {
    /**
     * Set to 0 to 3 by the four constructors; in `invoke`, any value other than 0, 1 or 2 takes
     * the default (journey) branch.
     */
    public final int kind;
    /**
     * The slots below are shared across kinds; for example `colors` is the palette in kinds 0, 2
     * and 3 but the message to draw in kind 1.
     */
    public final Object colors;
    public final Object state;
    public final Object audio;
    public final Object item;
    public final Object context;
    public final Object callbacks;
    public final Object actions;
    public final Object scope;

    /**
     * Kind 0: `state` is the recorder, `audio` the recorded bytes (null until something is
     * recorded), `item` the draft, `context` the delete handler, `callbacks` the finish handler,
     * `actions` the start-recording handler, and `scope` is paired with the draft in
     * `SettingsUpdateHandler` for the transcript and share switch.
     */
    public RecordingContentLambda(SemanticPalette semanticPalette, AudioRecorder audioRecorder, byte[] recordedAudio, CaptureDraft captureDraft, int flags, UiActionLambda uiActionLambda, LoadStateLambda loadStateLambda, ChatActionLambda chatActionLambda, nb.d_2 function1) {
        super(3);
        this.kind = 0;
        this.colors = semanticPalette;
        this.state = audioRecorder;
        this.audio = recordedAudio;
        this.item = captureDraft;
        this.context = uiActionLambda;
        this.callbacks = loadStateLambda;
        this.actions = chatActionLambda;
        this.scope = function1;
    }

    /**
     * Kind 1: `colors` is the message to draw and `state` a second message, which may be null,
     * used only to decide grouping.
     */
    public RecordingContentLambda(ChatMessageItem chatMessageItem, ChatMessageItem chatMessageItem2, TripViewModel tripViewModel, ChatViewModel chatViewModel, MultiActionLambda multiActionLambda, RetryActionLambda retryActionLambda, RetryActionLambda retryActionLambda2, nb.d_2 function1) {
        super(3);
        this.kind = 1;
        this.colors = chatMessageItem;
        this.state = chatMessageItem2;
        this.audio = tripViewModel;
        this.item = chatViewModel;
        this.context = multiActionLambda;
        this.callbacks = retryActionLambda;
        this.actions = retryActionLambda2;
        this.scope = function1;
    }

    /**
     * Kind 2 keeps two stored items: the one in `state` is parsed as JSON on each draw, while the
     * one in `scope` is passed on to the card unparsed.
     */
    public RecordingContentLambda(StoredItem storedItem, String str, String str2, String str3, SemanticPalette semanticPalette, s0.s0_2 mutableState, TripViewModel tripViewModel, StoredItem storedItem2) {
        super(3);
        this.kind = 2;
        this.state = storedItem;
        this.audio = str;
        this.item = str2;
        this.context = str3;
        this.colors = semanticPalette;
        this.callbacks = mutableState;
        this.actions = tripViewModel;
        this.scope = storedItem2;
    }

    /**
     * Kind 3: `state` is the list searched for the current journey; `item` is a separate stored
     * item handed to the page as is.
     */
    public RecordingContentLambda(ArrayList arrayList, SemanticPalette semanticPalette, TripViewModel tripViewModel, StoredItem storedItem, Context context, ChatActionLambda chatActionLambda, c.k_2 launcher, s0.s0_2 mutableState) {
        super(3);
        this.kind = 3;
        this.state = arrayList;
        this.colors = semanticPalette;
        this.audio = tripViewModel;
        this.item = storedItem;
        this.context = context;
        this.callbacks = chatActionLambda;
        this.actions = launcher;
        this.scope = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        StoredItem storedItem;
        Object stateValue = this.state;
        Unit unit = Unit.INSTANCE;
        Object audioValue = this.audio;
        Object colorsValue = this.colors;
        int kind = this.kind;
        Object scopeValue = this.scope;
        Object actionsValue = this.actions;
        Object callbacksValue = this.callbacks;
        Object contextValue = this.context;
        Object itemValue = this.item;
        // Only kinds 2 and 3 build `JSONObject`s, which throw the checked JSONException on
        // malformed `json`; the catch below lets it leave `invoke` unwrapped.
        try {
            switch (kind) {
                case 0:
                    y.v_2 columnScope = (y.v_2) receiver;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int intValue = ((Number) flags).intValue();
                    nb.d_2 function1 = (nb.d_2) scopeValue;
                    e1.h_2 centerVertically = e1.b_2.q;
                    byte[] recordedAudio = (byte[]) audioValue;
                    CaptureDraft captureDraft = (CaptureDraft) itemValue;
                    AudioRecorder audioRecorder = (AudioRecorder) stateValue;
                    SemanticPalette colors = (SemanticPalette) colorsValue;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$CaptureCard");
                    // When bits 14 (0b1110) are all clear, 4 or 2 is added depending on
                    // `composer.f(columnScope)`; e.g. flags 0 with a false result becomes 2, so
                    // the test below sees 2 & 91 = 2, not 18, and the card is drawn.
                    if ((intValue & 14) == 0) {
                        intValue |= composer.f(columnScope) ? 4 : 2;
                    }
                    // 91 is 0b1011011; the card is drawn unless the masked flags equal exactly 18
                    // and `composer.B()` is also true, in which case the else branch runs instead.
                    if ((intValue & 91) != 18 || !composer.B()) {
                        p0.e5_2.b("录一段语音", null, colors.inkPrimary.value(), Mp4MetadataUtils.packInt(17), r2.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        e1.n_2 modifier = e1.n_2.a;
                        e1.q_2 waveformModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 62, 0.0f, 2);
                        float barWidth = 3;
                        y.v0_2 waveformPolicy = y.u0_2.a(new y.f_2(barWidth, true, new y.h_2(2, 1)), centerVertically, composer, 54);
                        // Each layout node in this branch repeats this sequence: read
                        // `composer.P`, take `composer.m()`, materialize the modifier, call
                        // `composer.Z()`, then `l(nodeFactory)` or `i0()` by `composer.O`, then
                        // the four `s0.d_2.Z` writes. A new row must copy all of it and end with
                        // its own `composer.p(true)` after the children.
                        int hashCode = composer.P;
                        s0.c1_2 compositionLocals = composer.m();
                        e1.q_2 materialized = e1.a_2.c(waveformModifier, composer);
                        d2.i nodeFactory = d2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(waveformPolicy, d2.j_2.f, composer);
                        s0.d_2.Z(compositionLocals, d2.j_2.e, composer);
                        // The hash write through `q4.c_2.u` runs when `composer.O` is set or the
                        // value from `composer.K()` differs from `hashCode`.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                            q4.c_2.u(hashCode, composer, hashCode, d2.j_2.g);
                        }
                        s0.d_2.Z(materialized, d2.j_2.d, composer);
                        composer.V(130380930);
                        // 32 bars of two alternating heights; every third bar is fully opaque
                        for (int bar = 0; bar < 32; bar++) {
                            // Height is bar * 17 % 34 + 10, so even bars get 10 and odd bars 27
                            // (bar 1: 17 % 34 = 17, plus 10 = 27; bar 2: 34 % 34 = 0, plus 10 =
                            // 10); bars where bar % 3 is nonzero use `lineSoft` at 0.45 alpha.
                            y.p_2.a(androidx.compose.foundation.a_2.b(ClipHelper.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(modifier, barWidth), bar * 17 % 34 + 10), f0.f_2.a), bar % 3 == 0 ? colors.lineSoft.value() : l1.u_2.c(0.45f, colors.lineSoft.value()), l1.l0.a), composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Idle with no recorded bytes shows 0. Finished, or idle with bytes, shows
                        // `captureDraft.voiceDurationSeconds`, or 0 when that is null. Any other
                        // state, such as recording or paused, shows the recorder's live elapsed
                        // seconds.
                        double elapsedSeconds = (Intrinsics.areEqual(audioRecorder.getState(), "idle") && recordedAudio == null) ? 0.0d : (Intrinsics.areEqual(audioRecorder.getState(), "finished") || Intrinsics.areEqual(audioRecorder.getState(), "idle")) ? captureDraft.voiceDurationSeconds != null ? captureDraft.voiceDurationSeconds.doubleValue() : 0.0d : audioRecorder.getElapsedSeconds();
                        String formatDuration = LedgerScreensKt.formatDuration(elapsedSeconds);
                        p0.e5_2.b(formatDuration, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), colors.inkPrimary.value(), Mp4MetadataUtils.packInt(28), r2.k_2.j, null, 0L, null, new x2.i(3), 0L, 0, false, 0, 0, null, composer, 199728, 0, 130512);
                        UiActionLambda uiActionLambda = (UiActionLambda) contextValue;
                        LoadStateLambda loadStateLambda = (LoadStateLambda) callbacksValue;
                        ChatActionLambda chatActionLambda = (ChatActionLambda) actionsValue;
                        y.b_2 start = y.j_2.a;
                        y.v0_2 controlsPolicy = y.u0_2.a(start, centerVertically, composer, 48);
                        int hashCode2 = composer.P;
                        s0.c1_2 compositionLocals2 = composer.m();
                        e1.q_2 materialized2 = e1.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(controlsPolicy, d2.j_2.f, composer);
                        s0.d_2.Z(compositionLocals2, d2.j_2.e, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode2))) {
                            q4.c_2.u(hashCode2, composer, hashCode2, d2.j_2.g);
                        }
                        s0.d_2.Z(materialized2, d2.j_2.d, composer);
                        // Used both for the delete label's modifier and as the width of the gap
                        // between the two buttons in the recording and paused rows.
                        float spacing = 8;
                        // The delete label is wired to `uiActionLambda`, which came from the
                        // `context` slot.
                        p0.e5_2.b("删除", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, modifier, null, uiActionLambda, false), spacing), colors.danger.value(), Mp4MetadataUtils.packInt(14), r2.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                        // With a literal weight of 1.0 this check never throws.
                        if (!(1.0f > 0.0d)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The weight-1 element takes the row's free width between the delete label
                        // and the buttons that follow.
                        y.c_2.b(new LayoutWeightElement(1.0f, true), composer);
                        // Buttons follow the recorder state: "recording" gives pause plus finish,
                        // "paused" gives continue plus finish, any other state gives re-record
                        // when bytes exist and start recording otherwise, so "finished" with null
                        // bytes also offers start.
                        if (Intrinsics.areEqual(audioRecorder.getState(), "recording")) {
                            composer.V(-252122506);
                            // `RecordingToggleAction` kind 0 here and kind 1 in the paused branch
                            // give the two toggle actions; both rows use the same
                            // `loadStateLambda` for finish.
                            Widgets.styledButton("暂停", ButtonVariant.PRIMARY, new RecordingToggleAction(audioRecorder, 0), androidx.compose.foundation.layout.c_2.p(modifier, 96), false, composer, 3126, 16);
                            y.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composer);
                            Widgets.styledButton("完成", ButtonVariant.SECONDARY, loadStateLambda, androidx.compose.foundation.layout.c_2.p(modifier, 96), false, composer, 3126, 16);
                            composer.p(false);
                        } else if (Intrinsics.areEqual(audioRecorder.getState(), "paused")) {
                            composer.V(-251776267);
                            Widgets.styledButton("继续", ButtonVariant.PRIMARY, new RecordingToggleAction(audioRecorder, 1), androidx.compose.foundation.layout.c_2.p(modifier, 96), false, composer, 3126, 16);
                            y.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composer);
                            Widgets.styledButton("完成", ButtonVariant.SECONDARY, loadStateLambda, androidx.compose.foundation.layout.c_2.p(modifier, 96), false, composer, 3126, 16);
                            composer.p(false);
                        } else if (recordedAudio != null) {
                            composer.V(130436269);
                            composer.V(130438135);
                            // The re-record callback is rebuilt only when either handler changed
                            // or the slot from `composer.K()` still holds the `s0.l_2.a` marker;
                            // it is then stored with `composer.f0` so later draws reuse the same
                            // instance.
                            boolean changed = composer.f(uiActionLambda) | composer.f(chatActionLambda);
                            Object onReRecord = composer.K();
                            if (changed || onReRecord == s0.l_2.a) {
                                // `CaptureActionLambda` kind 27 receives both the delete handler
                                // and the start-recording handler.
                                onReRecord = new CaptureActionLambda(27, uiActionLambda, chatActionLambda);
                                composer.f0(onReRecord);
                            }
                            Function0 reRecord = (Function0) onReRecord;
                            composer.p(false);
                            Widgets.styledButton("重新录制", ButtonVariant.SECONDARY, reRecord, androidx.compose.foundation.layout.c_2.p(modifier, 120), false, composer, 3126, 16);
                            composer.p(false);
                        } else {
                            composer.V(130440601);
                            Widgets.styledButton("开始录音", ButtonVariant.PRIMARY, chatActionLambda, androidx.compose.foundation.layout.c_2.p(modifier, 120), false, composer, 3126, 16);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.V(285655772);
                        // Playback depends only on bytes being present, not on the recorder state,
                        // so it also shows while recording or paused if bytes are set.
                        if (recordedAudio != null) {
                            AudioUi.audioPlayer(recordedAudio, null, null, composer, 8, 6);
                        }
                        composer.p(false);
                        y.v0_2 headerPolicy = y.u0_2.a(start, centerVertically, composer, 48);
                        int hashCode3 = composer.P;
                        s0.c1_2 compositionLocals3 = composer.m();
                        e1.q_2 materialized3 = e1.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(headerPolicy, d2.j_2.f, composer);
                        s0.d_2.Z(compositionLocals3, d2.j_2.e, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode3))) {
                            q4.c_2.u(hashCode3, composer, hashCode3, d2.j_2.g);
                        }
                        s0.d_2.Z(materialized3, d2.j_2.d, composer);
                        p0.e5_2.b("语音转文字", null, colors.inkPrimary.value(), Mp4MetadataUtils.packInt(15), r2.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        y.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 6), composer);
                        p0.e5_2.b("可编辑", null, colors.accent.value(), Mp4MetadataUtils.packInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.p(true);
                        e1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        float cornerRadius = 14;
                        // Clip and border share the 14 corner radius so the 1-wide border follows
                        // the clipped outline.
                        e1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(ModifierBorders.border(ClipHelper.clip(fullWidth, f0.f_2.a(cornerRadius)), 1, colors.lineSoft.value(), f0.f_2.a(cornerRadius)), 12);
                        b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.g, false);
                        int hashCode4 = composer.P;
                        s0.c1_2 compositionLocals4 = composer.m();
                        e1.q_2 materialized4 = e1.a_2.c(boxModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(boxPolicy, d2.j_2.f, composer);
                        s0.d_2.Z(compositionLocals4, d2.j_2.e, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode4))) {
                            q4.c_2.u(hashCode4, composer, hashCode4, d2.j_2.g);
                        }
                        s0.d_2.Z(materialized4, d2.j_2.d, composer);
                        // Transcript edits go through `SettingsUpdateHandler` kind 5 with the
                        // draft; the hint tells the user they may type the text themselves if
                        // transcription fails, or share only the original audio.
                        LedgerScreensKt.showInputField(captureDraft.body, new SettingsUpdateHandler(function1, captureDraft, 5), "转写失败也可以自己填写，或只共享原音", androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), new m2.i0_2(0L, Mp4MetadataUtils.packInt(15), null, 0L, 0, 0L, null, 16777213), 80, composer, 224640, 0);
                        composer.p(true);
                        TextComposableCall:
                        p0.e5_2.b(WorkManagerUtils.concatIntString(Math.min(captureDraft.body.length(), 200), "/200"), columnScope.a(modifier, e1.b_2.u), captureDraft.body.length() > 200 ? colors.danger.value() : colors.accent.value(), Mp4MetadataUtils.packInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                        y.v0_2 sharePolicy = y.u0_2.a(start, centerVertically, composer, 48);
                        int hashCode5 = composer.P;
                        s0.c1_2 compositionLocals5 = composer.m();
                        e1.q_2 materialized5 = e1.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(sharePolicy, d2.j_2.f, composer);
                        s0.d_2.Z(compositionLocals5, d2.j_2.e, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode5))) {
                            q4.c_2.u(hashCode5, composer, hashCode5, d2.j_2.g);
                        }
                        s0.d_2.Z(materialized5, d2.j_2.d, composer);
                        if (!(1.0f > 0.0d)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The share label takes the row's free width with weight 1, so the switch
                        // comes after it.
                        p0.e5_2.b("共享原始录音", new LayoutWeightElement(1.0f, true), colors.inkPrimary.value(), Mp4MetadataUtils.packInt(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                        // A null `sharesOriginalVoice` shows the switch as off. Changes go through
                        // `SettingsUpdateHandler` kind 6.
                        Boolean bool = captureDraft.sharesOriginalVoice;
                        androidx.compose.material3.a_2.a(bool != null ? bool.booleanValue() : false, new SettingsUpdateHandler(function1, captureDraft, 6), null, false, p0.x2_2.l(colors.lineSoft.value(), composer), composer, 0, 92);
                        composer.p(true);
                    } else {
                        composer.P();
                    }
                    return unit;
                // Same skip rule as kind 0 but with mask 81 (0b1010001) and target 16, and no bits
                // are added from the receiver first.
                case 1:
                    z.b_2 lazyItemScope = (z.b_2) receiver;
                    s0.o_2 composer2 = (s0.o_2) composerArg;
                    int intValue2 = ((Number) flags).intValue();
                    ChatMessageItem chatMessageItem = (ChatMessageItem) colorsValue;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue2 & 81) != 16 || !composer2.B()) {
                        ChatMessageItem chatMessageItem2 = (ChatMessageItem) stateValue;
                        // Assistant messages never start a group. Any other message does when the
                        // second message is null, is from the assistant, or has a different
                        // `role`; e.g. a user message beside another user message gives false.
                        boolean firstInGroup = !chatMessageItem.isAssistantRole() && (chatMessageItem2 == null || chatMessageItem2.isAssistantRole() || !Intrinsics.areEqual(chatMessageItem2.role, chatMessageItem.role));
                        ChatScreenKt.messageCard((TripViewModel) audioValue, (ChatViewModel) itemValue, chatMessageItem, firstInGroup, (MultiActionLambda) contextValue, (RetryActionLambda) callbacksValue, (RetryActionLambda) actionsValue, (nb.d_2) scopeValue, composer2, 584);
                    } else {
                        composer2.P();
                    }
                    return unit;
                case 2:
                    z.b_2 lazyItemScope2 = (z.b_2) receiver;
                    s0.o_2 composer3 = (s0.o_2) composerArg;
                    int intValue3 = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                    if ((intValue3 & 81) != 16 || !composer3.B()) {
                        StoredItem storedItem2 = (StoredItem) stateValue;
                        // The JSON is parsed again on every draw of this item; a malformed string
                        // ends in the outer catch.
                        JSONObject jSONObject = new JSONObject(storedItem2.json);
                        String str = (String) audioValue;
                        String str2 = (String) itemValue;
                        String str3 = (String) contextValue;
                        SemanticPalette semanticPalette = (SemanticPalette) colorsValue;
                        s0.s0_2 mutableState = (s0.s0_2) callbacksValue;
                        TripViewModel tripViewModel = (TripViewModel) actionsValue;
                        StoredItem storedItem3 = (StoredItem) scopeValue;
                        JourneyScreens.CardContainer(a1.g_2.c(-1131802712, new ItineraryCardContent(jSONObject, str, str2, str3, semanticPalette, mutableState, tripViewModel, storedItem3, storedItem2), composer3), composer3, 6);
                    } else {
                        composer3.P();
                    }
                    return unit;
                // Reached by kind 3 and any other value outside 0 to 2; only the kind 3
                // constructor fills the slots with the types cast here.
                default:
                    z.b_2 lazyItemScope3 = (z.b_2) receiver;
                    s0.o_2 composer4 = (s0.o_2) composerArg;
                    int intValue4 = ((Number) flags).intValue();
                    ArrayList arrayList2 = (ArrayList) stateValue;
                    Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                    if ((intValue4 & 81) != 16 || !composer4.B()) {
                        // First journey that has not ended, else the fallback item of the list
                        Object found;
                        Iterator it = arrayList2.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                            // `optString` returns "" when `status` is missing, so such a record
                            // counts as not ended and is chosen.
                            if (!Intrinsics.areEqual(new JSONObject(((StoredItem) found).json).optString("status"), "ended")) {
                                break;
                            }
                        }
                        StoredItem storedItem4 = (StoredItem) found;
                        // When every record is "ended", the item comes from
                        // `bb.n_2.C(arrayList2)`; if that is null, `jSONObject2` stays null.
                        JSONObject jSONObject2 = storedItem4 == null ? (storedItem = (StoredItem) bb.n_2.C(arrayList2)) == null ? null : new JSONObject(storedItem.json) : new JSONObject(storedItem4.json);
                        // A missing object, or a missing or non-array `points`, leaves the fresh
                        // empty JSONArray, so the page always gets a non-null array.
                        JSONArray optJSONArray = jSONObject2 != null ? jSONObject2.optJSONArray("points") : null;
                        JSONArray jSONArray = new JSONArray();
                        if (optJSONArray != null) {
                            jSONArray = optJSONArray;
                        }
                        // Active only when status equals "active": a record with status "planned"
                        // is picked by the search above but passed as inactive, and a null object
                        // also gives false.
                        JourneyScreens.CardContainer(a1.g_2.c(673146961, new JourneyPageContent(Intrinsics.areEqual(jSONObject2 != null ? jSONObject2.optString("status") : null, "active"), jSONObject2, (SemanticPalette) colorsValue, jSONArray, (TripViewModel) audioValue, (StoredItem) itemValue, (Context) contextValue, (ChatActionLambda) callbacksValue, (c.k_2) actionsValue, (s0.s0_2) scopeValue), composer4), composer4, 6);
                    } else {
                        composer4.P();
                    }
                    return unit;
            }
        } catch (JSONException e) {
            // Rethrows the checked JSONException as is, since `invoke` declares no checked
            // exceptions; callers see the original exception, not a wrapper.
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the throw compile without a throws clause for the checked
        // type; the RuntimeException return type is never produced but lets call sites write
        // `throw rethrow(e)`.
        throw (T) thrown;
    }
}
