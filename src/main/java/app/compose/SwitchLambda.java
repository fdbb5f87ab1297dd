/*
 * Implements one single-argument callback type that packs about thirty unrelated small callbacks,
 * picking the body at run time from the stored case index. The three captured objects stand for
 * different things in each case: registries, draw state, repositories, scroll handles and so on.
 * Cases cover saving Compose state keys, drawing embedded views and text-field highlights,
 * date-plan and question records, navigation, focus search, transitions and fling or scroll
 * animation. The constructor that takes an explicit index must pair each index with the captured
 * objects its case expects, because invoke casts them without checking.
 */
package app.compose;

import app.core.IntClamp;
import app.core.ReplyRecordJson;
import app.core.ResultSupport;
import app.core.ViewModelSupport;

import android.content.Context;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.focus.b_2;
import androidx.lifecycle.LifecycleOwner;

import activity.DialogCallback;
import activity.LifecycleListener;

import effects.CallbackDisposer;
import app.cleanup.DisposableTask;

import backhandler.BackCallback;
import backhandler.PredictiveBackCallback;

import app.dialog.DialogRequester;

import app.agenda.Family;
import app.agenda.V2WriteCommand;
import app.agenda.V2StoredItem;
import app.obvinex.MultiHandler;
import app.agenda.TimelineRepository;

import app.model.AppException;
import app.model.Stance;
import app.model.CoupleChallengeKt;
import app.model.ObviNexAnswerRecord;
import app.model.ObviNexInteractionPayload;
import app.model.ObviNexInteractionRecord;
import app.model.ObviNexRoundSnapshot;
import app.model.ObviNexSessionRecord;
import app.model.DatePlanChecklistPayload;
import app.model.DatePlanDraft;
import app.model.DatePlanPayload;
import app.model.DatePlanTemplate;
import app.model.ErrorMessage;
import app.model.FieldSelector;
import app.model.OrderedComparator;
import app.model.ResonanceBase;

import app.markdown.DropTargets;
import app.markdown.Offsets;
import app.markdown.Rects;
import app.markdown.Sizes;

import app.obvinex.ObviNexStore;
import app.agenda.HeartSeenTracker;

import app.navigation.StringDispatchAdapter;
import app.navigation.TripViewModel;

import app.util.Formatting;

import bb.CollectionUtils;
import collections.ImmutableSets;

import node.LayoutElement;
import node.NodeLookup;
import node.NodeOwner;
import node.TraversableElement;
import node.TraversalAction;

import platform.ComposeHostView;
import platform.DragDropDispatcher;

import interop.ViewHolder;
import interop.ViewHolderBase;

import app.ui2.SendMode;
import app.ui2.DatePlanEditorState;
import app.ui2.ChatScreenKt;
import app.ui2.DetailScreens;
import app.ui2.ChatViewModel;

import textfield.FieldState;
import textfield.LayoutProxy;

import focus.FocusTarget;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import graphics.CanvasBridge;
import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.LayerScope;
import graphics.PaintBrush;
import graphics.PivotOrigin;
import graphics.TextShadow;

import drawscope.DrawScopeHandle;
import drawscope.DrawingStyle;
import drawscope.FillStyle;

import paint.HighlightPaint;

import geometry.Bounds;

import textlayout.AnnotatedText;
import textlayout.LayoutInput;
import textlayout.LayoutResult;
import textlayout.ParagraphLayout;
import textlayout.RangeValue;
import textlayout.SpanStyleData;

import textstyle.Decoration;
import textstyle.ForegroundStyle;
import textstyle.UnspecifiedForeground;

import transition.EnterSpec;
import transition.EntryWatcher;
import transition.ExitSpec;
import transition.ScaleSpec;
import transition.VisibilityState;

import runtime.DisposableScope;

import textinput.FieldValue;
import textinput.InputSession;
import textinput.OffsetMap;

import scrolling.FlingTarget;
import scrolling.ScrollHandle;
import scrolling.ScrollLogic;
import scrolling.ScrollNode;
import scrolling.ScrollScopeWrapper;

import animation.AnimState;
import animation.AnimatableValue;
import animation.AnimationStep;
import animation.AnimationSync;

import snapshots.StateList;

import navigation.NavEntry;
import navhost.NavHostState;

import app.callbacks.MemberCallback;

import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

import dragdrop.DropTargetNode;
import dragevent.DragEventHolder;

import text.Strings;

import kotlinx.coroutines.Job;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Each instance holds one case index and up to three captured objects, and invoke runs only the
 * branch for that index, so a wrong pairing of index and captures fails with a ClassCastException
 * when the callback first runs.
 */
public final class SwitchLambda extends Lambda implements nb.d_2 {
  /**
   * Chooses the branch in invoke; 0 to 28 have their own cases, and 29 and any higher value fall
   * to the default fling-step branch.
   */
  public final int caseIndex;
  public final Object captured1;
  public final Object captured2;
  public final Object captured3;

  /**
   * General constructor: the caller passes the captured objects in the order the chosen case reads
   * them as captured1, captured2 and captured3.
   */
  public SwitchLambda(Object o, Object o1, Object o2, int i) {
    super(1);
    this.caseIndex = i;
    this.captured1 = o;
    this.captured2 = o1;
    this.captured3 = o2;
  }

  /**
   * Fixes the index at 22, the focus-search filter, so the focus target, focus owner and search
   * function land in the slots that branch reads.
   */
  public SwitchLambda(FocusTarget focusTarget, b_2 focusOwner, Function1 onFound) {
    super(1);
    this.caseIndex = 22;
    this.captured1 = focusTarget;
    this.captured2 = focusOwner;
    this.captured3 = (Lambda) onFound;
  }

  /**
   * Fixes the index at 29, which matches no case label and so runs the default branch, reading the
   * previous value, the scroll handle and the velocity holder; the fling target is not stored in
   * any field.
   */
  public SwitchLambda(Ref.FloatRef previousValue, ScrollHandle scrollHandle, Ref.FloatRef velocity, FlingTarget flingTarget) {
    super(1);
    this.caseIndex = 29;
    this.captured1 = previousValue;
    this.captured2 = scrollHandle;
    this.captured3 = velocity;
  }

  /**
   * Takes the single argument p1 whose type depends on the case and returns Unit, a Boolean, a
   * traversal action, a pivot origin or a dispose action for the caller to keep.
   */
  @Override
  public final Object invoke(Object p1) {
    try {
    switch (this.caseIndex) {
      // Registers a registry under a key, refusing a key that is already present so two holders
      // never share one slot.
      case 0: {
        DisposableScope invoke = (DisposableScope) p1;
        RegistryHolder obj = (RegistryHolder) this.captured3;
        StateHolder map = (StateHolder) this.captured1;
        Object obj3 = this.captured2;
        Map map2 = map.registries;
        // The check comes before the saved state is removed, so a duplicate key throws and leaves
        // both maps as they were.
        if (map2.containsKey(obj3)) {
          throw new IllegalArgumentException("Key " + obj3 + " was used multiple times ");
        }
        // Drops any saved state for the key once a live registry takes over; the returned dispose
        // action keeps the registry, the state holder and the key for cleanup.
        map.savedStates.remove(obj3);
        map2.put(obj3, obj);
        return new DisposeAction(obj, map, obj3, 0);
      }

      // Draws an embedded Android view into the Compose canvas through the host view.
      case 1: {
        DrawScopeHandle drawScope = (DrawScopeHandle) p1;
        ViewHolderBase holder = (ViewHolder) this.captured1;
        LayoutElement layoutNode = (LayoutElement) this.captured2;
        View view = (ViewHolder) this.captured3;
        DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
        // A GONE view is not drawn at all and its drawing flag is left alone.
        if (holder.getView().getVisibility() != View.GONE) {
          // The flag stays true only while view.draw runs and is cleared right after.
          holder.isDrawing = true;
          NodeOwner owner = layoutNode.owner;
          ComposeHostView hostView;
          if (owner instanceof ComposeHostView) {
            hostView = (ComposeHostView) owner;
          } else {
            hostView = null;
          }
          // Only an owner that is a ComposeHostView leads to drawing; for any other owner the flag
          // is set and cleared with nothing drawn.
          if (hostView != null) {
            Canvas nativeCanvas = CanvasBridge.nativeCanvas(canvas);
            hostView.getAndroidViewsHandler$ui_release().getClass();
            view.draw(nativeCanvas);
          }
          holder.isDrawing = false;
        }
        return Unit.INSTANCE;
      }

      // Toggles the completion of the checklist item whose id equals the captured string.
      case 2: {
        DatePlanPayload payload = (DatePlanPayload) p1;
        Intrinsics.checkNotNullParameter(payload, "payload");
        String s = (String) this.captured3;
        Iterator it = payload.checklist.iterator();
        int i = 0;
        // Linear search for the first matching id; i ends as its index, or -1 when no item
        // matches, so for ids a, b, c and target b, i is 1.
        while (true) {
          if (it.hasNext()) {
            Object next = it.next();
            if (Intrinsics.areEqual(((DatePlanChecklistPayload) next).id, s)) {
              break;
            }
            i++;
          } else {
            i = -1;
            break;
          }
        }

        // When no item matches, the payload is left unchanged and the call still returns normally.
        if (i >= 0) {
          DatePlanChecklistPayload datePlanChecklistPayload = (DatePlanChecklistPayload) payload.checklist.get(i);
          // An open item gets the captured instant as an ISO-8601 UTC text and the current member
          // id; a completed item has both fields cleared, so calling twice restores the first
          // state.
          if (datePlanChecklistPayload.completedAt == null) {
            Object obj7 = this.captured1;
            Instant instant = (Instant) obj7;
            Intrinsics.checkNotNullParameter(instant, "instant");
            String formatted = DateTimeFormatter.ISO_INSTANT.format(instant);
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            datePlanChecklistPayload.completedAt = formatted;
            datePlanChecklistPayload.completedByAccountId = ((Family) this.captured2).memberId;
          } else {
            datePlanChecklistPayload.completedAt = null;
            datePlanChecklistPayload.completedByAccountId = null;
          }
        }
        return Unit.INSTANCE;
      }

      // Adds the back callback to the dispatcher, bound to the lifecycle owner, and returns a
      // disposer that holds the callback for later removal.
      case 3: {
        DisposableScope invoke = (DisposableScope) p1;
        DialogCallback dispatcher = (DialogCallback) this.captured1;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) this.captured2;
        BackCallback callback = (BackCallback) this.captured3;
        dispatcher.addCallback(lifecycleOwner, callback);
        return new CallbackDisposer(4, callback);
      }

      // Same as the previous case, but for a predictive-back callback and with disposer kind 5
      // instead of 4.
      case 4: {
        DisposableScope invoke = (DisposableScope) p1;
        DialogCallback dispatcher = (DialogCallback) this.captured1;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) this.captured2;
        PredictiveBackCallback callback = (PredictiveBackCallback) this.captured3;
        dispatcher.addCallback(lifecycleOwner, callback);
        return new CallbackDisposer(5, callback);
      }

      // After a date plan is saved under the given id, the visibility state is set to false, the
      // captured action runs, and the route date-plan/ plus the id is dispatched.
      case 5: {
        UUID p1_2 = (UUID) p1;
        Intrinsics.checkNotNullParameter(p1_2, "id");
        s0.s0_2 visibleState = (s0.s0_2) this.captured3;
        visibleState.setValue(false);
        ((Function0) this.captured1).invoke();
        ((StringDispatchAdapter) this.captured2).i(
          String.format("date-plan/%s", p1_2)
        );
        return Unit.INSTANCE;
      }

      // Stores the entered title on the view model first, so the send confirmation requested after
      // it sees the new title.
      case 6: {
        String p1_3 = (String) p1;
        Intrinsics.checkNotNullParameter(p1_3, "it");
        ChatViewModel inputViewModel = (ChatViewModel) this.captured1;
        inputViewModel.setDraftTitle(p1_3);
        ChatScreenKt.requestSendConfirmation(inputViewModel, (ArrayList) this.captured2, (DialogRequester) this.captured3, SendMode.NEW_SEND);
        return Unit.INSTANCE;
      }

      // Writes a stance record for the given member, built from the captured id and stance code at
      // the current instant.
      case 7: {
        Family family = (Family) p1;
        Intrinsics.checkNotNullParameter(family, "it");
        ObviNexStore repository = ((TimelineRepository) this.captured1).obviNexStore;
        String s2 = (String) this.captured2;
        Stance code = (Stance) this.captured3;
        Instant instant = Instant.now();
        Intrinsics.checkNotNullExpressionValue(instant, "now(...)");
        repository.getClass();
        Intrinsics.checkNotNullParameter(code, "code");
        ViewModelSupport.resolveSuspended(
          (MultiHandler) repository.first,
          repository.buildStance(s2, code, null, family, instant, true),
          family
        );
        return Unit.INSTANCE;
      }

      // Adds a supplement to the current member's answer in the current round of a session.
      case 8: {
        Family family = (Family) p1;
        Intrinsics.checkNotNullParameter(family, "it");
        ObviNexStore repository = ((TimelineRepository) this.captured1).obviNexStore;
        String s3 = (String) this.captured2;
        String body = (String) ((s0.s0_2) this.captured3).getValue();
        Instant instant = Instant.now();
        Intrinsics.checkNotNullExpressionValue(instant, "now(...)");
        repository.getClass();
        Intrinsics.checkNotNullParameter(body, "body");
        // Surrounding whitespace is trimmed before the limits are checked, so only whitespace
        // counts as empty, and the trimmed text must be 1 to 120 characters.
        String trimmed = Strings.trim(body).toString();
        if (trimmed.length() == 0) {
          throw new AppException(ErrorMessage.EMPTY_TEXT);
        }
        if (trimmed.length() > 120) {
          throw new AppException(ErrorMessage.TEXT_TOO_LONG);
        }
        ObviNexSessionRecord session = repository.requireSession(s3, family);
        UUID sessionId = session.id;
        ObviNexRoundSnapshot round = ObviNexStore.currentRound(session.payload);
        String sessionKey = sessionId.toString();
        Intrinsics.checkNotNullExpressionValue(sessionKey, "toString(...)");
        String upperSessionKey = sessionKey.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperSessionKey, "toUpperCase(...)");
        // Answers are looked up by the upper-case session id text with root locale, so the lookup
        // does not depend on the device locale.
        ArrayList answers = repository.answersForRound(upperSessionKey, round.roundId);
        int size = answers.size();
        int index = 0;
        Object candidate;
        // find the answer written by the current member
        do {
          if (index >= size) {
            candidate = null;
            break;
          }
          candidate = answers.get(index);
          index++;
        } while (!Intrinsics.areEqual(((ObviNexAnswerRecord) candidate).payload.authorAccountId, family.memberId));
        // With an empty answer list the search stops at once with null, so a member who has not
        // yet answered gets MISSING_TARGET.
        ObviNexAnswerRecord answer = (ObviNexAnswerRecord) candidate;
        if (answer == null) {
          throw new AppException(ErrorMessage.MISSING_TARGET);
        }
        String timestamp = DateTimeFormatter.ISO_INSTANT.format(instant);
        Intrinsics.checkNotNullExpressionValue(timestamp, "format(...)");
        String sessionIdText = sessionId.toString();
        Intrinsics.checkNotNullExpressionValue(sessionIdText, "toString(...)");
        Locale locale = Locale.ROOT;
        String sessionIdUpper = sessionIdText.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(sessionIdUpper, "toUpperCase(...)");
        String roundKey = round.roundId;
        String answerId = Formatting.upperCaseId(answer.id, "toString(...)", locale, "toUpperCase(...)");
        String memberId = family.memberId;
        // The answer id and session id are upper-case text like the lookup key, and the same
        // timestamp fills both time fields of the new record.
        ObviNexInteractionPayload interaction = new ObviNexInteractionPayload(
          sessionIdUpper, roundKey, answerId, "supplement", memberId, null, trimmed, false, timestamp, timestamp, 3905
        );
        ObviNexStore store = repository;
        // A fresh random id and version 0 mark this as a new record, not an update of a stored
        // one.
        UUID recordId = UUID.randomUUID();
        Intrinsics.checkNotNullExpressionValue(recordId, "randomUUID(...)");
        String json = ReplyRecordJson.toJson(interaction).toString();
        Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
        ViewModelSupport.resolveSuspended(
          (MultiHandler) store.first,
          new V2WriteCommand(recordId, "DAILY_QUESTION_INTERACTION", 0L, json, false, null, null, 112),
          family
        );
        return Unit.INSTANCE;
      }

      // Answers another member's open follow-up question by rewriting the stored interaction.
      case 9: {
        Family family = (Family) p1;
        Intrinsics.checkNotNullParameter(family, "it");
        ObviNexStore repository = ((TimelineRepository) this.captured1).obviNexStore;
        UUID interactionId = ((ObviNexInteractionRecord) this.captured2).id;
        String body = (String) ((s0.s0_2) this.captured3).getValue();
        Instant instant = Instant.now();
        Intrinsics.checkNotNullExpressionValue(instant, "now(...)");
        ObviNexStore store = repository;
        Intrinsics.checkNotNullParameter(interactionId, "interactionId");
        Intrinsics.checkNotNullParameter(body, "body");
        String trimmed = Strings.trim(body).toString();
        // Trimmed text must be 1 to 300 characters; both empty and over-long text raise
        // TEXT_TOO_LONG here.
        if (trimmed.length() == 0 || trimmed.length() > 300) {
          throw new AppException(ErrorMessage.TEXT_TOO_LONG);
        }
        // The stored item is read first so its JSON and revision can be checked and used in the
        // update.
        V2StoredItem stored = ((MultiHandler) store.first).getWorkSpecById(interactionId, false);
        ObviNexInteractionPayload interaction;
        if (stored != null) {
          interaction = ReplyRecordJson.fromJson(stored.json);
        } else {
          interaction = null;
        }
        // only an open follow-up question from the other member can be answered
        if (stored == null || interaction == null || !Intrinsics.areEqual(interaction.recordKind, "followUp") || interaction.cancelled
            || Intrinsics.areEqual(interaction.authorAccountId, family.memberId)
            || !Intrinsics.areEqual(interaction.status, "open")) {
          throw new AppException(ErrorMessage.MISSING_TARGET);
        }
        String memberId = family.memberId;
        String timestamp = DateTimeFormatter.ISO_INSTANT.format(instant);
        Intrinsics.checkNotNullExpressionValue(timestamp, "format(...)");
        // The copy sets the answering member, the text, the status answered and the timestamp, and
        // keeps the other fields of the question.
        ObviNexInteractionPayload answered =
          ObviNexInteractionPayload.copy$default(interaction, memberId, trimmed, "answered", timestamp, 6399);
        // The stored revision is passed with the rewrite, so the write is tied to the version that
        // was just read.
        long version = stored.revision;
        String json = ReplyRecordJson.toJson(answered).toString();
        Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
        ViewModelSupport.resolveSuspended(
          (MultiHandler) store.first,
          new V2WriteCommand(interactionId, "DAILY_QUESTION_INTERACTION", version, json, false, null, null, 112),
          family
        );
        return Unit.INSTANCE;
      }

      // Picking a template hides the picker and opens the editor with a new draft for the current
      // date built from that template.
      case 10: {
        DatePlanTemplate template = (DatePlanTemplate) p1;
        Intrinsics.checkNotNullParameter(template, "template");
        s0.s0_2 pickerVisible = (s0.s0_2) this.captured2;
        pickerVisible.setValue(false);
        s0.s0_2 editorState = (s0.s0_2) this.captured3;
        LocalDate currentDate = (LocalDate) this.captured1;
        DatePlanDraft it = CoupleChallengeKt.buildDayPlanToday(template, currentDate);
        editorState.setValue(new DatePlanEditorState(it, 6));
        return Unit.INSTANCE;
      }

      // Closes the editor after a save; the callback gets the new id only when the editor was
      // creating a plan, not editing one with an editingId.
      case 11: {
        UUID p1_4 = (UUID) p1;
        Intrinsics.checkNotNullParameter(p1_4, "id");
        s0.s0_2 editorState = (s0.s0_2) this.captured3;
        editorState.setValue(null);
        if (((DatePlanEditorState) this.captured1).editingId == null) {
          Function1 function1 = (Function1) this.captured2;
          function1.invoke(p1_4);
        }
        return Unit.INSTANCE;
      }

      // Turns a minute-of-day value into a new start instant for the draft on the same local date.
      case 12: {
        int i = ((Number) p1).intValue();
        ZonedDateTime captured1 = (ZonedDateTime) this.captured1;
        ZoneId captured2 = (ZoneId) this.captured2;
        // For 570 the time is 570 / 60 = 9 hours and 570 % 60 = 30 minutes, 09:30 in the captured
        // zone; 1440 or more gives hour 24 or above, which atTime rejects with an exception.
        ZonedDateTime zonedDateTime = captured1.toLocalDate()
            .atTime(i / 60, i % 60)
            .atZone(captured2);
        Instant result = zonedDateTime.toInstant();
        s0.s0_2 draftState = (s0.s0_2) this.captured3;
        int step = DetailScreens.defaultStep;
        DatePlanDraft draft = (DatePlanDraft) draftState.getValue();
        Intrinsics.checkNotNull(result);
        draftState.setValue(draft.shiftTo(result));
        return Unit.INSTANCE;
      }

      // Marks the pending resonance as seen, clears it, then may open a heart thread.
      case 13: {
        String targetPostId = (String) p1;
        s0.s0_2 pendingState = (s0.s0_2) this.captured1;
        ResonanceBase value = (ResonanceBase) pendingState.getValue();
        if (value != null) {
          TimelineRepository timelineRepository = (TimelineRepository) this.captured2;
          timelineRepository.getClass();
          HeartSeenTracker tracker = timelineRepository.readTracker();
          if (tracker != null) {
            List keys = value.getCoveredKeys();
            Instant now = Instant.now();
            Intrinsics.checkNotNullExpressionValue(now, "now(...)");
            Intrinsics.checkNotNullParameter(keys, "keys");
            if (!keys.isEmpty()) {
              // Loaded entries are copied into an ordered map, so keys that already exist keep
              // their place and get the new epoch second, while new keys go at the end.
              LinkedHashMap records = ImmutableSets.toLinkedMap(tracker.loadEntries(now));
              Iterator it2 = keys.iterator();
              // Every covered key gets the same second, so one call stamps the whole group at
              // once.
              while (it2.hasNext()) {
                records.put((String) it2.next(), Long.valueOf(now.getEpochSecond()));
              }
              ((OrderedComparator) tracker.storage).invoke(
                (String) tracker.storageKey,
                CollectionUtils.joinToString((Iterable) records.entrySet(), "\n", null, null, FieldSelector.ENTRY_TAB_PAIR, 30)
              );
            }
          }
        }
        // The pending value is cleared even when there was none or no tracker, so later calls do
        // not mark it again.
        pendingState.setValue(null);
        // A null post id only clears the pending state; otherwise the route heart-thread/ plus the
        // id is opened.
        if (targetPostId != null) {
          MemberCallback pathFactory = (MemberCallback) this.captured3;
          pathFactory.navigate(
            String.format("heart-thread/%s", targetPostId)
          );
        }
        return Unit.INSTANCE;
      }

      // Sets the accessibility description by putting the target, selected and short labels into
      // one format string.
      case 14: {
        SemanticsReceiver semantics = (SemanticsReceiver) p1;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        String targetLabel = (String) this.captured1;
        String selectedLabel = (String) this.captured2;
        String shortLabel = (String) this.captured3;
        SemanticsSetters.setDescription(semantics, String.format("%s，本月%s，%s", targetLabel, selectedLabel, shortLabel));
        return Unit.INSTANCE;
      }

      // Adds a lifecycle observer built from the context and state, and returns a dispose action
      // holding the owner and that listener.
      case 15: {
        Intrinsics.checkNotNullParameter((s0.d0_2) p1, "$this$DisposableEffect");
        Context context = (Context) this.captured2;
        s0.s0_2 state = (s0.s0_2) this.captured3;
        LifecycleListener listener = new LifecycleListener(1, context, state);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) this.captured1;
        lifecycleOwner.getLifecycle().addObserver(listener);
        return new app.cleanup.DisposeAction(4, lifecycleOwner, listener);
      }

      // The raw value goes into the state, while the stored preference is clamped to 0 to 1439, so
      // 1500 is stored as 1439 and -5 as 0.
      case 16: {
        int minutes = ((Number) p1).intValue();
        s0.w0_2 minutesState = (s0.w0_2) this.captured3;
        minutesState.setIntValue(minutes);
        Context context = (Context) this.captured1;
        Intrinsics.checkNotNullParameter(context, "context");
        // The preference is written before reminders are rescheduled, so rescheduling can read the
        // new time.
        context.getSharedPreferences("joyu_prefs", 0).edit()
          .putInt("joyu.reminder.daily-question.minutes", IntClamp.clamp(minutes, 0, 1439))
          .apply();
        ((TripViewModel) this.captured2).rescheduleReminders();
        return Unit.INSTANCE;
      }

      // Loads the picked image into state or shows an error; a null uri, as when the picker is
      // cancelled, changes nothing.
      case 17: {
        Uri uri = (Uri) p1;
        s0.s0_2 errorState = (s0.s0_2) this.captured3;
        s0.s0_2 bytesState = (s0.s0_2) this.captured2;
        if (uri != null) {
          TripViewModel tripViewModel = (TripViewModel) this.captured1;
          Object result;
          // A failure while reading is caught and turned into a failure result, so it reaches the
          // error state instead of leaving the callback.
          try {
            result = tripViewModel.readImageBytes(uri);
          } catch (Throwable e) {
            result = ResultSupport.failure(e);
          }
          // A failure result becomes null, and null or zero-length bytes both clear the image and
          // set the error text.
          byte[] imageBytes = (byte[]) (result instanceof Result.Failure ? null : result);
          if (imageBytes != null && imageBytes.length != 0) {
            bytesState.setValue(imageBytes);
            errorState.setValue(null);
          } else {
            bytesState.setValue(null);
            errorState.setValue("照片读取失败，请重新选择");
          }
        }
        return Unit.INSTANCE;
      }

      // Stores the new field value and updates the visible text, passing on only real text
      // changes.
      case 18: {
        FieldValue textLayoutResult = (FieldValue) p1;
        s0.s0_2 valueState = (s0.s0_2) this.captured2;
        valueState.setValue(textLayoutResult);
        s0.s0_2 textState = (s0.s0_2) this.captured3;
        String visibleText = (String) textState.getValue();
        // The comparison is made before the text state is overwritten; afterward the two would
        // always match.
        boolean areEqual = Intrinsics.areEqual(visibleText, textLayoutResult.annotatedText.text);
        AnnotatedText layoutInput = textLayoutResult.annotatedText;
        textState.setValue(layoutInput.text);
        // Changes only to selection or composition keep the same text, so the text callback is not
        // called for them.
        if (!areEqual) {
          ((Function1) this.captured1).invoke(layoutInput.text);
        }
        return Unit.INSTANCE;
      }

      // Draws a text field's background highlight and then its text, with clipping when needed.
      case 19: {
        DrawScopeHandle background = (DrawScopeHandle) p1;
        FieldState state = (FieldState) this.captured1;
        LayoutProxy textLayoutResult = state.getLayoutResult();
        // Before the first layout there is no result, and nothing is drawn.
        if (textLayoutResult != null) {
          long composition = ((FieldValue) this.captured2).composition;
          OffsetMap offsetMapping = (OffsetMap) this.captured3;
          DrawCanvas canvas = background.getDrawContext().getCanvas();
          long selection = ((RangeValue) state.selection.getValue()).packedValue;
          long deletionPreview = ((RangeValue) state.deletionPreview.getValue()).packedValue;
          LayoutResult textLayoutResult2 = textLayoutResult.value;
          LayoutInput layoutInput = textLayoutResult2.layoutInput;
          ParagraphLayout paragraphs = textLayoutResult2.paragraphs;
          HighlightPaint highlightPaint = state.highlightPaint;
          long highlightColor = state.highlightColor;
          // Only one highlight is drawn, in this order of priority: a non-empty selection, then a
          // deletion preview, then the composition range.
          if (!RangeValue.isCollapsed(selection)) {
            highlightPaint.setColor(highlightColor);
            int originalStart = offsetMapping.originalToTransformed(RangeValue.min(selection));
            int originalEnd = offsetMapping.originalToTransformed(RangeValue.max(selection));
            if (originalStart != originalEnd) {
              canvas.drawPath(textLayoutResult2.getPathForRange(originalStart, originalEnd), highlightPaint);
            }
          } else if (!RangeValue.isCollapsed(deletionPreview)) {
            long textColor = layoutInput.style.getColor();
            ColorValue color = new ColorValue(textColor);
            // 16 marks an unspecified color
            if (textColor == 16L) {
              color = null;
            }
            long baseColor;
            if (color != null) {
              baseColor = color.value;
            } else {
              baseColor = ColorValue.DEFAULT;
            }
            // The deletion preview uses the text colour at a fifth of its alpha, so an opaque
            // colour with alpha 1.0 is drawn at 0.2.
            highlightPaint.setColor(ColorValue.withAlpha(ColorValue.alphaOf(baseColor) * 0.2F, baseColor));
            int originalStart = offsetMapping.originalToTransformed(RangeValue.min(deletionPreview));
            int originalEnd = offsetMapping.originalToTransformed(RangeValue.max(deletionPreview));
            if (originalStart != originalEnd) {
              canvas.drawPath(textLayoutResult2.getPathForRange(originalStart, originalEnd), highlightPaint);
            }
          } else if (!RangeValue.isCollapsed(composition)) {
            highlightPaint.setColor(highlightColor);
            int originalStart = offsetMapping.originalToTransformed(RangeValue.min(composition));
            int originalEnd = offsetMapping.originalToTransformed(RangeValue.max(composition));
            if (originalStart != originalEnd) {
              canvas.drawPath(textLayoutResult2.getPathForRange(originalStart, originalEnd), highlightPaint);
            }
          }

          // The size packs width into the upper 32 bits and height into the lower 32, so width 200
          // and height 50 are stored as (200 << 32) | 50.
          long layoutSize = textLayoutResult2.size;
          // clip when the laid out text exceeds its bounds
          boolean clipToBounds = ((int) (layoutSize >> 32) < paragraphs.width || paragraphs.didExceedMaxLines
              || (int) (layoutSize & 0xffffffffL) < paragraphs.height) && layoutInput.overflow != 3;
          // Clipping is paired with a save here and a restore in the finally block, so an
          // exception while painting still restores the canvas.
          if (clipToBounds) {
            Bounds clipRect = Rects.of(0L, Sizes.of((int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL)));
            canvas.save();
            DrawCanvas.clipRect(canvas, clipRect);
          }

          SpanStyleData spanStyle = layoutInput.style.spanStyle;
          Decoration textDecoration = spanStyle.decoration;
          ForegroundStyle foreground = spanStyle.foreground;
          if (textDecoration == null) {
            textDecoration = Decoration.NONE;
          }
          TextShadow shadow = spanStyle.shadow;
          if (shadow == null) {
            shadow = TextShadow.NONE;
          }
          DrawingStyle drawStyle = spanStyle.drawStyle;
          if (drawStyle == null) {
            drawStyle = FillStyle.INSTANCE;
          }
          // Text with a brush is painted with the foreground alpha, or 1.0 when the foreground is
          // unspecified; otherwise a plain colour is used.
          try {
            PaintBrush brush = foreground.getBrush();
            UnspecifiedForeground unassigned = UnspecifiedForeground.INSTANCE;
            if (brush != null) {
              ParagraphLayout.paintWithBrush(
                paragraphs,
                canvas,
                brush,
                foreground != unassigned ? foreground.getAlpha() : 1.0f,
                shadow,
                textDecoration,
                drawStyle
              );
            } else {
              // An unspecified foreground falls back to the default colour instead of reading a
              // colour from it.
              long textColor = foreground != unassigned ? foreground.getColor() : ColorValue.DEFAULT;
              ParagraphLayout.paintWithColor(paragraphs, canvas, textColor, shadow, textDecoration, drawStyle);
            }
          } finally {
            if (clipToBounds) {
              canvas.restore();
            }
          }
          return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
      }

      // Applies a batch of edits, hands the new state to the previous state if one is recorded,
      // then passes it to the callback.
      case 20: {
        List list = (List) p1;
        MultiHandler obviNexStore = (MultiHandler) this.captured1;
        Function1 function1 = (Function1) this.captured2;
        Ref.ObjectRef objectRef = (Ref.ObjectRef) this.captured3;
        s2.e0_2 previousState = (s2.e0_2) objectRef.element;
        s2.y_2 newState = obviNexStore.applyEditBatch(list);
        // With no previous state only the callback gets the new state.
        if (previousState != null) {
          previousState.updateState(null, newState);
        }
        function1.invoke(newState);
        return Unit.INSTANCE;
      }

      // Node visitor that finds the drop target under the current drag position.
      case 21: {
        TraversableElement node = (TraversableElement) p1;
        DropTargetNode dropTargetNode = (DropTargetNode) node;
        ComposeHostView hostView = (ComposeHostView) NodeLookup.requireOwnerView((DropTargetNode) this.captured2);
        // Only targets that are active in the host's drag-and-drop manager are tested against the
        // event position.
        if (((DragDropDispatcher) hostView.getDragAndDropManager()).activeTargets.contains(dropTargetNode)) {
          DragEvent event = (DragEvent) ((DragEventHolder) this.captured3).event;
          if (DropTargets.contains(dropTargetNode, Offsets.of(event.getX(), event.getY()))) {
            ((Ref.ObjectRef) this.captured1).element = node;
            // The first matching node is stored in the ref and the walk stops, so later nodes are
            // never tested.
            return TraversalAction.CancelTraversal;
          }
        }
        return TraversalAction.ContinueTraversal;
      }

      // Filter for focus search: false skips a candidate, an exception stops the search, and
      // otherwise the custom search decides.
      case 22: {
        FocusTarget focusState = (FocusTarget) p1;
        FocusTarget currentFocusedRect = (FocusTarget) this.captured1;
        // The node where the search began is skipped, so the search does not return to its
        // starting point.
        if (Intrinsics.areEqual(focusState, currentFocusedRect)) {
          return Boolean.valueOf(false);
        }
        b_2 focusManager = (b_2) this.captured2;
        // Reaching the owner's root target is treated as an error rather than a result.
        if (Intrinsics.areEqual(focusState, focusManager.f)) {
          throw new IllegalStateException("Focus search landed at the root.");
        }
        Function1 customSearch = (Function1) this.captured3;
        Boolean boolean1 = (Boolean) customSearch.invoke(focusState);
        return Boolean.valueOf(boolean1);
      }

      // Wraps the state list, key and watcher in a dispose action without doing any other work.
      case 23: {
        DisposableScope disposableEffect = (DisposableScope) p1;
        StateList drawerState = (StateList) this.captured1;
        Object obj23 = this.captured2;
        EntryWatcher predicate = (EntryWatcher) this.captured3;
        DisposeAction sync = new DisposeAction(drawerState, obj23, predicate);
        return sync;
      }

      // Sets layer alpha, scale and pivot from optional animated states.
      case 24: {
        LayerScope drawWithContent = (LayerScope) p1;
        s0.c2_2 layerAlphaState = (s0.c2_2) this.captured1;
        s0.c2_2 scaleState = (s0.c2_2) this.captured2;
        // A missing state leaves its property at the neutral value: alpha 1, scale 1 on both axes,
        // and the default pivot.
        drawWithContent.setAlpha(layerAlphaState != null ? ((Number) layerAlphaState.getValue()).floatValue() : 1.0f);
        drawWithContent.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
        drawWithContent.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
        s0.c2_2 originState = (s0.c2_2) this.captured3;
        drawWithContent.setTransformOrigin(originState != null ? ((PivotOrigin) originState.getValue()).packedValue : PivotOrigin.DEFAULT);
        return Unit.INSTANCE;
      }

      // Picks the scale pivot for a transition state.
      case 25: {
        VisibilityState direction = (VisibilityState) p1;
        EnterSpec enterSpec = (EnterSpec) this.captured2;
        ExitSpec exitSpec = (ExitSpec) this.captured3;
        PivotOrigin origin = null;
        // Ordinal 0 prefers the enter scale's origin and ordinal 2 prefers the exit scale's, each
        // falling back to the other; ordinal 1 uses the captured origin.
        switch (direction.ordinal()) {
          case 0: {
            ScaleSpec scale = enterSpec.data.scale;
            if (scale != null) {
              origin = new PivotOrigin(scale.origin);
            } else {
              ScaleSpec exitScale = exitSpec.data.scale;
              if (exitScale != null) {
                origin = new PivotOrigin(exitScale.origin);
              }
            }
            break;
          }
          case 1: {
            origin = (PivotOrigin) this.captured1;
            break;
          }
          case 2: {
            ScaleSpec scale = exitSpec.data.scale;
            if (scale != null) {
              origin = new PivotOrigin(scale.origin);
            } else {
              ScaleSpec enterScale = enterSpec.data.scale;
              if (enterScale != null) {
                origin = new PivotOrigin(enterScale.origin);
              }
            }
            break;
          }
          default: {
            throw new NoWhenBranchMatchedException();
          }
        }

        // When no scale spec gives an origin, the default pivot is returned, so the result is
        // never null.
        long offset7 = origin != null ? origin.packedValue : PivotOrigin.DEFAULT;
        return new PivotOrigin(offset7);
      }

      // Keeps an animation within the animatable's bounds and stops it once it runs past them.
      case 26: {
        AnimationStep playbackState = (AnimationStep) p1;
        AnimatableValue animatable = (AnimatableValue) this.captured1;
        AnimationSync.syncState(playbackState, animatable.animState);
        s0.c2_2 calculatedValue1 = playbackState.valueState;
        // A value inside the bounds comes back equal, so no state is written.
        Object calculatedValue2 = AnimatableValue.clampToBounds(animatable, calculatedValue1.getValue());
        // Out of bounds, the clamped value goes to both states, the animation is cancelled and the
        // shared flag records that the bound was hit.
        if (!Intrinsics.areEqual(calculatedValue2, calculatedValue1.getValue())) {
          animatable.animState.valueState.setValue(calculatedValue2);
          ((AnimState) this.captured2).valueState.setValue(calculatedValue2);
          playbackState.cancelAnimation();
          ((Ref.BooleanRef) this.captured3).element = true;
        }
        return Unit.INSTANCE;
      }

      // Adds the entry to the state list now and returns a dispose action holding the builder,
      // entry and list.
      case 27: {
        DisposableScope disposableEffect = (DisposableScope) p1;
        StateList set = (StateList) this.captured1;
        NavEntry entry = (NavEntry) this.captured2;
        set.add(entry);
        NavHostState builder = (NavHostState) this.captured3;
        return new DisposeAction(builder, entry, set, 2);
      }

      // Performs one nested scroll from a velocity value and cancels the job if the scroll is not
      // fully used.
      case 28: {
        float velocity = ((Number) p1).floatValue();
        ScrollNode scrollNode = (ScrollNode) this.captured1;
        // The sign flips the velocity for the scroll call and is applied again to what was used,
        // so consumed is compared in the caller's direction.
        float sign = scrollNode.reverseDirection ? 1.0f : -1.0f;
        float signedVelocity = sign * velocity;
        ScrollLogic scrollLogic = scrollNode.scrollLogic;
        ScrollScopeWrapper scopeWrapper = (ScrollScopeWrapper) this.captured3;
        long scrollVectorFromPx = scrollLogic.reverseIfNeeded(scrollLogic.toOffset(signedVelocity));
        ScrollLogic wrappedLogic = scopeWrapper.logic;

        long applied = scrollLogic.reverseIfNeeded(
          ScrollLogic.performScroll(wrappedLogic, wrappedLogic.currentScope, scrollVectorFromPx, 1)
        );
        float consumed = scrollLogic.toFloat(applied) * sign;
        // For a velocity of 100 and 60 used, 60 < 100 and the job is cancelled; a fully used
        // scroll leaves it running.
        if (Math.abs(consumed) < Math.abs(velocity)) {
          Job job = (Job) this.captured2;
          String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
              + velocity + ")";
          CancellationException exception = new CancellationException(message);
          exception.initCause(null);
          job.cancel(exception);
        }
        return Unit.INSTANCE;
      }

      // One fling animation frame: scrolls by the change since the last frame and records the new
      // position and velocity.
      default: {
        AnimationStep animationStep = (AnimationStep) p1;
        float newValue = ((Number) animationStep.valueState.getValue()).floatValue();
        Ref.FloatRef previousValue = (Ref.FloatRef) this.captured1;
        float delta = newValue - previousValue.element;
        float consumed = ((ScrollHandle) this.captured2).scrollBy(delta);
        previousValue.element = ((Number) animationStep.valueState.getValue()).floatValue();
        ((Ref.FloatRef) this.captured3).element =
          ((Number) animationStep.converter.fromVector.invoke(animationStep.velocityVector)).floatValue();
        // With the previous value 20, a new value 30 gives a delta of 10; if 9.2 is used, 0.8 is
        // left over, above 0.5, and the animation stops.
        if (Math.abs(delta - consumed) > 0.5f) {
          animationStep.cancelAnimation();
        }
        return Unit.INSTANCE;
      }
    }
    } catch (AppException | org.json.JSONException e) {
      // Kotlin throws these unchecked; they leave invoke as they are.
      throw rethrow(e);
    }
  }

  /**
   * Throws any Throwable while the compiler sees an unchecked type, so callers can write throw
   * rethrow(e) and checked exceptions still leave invoke unchanged.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
