/*
 * Renders several unrelated screens from one two-argument composable lambda. They are a heart
 * thread detail with quick replies, a reply box and responses; a card studio with a theme picker,
 * switches and save/share buttons; a photo album editor with a pager, reordering and a long-image
 * preview; a tabbed list of due, overdue and recurring items; an anniversary overview with a
 * countdown and tabs; a place picker; and bodies that are a single button or a menu. Each
 * constructor fills ten shared capture slots and stateId, and invoke switches on stateId, running
 * ids 0–2 and the default inline and ids 3–7 in private draw methods. Taps go to callback objects
 * built over captured state holders, and the next recomposition reads their new values.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.albumicons.MoveDownContent;
import app.albumicons.MoveUpContent;
import app.compat.TextFormatter;
import app.core.BorderHelper;
import app.core.DateUtils;
import app.core.ImageComposer;
import app.core.ModifierHelpers;
import app.core.Mp4MetadataUtils;
import app.core.PagerComposable;
import kotlinx.coroutines.CoroutineScope;
import app.domain.Anniversary;
import app.domain.AnniversaryOverview;
import app.domain.DateTexts;
import app.domain.DetailPlan;
import app.model.HeartAction;
import app.model.HeartContribution;
import app.model.HeartSignalPayload;
import app.model.HeartSignalThread;
import app.model.MemoryContributionPayload;
import app.domain.NextAnniversary;
import app.domain.Occurrence;
import app.domain.PlaceSuggestion;
import app.model.HeartMessages;
import app.model.QuickReply;
import app.model.RecapSharePhoto;
import app.font.FontFamilies;
import app.font.TextWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.geometry.Shape;
import app.graphics.BitmapPainter;
import app.graphics.ColorUtils;
import app.graphics.ColorValue;
import app.graphics.LinearGradientBrush;
import app.richtext.ChoiceOption;
import app.richtext.IconType;
import app.journey2.ComposerUpdater;
import kotlin.Unit;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.BoxMeasure;
import app.layout.ColumnPolicy;
import app.layout.HorizontalArrangement;
import app.layout.LayoutFactory;
import app.layout.RowMeasurePolicyFactory;
import app.layout.RowPolicy;
import app.layout.SpacedArrangement;
import app.layout.SpacerHelper;
import app.layoutcore.ContentScales;
import app.layoutcore.MeasurePolicy;
import app.markdown.CalendarIcons;
import app.markdown.ClipHelper;
import app.markdown.DefaultIcons;
import app.markdown.FormComponentsKt;
import app.markdown.ShadowHelper;
import app.markdown.Widgets;
import app.material.ButtonComposables;
import app.geometry.IconComposable;
import app.material.MenuComposable;
import app.material.ProgressIndicatorHelper;
import app.geometry.TextComposable;
import app.material.TextFieldComposable;
import bb.CollectionUtils;
import bb.CollectionUtils;
import kotlin.enums.EnumEntries;
import bb.ListUtils;
import app.pager.IndexedAction;
import app.pager.PagerState;
import app.pager.PagerStates;
import app.placeinput.ManualPlaceInput;
import app.places.ConfirmPlaceClick;
import app.recap.PagerPageContent;
import app.agenda.Family;
import app.agenda.TimelineRepository;
import app.callbacks.MemberCallback;
import app.semantics.SemanticsModifiers;
import app.shape.RoundedShapes;
import app.snapshot.StateMap;
import app.model2.StoredItem;
import wb.StringUtils;
import wb.StringUtils2;
import x2.i;
import app.theme.ThemeColor2;
import app.theme.Dimens;
import app.theme.SemanticPalette;
import app.time.TimeContext;
import app.uicore.Alignments;
import app.uicore.HorizontalAlignment;
import app.uicore.ModifierCompanion;
import app.uicore.ModifierMaterializer;
import app.uicore.VerticalAlignment;
import app.uinode.ComposeNodeSetter;
import app.uinode.ComposeNodeSetters;
import app.uinode.NodeConstructor;
import app.navigation.ComposerUtils;
import app.viewmodel.LocationLookupHolder;
import app.navigation.TripViewModel;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Extends Lambda with arity 2, which super(2) sets in every constructor. One instance can
 * therefore be passed wherever a composable taking the composer and a changed-bit int is expected.
 * Every field is final and set once at construction. Anything that changes between frames lives
 * inside the captured state holders, not in this object, so a new instance is only needed when a
 * captured holder or value itself must change.
 */
public final class HeartComposables extends Lambda implements nb.f_2 {
    // Selects which composable body invoke() renders; each constructor sets its own id.
    public final int stateId;
    /**
     * The ten capture slots are the six Object slots plus loadingState, threadIdState,
     * threadsState and replyState. Every constructor fills all ten, but what each slot holds
     * depends on stateId: firstCapture is a HeartSignalThread for id 3, a LoveCardContent for id 4
     * and a DetailPlan for id 5. The slot names fit only some ids. Each body casts its slots
     * without checking, so read the constructor for the id before touching a slot; a mismatched
     * pairing fails with ClassCastException at composition time.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;
    /**
     * Every body reads this slot's value with getValue, and the value's type depends on the id. It
     * is a String compared with the reply text for id 3, a preview Bitmap for id 4, a Boolean
     * loading flag for id 5 and an Integer tab index for id 6. For ids 7 and 2 it is a Boolean
     * flag, for id 1 the selected PlaceSuggestion, for id 0 the selected tab label String, and for
     * the default body the Boolean that opens the menu.
     */
    public final s0.s0_2 loadingState;
    /**
     * Despite its name, this slot holds a UUID only for id 3. It holds a TripViewModel for ids 0,
     * 2, 6, 7 and 8, a state holder for the save or share result for ids 4 and 5, and the c.k_2
     * value handed to the current-location action for id 1.
     */
    public final Object threadIdState;
    /**
     * Always a state holder. It carries the quick reply status text for id 3, the selected theme
     * for id 4, the list of rendered bitmaps for id 5 and the expanded state passed to the cycle
     * list for id 6. It carries the error state for id 7, the photo list whose emptiness gates the
     * create button for id 2, the manual place text for id 1, the detail state for id 0 and the
     * busy state for the default body.
     */
    public final s0.s0_2 threadsState;
    /**
     * Typed Object because id 6 stores a MemberCallback here rather than a state holder. For id 3
     * it is the text being typed into the reply field, and other ids store the name switch, the
     * selected photo list, a note, a status text or a message holder.
     */
    public final Object replyState;

    /**
     * Builds the heart thread detail body (id 3). sendingState and quickStatusState are shared
     * with the QuickReplyClick and SendReplyClick objects that drawHeartDetail creates.
     * sendingState being null is what enables the quick reply chips and the send button.
     * quickStatusState's String value, when non-null, is shown under the chips. uuid is the thread
     * record id handed to both click objects.
     */
    public HeartComposables(HeartSignalThread thread, TimelineRepository repository, SemanticPalette palette,
            s0.s0_2 sendingState, Family family, CoroutineScope scope, s0.s0_2 quickStatusState, UUID uuid,
            s0.s0_2 replyTextState, TimeContext time) {
        // Arity 2: invoke receives the composer first and the changed bits second, the same for
        // every id.
        super(2);
        stateId = 3;
        firstCapture = thread;
        secondCapture = repository;
        thirdCapture = palette;
        loadingState = sendingState;
        fourthCapture = family;
        fifthCapture = scope;
        threadsState = quickStatusState;
        threadIdState = uuid;
        replyState = replyTextState;
        sixthCapture = time;
    }

    /**
     * Draws the thread detail for id 3. First comes a signal card with the author's avatar, a line
     * naming the sender, the title, an optional tap-count summary and the action icon. Then come a
     * quick reply block, a reply card with a text field and a send button, a responses heading and
     * one card per contribution. A null thread replaces all of that with a fixed notice. Every
     * path returns Unit.
     */
    private final Object drawHeartDetail(Object p0, Object p1) {
        s0.o_2 composer = (s0.o_2) p0;
        int changedBits = ((Number) p1).intValue();
        VerticalAlignment top = Alignments.TOP;
        HorizontalAlignment start = Alignments.START;
        TimelineRepository repo = (TimelineRepository) secondCapture;
        HeartSignalThread thread = (HeartSignalThread) firstCapture;
        // Standard Compose skip check. When the masked change bits equal 2 and the composer
        // reports that skipping is allowed, the body is skipped and the UI from the previous
        // composition stays. Otherwise the full body is emitted again, so everything below must be
        // safe to run on every recomposition.
        if ((changedBits & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both branches close this replace group: right after the contributions are read when
            // the thread exists, or after the notice when it does not. Moving either end call
            // would unbalance the group and corrupt the slot table on the next recomposition.
            composer.startReplaceGroup(-2117638821);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // A null thread takes the else branch, which shows a fixed title and message with
            // IconType.MEMORY_CAMERA and emits none of the layout below.
            if (thread != null) {
                Iterable contributions = thread.contributions;
                // Closes the replace group opened before the null check. Everything after this
                // point belongs to the outer column and not to that group.
                composer.end(false);
                HeartSignalPayload signal = thread.signal.payload;
                // Linear search of HeartAction.ALL for the entry whose code equals the signal's
                // actionCode. If the iterator runs out, found is set to null and the loop exits.
                // Example: an actionCode that no entry carries leaves action null, so the title
                // falls back to customText or a fixed text and the icon becomes
                // DefaultIcons.heart().
                Iterator actionIterator = HeartAction.ALL.iterator();
                Object found;
                do {
                    if (!actionIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = actionIterator.next();
                } while (!((HeartAction) found).code.equals(signal.actionCode));
                HeartAction action = (HeartAction) found;
                // self decides three things later: which avatar role is used, where the sender's
                // name comes from, and which tap-count text function is called. The ids are
                // compared with StringUtils2.sameText, its third argument set to true.
                boolean self = StringUtils2.sameText(signal.authorAccountId, repo.currentUserId(), true);
                String senderName;
                // For the current user, the repository's display name is used, replaced by a fixed
                // fallback when blank. For any other author the partner name is used unchanged, so
                // a blank partner name is not replaced.
                if (self) {
                    senderName = repo.displayName(repo.currentUserId());
                    if (StringUtils.isBlank(senderName)) {
                        senderName = "\u6211";
                    }
                } else {
                    senderName = repo.partnerName();
                }
                // Own contributions whose text matches one of the quick replies.
                ArrayList responseList = new ArrayList<>();
                // Only the current user's own contributions qualify, and only when their body
                // exactly equals some QuickReply title; free text and the partner's replies never
                // count. An empty QUICK_MESSAGES list skips every item and leaves responseList
                // empty, so no chip is selected.
                for (Object item : contributions) {
                    HeartContribution contributionItem = (HeartContribution) item;
                    if (StringUtils2.sameText(contributionItem.payload.authorAccountId, repo.currentUserId(), true)) {
                        List quickReplyOptions = HeartMessages.QUICK_MESSAGES;
                        if (quickReplyOptions.isEmpty()) {
                            continue;
                        }
                        Iterator optionIterator = quickReplyOptions.iterator();
                        while (optionIterator.hasNext()) {
                            if (((QuickReply) optionIterator.next()).title.equals(contributionItem.payload.body)) {
                                responseList.add(item);
                                break;
                            }
                        }
                    }
                }
                // Latest of those by creation time.
                Iterator responseIterator = responseList.iterator();
                // createdAt values are compared with String.compareTo, so the pick is the
                // lexicographically greatest string. This follows time order only while all values
                // share one sortable format. A candidate replaces the current pick only when it is
                // strictly greater, so on equal strings the earliest item in iteration order is
                // kept.
                Object latest;
                if (!responseIterator.hasNext()) {
                    latest = null;
                } else {
                    latest = responseIterator.next();
                    if (responseIterator.hasNext()) {
                        String latestTime = ((HeartContribution) latest).payload.createdAt;
                        do {
                            Object candidate = responseIterator.next();
                            String candidateTime = ((HeartContribution) candidate).payload.createdAt;
                            if (latestTime.compareTo(candidateTime) < 0) {
                                latest = candidate;
                                latestTime = candidateTime;
                            }
                        } while (responseIterator.hasNext());
                    }
                }
                HeartContribution latestThreadResponse = (HeartContribution) latest;
                // Drives which chip is drawn as selected. Example: own contributions with bodies A
                // and then B, B created later, where both match quick reply titles, give
                // latestQuickCode B, so only chip B gets the accent background. With no qualifying
                // contribution it stays null and no chip is selected.
                String latestQuickCode;
                if (latestThreadResponse != null) {
                    latestQuickCode = latestThreadResponse.payload.body;
                } else {
                    latestQuickCode = null;
                }
                // f (18) spaces the outer column's children and is reused later inside each chip's
                // modifier.
                float f = 18;
                SpacedArrangement arrangement = Arrangements.spacedBy(f);
                e1.q_2 modifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F, 40, 7);
                SemanticPalette palette = (SemanticPalette) thirdCapture;
                TimelineRepository repo2 = (TimelineRepository) secondCapture;
                Family currentFamily = (Family) fourthCapture;
                CoroutineScope scope = (CoroutineScope) fifthCapture;
                UUID threadRecordId = (UUID) threadIdState;
                s0.s0_2 reply = (s0.s0_2) replyState;
                TimeContext now = (TimeContext) sixthCapture;
                // Outer column. It holds the signal card, the quick reply block, the reply card,
                // the responses heading and the response list, in that order.
                ColumnPolicy columnPolicy = LayoutFactory.column(arrangement, start, composer, 6);
                // Node emission sequence repeated for every layout in this class. Read the
                // compound key hash and the current locals, then materialize the modifier. Then
                // either create a node when inserting or reuse the existing one, and set measure
                // policy, locals, key hash and modifier in that order. Each startReusableNode must
                // be matched by an end(true) once the node's children are emitted.
                int groupKey = composer.compoundKeyHash;
                s0.c1_2 providedValues = composer.currentLocalValues();
                e1.q_2 composedModifier = ModifierMaterializer.materialize(modifier, composer);
                NodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                ComposerUpdater.set(columnPolicy, setPolicy, composer);
                ComposeNodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                ComposerUpdater.set(providedValues, setLocals, composer);
                ComposeNodeSetter setGroupKey = ComposeNodeSetters.SET_KEY_HASH;
                // The key hash is written only on first insert or when the remembered value
                // differs from the current hash, which avoids a redundant write on every
                // recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKey))) {
                    TextFormatter.applyKeyHash(groupKey, composer, groupKey, setGroupKey);
                }
                ComposeNodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                ComposerUpdater.set(composedModifier, setModifier, composer);
                // The signal card's modifier starts from Widgets.card and carries the tag string
                // heart-thread-signal; the row below uses it directly, so the card and the row are
                // one node.
                e1.q_2 rootModifier = Widgets.card(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), composer);
                float f2 = 16;
                e1.q_2 signalModifier = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.a_2.l(rootModifier, f2), "heart-thread-signal");
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                float f3 = 14;
                // Row of three children: the avatar, a text column that takes the leftover width
                // through spacerH.weighted, and the action icon. All three are vertically centred
                // with 14 between them.
                RowPolicy rowPolicy = RowMeasurePolicyFactory.row(Arrangements.spacedBy(f3), centerVertically, composer, 54);
                int groupKey2 = composer.compoundKeyHash;
                s0.c1_2 providedValues2 = composer.currentLocalValues();
                e1.q_2 composedModifier2 = ModifierMaterializer.materialize(signalModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(rowPolicy, setPolicy, composer);
                ComposerUpdater.set(providedValues2, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKey2))) {
                    TextFormatter.applyKeyHash(groupKey2, composer, groupKey2, setGroupKey);
                }
                ComposerUpdater.set(composedModifier2, setModifier, composer);
                String senderId = signal.authorAccountId;
                MemberType partnerRole = MemberType.PARTNER;
                MemberType selfRole = MemberType.SELF;
                // Avatar of size 46 for the signal's author, passed the resolved sender name. The
                // role is MemberType.SELF when self is true and MemberType.PARTNER otherwise.
                ScreenComponents.avatar(repo2, senderId, senderName, 46, self ? selfRole : partnerRole, composer, 3080);
                SpacerHelper spacerH = SpacerHelper.INSTANCE;
                e1.q_2 spacerModifier = spacerH.weighted(modifierCompanion);
                ColumnPolicy verticalRowPolicy = LayoutFactory.column(Arrangements.spacedBy(5), start, composer, 6);
                int groupKey3 = composer.compoundKeyHash;
                s0.c1_2 providedValues3 = composer.currentLocalValues();
                e1.q_2 composedModifier3 = ModifierMaterializer.materialize(spacerModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(verticalRowPolicy, setPolicy, composer);
                ComposerUpdater.set(providedValues3, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKey3))) {
                    TextFormatter.applyKeyHash(groupKey3, composer, groupKey3, setGroupKey);
                }
                ComposerUpdater.set(composedModifier3, setModifier, composer);
                // A fixed suffix is appended to the resolved sender name. A blank partner name
                // still produces a line, holding just the suffix.
                String senderLine = senderName.concat(" \u7559\u4e0b\u4e00\u4efd\u5fc3\u610f");
                ThemeColor2 senderColor = palette.inkSecondary;
                ThemeColor2 secondaryColor = palette.inkSecondary;
                ThemeColor2 accentColor = palette.accent;
                ThemeColor2 primaryColor = palette.inkPrimary;
                long senderColorValue = senderColor.value();
                long senderSize = Mp4MetadataUtils.packInt(12);
                TextWeight semiBold = TextWeight.SEMI_BOLD;
                TextComposable.text(senderLine, null, senderColorValue, senderSize, semiBold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 199680, 0, 131026);
                // Title fallback chain: the signal's customText first, then the matched action's
                // label, then a fixed text. Example: customText null with an actionCode that
                // matches an action labelled L gives the title L. With no match as well, or with a
                // null label, the fixed text is shown.
                String heartTitle = signal.customText;
                if (heartTitle == null) {
                    if (action != null) {
                        heartTitle = action.label;
                    } else {
                        heartTitle = null;
                    }
                    if (heartTitle == null) {
                        heartTitle = "\u4e00\u4efd\u5fc3\u610f";
                    }
                }
                TextComposable.text(heartTitle, null, primaryColor.value(), Mp4MetadataUtils.packInt(25), TextWeight.BOLD,
                        FontFamilies.SERIF, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                // The summary appears only when effectiveTapCount() is above 1, so a single tap
                // shows nothing. The current user's own signal uses
                // HeartMessages.linkedThinkCountText and any other author's uses thinkCountText.
                // Example: count 3 from the partner renders thinkCountText(3) in the accent colour
                // under the tag heart-thread-miss-count.
                composer.startReplaceGroup(-1029727596);
                if (signal.effectiveTapCount() > 1) {
                    int history = signal.effectiveTapCount();
                    String warmSummary = self ? HeartMessages.linkedThinkCountText(history) : HeartMessages.thinkCountText(history);
                    long summaryColor = accentColor.value();
                    long summarySize = Mp4MetadataUtils.packInt(15);
                    TextComposable.text(warmSummary,
                            androidx.compose.ui.platform.a_2.a(modifierCompanion, "heart-thread-miss-count"),
                            summaryColor, summarySize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 199728, 0, 131024);
                }
                // The first end closes the tap-count replace group and the second closes the text
                // column node; the icon is then emitted as the row's last child.
                composer.end(false);
                composer.end(true);
                // ScreenComponents.actionIcon(action) is used when an action matched and
                // DefaultIcons.heart() otherwise; either way it is tinted with the palette accent.
                r1.f_2 bigIcon = action != null ? ScreenComponents.actionIcon(action) : DefaultIcons.heart();
                long iconTint = accentColor.value();
                IconComposable.icon(bigIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 28),
                        iconTint, composer, 432, 0);
                // Closes the signal row, which is also the card.
                composer.end(true);
                float f6 = 8;
                // Quick reply block: a heading, a row of chips and an optional status line, spaced
                // by 8.
                ColumnPolicy verticalRowPolicy2 = LayoutFactory.column(Arrangements.spacedBy(f6), start, composer, 6);
                int groupKey4 = composer.compoundKeyHash;
                s0.c1_2 providedValues4 = composer.currentLocalValues();
                e1.q_2 composedModifier4 = ModifierMaterializer.materialize(modifierCompanion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(verticalRowPolicy2, setPolicy, composer);
                ComposerUpdater.set(providedValues4, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKey4))) {
                    TextFormatter.applyKeyHash(groupKey4, composer, groupKey4, setGroupKey);
                }
                ComposerUpdater.set(composedModifier4, setModifier, composer);
                TextComposable.text("\u5feb\u901f\u56de\u5e94", null, primaryColor.value(), Mp4MetadataUtils.packInt(17),
                        semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                // ModifierHelpers.scroll with a remembered scroll state lets the chip row scroll
                // when the chips do not fit. The scroll position survives recomposition because
                // the state is remembered at this point in the composition.
                e1.q_2 flowModifier = ModifierHelpers.scroll(modifierCompanion,
                        ModifierHelpers.rememberScrollState(composer));
                RowPolicy flowPolicy = RowMeasurePolicyFactory.row(Arrangements.spacedBy(f6), top, composer, 6);
                int groupKey5 = composer.compoundKeyHash;
                s0.c1_2 providedValues5 = composer.currentLocalValues();
                e1.q_2 composedModifier5 = ModifierMaterializer.materialize(flowModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(flowPolicy, setPolicy, composer);
                ComposerUpdater.set(providedValues5, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKey5))) {
                    TextFormatter.applyKeyHash(groupKey5, composer, groupKey5, setGroupKey);
                }
                ComposerUpdater.set(composedModifier5, setModifier, composer);
                composer.startReplaceGroup(-1029697682);
                Iterator replyIterator = HeartMessages.QUICK_MESSAGES.iterator();
                s0.s0_2 loading;
                s0.s0_2 quickStatus;
                // loading and quickStatus are assigned from the fields on every pass, before the
                // exit check, so they are definitely set after the loop, where the status line and
                // the reply card use them.
                while (true) {
                    boolean hasNext = replyIterator.hasNext();
                    loading = loadingState;
                    quickStatus = threadsState;
                    if (!hasNext) {
                        break;
                    }
                    QuickReply quickReply = (QuickReply) replyIterator.next();
                    // A chip is selected when its title equals latestQuickCode.
                    // Intrinsics.areEqual accepts null, so with no earlier quick reply every chip
                    // is drawn unselected.
                    boolean selected = Intrinsics.areEqual(latestQuickCode, quickReply.title);
                    // Chip background is the full accent when selected and the accent at 0.06
                    // alpha otherwise. It is clipped to, and framed with, the rounded shape built
                    // from f2 (16), with a 1-unit border in palette.lineSoft.
                    e1.q_2 chipBackground = BorderHelper.border(androidx.compose.foundation.a_2.b(
                            ClipHelper.clip(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 50, 0.0F, 2),
                                    RoundedShapes.of(f2)),
                            selected ? accentColor.value() : ColorValue.withAlpha(0.06F, accentColor.value()),
                            ColorUtils.RECTANGLE), 1, palette.lineSoft.value(), RoundedShapes.of(f2));
                    // Chips are clickable only while the sending state holds null. Once any text
                    // is being sent, every chip is disabled until that state is cleared.
                    boolean loadingEnabled = (String) loading.getValue() == null;
                    // The test tag includes quickReply.id, so options with the same key would
                    // share a tag.
                    e1.q_2 chipModifier = androidx.compose.ui.platform.a_2.a(
                            androidx.compose.foundation.layout.a_2.n(SemanticsModifiers.semantics(
                                    androidx.compose.foundation.a_2.f(6, chipBackground, null,
                                            new QuickReplyClick(quickReply, currentFamily, scope, loading, quickStatus,
                                                    repo2, threadRecordId, reply),
                                            loadingEnabled),
                                    false, ChipSemantics.PROPERTIES), f, 0.0F, 2),
                            "heart-thread-quick-".concat(quickReply.id));
                    // Each chip is a box that centres its single text child.
                    MeasurePolicy chipPolicy = BoxMeasure.policy(Alignments.CENTER, false);
                    int groupKey6 = composer.compoundKeyHash;
                    s0.c1_2 providedValues6 = composer.currentLocalValues();
                    e1.q_2 composedModifier6 = ModifierMaterializer.materialize(chipModifier, composer);
                    NodeConstructor buttonConstructor = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(buttonConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(chipPolicy, ComposeNodeSetters.SET_MEASURE_POLICY, composer);
                    ComposerUpdater.set(providedValues6, ComposeNodeSetters.SET_LOCALS, composer);
                    ComposeNodeSetter chipKeySetter = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKey6))) {
                        TextFormatter.applyKeyHash(groupKey6, composer, groupKey6, chipKeySetter);
                    }
                    ComposerUpdater.set(composedModifier6, ComposeNodeSetters.SET_MODIFIER, composer);
                    // Selected chips draw their title in palette.onAccent so it stays readable on
                    // the solid accent; unselected chips use the accent itself.
                    TextComposable.text(quickReply.title, null, selected ? palette.onAccent.value() : accentColor.value(),
                            Mp4MetadataUtils.packInt(17), TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 199680, 0, 131026);
                    // Closes the chip box; a new QuickReplyClick is constructed for every chip on
                    // every composition rather than remembered.
                    composer.end(true);
                }
                // Status text read after the chips. A non-null value is shown in the secondary
                // colour under the tag heart-thread-quick-status, and null hides the line
                // completely.
                String quickError = (String) WorkManagerUtils.cacheStateValue(composer, false, true, quickStatus);
                composer.startReplaceGroup(1297172133);
                if (quickError != null) {
                    long errorColor = secondaryColor.value();
                    long errorSize = Mp4MetadataUtils.packInt(13);
                    TextComposable.text(quickError,
                            androidx.compose.ui.platform.a_2.a(modifierCompanion, "heart-thread-quick-status"),
                            errorColor, errorSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120,
                            0, 131056);
                }
                composer.end(false);
                composer.end(true);
                // Reply card built from Widgets.card with a 10-spaced column: a prompt, the text
                // field and the send button.
                e1.q_2 replySectionModifier = androidx.compose.foundation.layout.a_2.l(
                        Widgets.card(modifierCompanion, composer), f2);
                float f8 = 10;
                ColumnPolicy sectionPolicy = LayoutFactory.column(Arrangements.spacedBy(f8), start, composer, 6);
                int groupKey7 = composer.compoundKeyHash;
                s0.c1_2 providedValues7 = composer.currentLocalValues();
                e1.q_2 composedModifier7 = ModifierMaterializer.materialize(replySectionModifier, composer);
                NodeConstructor sectionConstructor = ComposeNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(sectionConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(sectionPolicy, ComposeNodeSetters.SET_MEASURE_POLICY, composer);
                ComposerUpdater.set(providedValues7, ComposeNodeSetters.SET_LOCALS, composer);
                ComposeNodeSetter groupKeySetter = ComposeNodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKey7))) {
                    TextFormatter.applyKeyHash(groupKey7, composer, groupKey7, groupKeySetter);
                }
                ComposerUpdater.set(composedModifier7, ComposeNodeSetters.SET_MODIFIER, composer);
                // The prompt is a fixed prefix joined with repo2.partnerName(), so it names the
                // partner even when the current user wrote the original signal.
                String replyPrompt = "\u56de\u4e00\u53e5\u7ed9 ".concat(repo2.partnerName());
                long promptColor = primaryColor.value();
                long promptSize = Mp4MetadataUtils.packInt(16);
                TextWeight promptWeight = TextWeight.SEMI_BOLD;
                TextComposable.text(replyPrompt, null, promptColor, promptSize, promptWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 199680, 0, 131026);
                String replyText = (String) reply.getValue();
                e1.q_2 inputModifier = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), "heart-thread-reply");
                composer.startReplaceGroup(1297187473);
                // The text-change callback is created as StateSetter(7, reply) only while the slot
                // holds EMPTY, which is on first composition, and is reused afterwards, so typing
                // does not allocate a new callback per keystroke. replyState2 is set to the same
                // reply holder in both branches for the send button below.
                Object replyInputLambda = composer.rememberedValue();
                s0.s0_2 replyState2;
                if (replyInputLambda == s0.n0.EMPTY) {
                    replyInputLambda = new StateSetter(7, replyState2 = reply);
                    composer.updateRememberedValue(replyInputLambda);
                } else {
                    replyState2 = reply;
                }
                Function1 onReplyTextChange = (Function1) replyInputLambda;
                composer.end(false);
                TextFieldComposable.textField(replyText, onReplyTextChange, inputModifier, false, null, null,
                        HeartThreadSlots.PLACEHOLDER, null, null, null, null, null, false, 0, 2, null, null, composer,
                        12583344, 805306368, 7864184);
                // The label switches to the in-progress text only when the sending state is
                // non-null and equal to the current reply text; any other non-null value keeps the
                // normal label. The button is enabled only when the reply is not blank and the
                // sending state is null. Example: reply hi with sending state hi shows the
                // in-progress label with the button disabled.
                Widgets.primaryButton((String) loading.getValue() != null
                        && Intrinsics.areEqual((String) loading.getValue(), (String) replyState2.getValue())
                        ? "\u6b63\u5728\u53d1\u9001\u2026" : "\u53d1\u9001\u56de\u5e94",
                        new SendReplyClick(replyState2, currentFamily, scope, loading, quickStatus, repo2, threadRecordId),
                        null, !StringUtils.isBlank((String) replyState2.getValue()) && (String) loading.getValue() == null,
                        null, composer, 0, 20);
                // Closes the reply card; the responses heading and list follow as direct children
                // of the outer column.
                composer.end(true);
                TextComposable.text("\u4f60\u4eec\u7684\u751c\u871c\u56de\u5e94", null, primaryColor.value(),
                        Mp4MetadataUtils.packInt(17), promptWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 199686, 0, 131026);
                // Lists every contribution in the thread, from both authors, ordered by the
                // comparator SortLambda(11). This is a separate pass from the own-quick-reply
                // filter above, so quick replies appear here as well.
                List sortedResponseList = CollectionUtils.sortedWith(contributions, new SortLambda(11));
                composer.startReplaceGroup(-1633945600);
                // An empty contribution list shows a fixed placeholder text in the secondary
                // colour instead of cards.
                if (sortedResponseList.isEmpty()) {
                    TextComposable.text("\u8fd8\u6ca1\u6709\u56de\u5e94", null, secondaryColor.value(),
                            Mp4MetadataUtils.packInt(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            3078, 0, 131058);
                }
                composer.end(false);
                composer.startReplaceGroup(-1633940038);
                // Each response is a card row tagged with heart-thread-contribution- plus its
                // contributionId: an avatar of size 34, then a weighted column with a header row
                // (author and optional time) above the body.
                for (HeartContribution contributionItem2 : (List<HeartContribution>) sortedResponseList) {
                    MemoryContributionPayload memoryContribution = contributionItem2.payload;
                    MemoryContributionPayload memoryContribution2 = contributionItem2.payload;
                    // Same author rule as the signal: sameText against the current user picks the
                    // display name with its fixed fallback, and anyone else is named with the
                    // partner name.
                    boolean responseIsSelf = StringUtils2.sameText(memoryContribution.authorAccountId, repo2.currentUserId(),
                            true);
                    String responseAuthorName;
                    if (responseIsSelf) {
                        responseAuthorName = repo2.displayName(repo2.currentUserId());
                        if (StringUtils.isBlank(responseAuthorName)) {
                            responseAuthorName = "\u6211";
                        }
                    } else {
                        responseAuthorName = repo2.partnerName();
                    }
                    e1.q_2 responseModifier = androidx.compose.ui.platform.a_2.a(
                            androidx.compose.foundation.layout.a_2.l(Widgets.card(
                                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), composer), f3),
                            "heart-thread-contribution-" + contributionItem2.contributionId);
                    RowPolicy responsePolicy = RowMeasurePolicyFactory.row(Arrangements.spacedBy(f8), top, composer, 6);
                    int groupKey8 = composer.compoundKeyHash;
                    s0.c1_2 providedValues8 = composer.currentLocalValues();
                    e1.q_2 composedModifier8 = ModifierMaterializer.materialize(responseModifier, composer);
                    NodeConstructor constructor2 = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter policySetter = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposerUpdater.set(responsePolicy, policySetter, composer);
                    ComposeNodeSetter localsSetter = ComposeNodeSetters.SET_LOCALS;
                    ComposerUpdater.set(providedValues8, localsSetter, composer);
                    ComposeNodeSetter keySetter = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKey8))) {
                        TextFormatter.applyKeyHash(groupKey8, composer, groupKey8, keySetter);
                    }
                    ComposeNodeSetter modifierSetter = ComposeNodeSetters.SET_MODIFIER;
                    ComposerUpdater.set(composedModifier8, modifierSetter, composer);
                    String authorId = memoryContribution2.authorAccountId;
                    ScreenComponents.avatar(repo2, authorId, responseAuthorName, 34,
                            responseIsSelf ? selfRole : partnerRole, composer, 3080);
                    e1.q_2 headerModifier = spacerH.weighted(modifierCompanion);
                    ColumnPolicy headerPolicy = LayoutFactory.column(Arrangements.spacedBy(4), start, composer, 6);
                    int groupKey9 = composer.compoundKeyHash;
                    s0.c1_2 providedValues9 = composer.currentLocalValues();
                    e1.q_2 composedModifier9 = ModifierMaterializer.materialize(headerModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(headerPolicy, policySetter, composer);
                    ComposerUpdater.set(providedValues9, localsSetter, composer);
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKey9))) {
                        TextFormatter.applyKeyHash(groupKey9, composer, groupKey9, keySetter);
                    }
                    ComposerUpdater.set(composedModifier9, modifierSetter, composer);
                    RowPolicy rowPolicy2 = RowMeasurePolicyFactory.row(Arrangements.START, top, composer, 0);
                    int groupKey10 = composer.compoundKeyHash;
                    s0.c1_2 providedValues10 = composer.currentLocalValues();
                    e1.q_2 composedModifier10 = ModifierMaterializer.materialize(modifierCompanion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(rowPolicy2, policySetter, composer);
                    ComposerUpdater.set(providedValues10, localsSetter, composer);
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKey10))) {
                        TextFormatter.applyKeyHash(groupKey10, composer, groupKey10, keySetter);
                    }
                    ComposerUpdater.set(composedModifier10, modifierSetter, composer);
                    long authorColor = secondaryColor.value();
                    long authorSize = Mp4MetadataUtils.packInt(13);
                    TextWeight authorWeight = TextWeight.SEMI_BOLD;
                    TextComposable.text(responseAuthorName, spacerH.weighted(modifierCompanion), authorColor, authorSize,
                            authorWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                    // The time is shown only when DateUtils.parseInstant returns non-null.
                    // DateTexts.relativeText formats it against the captured TimeContext, so an
                    // unparseable createdAt simply leaves the header with the author name alone.
                    Instant updatedInstant = DateUtils.parseInstant(memoryContribution2.createdAt);
                    composer.startReplaceGroup(381931797);
                    if (updatedInstant != null) {
                        TextComposable.text(DateTexts.relativeText(updatedInstant, now), null, secondaryColor.value(),
                                Mp4MetadataUtils.packInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                    }
                    composer.end(false);
                    composer.end(true);
                    String responseContent = memoryContribution2.body;
                    // A blank body is replaced by a fixed fallback text, so a card is never left
                    // with an empty body line.
                    if (StringUtils.isBlank(responseContent)) {
                        responseContent = "\u53d1\u6765\u4e00\u5f20\u7167\u7247";
                    }
                    TextComposable.text(responseContent, null, primaryColor.value(), Mp4MetadataUtils.packInt(16), null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the response's column and then its row card.
                    composer.end(true);
                    composer.end(true);
                }
                // Closes the loop's replace group and then the outer column.
                composer.end(false);
                composer.end(true);
            } else {
                // Fixed title and message with IconType.MEMORY_CAMERA. The end call that follows
                // closes the replace group opened before the null check, matching the early close
                // in the other branch.
                Widgets.titledDetail("\u5185\u5bb9\u5df2\u4e0d\u53ef\u7528",
                        "\u8fd9\u6761\u5fc3\u610f\u5df2\u5220\u9664\uff0c\u6216\u4e0d\u5c5e\u4e8e\u5f53\u524d\u5bb6\u5ead\u3002",
                        IconType.MEMORY_CAMERA,
                        androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 40, 1), composer, 3510);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the card studio for id 4. It shows a rounded preview box with the generated bitmap
     * once one exists. A control card holds a theme picker and two to four switches. A row holds
     * save and share buttons of equal weight. Every control writes to its own captured state
     * holder, so this body only reads values and passes remembered setters.
     */
    private final Object drawLoveCardPreview(Object p0, Object p1) {
        s0.o_2 composer = (s0.o_2) p0;
        // Same skip check as the other bodies; when it holds, nothing below runs.
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float f = 18;
            SpacedArrangement spaced = Arrangements.spacedBy(f);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            e1.q_2 modifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F, 40, 7),
                    "love-card-studio");
            // Slot mapping for id 4. firstCapture is the card content, replyState the name switch,
            // secondCapture the avatar switch, thirdCapture the photo bitmap holder and
            // fourthCapture the photo-background switch. fifthCapture is the stats switch,
            // sixthCapture the generating flag, threadIdState the save/share result holder and
            // threadsState the theme.
            LoveCardContent selectedCard = (LoveCardContent) firstCapture;
            s0.s0_2 showName = (s0.s0_2) replyState;
            s0.s0_2 includeProfile = (s0.s0_2) secondCapture;
            s0.c2_2 photoState = (s0.s0_2) thirdCapture;
            s0.s0_2 usePhotoBackground = (s0.s0_2) fourthCapture;
            s0.s0_2 showStats = (s0.s0_2) fifthCapture;
            s0.s0_2 isGenerating = (s0.s0_2) sixthCapture;
            s0.s0_2 saveResult = (s0.s0_2) threadIdState;
            HorizontalAlignment alignStart = Alignments.START;
            ColumnPolicy columnPolicy = LayoutFactory.column(spaced, alignStart, composer, 6);
            int groupKey = composer.compoundKeyHash;
            s0.c1_2 providedValues = composer.currentLocalValues();
            e1.q_2 composedModifier = ModifierMaterializer.materialize(modifier, composer);
            NodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter policySetter = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUpdater.set(columnPolicy, policySetter, composer);
            ComposeNodeSetter localsSetter = ComposeNodeSetters.SET_LOCALS;
            ComposerUpdater.set(providedValues, localsSetter, composer);
            ComposeNodeSetter groupKeySetter = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKey))) {
                TextFormatter.applyKeyHash(groupKey, composer, groupKey, groupKeySetter);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerUpdater.set(composedModifier, setModifier, composer);
            e1.q_2 cardPreviewModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.75F);
            float f2 = 22;
            // The preview is shadowed with value f (18) and clipped to the same rounded shape
            // built from 22, so the bitmap inside shares the card's rounded corners. It carries
            // the tag string love-card-preview.
            e1.q_2 cardPreview = androidx.compose.ui.platform.a_2.a(ClipHelper.clip(
                    ShadowHelper.shadow(cardPreviewModifier, f, RoundedShapes.of(f2), 0L, 0L, 28), RoundedShapes.of(f2)),
                    "love-card-preview");
            MeasurePolicy boxPolicy = BoxMeasure.policy(Alignments.TOP_START, false);
            int groupKey2 = composer.compoundKeyHash;
            s0.c1_2 providedValues2 = composer.currentLocalValues();
            e1.q_2 composedModifier2 = ModifierMaterializer.materialize(cardPreview, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(boxPolicy, policySetter, composer);
            ComposerUpdater.set(providedValues2, localsSetter, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKey2))) {
                TextFormatter.applyKeyHash(groupKey2, composer, groupKey2, groupKeySetter);
            }
            ComposerUpdater.set(composedModifier2, setModifier, composer);
            // Until the preview holder has a bitmap, the box stays empty. Once set, the bitmap is
            // drawn with ContentScales.FIT and a fixed content description, so the whole card
            // stays visible.
            Bitmap previewBitmap = (Bitmap) loadingState.getValue();
            composer.startReplaceGroup(-1105904747);
            if (previewBitmap != null) {
                ImageComposer.image(new BitmapPainter(previewBitmap), "\u604b\u7231\u540d\u7247\u9884\u89c8",
                        androidx.compose.foundation.layout.c_2.c, ContentScales.FIT, composer, 25016);
            }
            composer.end(false);
            composer.end(true);
            e1.q_2 controlsModifier = androidx.compose.foundation.layout.a_2.l(Widgets.card(modifierCompanion, composer),
                    16);
            ColumnPolicy controlPolicy = LayoutFactory.column(Arrangements.spacedBy(10), alignStart, composer, 6);
            int groupKey3 = composer.compoundKeyHash;
            s0.c1_2 providedValues3 = composer.currentLocalValues();
            e1.q_2 composedModifier3 = ModifierMaterializer.materialize(controlsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(controlPolicy, policySetter, composer);
            ComposerUpdater.set(providedValues3, localsSetter, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKey3))) {
                TextFormatter.applyKeyHash(groupKey3, composer, groupKey3, groupKeySetter);
            }
            ComposerUpdater.set(composedModifier3, setModifier, composer);
            s0.s0_2 themeState = threadsState;
            // The current theme is read on every composition, so a change through the picker
            // redraws the selection immediately.
            CardTheme selectedTheme = (CardTheme) themeState.getValue();
            EnumEntries themeOptions;
            // The options are rebuilt on every composition from CardTheme.ALL, in enum order, each
            // pairing the enum value with its label. The 10 passed to
            // CollectionUtils.sizeOrDefault is only the default capacity.
            ArrayList themeChoiceOptions = new ArrayList<>(
                    CollectionUtils.sizeOrDefault(themeOptions = CardTheme.ALL, 10));
            for (CardTheme theme : (Iterable<CardTheme>) themeOptions) {
                themeChoiceOptions.add(new ChoiceOption(theme, theme.label));
            }
            composer.startReplaceGroup(-1105888972);
            Object themeLambda = composer.rememberedValue();
            s0.n0 emptyMarker = s0.n0.EMPTY;
            if (themeLambda == emptyMarker) {
                // Each switch uses its own FieldUpdater id (13 to 17). Each setter is remembered
                // once and writes to the state captured on first composition.
                themeLambda = new FieldUpdater(13, themeState);
                composer.updateRememberedValue(themeLambda);
            }
            Function1 selectTheme = (Function1) themeLambda;
            composer.end(false);
            // OptionPicker receives the current theme and the options. The remembered
            // FieldUpdater(13, themeState) is the only path by which a choice reaches the theme
            // state.
            FormComponentsKt.OptionPicker("\u6837\u5f0f", selectedTheme, themeChoiceOptions, selectTheme, null, null,
                    composer, 3590, 48);
            // Unboxed with a cast, so the name switch state must hold a non-null Boolean; the same
            // holds for the avatar, background and stats switches below.
            boolean nameEnabled = (Boolean) showName.getValue();
            composer.startReplaceGroup(-1105886407);
            Object nameLambda = composer.rememberedValue();
            if (nameLambda == emptyMarker) {
                nameLambda = new FieldUpdater(14, showName);
                composer.updateRememberedValue(nameLambda);
            }
            Function1 nameCallback = (Function1) nameLambda;
            composer.end(false);
            ScreenComponents.switchRow("\u663e\u793a\u540d\u5b57", nameEnabled, nameCallback, composer, 390);
            boolean avatarEnabled = (Boolean) includeProfile.getValue();
            composer.startReplaceGroup(-1105884229);
            Object avatarLambda = composer.rememberedValue();
            if (avatarLambda == emptyMarker) {
                avatarLambda = new FieldUpdater(15, includeProfile);
                composer.updateRememberedValue(avatarLambda);
            }
            Function1 avatarCallback = (Function1) avatarLambda;
            composer.end(false);
            ScreenComponents.switchRow("\u663e\u793a\u5934\u50cf", avatarEnabled, avatarCallback, composer, 390);
            // The photo-background switch is offered only while the photo holder has a bitmap.
            // Without a photo the switch is hidden, but usePhotoBackground keeps whatever value it
            // had.
            composer.startReplaceGroup(-1105882961);
            if ((Bitmap) photoState.getValue() != null) {
                boolean useBackgroundEnabled = (Boolean) usePhotoBackground.getValue();
                composer.startReplaceGroup(-1105881287);
                Object backgroundLambda = composer.rememberedValue();
                if (backgroundLambda == emptyMarker) {
                    backgroundLambda = new FieldUpdater(16, usePhotoBackground);
                    composer.updateRememberedValue(backgroundLambda);
                }
                Function1 backgroundCallback = (Function1) backgroundLambda;
                composer.end(false);
                ScreenComponents.switchRow("\u7528\u6211\u4eec\u7684\u7167\u7247\u505a\u80cc\u666f", useBackgroundEnabled,
                        backgroundCallback, composer, 390);
            }
            composer.end(false);
            composer.startReplaceGroup(-1105880045);
            // The stats switch appears only when the card has at least one memory or one heart.
            // Example: memoryCount 0 with heartCount 2 shows it, and both 0 hides it.
            if (selectedCard.memoryCount > 0 || selectedCard.heartCount > 0) {
                boolean statsEnabled = (Boolean) showStats.getValue();
                composer.startReplaceGroup(-1105877255);
                Object statsLambda = composer.rememberedValue();
                if (statsLambda == emptyMarker) {
                    statsLambda = new FieldUpdater(17, showStats);
                    composer.updateRememberedValue(statsLambda);
                }
                Function1 statsCallback = (Function1) statsLambda;
                composer.end(false);
                ScreenComponents.switchRow("\u663e\u793a\u56de\u5fc6\u4e0e\u5fc3\u610f\u6570\u91cf", statsEnabled,
                        statsCallback, composer, 390);
            }
            composer.end(false);
            composer.end(true);
            // Action row spaced by 12 with the save button first and the share button second.
            RowPolicy actionPolicy = RowMeasurePolicyFactory.row(Arrangements.spacedBy(12), Alignments.TOP, composer, 6);
            int groupKey4 = composer.compoundKeyHash;
            s0.c1_2 providedValues4 = composer.currentLocalValues();
            e1.q_2 composedModifier4 = ModifierMaterializer.materialize(modifierCompanion, composer);
            NodeConstructor constructor2 = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(actionPolicy, ComposeNodeSetters.SET_MEASURE_POLICY, composer);
            ComposerUpdater.set(providedValues4, ComposeNodeSetters.SET_LOCALS, composer);
            ComposeNodeSetter groupKeySetter2 = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKey4))) {
                TextFormatter.applyKeyHash(groupKey4, composer, groupKey4, groupKeySetter2);
            }
            ComposerUpdater.set(composedModifier4, ComposeNodeSetters.SET_MODIFIER, composer);
            composer.startReplaceGroup(-1105872048);
            Object saveLambda = composer.rememberedValue();
            s0.s0_2 generating;
            s0.s0_2 result;
            // Save and share are PairStateAction objects over the same generating flag and result
            // holder, told apart by ids 12 and 13, and each is remembered once. generating and
            // result are assigned in both branches so the share callback can reuse them.
            if (saveLambda == emptyMarker) {
                saveLambda = new PairStateAction(generating = isGenerating, result = saveResult, 12);
                composer.updateRememberedValue(saveLambda);
            } else {
                generating = isGenerating;
                result = saveResult;
            }
            Function0 saveCallback = (Function0) saveLambda;
            composer.end(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Both buttons use LayoutWeightElement with weight 1.0 and fill true, so they split
            // the row's width equally after the 12 gap. The save label never changes.
            Widgets.secondaryButton("\u4fdd\u5b58\u5230\u76f8\u518c", saveCallback,
                    androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F, true), "love-card-save"), false,
                    false, null, composer, 54, 56);
            // Only the share label reflects the generating flag; it switches to an in-progress
            // text while generating is true.
            String shareLabel = ((Boolean) generating.getValue()).booleanValue() ? "\u6b63\u5728\u751f\u6210\u2026"
                    : "\u5206\u4eab\u56fe\u7247";
            composer.startReplaceGroup(-1105866159);
            Object shareLambda = composer.rememberedValue();
            if (shareLambda == emptyMarker) {
                shareLambda = new PairStateAction(generating, result, 13);
                composer.updateRememberedValue(shareLambda);
            }
            Function0 shareCallback = (Function0) shareLambda;
            composer.end(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            Widgets.primaryButton(shareLabel, shareCallback,
                    androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F, true), "love-card-share"), false,
                    null, composer, 48, 24);
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the album editor for id 5. While loading with no rendered parts yet, it shows a
     * centred progress indicator. Otherwise it shows a pager over the rendered parts, the selected
     * photos with per-row buttons, an add button, a scrollable long-image preview and save and
     * share buttons. Both branches sit inside one outer column, which the final end(true) closes.
     */
    private final Object drawPhotoAlbum(Object p0, Object p1) {
        s0.o_2 composer = (s0.o_2) p0;
        int changedBits = ((Number) p1).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        if (changedBits == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        SpacedArrangement spaced = Arrangements.spacedBy(14);
        // Slot mapping for id 5. thirdCapture is the palette, firstCapture the plan, replyState
        // the selected photo list and secondCapture the bitmaps keyed by photo id. fourthCapture
        // and fifthCapture are the preview and picker holders, sixthCapture the saving flag and
        // threadIdState the save/share result; loadingState and threadsState are the loading flag
        // and the rendered parts.
        SemanticPalette palette = (SemanticPalette) thirdCapture;
        DetailPlan plan = (DetailPlan) firstCapture;
        s0.s0_2 photosState = (s0.s0_2) replyState;
        StateMap photoBitmaps = (StateMap) secondCapture;
        s0.s0_2 previewState = (s0.s0_2) fourthCapture;
        s0.s0_2 pickerState = (s0.s0_2) fifthCapture;
        s0.s0_2 savingState = (s0.s0_2) sixthCapture;
        s0.s0_2 saveResultState = (s0.s0_2) threadIdState;
        ColumnPolicy columnPolicy = LayoutFactory.column(spaced, Alignments.START, composer, 6);
        int groupKey = composer.compoundKeyHash;
        s0.c1_2 providedValues = composer.currentLocalValues();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        e1.q_2 composedModifier = ModifierMaterializer.materialize(modifierCompanion, composer);
        NodeConstructor layoutConstructor = ComposeNodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(layoutConstructor);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter policySetter = ComposeNodeSetters.SET_MEASURE_POLICY;
        ComposerUpdater.set(columnPolicy, policySetter, composer);
        ComposeNodeSetter localsSetter = ComposeNodeSetters.SET_LOCALS;
        ComposerUpdater.set(providedValues, localsSetter, composer);
        ComposeNodeSetter groupKeySetter = ComposeNodeSetters.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKey))) {
            TextFormatter.applyKeyHash(groupKey, composer, groupKey, groupKeySetter);
        }
        ComposeNodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
        ComposerUpdater.set(composedModifier, setModifier, composer);
        boolean loading = (Boolean) loadingState.getValue();
        s0.s0_2 renderedState = threadsState;
        // The editor shows whenever loading is false or rendered parts already exist, so a reload
        // that keeps earlier parts does not blank the screen. Example: loading true with two
        // rendered bitmaps shows the editor, while loading true with an empty list shows only the
        // spinner.
        if (!loading || !((List) renderedState.getValue()).isEmpty()) {
            composer.startReplaceGroup(1673707550);
            composer.startReplaceGroup(2132197977);
            // The pager's page-count Function0 is ListStateLambda(10, renderedState), remembered
            // once. PagerStates.remember therefore gets the same provider on every recomposition,
            // and it reads renderedState whenever it is invoked.
            Object pageCountLambda = composer.rememberedValue();
            s0.n0 emptyMarker = s0.n0.EMPTY;
            if (pageCountLambda == emptyMarker) {
                pageCountLambda = new ListStateLambda(10, renderedState);
                composer.updateRememberedValue(pageCountLambda);
            }
            Function0 pageCount = (Function0) pageCountLambda;
            composer.end(false);
            PagerState pagerState = PagerStates.remember(pageCount, composer, 384);
            e1.q_2 sectionModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 1.0F);
            // Page content is a remembered composable lambda over renderedState, so the pager's
            // pages follow the rendered list without new lambdas each frame.
            a1.b_2 pageContent = ComposableLambdas.remember(-925586456, new PagerPageContent(1, renderedState),
                    composer);
            s0.c2_2 renderedParts = renderedState;
            PagerComposable.pager(pagerState, sectionModifier, null, null, 0.0F, null, null, false, null, null,
                    pageContent, composer, 48);
            ThemeColor2 captionColor = palette.inkPrimary;
            TextComposable.text("\u7167\u7247", null, captionColor.value(), Mp4MetadataUtils.packInt(15),
                    TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            composer.startReplaceGroup(2132218158);
            // An empty selected list shows a fixed notice in the secondary colour above the rows.
            if (((List) photosState.getValue()).isEmpty()) {
                TextComposable.text(
                        "\u8fd9\u6bb5\u65f6\u671f\u6ca1\u6709\u53ef\u7528\u7167\u7247\uff0c\u56fe\u7247\u4f1a\u4f7f\u7528\u6587\u5b57\u7248\u5f0f\u3002",
                        null, palette.inkSecondary.value(), Mp4MetadataUtils.packInt(13), null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            }
            // Walks the selected photos. photoIndex is the current row's position and index the
            // next one, which is assigned back at the end of each pass.
            Iterator it = ((List) TextFormatter.switchGroupAndRead(composer, false, 2132225322, photosState)).iterator();
            int photoIndex = 0;
            Shape rectangle;
            while (true) {
                boolean hasNext = it.hasNext();
                rectangle = ColorUtils.RECTANGLE;
                if (!hasNext) {
                    break;
                }
                Object next = it.next();
                int index = photoIndex + 1;
                // Guards against the counter wrapping negative past Integer.MAX_VALUE;
                // throwIndexOverflow throws, and the throw null after it only marks the branch as
                // ending.
                if (photoIndex < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                RecapSharePhoto photo = (RecapSharePhoto) next;
                // Each row holds a thumbnail, the photo's title with weight 1.0, and four icon
                // buttons. The first button's action is built from the photo with the preview and
                // picker holders, and the other three move the photo up, move it down and remove
                // it.
                e1.q_2 photoRowModifier = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 56, 0.0F, 2);
                VerticalAlignment center = Alignments.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowMeasurePolicyFactory.row(Arrangements.spacedBy(10), center, composer, 54);
                int groupKey3 = composer.compoundKeyHash;
                s0.c1_2 providedValues2 = composer.currentLocalValues();
                e1.q_2 composedModifier2 = ModifierMaterializer.materialize(photoRowModifier, composer);
                NodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(rowPolicy, ComposeNodeSetters.SET_MEASURE_POLICY, composer);
                ComposerUpdater.set(providedValues2, ComposeNodeSetters.SET_LOCALS, composer);
                ComposeNodeSetter rowKeySetter = ComposeNodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKey3))) {
                    TextFormatter.applyKeyHash(groupKey3, composer, groupKey3, rowKeySetter);
                }
                ComposerUpdater.set(composedModifier2, ComposeNodeSetters.SET_MODIFIER, composer);
                // The thumbnail is looked up in photoBitmaps by photo.id. A missing entry draws a
                // box in palette.placeholder with the same clip, so every row keeps the same
                // layout whether or not its bitmap has loaded. shownThumb records whether the
                // image was drawn.
                Bitmap photoBitmap = (Bitmap) photoBitmaps.get(photo.id);
                composer.startReplaceGroup(-1765060734);
                Unit shownThumb;
                if (photoBitmap == null) {
                    shownThumb = null;
                } else {
                    ImageComposer.image(new BitmapPainter(photoBitmap), null,
                            ClipHelper.clip(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 48),
                                    RoundedShapes.of(8)), ContentScales.CROP, composer, 24632);
                    shownThumb = unit;
                }
                composer.end(false);
                composer.startReplaceGroup(-1765061141);
                if (shownThumb == null) {
                    BoxMeasure.emptyBox(androidx.compose.foundation.a_2.b(
                            ClipHelper.clip(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 48),
                                    RoundedShapes.of(8)), palette.placeholder.value(), rectangle), composer, 0);
                }
                composer.end(false);
                String photoDate = photo.title;
                long textColor = captionColor.value();
                long fontSize = Mp4MetadataUtils.packInt(14);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                TextComposable.text(photoDate, new LayoutWeightElement(1.0F, true), textColor, fontSize, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122864);
                s0.s0_2 previewHolder;
                s0.s0_2 pickerHolder;
                ButtonComposables.iconButton(
                        new IndexedAction(29, photo, previewHolder = previewState, pickerHolder = pickerState, false),
                        null, false, null,
                        ComposableLambdas.remember(-2028534250, new PaletteIconContent(5, palette), composer), composer,
                        196608, 30);
                composer.startReplaceGroup(-1765032848);
                // The move and remove callbacks are keyed on photoIndex, rebuilt only when this
                // row's index changes and reused otherwise. Each captures the photos holder, not
                // the list, so it acts on the list as it is at tap time.
                boolean moveUpChanged = composer.changed(photoIndex);
                Object moveUpLambda = composer.rememberedValue();
                s0.s0_2 selectedHolder;
                if (!moveUpChanged && moveUpLambda != emptyMarker) {
                    selectedHolder = photosState;
                } else {
                    moveUpLambda = new ListEditAction(selectedHolder = photosState, photoIndex, 3);
                    composer.updateRememberedValue(moveUpLambda);
                }
                Function0 onMoveUp = (Function0) moveUpLambda;
                composer.end(false);
                // Move up is enabled only from the second row on. Move down, below, is enabled
                // only before the last index of the current list. Example: with three photos, row
                // 0 enables only down, row 2 only up and row 1 both.
                ButtonComposables.iconButton(onMoveUp, null, photoIndex > 0, null,
                        ComposableLambdas.remember(1169281933, new MoveUpContent(photoIndex, palette), composer),
                        composer, 196608, 26);
                composer.startReplaceGroup(-1765022384);
                boolean moveDownChanged = composer.changed(photoIndex);
                Object moveDownLambda = composer.rememberedValue();
                if (moveDownChanged || moveDownLambda == emptyMarker) {
                    moveDownLambda = new ListEditAction(selectedHolder, photoIndex, 4);
                    composer.updateRememberedValue(moveDownLambda);
                }
                Function0 onMoveDown = (Function0) moveDownLambda;
                composer.end(false);
                ButtonComposables.iconButton(onMoveDown, null,
                        photoIndex < ListUtils.lastIndex((List) selectedHolder.getValue()), null,
                        ComposableLambdas.remember(-238928818, new MoveDownContent(palette, selectedHolder, photoIndex),
                                composer),
                        composer, 196608, 26);
                composer.startReplaceGroup(-1765010912);
                boolean removeChanged = composer.changed(photoIndex);
                Object removeLambda = composer.rememberedValue();
                if (removeChanged || removeLambda == emptyMarker) {
                    removeLambda = new ListEditAction(selectedHolder, photoIndex, 5);
                    composer.updateRememberedValue(removeLambda);
                }
                Function0 onRemove = (Function0) removeLambda;
                composer.end(false);
                ButtonComposables.iconButton(onRemove, null, false, null,
                        ComposableLambdas.remember(-1647139569, new PaletteIconContent(6, palette), composer), composer,
                        196608, 30);
                composer.end(true);
                // The holders are copied back into the loop variables, which were passed through
                // the holder locals above, so the next pass and the code after the loop see the
                // same objects.
                previewState = previewHolder;
                pickerState = pickerHolder;
                photosState = selectedHolder;
                photoIndex = index;
            }
            s0.c2_2 selectedState = photosState;
            composer.end(false);
            Iterable planPhotos = plan.photos;
            // Plan photos that are not selected yet.
            ArrayList remainingPhotos = new ArrayList<>();
            // Matching is by photo id, not object identity. The selected list is read again for
            // each plan photo, so the cost grows with plan size times selection size.
            outer: for (Object element : planPhotos) {
                RecapSharePhoto sharePhoto = (RecapSharePhoto) element;
                List selectedPhotosNow = (List) selectedState.getValue();
                if (!selectedPhotosNow.isEmpty()) {
                    Iterator selectedPhotoIterator = selectedPhotosNow.iterator();
                    while (selectedPhotoIterator.hasNext()) {
                        if (Intrinsics.areEqual(((RecapSharePhoto) selectedPhotoIterator.next()).id, sharePhoto.id)) {
                            continue outer;
                        }
                    }
                }
                remainingPhotos.add(element);
            }
            composer.startReplaceGroup(2132296482);
            // The add button needs at least one unselected plan photo and fewer than 9 selected
            // photos. Example: 9 selected hides it even with plan photos left, and 8 selected with
            // one left shows it. Its PairStateAction(previewState, pickerState, 15) is remembered
            // once.
            if (!remainingPhotos.isEmpty() && ((List) selectedState.getValue()).size() < 9) {
                composer.startReplaceGroup(2132299980);
                Object selectPhotoLambda = composer.rememberedValue();
                if (selectPhotoLambda == emptyMarker) {
                    selectPhotoLambda = new PairStateAction(previewState, pickerState, 15);
                    composer.updateRememberedValue(selectPhotoLambda);
                }
                Function0 selectPhoto = (Function0) selectPhotoLambda;
                composer.end(false);
                ButtonComposables.textButton(selectPhoto, null, false, null, null, null, AlbumSlots.ADD_PHOTO, composer,
                        805306374, 510);
            }
            composer.end(false);
            TextComposable.text("\u957f\u56fe\u9884\u89c8", null, captionColor.value(), Mp4MetadataUtils.packInt(15),
                    TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            e1.q_2 previewModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 400);
            float f = 12;
            // The preview area is clipped, filled with palette.cardBase and scrolls vertically
            // through a remembered scroll state. The column inside centres each rendered part
            // horizontally.
            e1.q_2 previewModifier2 = androidx.compose.foundation.layout.a_2.l(ModifierHelpers.verticalScroll(
                    androidx.compose.foundation.a_2.b(ClipHelper.clip(previewModifier, RoundedShapes.of(f)),
                            palette.cardBase.value(), rectangle),
                    ModifierHelpers.rememberScrollState(composer)), f);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy previewPolicy = LayoutFactory.column(Arrangements.TOP, centerHorizontally, composer, 48);
            int groupKey4 = composer.compoundKeyHash;
            s0.c1_2 providedValues3 = composer.currentLocalValues();
            e1.q_2 composedModifier3 = ModifierMaterializer.materialize(previewModifier2, composer);
            NodeConstructor layoutConstructor2 = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutConstructor2);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(previewPolicy, ComposeNodeSetters.SET_MEASURE_POLICY, composer);
            ComposerUpdater.set(providedValues3, ComposeNodeSetters.SET_LOCALS, composer);
            ComposeNodeSetter groupKeySetter2 = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKey4))) {
                TextFormatter.applyKeyHash(groupKey4, composer, groupKey4, groupKeySetter2);
            }
            ComposerUpdater.set(composedModifier3, ComposeNodeSetters.SET_MODIFIER, composer);
            composer.startReplaceGroup(-1519126875);
            // Rendered parts are drawn in list order with ContentScales.FILL_WIDTH, so they stack
            // top to bottom as one long image. An empty list leaves only the background.
            for (Bitmap thumb : (List<Bitmap>) renderedParts.getValue()) {
                ImageComposer.image(new BitmapPainter(thumb), null, androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.p(modifierCompanion, 240), 1.0F),
                        ContentScales.FILL_WIDTH, composer, 25016);
            }
            // The save label switches to an in-progress text while the saving flag is true; the
            // share label below never changes.
            String saveAlbumLabel = ((Boolean) WorkManagerUtils.cacheStateValue(composer, false, true, savingState))
                    .booleanValue() ? "\u6b63\u5728\u751f\u6210\u2026" : "\u4fdd\u5b58\u5230\u76f8\u518c";
            composer.startReplaceGroup(2132329487);
            Object saveAlbumLambda = composer.rememberedValue();
            s0.s0_2 resultHolder;
            // Save and share are PairStateAction objects over the saving flag and the result
            // holder, with ids 16 and 17, each remembered once. resultHolder is set in both
            // branches so the share callback reuses the same holder.
            if (saveAlbumLambda == emptyMarker) {
                saveAlbumLambda = new PairStateAction(savingState, resultHolder = saveResultState, 16);
                composer.updateRememberedValue(saveAlbumLambda);
            } else {
                resultHolder = saveResultState;
            }
            Function0 saveAlbum = (Function0) saveAlbumLambda;
            composer.end(false);
            Widgets.primaryButton(saveAlbumLabel, saveAlbum, null, false, null, composer, 48, 28);
            composer.startReplaceGroup(2132332624);
            Object shareAlbumLambda = composer.rememberedValue();
            if (shareAlbumLambda == emptyMarker) {
                shareAlbumLambda = new PairStateAction(savingState, resultHolder, 17);
                composer.updateRememberedValue(shareAlbumLambda);
            }
            Function0 shareAlbum = (Function0) shareAlbumLambda;
            composer.end(false);
            Widgets.primaryButton("\u5206\u4eab\u56fe\u7247", shareAlbum, null, false, null, composer, 54, 28);
            composer.end(false);
        } else {
            // Loading branch: a centred circular progress indicator inside a box; it closes its
            // own replace group before the shared outer column is closed.
            composer.startReplaceGroup(1673384158);
            e1.q_2 loadingModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 80, 1);
            MeasurePolicy boxPolicy = BoxMeasure.policy(Alignments.CENTER, false);
            int groupKey2 = composer.compoundKeyHash;
            s0.c1_2 providedValues2 = composer.currentLocalValues();
            e1.q_2 composedModifier2 = ModifierMaterializer.materialize(loadingModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(boxPolicy, policySetter, composer);
            ComposerUpdater.set(providedValues2, localsSetter, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKey2))) {
                TextFormatter.applyKeyHash(groupKey2, composer, groupKey2, groupKeySetter);
            }
            ComposerUpdater.set(composedModifier2, setModifier, composer);
            ProgressIndicatorHelper.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.end(true);
            composer.end(false);
        }
        composer.end(true);
        return unit;
    }

    /**
     * Draws the tabbed list for id 6. Under three segmented tabs, tab 0 shows the due and overdue
     * items. The other tabs show recurring cycles: history cycles for tab 2 and active cycles for
     * any other index. A recent-done section follows under every tab except 0. Each list has its
     * own empty state with fixed texts.
     */
    private final Object drawTimeline(Object p0, Object p1) {
        s0.o_2 composer = (s0.o_2) p0;
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float f = 16;
            e1.q_2 modifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0F, f, 1);
            SpacedArrangement spaced = Arrangements.spacedBy(Dimens.SECTION_GAP);
            // Slot mapping for id 6. fifthCapture holds due items, firstCapture overdue items,
            // secondCapture history cycles, sixthCapture active cycles and fourthCapture recently
            // done items. replyState is a MemberCallback passed on to the list contents and
            // threadIdState the TripViewModel.
            ArrayList dueItems = (ArrayList) fifthCapture;
            ArrayList overdueItems = (ArrayList) firstCapture;
            List shownCycles = (ArrayList) secondCapture;
            List activeCycles = (ArrayList) sixthCapture;
            List recentDone = (List) fourthCapture;
            MemberCallback sectionHolder = (MemberCallback) replyState;
            SemanticPalette palette = (SemanticPalette) thirdCapture;
            TripViewModel viewModel = (TripViewModel) threadIdState;
            ColumnPolicy columnPolicy = LayoutFactory.column(spaced, Alignments.START, composer, 6);
            int groupKey = composer.compoundKeyHash;
            s0.c1_2 providedValues = composer.currentLocalValues();
            e1.q_2 composedModifier = ModifierMaterializer.materialize(modifier, composer);
            NodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(columnPolicy, ComposeNodeSetters.SET_MEASURE_POLICY, composer);
            ComposerUpdater.set(providedValues, ComposeNodeSetters.SET_LOCALS, composer);
            ComposeNodeSetter groupKeySetter = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKey))) {
                TextFormatter.applyKeyHash(groupKey, composer, groupKey, groupKeySetter);
            }
            ComposerUpdater.set(composedModifier, ComposeNodeSetters.SET_MODIFIER, composer);
            // Three fixed tab labels. The selected index comes from the tab state, and
            // DateCallback(8, selectedTab), remembered once, writes a new index back when a tab is
            // chosen.
            List tabs = ListUtils.listOf(new String[]{"\u5f85\u5904\u7406", "\u5468\u671f", "\u5386\u53f2"});
            s0.s0_2 selectedTab = loadingState;
            int selected = ((Number) selectedTab.getValue()).intValue();
            composer.startReplaceGroup(757147744);
            Object tabLambda = composer.rememberedValue();
            if (tabLambda == s0.n0.EMPTY) {
                tabLambda = new DateCallback(8, selectedTab);
                composer.updateRememberedValue(tabLambda);
            }
            Function1 onTabSelected = (Function1) tabLambda;
            composer.end(false);
            ScreenComponents.segmentedTabs(tabs, selected, onTabSelected, composer, 390);
            s0.s0_2 tabHolder;
            SemanticPalette paletteHolder;
            if (((Number) selectedTab.getValue()).intValue() == 0) {
                composer.startReplaceGroup(1996821644);
                // The empty state appears only when both the due and the overdue lists are empty;
                // a single overdue item is enough to show the list card. PendingListContent
                // receives both lists, the section callback and the palette.
                if (dueItems.isEmpty() && overdueItems.isEmpty()) {
                    composer.startReplaceGroup(1996857449);
                    RecurrenceComposablesKt.EmptyState("\u6ca1\u6709\u5f85\u5904\u7406\u7684\u672c\u671f",
                            "\u7a97\u53e3\u5916\u7684\u4e0b\u4e00\u671f\u53ea\u4f1a\u9884\u89c8\uff0c\u4e0d\u4f1a\u63d0\u524d\u751f\u6210\u5f85\u529e\u3002",
                            composer, 54);
                    composer.end(false);
                    paletteHolder = palette;
                } else {
                    composer.startReplaceGroup(1996990222);
                    FormComponentsKt.cardColumn(null, ComposableLambdas.remember(1771876547,
                            new PendingListContent(dueItems, overdueItems, sectionHolder, paletteHolder = palette, 0),
                            composer), composer, 48);
                    composer.end(false);
                }
                composer.end(false);
                tabHolder = selectedTab;
            } else {
                composer.startReplaceGroup(1997957887);
                // Any index other than 2, here tab 1, swaps in the active cycles. Tab 2 keeps the
                // history cycles. The empty-state title then depends on whether the index is 2,
                // while the message below it is shared.
                if (((Number) selectedTab.getValue()).intValue() != 2) {
                    shownCycles = activeCycles;
                }
                if (shownCycles.isEmpty()) {
                    composer.startReplaceGroup(1998046702);
                    RecurrenceComposablesKt.EmptyState(((Number) selectedTab.getValue()).intValue() == 2
                            ? "\u8fd8\u6ca1\u6709\u5df2\u7ed3\u675f\u7684\u5468\u671f"
                            : "\u8fd8\u6ca1\u6709\u5468\u671f\u4e8b\u9879",
                            "\u7f34\u8d39\u3001\u4fdd\u517b\u3001\u9a71\u866b\u7b49\u90fd\u4f1a\u81ea\u52a8\u8fdb\u5165\u5f85\u529e\u3002",
                            composer, 48);
                    composer.end(false);
                    tabHolder = selectedTab;
                    paletteHolder = palette;
                } else {
                    composer.startReplaceGroup(1998188930);
                    paletteHolder = palette;
                    // CycleListContent receives the chosen cycles, the tab state, the view model,
                    // the expanded state, the due items, the palette and the section callback.
                    // tabHolder and paletteHolder are assigned in every branch so the recent-done
                    // block can use them.
                    FormComponentsKt.cardColumn(null, ComposableLambdas.remember(-1541674740,
                            new CycleListContent(shownCycles, tabHolder = selectedTab, viewModel, threadsState, dueItems,
                                    paletteHolder, sectionHolder),
                            composer), composer, 48);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.startReplaceGroup(757209317);
            // The recent-done section is shown only when its list is non-empty and the tab is not
            // 0. Example: with tab 1 and two finished items the section appears, while with tab 0
            // it is hidden even though items exist.
            if (!recentDone.isEmpty() && ((Number) tabHolder.getValue()).intValue() != 0) {
                FormComponentsKt.section("\u6700\u8fd1\u5b8c\u6210", ComposableLambdas.remember(-370642796,
                        new PaletteListContent(recentDone, paletteHolder, 4), composer), composer, 54, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a single primary save button for id 7; the SaveClick handler does the work.
     */
    private final Object drawSaveButton(Object p0, Object p1) {
        s0.s0_2 textState = (s0.s0_2) replyState;
        s0.o_2 composer = (s0.o_2) p0;
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            s0.s0_2 saving = loadingState;
            // While the saving flag is true, a fixed in-progress label replaces the title passed
            // in firstCapture.
            String title = ((Boolean) saving.getValue()).booleanValue() ? "\u6b63\u5728\u4fdd\u5b58\u2026"
                    : (String) firstCapture;
            CoroutineScope scope = (CoroutineScope) secondCapture;
            TripViewModel viewModel = (TripViewModel) threadIdState;
            UUID id = (UUID) thirdCapture;
            StoredItem storedItem = (StoredItem) fourthCapture;
            s0.s0_2 extraState = (s0.s0_2) fifthCapture;
            Function0 onSaved = (Function0) sixthCapture;
            s0.s0_2 errorState = threadsState;
            // A new SaveClick is built on every composition. It receives the scope, the saving
            // flag, the error state, the view model, the id, the stored item, the text, the extra
            // state and the onSaved callback. The button is enabled only when not saving and the
            // text is not blank.
            Widgets.primaryButton(title,
                    new SaveClick(scope, saving, errorState, viewModel, id, storedItem, textState, extraState, onSaved),
                    null, !(Boolean) saving.getValue() && !StringUtils.isBlank((String) textState.getValue()), null,
                    composer, 0, 20);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int id = stateId;
        s0.n0 empty = s0.n0.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object sixth = sixthCapture;
        Object fifth = fifthCapture;
        Object fourth = fourthCapture;
        Object threadId = threadIdState;
        Object second = secondCapture;
        Object reply = replyState;
        Object third = thirdCapture;
        Object first = firstCapture;
        switch (id) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) firstArg;
                    int changedBits = ((Number) secondArg).intValue();
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Runs the body unless the skip check holds; the skip path at the end of this
                    // case keeps the previous UI.
                    if ((changedBits & 0xb) != 2 || !composer.getSkipping()) {
                        float f = 12;
                        e1.q_2 modifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, f, 1);
                        float f1 = 16;
                        SpacedArrangement spaced = Arrangements.spacedBy(f1);
                        // Slot mapping for id 0. The slots hold the overview, the
                        // LocationLookupHolder used by the anniversary clicks, the palette, the
                        // milestones, the visible anniversaries and the TimeContext. threadIdState
                        // is the TripViewModel and replyState the editing state; the selected tab
                        // label lives in loadingState and the detail state in threadsState.
                        AnniversaryOverview overview = (AnniversaryOverview) first;
                        LocationLookupHolder anniversaryViewModel = (LocationLookupHolder) second;
                        SemanticPalette palette = (SemanticPalette) third;
                        List milestones = (List) fourth;
                        ArrayList visibleAnniversaries = (ArrayList) fifth;
                        TimeContext time = (TimeContext) sixth;
                        TripViewModel tripViewModel = (TripViewModel) threadId;
                        s0.s0_2 editingState = (s0.s0_2) reply;
                        HorizontalAlignment start = Alignments.START;
                        ColumnPolicy columnPolicy = LayoutFactory.column(spaced, start, composer, 6);
                        int groupKey = composer.compoundKeyHash;
                        s0.c1_2 providedValues = composer.currentLocalValues();
                        e1.q_2 composedModifier = ModifierMaterializer.materialize(modifier, composer);
                        NodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter policySetter = ComposeNodeSetters.SET_MEASURE_POLICY;
                        ComposerUpdater.set(columnPolicy, policySetter, composer);
                        ComposeNodeSetter localsSetter = ComposeNodeSetters.SET_LOCALS;
                        ComposerUpdater.set(providedValues, localsSetter, composer);
                        ComposeNodeSetter keySetter = ComposeNodeSetters.SET_KEY_HASH;
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKey))) {
                            TextFormatter.applyKeyHash(groupKey, composer, groupKey, keySetter);
                        }
                        ComposeNodeSetter modifierSetter = ComposeNodeSetters.SET_MODIFIER;
                        ComposerUpdater.set(composedModifier, modifierSetter, composer);
                        // The hero card appears only when overview.next exists. Its anniversary
                        // supplies the title, the start date and recurrence used to compute the
                        // next date, and daysLeft.
                        NextAnniversary next = overview.next;
                        Anniversary anniversary;
                        if (next != null) {
                            anniversary = next.anniversary;
                        } else {
                            anniversary = null;
                        }
                        Shape rectangle = ColorUtils.RECTANGLE;
                        SpacerHelper rowScope = SpacerHelper.INSTANCE;
                        if (anniversary != null) {
                            int daysLeft = anniversary.daysLeft;
                            composer.startReplaceGroup(1004359168);
                            e1.q_2 heroSize = androidx.compose.foundation.layout.c_2.h(
                                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 230, 0.0F, 2);
                            float f3 = 28;
                            e1.q_2 heroClip = ClipHelper.clip(heroSize, RoundedShapes.of(f3));
                            // Three fixed ARGB stops are wrapped in ColorValue for the
                            // LinearGradientBrush behind the hero, which is clipped to the rounded
                            // shape built from 28.
                            ColorValue[] gradientStops = new ColorValue[3];
                            long firstStop = ColorUtils.fromArgb(4288178534L);
                            gradientStops[0] = new ColorValue(firstStop);
                            long secondStop = ColorUtils.fromArgb(4285682274L);
                            gradientStops[1] = new ColorValue(secondStop);
                            long thirdStop = ColorUtils.fromArgb(4284042339L);
                            gradientStops[2] = new ColorValue(thirdStop);
                            List gradientColors = ListUtils.listOf(gradientStops);
                            e1.q_2 heroBackground = androidx.compose.foundation.a_2.a(heroClip,
                                    new LinearGradientBrush(gradientColors, null, 0L, 9187343241974906880L));
                            composer.startReplaceGroup(-798878275);
                            // The hero click is keyed on both the holder and the anniversary and
                            // is rebuilt when either changes. The non-short-circuit | makes both
                            // changed calls run every time, since each one reads and updates its
                            // own remembered slot.
                            boolean heroChanged = composer.changed(anniversaryViewModel) | composer.changed(anniversary);
                            Object heroLambda = composer.rememberedValue();
                            if (heroChanged || heroLambda == empty) {
                                // AnniversaryClick with id 0 serves the hero tap, and the plan
                                // chip below uses id 1 with the same holder and anniversary, so
                                // both handlers act on the same anniversary.
                                heroLambda = new AnniversaryClick(anniversaryViewModel, anniversary, 0);
                                composer.updateRememberedValue(heroLambda);
                            }
                            Function0 onHeroClick = (Function0) heroLambda;
                            composer.end(false);
                            e1.q_2 heroModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.a_2.f(7, heroBackground, null, onHeroClick, false), 24);
                            ColumnPolicy heroPolicy = LayoutFactory.column(Arrangements.spacedBy(20), start, composer, 6);
                            int groupKey2 = composer.compoundKeyHash;
                            s0.c1_2 providedValues2 = composer.currentLocalValues();
                            e1.q_2 composedModifier2 = ModifierMaterializer.materialize(heroModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(heroPolicy, policySetter, composer);
                            ComposerUpdater.set(providedValues2, localsSetter, composer);
                            if (composer.inserting
                                    || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKey2))) {
                                TextFormatter.applyKeyHash(groupKey2, composer, groupKey2, keySetter);
                            }
                            ComposerUpdater.set(composedModifier2, modifierSetter, composer);
                            ColumnPolicy titlePolicy = LayoutFactory.column(Arrangements.spacedBy(f), start, composer, 6);
                            int groupKey3 = composer.compoundKeyHash;
                            s0.c1_2 providedValues3 = composer.currentLocalValues();
                            e1.q_2 composedModifier3 = ModifierMaterializer.materialize(modifierCompanion, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(titlePolicy, policySetter, composer);
                            ComposerUpdater.set(providedValues3, localsSetter, composer);
                            if (composer.inserting
                                    || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKey3))) {
                                TextFormatter.applyKeyHash(groupKey3, composer, groupKey3, keySetter);
                            }
                            ComposerUpdater.set(composedModifier3, modifierSetter, composer);
                            HorizontalArrangement startArrangement = Arrangements.START;
                            RowPolicy labelPolicy = RowMeasurePolicyFactory.row(startArrangement, centerVertically,
                                    composer, 48);
                            int groupKey4 = composer.compoundKeyHash;
                            s0.c1_2 providedValues4 = composer.currentLocalValues();
                            e1.q_2 composedModifier4 = ModifierMaterializer.materialize(modifierCompanion, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(labelPolicy, policySetter, composer);
                            ComposerUpdater.set(providedValues4, localsSetter, composer);
                            if (composer.inserting
                                    || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKey4))) {
                                TextFormatter.applyKeyHash(groupKey4, composer, groupKey4, keySetter);
                            }
                            ComposerUpdater.set(composedModifier4, modifierSetter, composer);
                            long white = ColorValue.WHITE;
                            long labelSize = Mp4MetadataUtils.packInt(12);
                            // The label takes the row's spare width through rowScope.weighted,
                            // which pushes the calendar icon to the end of the row.
                            TextComposable.text("\u4e0b\u4e00\u4e2a\u7eaa\u5ff5\u65e5", rowScope.weighted(modifierCompanion),
                                    white, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    3462, 0, 131056);
                            IconComposable.icon(CalendarIcons.get(), null,
                                    androidx.compose.foundation.layout.c_2.l(modifierCompanion, f3), white, composer,
                                    3504, 0);
                            composer.end(true);
                            String anniversaryTitle = anniversary.title;
                            long titleSize = Mp4MetadataUtils.packInt(28);
                            TextWeight bold = TextWeight.BOLD;
                            TextComposable.text(anniversaryTitle, null, white, titleSize, bold, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 200064, 0, 131026);
                            // The next occurrence is computed from the start date, the recurrence
                            // and the captured TimeContext. A null result omits the date line but
                            // keeps the title.
                            Occurrence occurrence = DateTexts.nextOccurrence(anniversary.startDate,
                                    anniversary.recurrence, time);
                            composer.startReplaceGroup(-1474645540);
                            if (occurrence != null) {
                                TextComposable.text(ScreenComponents.formatDate(occurrence.date), null, white,
                                        Mp4MetadataUtils.packInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, composer, 3456, 0, 131058);
                            }
                            composer.end(false);
                            composer.end(true);
                            RowPolicy countdownRowPolicy = RowMeasurePolicyFactory.row(startArrangement,
                                    centerVertically, composer, 48);
                            int groupKey5 = composer.compoundKeyHash;
                            s0.c1_2 providedValues5 = composer.currentLocalValues();
                            e1.q_2 composedModifier5 = ModifierMaterializer.materialize(modifierCompanion, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(countdownRowPolicy, policySetter, composer);
                            ComposerUpdater.set(providedValues5, localsSetter, composer);
                            if (composer.inserting
                                    || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKey5))) {
                                TextFormatter.applyKeyHash(groupKey5, composer, groupKey5, keySetter);
                            }
                            ComposerUpdater.set(composedModifier5, modifierSetter, composer);
                            e1.q_2 countdownModifier = rowScope.weighted(modifierCompanion);
                            MeasurePolicy countdownBoxPolicy = BoxMeasure.policy(Alignments.TOP_START, false);
                            int groupKey6 = composer.compoundKeyHash;
                            s0.c1_2 providedValues6 = composer.currentLocalValues();
                            e1.q_2 composedModifier6 = ModifierMaterializer.materialize(countdownModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(countdownBoxPolicy, policySetter, composer);
                            ComposerUpdater.set(providedValues6, localsSetter, composer);
                            if (composer.inserting
                                    || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKey6))) {
                                TextFormatter.applyKeyHash(groupKey6, composer, groupKey6, keySetter);
                            }
                            ComposerUpdater.set(composedModifier6, modifierSetter, composer);
                            // daysLeft 0 shows a single fixed text. Any other value shows a
                            // bottom-aligned row of three texts: a prefix, the number in size 34
                            // bold and a suffix. Example: daysLeft 12 renders the prefix, then 12,
                            // then the suffix.
                            if (daysLeft == 0) {
                                composer.startReplaceGroup(236965669);
                                TextComposable.text("\u5c31\u662f\u4eca\u5929", null, white, Mp4MetadataUtils.packInt(17),
                                        TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                        200070, 0, 131026);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(236969905);
                                RowPolicy daysPolicy = RowMeasurePolicyFactory.row(startArrangement, Alignments.BOTTOM,
                                        composer, 48);
                                int groupKey7 = composer.compoundKeyHash;
                                s0.c1_2 providedValues7 = composer.currentLocalValues();
                                e1.q_2 composedModifier7 = ModifierMaterializer.materialize(modifierCompanion,
                                        composer);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposerUpdater.set(daysPolicy, policySetter, composer);
                                ComposerUpdater.set(providedValues7, localsSetter, composer);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(),
                                        Integer.valueOf(groupKey7))) {
                                    TextFormatter.applyKeyHash(groupKey7, composer, groupKey7, keySetter);
                                }
                                ComposerUpdater.set(composedModifier7, modifierSetter, composer);
                                TextComposable.text("\u8fd8\u6709 ", null, white, Mp4MetadataUtils.packInt(15), null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                                TextComposable.text(String.valueOf(daysLeft), null, white, Mp4MetadataUtils.packInt(34),
                                        bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                        131026);
                                TextComposable.text(" \u5929", null, white, Mp4MetadataUtils.packInt(15), null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                                composer.end(true);
                                composer.end(false);
                            }
                            composer.end(true);
                            long planSize = Mp4MetadataUtils.packInt(15);
                            float f4 = 999;
                            // Plan chip: black at 0.08 alpha behind, a 1-unit white border at 0.5
                            // alpha, and the rounded shape built from 999 for both the clip and
                            // the border.
                            e1.q_2 planChip = BorderHelper.border(androidx.compose.foundation.a_2.b(
                                    ClipHelper.clip(modifierCompanion, RoundedShapes.of(f4)),
                                    ColorValue.withAlpha(0.08F, ColorValue.BLACK), rectangle), 1,
                                    ColorValue.withAlpha(0.5F, white), RoundedShapes.of(f4));
                            composer.startReplaceGroup(-1474604197);
                            boolean planChanged = composer.changed(anniversaryViewModel) | composer.changed(anniversary);
                            Object planLambda = composer.rememberedValue();
                            if (planChanged || planLambda == empty) {
                                planLambda = new AnniversaryClick(anniversaryViewModel, anniversary, 1);
                                composer.updateRememberedValue(planLambda);
                            }
                            Function0 onPlanClick = (Function0) planLambda;
                            composer.end(false);
                            TextComposable.text("\u4e00\u8d77\u8ba1\u5212", androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.a_2.f(7, planChip, null, onPlanClick, false), f1, f),
                                    white, planSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    200070, 0, 131024);
                            ComposerUtils.flagThrice(composer, true, true, false);
                        } else {
                            // Empty hero: an icon box with the calendar icon in the accent colour,
                            // then a title chosen by overview.all. An empty list gives one fixed
                            // title, and a non-empty list with no next anniversary gives another.
                            // A fixed hint follows below.
                            composer.startReplaceGroup(1006865425);
                            e1.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.n(
                                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, f1, 1);
                            ColumnPolicy emptyPolicy = LayoutFactory.column(Arrangements.spacedBy(10),
                                    centerHorizontally, composer, 54);
                            int groupKey2 = composer.compoundKeyHash;
                            s0.c1_2 providedValues2 = composer.currentLocalValues();
                            e1.q_2 composedModifier2 = ModifierMaterializer.materialize(emptyModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(emptyPolicy, policySetter, composer);
                            ComposerUpdater.set(providedValues2, localsSetter, composer);
                            if (composer.inserting
                                    || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKey2))) {
                                TextFormatter.applyKeyHash(groupKey2, composer, groupKey2, keySetter);
                            }
                            ComposerUpdater.set(composedModifier2, modifierSetter, composer);
                            e1.q_2 iconBackground = androidx.compose.foundation.a_2.b(ClipHelper.clip(
                                    androidx.compose.foundation.layout.c_2.l(modifierCompanion, 80),
                                    RoundedShapes.of(22)), palette.placeholder.value(), rectangle);
                            MeasurePolicy iconBoxPolicy = BoxMeasure.policy(Alignments.CENTER, false);
                            int groupKey3 = composer.compoundKeyHash;
                            s0.c1_2 providedValues3 = composer.currentLocalValues();
                            e1.q_2 composedModifier3 = ModifierMaterializer.materialize(iconBackground, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(iconBoxPolicy, policySetter, composer);
                            ComposerUpdater.set(providedValues3, localsSetter, composer);
                            if (composer.inserting
                                    || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKey3))) {
                                TextFormatter.applyKeyHash(groupKey3, composer, groupKey3, keySetter);
                            }
                            ComposerUpdater.set(composedModifier3, modifierSetter, composer);
                            r1.f_2 calendarIcon = CalendarIcons.get();
                            long iconTint = palette.accent.value();
                            IconComposable.icon(calendarIcon, null,
                                    androidx.compose.foundation.layout.c_2.l(modifierCompanion, 36), iconTint, composer,
                                    432, 0);
                            composer.end(true);
                            TextComposable.text(overview.all.isEmpty() ? "\u8fd8\u6ca1\u6709\u7eaa\u5ff5\u65e5"
                                    : "\u6682\u65e0\u5373\u5c06\u5230\u6765\u7684\u7eaa\u5ff5\u65e5", null,
                                    palette.inkPrimary.value(), Mp4MetadataUtils.packInt(18), TextWeight.SEMI_BOLD, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                            TextComposable.text(
                                    "\u4ece\u53f3\u4e0a\u89d2\u6dfb\u52a0\u91cd\u8981\u65e5\u5b50\uff0c\u8fc7\u53bb\u7684\u65f6\u523b\u4ecd\u4fdd\u7559\u5728\u5168\u90e8\u4e2d\u3002",
                                    null, palette.inkSecondary.value(), Mp4MetadataUtils.packInt(15), null, null, 0L,
                                    null, x2.i.a(), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
                            composer.end(true);
                            composer.end(false);
                        }
                        // Tab row. Each tab takes rowScope.weighted, so the three tabs share the
                        // row's width equally.
                        e1.q_2 tabsModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        RowPolicy tabsPolicy = RowMeasurePolicyFactory.row(Arrangements.START, Alignments.TOP, composer,
                                0);
                        int groupKey2 = composer.compoundKeyHash;
                        s0.c1_2 providedValues2 = composer.currentLocalValues();
                        e1.q_2 composedModifier2 = ModifierMaterializer.materialize(tabsModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(tabsPolicy, policySetter, composer);
                        ComposerUpdater.set(providedValues2, localsSetter, composer);
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKey2))) {
                            TextFormatter.applyKeyHash(groupKey2, composer, groupKey2, keySetter);
                        }
                        ComposerUpdater.set(composedModifier2, modifierSetter, composer);
                        composer.startReplaceGroup(144271027);
                        Iterator tabIterator = ListUtils.listOf(new String[]{"\u5373\u5c06\u5230\u6765", "\u5168\u90e8",
                                "\u91cc\u7a0b\u7891"}).iterator();
                        s0.s0_2 tabState;
                        while (true) {
                            boolean hasNext = tabIterator.hasNext();
                            // tabState is taken from loadingState on every pass so it is
                            // definitely set after the loop, where the content choice reads it.
                            tabState = loadingState;
                            if (!hasNext) {
                                break;
                            }
                            String tabLabel = (String) tabIterator.next();
                            e1.q_2 tabModifier = androidx.compose.foundation.layout.c_2.h(
                                    rowScope.weighted(modifierCompanion), 44, 0.0F, 2);
                            composer.startReplaceGroup(-1474566209);
                            // The tab's click handler is SetValueAction(tabLabel, tabState, 0),
                            // rebuilt only when the label changes. Since the labels are constant,
                            // each tab keeps one handler.
                            boolean clickChanged = composer.changed(tabLabel);
                            Object clickLambda = composer.rememberedValue();
                            if (clickChanged || clickLambda == empty) {
                                clickLambda = new SetValueAction(tabLabel, tabState, 0);
                                composer.updateRememberedValue(clickLambda);
                            }
                            Function0 onTabClick = (Function0) clickLambda;
                            composer.end(false);
                            e1.q_2 clickableTab = androidx.compose.foundation.a_2.f(7, tabModifier, null, onTabClick,
                                    false);
                            composer.startReplaceGroup(-1474565380);
                            boolean semanticsChanged = composer.changed(tabLabel);
                            Object semanticsLambda = composer.rememberedValue();
                            if (semanticsChanged || semanticsLambda == empty) {
                                // The semantics lambda is TabSemantics(tabLabel, tabState, 0),
                                // remembered per label like the click handler and applied with
                                // SemanticsModifiers.semantics.
                                semanticsLambda = new TabSemantics(tabLabel, tabState, 0);
                                composer.updateRememberedValue(semanticsLambda);
                            }
                            Function1 tabSemantics = (Function1) semanticsLambda;
                            composer.end(false);
                            e1.q_2 semanticTab = SemanticsModifiers.semantics(clickableTab, false, tabSemantics);
                            ColumnPolicy tabPolicy = LayoutFactory.column(Arrangements.spacedBy(6, centerVertically),
                                    centerHorizontally, composer, 54);
                            int groupKey3 = composer.compoundKeyHash;
                            s0.c1_2 providedValues3 = composer.currentLocalValues();
                            e1.q_2 composedModifier3 = ModifierMaterializer.materialize(semanticTab, composer);
                            NodeConstructor tabConstructor = ComposeNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(tabConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(tabPolicy, ComposeNodeSetters.SET_MEASURE_POLICY, composer);
                            ComposerUpdater.set(providedValues3, ComposeNodeSetters.SET_LOCALS, composer);
                            ComposeNodeSetter tabKeySetter = ComposeNodeSetters.SET_KEY_HASH;
                            if (composer.inserting
                                    || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKey3))) {
                                TextFormatter.applyKeyHash(groupKey3, composer, groupKey3, tabKeySetter);
                            }
                            ComposerUpdater.set(composedModifier3, ComposeNodeSetters.SET_MODIFIER, composer);
                            // The selected tab's label is bold and the others medium. A box is
                            // emitted under every label, filled with the accent for the selected
                            // tab and transparent otherwise, so each tab keeps its height
                            // whichever is selected.
                            TextComposable.text(tabLabel, null, palette.inkPrimary.value(), Mp4MetadataUtils.packInt(15),
                                    Intrinsics.areEqual((String) tabState.getValue(), tabLabel) ? TextWeight.BOLD
                                            : TextWeight.MEDIUM,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                            BoxMeasure.emptyBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 2),
                                    Intrinsics.areEqual((String) tabState.getValue(), tabLabel)
                                            ? palette.accent.value() : ColorValue.TRANSPARENT,
                                    rectangle), composer, 0);
                            composer.end(true);
                        }
                        // A tab state equal to the third tab's label shows the milestone timeline;
                        // any other value, including one that matches no tab, shows the
                        // anniversary list.
                        if (Intrinsics.areEqual((String) WorkManagerUtils.cacheStateValue(composer, false, true, tabState),
                                "\u91cc\u7a0b\u7891")) {
                            composer.startReplaceGroup(1008532605);
                            TextComposable.text("\u6211\u4eec\u7684\u7eaa\u5ff5\u65e5\u65f6\u95f4\u7ebf", null,
                                    palette.inkPrimary.value(), Mp4MetadataUtils.packInt(17), TextWeight.SEMI_BOLD, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                            // Without milestones, a fixed hint replaces the card; otherwise
                            // PaletteListContent with id 0 draws them inside a card column.
                            if (milestones.isEmpty()) {
                                composer.startReplaceGroup(-798747109);
                                TextComposable.text(
                                        "\u8bbe\u7f6e\u76f8\u604b\u5f00\u59cb\u65e5\u540e\uff0c\u8fd9\u91cc\u4f1a\u663e\u793a\u771f\u5b9e\u91cc\u7a0b\u7891\u3002",
                                        null, palette.inkPrimary.value(), Mp4MetadataUtils.packInt(15), null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-798742579);
                                FormComponentsKt.cardColumn(null, ComposableLambdas.remember(-1542485769,
                                        new PaletteListContent(milestones, palette, 0), composer), composer, 48);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1010299884);
                            // The heading uses one fixed text when the tab state equals the second
                            // tab's label and another for everything else, including the first
                            // tab.
                            TextComposable.text(Intrinsics.areEqual((String) tabState.getValue(), "\u5168\u90e8")
                                    ? "\u6240\u6709\u91cd\u8981\u65e5\u5b50"
                                    : "\u63a5\u4e0b\u6765\u7684\u91cd\u8981\u65e5\u5b50", null,
                                    palette.inkPrimary.value(), Mp4MetadataUtils.packInt(17), TextWeight.SEMI_BOLD, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                            if (visibleAnniversaries.isEmpty()) {
                                composer.startReplaceGroup(-798690286);
                                TextComposable.text("\u8fd9\u91cc\u8fd8\u6ca1\u6709\u7eaa\u5ff5\u65e5\u3002", null,
                                        palette.inkSecondary.value(), Mp4MetadataUtils.packInt(16), null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-798685105);
                                // AnniversaryListContent receives the visible anniversaries, the
                                // holder, the palette, the time context, the tab state, the
                                // TripViewModel, the detail state and the editing state.
                                s0.s0_2 detailState = threadsState;
                                FormComponentsKt.cardColumn(null,
                                        ComposableLambdas.remember(-2011186688,
                                                new AnniversaryListContent(visibleAnniversaries, anniversaryViewModel,
                                                        palette, time, tabState, tripViewModel, detailState,
                                                        editingState),
                                                composer),
                                        composer, 48);
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                        composer.end(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 1:
                {
                    s0.o_2 composer = (s0.o_2) firstArg;
                    int changedBits = ((Number) secondArg).intValue();
                    // Slot mapping for id 1. fourthCapture is the close callback, secondCapture
                    // the confirm callback, replyState the status text, firstCapture the recent
                    // places, fifthCapture the Context and sixthCapture the lookup.
                    Function0 onClose = (Function0) fourth;
                    Function1 onConfirm = (Function1) second;
                    s0.c2_2 statusText = (s0.s0_2) reply;
                    SemanticPalette palette = (SemanticPalette) third;
                    if ((changedBits & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Context context = (Context) fifth;
                        LocationLookup lookup = (LocationLookup) sixth;
                        c.k_2 permissionLauncher = (c.k_2) threadId;
                        // The current-location button is built with a new IndexedAction over the
                        // Context, the lookup and the c.k_2 value on every composition.
                        Widgets.primaryButton("\u4f7f\u7528\u5f53\u524d\u4f4d\u7f6e",
                                new IndexedAction(context, lookup, permissionLauncher, 9), null, false, null, composer,
                                6, 28);
                        composer.startReplaceGroup(-2146644556);
                        // The recent heading and rows appear only for a non-empty recent list; the
                        // replace group wraps both outcomes.
                        boolean noRecent = ((Collection) first).isEmpty();
                        s0.c2_2 selectedPlace = loadingState;
                        s0.s0_2 manualInput = threadsState;
                        if (!noRecent) {
                            TextComposable.text("\u6700\u8fd1", null, palette.inkPrimary.value(),
                                    Mp4MetadataUtils.packInt(15), TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 199686, 0, 131026);
                            for (Iterator placeIterator = ((Iterable) first).iterator(); placeIterator.hasNext();) {
                                PlaceSuggestion place = (PlaceSuggestion) placeIterator.next();
                                // A row counts as selected when its name equals the selected
                                // place's name. Names are compared, not objects, so two
                                // suggestions sharing a name are both highlighted when either is
                                // chosen.
                                PlaceSuggestion current = (PlaceSuggestion) selectedPlace.getValue();
                                boolean isSelected = Intrinsics.areEqual(current != null ? current.name : null,
                                        place.name);
                                e1.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                                float f = 12;
                                e1.q_2 rowClip = ClipHelper.clip(rowWidth, RoundedShapes.of(f));
                                ThemeColor2 surface = palette.cardBase;
                                ThemeColor2 accent = palette.accent;
                                e1.q_2 rowBackground = androidx.compose.foundation.a_2.b(rowClip, surface.value(),
                                        ColorUtils.RECTANGLE);
                                // A selected row gets a 1.5-unit accent border; the others get a
                                // 1-unit border in palette.lineSoft, on the same card background.
                                float borderWidth = isSelected ? (float) 1.5 : 1;
                                e1.q_2 rowBorder = BorderHelper.border(rowBackground, borderWidth,
                                        isSelected ? accent.value() : palette.lineSoft.value(), RoundedShapes.of(f));
                                composer.startReplaceGroup(343217625);
                                // The row's click handler is IndexedAction(10, place,
                                // selectedPlace, manualInput, false), rebuilt only when the place
                                // object changes.
                                boolean placeChanged = composer.changed(place);
                                Object placeLambda = composer.rememberedValue();
                                if (placeChanged || placeLambda == empty) {
                                    placeLambda = new IndexedAction(10, place, selectedPlace, manualInput, false);
                                    composer.updateRememberedValue(placeLambda);
                                }
                                Function0 onPlaceClick = (Function0) placeLambda;
                                composer.end(false);
                                e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                                        androidx.compose.foundation.a_2.f(7, rowBorder, null, onPlaceClick, false), 14);
                                RowPolicy rowPolicy = RowMeasurePolicyFactory.row(Arrangements.START, Alignments.TOP,
                                        composer, 0);
                                int groupKey = composer.compoundKeyHash;
                                s0.c1_2 providedValues = composer.currentLocalValues();
                                e1.q_2 composedModifier = ModifierMaterializer.materialize(rowModifier, composer);
                                NodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposerUpdater.set(rowPolicy, ComposeNodeSetters.SET_MEASURE_POLICY, composer);
                                ComposerUpdater.set(providedValues, ComposeNodeSetters.SET_LOCALS, composer);
                                ComposeNodeSetter keySetter = ComposeNodeSetters.SET_KEY_HASH;
                                if (composer.inserting
                                        || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKey))) {
                                    TextFormatter.applyKeyHash(groupKey, composer, groupKey, keySetter);
                                }
                                ComposerUpdater.set(composedModifier, ComposeNodeSetters.SET_MODIFIER, composer);
                                String placeName = place.name;
                                long nameColor = palette.inkPrimary.value();
                                long nameSize = Mp4MetadataUtils.packInt(15);
                                if (!(1.0F > 0.0)) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                                }
                                TextComposable.text(placeName, new LayoutWeightElement(1.0F, true), nameColor, nameSize,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                        131056);
                                composer.startReplaceGroup(1887515004);
                                // Only the selected row shows the check mark text in the accent
                                // colour, after the name that takes weight 1.0.
                                if (isSelected) {
                                    TextComposable.text("\u2713", null, accent.value(), 0L, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                                }
                                composer.end(false);
                                composer.end(true);
                            }
                        }
                        composer.end(false);
                        // The manual entry card is ManualPlaceInput(palette, manualInput, 2),
                        // remembered as composable content, and it edits the same manual text
                        // holder the confirm button reads.
                        ScreenComponents.inputCard(ComposableLambdas.remember(1255193332,
                                new ManualPlaceInput(palette, manualInput, 2), composer), composer, 6);
                        composer.startReplaceGroup(-2146602629);
                        // Calls length() on the status value, so the status holder must never hold
                        // null; an empty string hides the line.
                        if (((String) statusText.getValue()).length() > 0) {
                            TextComposable.text((String) statusText.getValue(), null, palette.inkSecondary.value(),
                                    Mp4MetadataUtils.packInt(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 3072, 0, 131058);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-2146598148);
                        // The confirm handler is rebuilt when onConfirm or onClose changes.
                        // ConfirmPlaceClick receives both callbacks plus the manual text holder
                        // and the selected place holder.
                        boolean confirmChanged = composer.changed(onConfirm) | composer.changed(onClose);
                        Object confirmLambda = composer.rememberedValue();
                        s0.c2_2 manualHolder;
                        if (!confirmChanged && confirmLambda != empty) {
                            manualHolder = manualInput;
                        } else {
                            manualHolder = manualInput;
                            confirmLambda = new ConfirmPlaceClick(onConfirm, onClose, manualHolder, selectedPlace, 4);
                            composer.updateRememberedValue(confirmLambda);
                        }
                        Function0 onConfirmClick = (Function0) confirmLambda;
                        composer.end(false);
                        // Confirm is enabled when a place is selected or the manual text is not
                        // blank. Example: no selection and manual text of spaces only keeps it
                        // disabled.
                        Widgets.primaryButton("\u786e\u8ba4\u5730\u70b9", onConfirmClick, null,
                                (PlaceSuggestion) selectedPlace.getValue() != null
                                        || !StringUtils.isBlank((String) manualHolder.getValue()),
                                null, composer, 6, 20);
                    }
                    return unit;
                }
            case 2:
                {
                    // Slot mapping for id 2. firstCapture holds the repository, secondCapture the
                    // scope, replyState the note, thirdCapture the uuid, fifthCapture the date and
                    // sixthCapture onCreated; the title state is fourthCapture.
                    s0.s0_2 titleState = (s0.s0_2) fourth;
                    s0.o_2 composer = (s0.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        s0.s0_2 creating = loadingState;
                        // While the creating flag is true, the label switches to a fixed
                        // in-progress text.
                        String label = ((Boolean) creating.getValue()).booleanValue() ? "\u6b63\u5728\u521b\u5efa\u2026"
                                : "\u521b\u5efa\u604b\u7231\u5c0f\u4e8b";
                        TimelineRepository repository = (TimelineRepository) first;
                        CoroutineScope scope = (CoroutineScope) second;
                        s0.s0_2 noteState = (s0.s0_2) reply;
                        UUID uuid = (UUID) third;
                        s0.s0_2 dateState = (s0.s0_2) fifth;
                        TripViewModel viewModel = (TripViewModel) threadId;
                        Function0 onCreated = (Function0) sixth;
                        s0.s0_2 photosState = threadsState;
                        // A new CreateMomentClick is built on every composition. The button is
                        // enabled only when not creating, at least one photo is present and the
                        // title has at most 60 characters. Example: a 61-character title disables
                        // it even with photos.
                        Widgets.primaryButton(label,
                                new CreateMomentClick(scope, uuid, onCreated, photosState, noteState, creating,
                                        titleState, dateState, viewModel, repository),
                                null,
                                !(Boolean) creating.getValue() && !((List) threadsState.getValue()).isEmpty()
                                        && ((String) titleState.getValue()).length() <= 60,
                                null, composer, 0, 20);
                    }
                    return unit;
                }
            case 3:
                return drawHeartDetail(firstArg, secondArg);
            case 4:
                return drawLoveCardPreview(firstArg, secondArg);
            case 5:
                return drawPhotoAlbum(firstArg, secondArg);
            case 6:
                return drawTimeline(firstArg, secondArg);
            case 7:
                return drawSaveButton(firstArg, secondArg);
            default:
                {
                    s0.o_2 composer = (s0.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TodoRow todo = (TodoRow) first;
                        if (todo != null) {
                            String planId = todo.payload.optString("sourcePlanId");
                            // sourcePlanId is treated as absent when it is blank or equals the
                            // literal text null, and then nothing is emitted. Only a real id shows
                            // the menu.
                            if ((StringUtils.isBlank(planId) || planId.equals("null") ? null : planId) != null) {
                                SemanticPalette palette = (SemanticPalette) third;
                                TodoRow todoRow = (TodoRow) first;
                                // Slot mapping for the default body. thirdCapture is the palette,
                                // replyState the message, secondCapture the confirm state,
                                // threadIdState the TripViewModel, fourthCapture the stored item,
                                // fifthCapture the user scope and sixthCapture the result.
                                s0.s0_2 messageState = (s0.s0_2) reply;
                                s0.s0_2 confirmState = (s0.s0_2) second;
                                TripViewModel viewModel = (TripViewModel) threadId;
                                StoredItem storedItem = (StoredItem) fourth;
                                CoroutineScope userScope = (CoroutineScope) fifth;
                                s0.s0_2 resultState = (s0.s0_2) sixth;
                                MeasurePolicy boxPolicy = BoxMeasure.policy(Alignments.TOP_START, false);
                                int groupKey = composer.compoundKeyHash;
                                s0.c1_2 providedValues = composer.currentLocalValues();
                                e1.q_2 composedModifier = ModifierMaterializer.materialize(modifierCompanion, composer);
                                NodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposerUpdater.set(boxPolicy, ComposeNodeSetters.SET_MEASURE_POLICY, composer);
                                ComposerUpdater.set(providedValues, ComposeNodeSetters.SET_LOCALS, composer);
                                ComposeNodeSetter keySetter = ComposeNodeSetters.SET_KEY_HASH;
                                if (composer.inserting
                                        || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKey))) {
                                    TextFormatter.applyKeyHash(groupKey, composer, groupKey, keySetter);
                                }
                                ComposerUpdater.set(composedModifier, ComposeNodeSetters.SET_MODIFIER, composer);
                                long moreColor = palette.accent.value();
                                long moreSize = Mp4MetadataUtils.packInt(16);
                                composer.startReplaceGroup(1096350125);
                                Object openLambda = composer.rememberedValue();
                                // Open and dismiss are MenuToggle with ids 19 and 20 over the same
                                // menu flag, each remembered once and never rebuilt.
                                s0.s0_2 menuExpanded = loadingState;
                                if (openLambda == empty) {
                                    openLambda = new MenuToggle(19, menuExpanded);
                                    composer.updateRememberedValue(openLambda);
                                }
                                Function0 onOpen = (Function0) openLambda;
                                composer.end(false);
                                TextComposable.text("\u66f4\u591a", androidx.compose.foundation.layout.a_2.l(
                                        androidx.compose.foundation.a_2.f(7, modifierCompanion, null, onOpen, false), 8),
                                        moreColor, moreSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        composer, 3078, 0, 131056);
                                // The menu flag is unboxed with a cast, so it must hold a non-null
                                // Boolean.
                                boolean expanded = (Boolean) menuExpanded.getValue();
                                composer.startReplaceGroup(1096353710);
                                Object dismissLambda = composer.rememberedValue();
                                if (dismissLambda == empty) {
                                    dismissLambda = new MenuToggle(20, menuExpanded);
                                    composer.updateRememberedValue(dismissLambda);
                                }
                                Function0 onDismiss = (Function0) dismissLambda;
                                composer.end(false);
                                s0.s0_2 busyState = threadsState;
                                MenuComposable.dropdownMenu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                                        0.0F,
                                        ComposableLambdas.remember(-875309832,
                                                new ItineraryCardContent(todoRow, menuExpanded, busyState, messageState,
                                                        confirmState, viewModel, storedItem, userScope, resultState),
                                                composer),
                                        composer, 48);
                                composer.end(true);
                            }
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the anniversary overview body (id 0). tabState must hold one of the three tab label
     * strings for a tab to be highlighted. Any other string leaves every tab unselected and shows
     * the anniversary list with the upcoming heading.
     */
    public HeartComposables(AnniversaryOverview overview, LocationLookupHolder anniversaryViewModel,
            SemanticPalette palette, List milestones, ArrayList visibleAnniversaries, TimeContext time,
            s0.s0_2 tabState, TripViewModel tripViewModel, s0.s0_2 detailState, s0.s0_2 editingState) {
        super(2);
        this.stateId = 0;
        this.firstCapture = overview;
        this.secondCapture = anniversaryViewModel;
        this.thirdCapture = palette;
        this.fourthCapture = milestones;
        this.fifthCapture = visibleAnniversaries;
        this.sixthCapture = time;
        this.loadingState = tabState;
        this.threadIdState = tripViewModel;
        this.threadsState = detailState;
        this.replyState = editingState;
    }

    /**
     * Builds the create button body (id 2). creatingState holds the Boolean creating flag, and
     * photosState a List whose emptiness disables the button.
     */
    public HeartComposables(CoroutineScope scope, UUID uuid, Function0 onCreated, s0.s0_2 creatingState,
            s0.s0_2 photosState, s0.s0_2 noteState, s0.s0_2 titleState, s0.s0_2 dateState,
            TripViewModel viewModel, TimelineRepository repository) {
        super(2);
        this.stateId = 2;
        this.loadingState = creatingState;
        this.firstCapture = repository;
        this.secondCapture = scope;
        this.threadsState = photosState;
        this.replyState = noteState;
        this.thirdCapture = uuid;
        this.fourthCapture = titleState;
        this.fifthCapture = dateState;
        this.threadIdState = viewModel;
        this.sixthCapture = onCreated;
    }

    /**
     * Builds the album editor body (id 5). loadingState holds a Boolean, renderedState a List of
     * Bitmap, photosState a List of RecapSharePhoto, and photoBitmaps maps photo ids to bitmaps.
     */
    public HeartComposables(SemanticPalette palette, DetailPlan plan, s0.s0_2 loadingState,
            s0.s0_2 renderedState, s0.s0_2 photosState, StateMap photoBitmaps, s0.s0_2 previewState,
            s0.s0_2 pickerState, s0.s0_2 savingState, s0.s0_2 saveResultState) {
        super(2);
        this.stateId = 5;
        this.thirdCapture = palette;
        this.firstCapture = plan;
        this.loadingState = loadingState;
        this.threadsState = renderedState;
        this.replyState = photosState;
        this.secondCapture = photoBitmaps;
        this.fourthCapture = previewState;
        this.fifthCapture = pickerState;
        this.sixthCapture = savingState;
        this.threadIdState = saveResultState;
    }

    public HeartComposables(TodoRow todo, SemanticPalette palette, s0.s0_2 menuExpandedState,
            s0.s0_2 busyState, s0.s0_2 messageState, s0.s0_2 confirmState, TripViewModel viewModel,
            StoredItem storedItem, CoroutineScope userScope, s0.s0_2 resultState) {
        super(2);
        this.stateId = 8;
        this.firstCapture = todo;
        this.thirdCapture = palette;
        this.loadingState = menuExpandedState;
        this.threadsState = busyState;
        this.replyState = messageState;
        this.secondCapture = confirmState;
        this.threadIdState = viewModel;
        this.fourthCapture = storedItem;
        this.fifthCapture = userScope;
        this.sixthCapture = resultState;
    }

    /**
     * Builds the save button body (id 7). title is the idle label, savingState holds a Boolean and
     * textState a String whose blankness disables the button.
     */
    public HeartComposables(String title, s0.s0_2 savingState, CoroutineScope scope, s0.s0_2 errorState,
            TripViewModel viewModel, UUID id, StoredItem storedItem, s0.s0_2 textState, s0.s0_2 extraState,
            Function0 onSaved) {
        super(2);
        this.stateId = 7;
        this.firstCapture = title;
        this.loadingState = savingState;
        this.secondCapture = scope;
        this.threadsState = errorState;
        this.threadIdState = viewModel;
        this.thirdCapture = id;
        this.fourthCapture = storedItem;
        this.replyState = textState;
        this.fifthCapture = extraState;
        this.sixthCapture = onSaved;
    }

    /**
     * Builds the tabbed list body (id 6). tabState holds an Integer index, with 0 meaning the due
     * list and 2 the history; historyCycles is read only when the index is 2.
     */
    public HeartComposables(ArrayList dueItems, ArrayList overdueItems, ArrayList historyCycles,
            ArrayList activeCycles, List recentDone, s0.s0_2 tabState, MemberCallback sectionHolder,
            SemanticPalette palette, TripViewModel viewModel, s0.s0_2 expandedState) {
        super(2);
        this.stateId = 6;
        this.fifthCapture = dueItems;
        this.firstCapture = overdueItems;
        this.secondCapture = historyCycles;
        this.sixthCapture = activeCycles;
        this.fourthCapture = recentDone;
        this.loadingState = tabState;
        this.replyState = sectionHolder;
        this.thirdCapture = palette;
        this.threadIdState = viewModel;
        this.threadsState = expandedState;
    }

    /**
     * Builds the place picker body (id 1). selectedPlace holds a nullable PlaceSuggestion, and
     * manualInput and statusText hold Strings, statusText never null.
     */
    public HeartComposables(List recentPlaces, SemanticPalette palette, Function1 onConfirm, Function0 onClose,
            Context context, LocationLookup lookup, c.k_2 permissionLauncher, s0.s0_2 selectedPlace,
            s0.s0_2 manualInput, s0.s0_2 statusText) {
        super(2);
        this.stateId = 1;
        this.firstCapture = recentPlaces;
        this.thirdCapture = palette;
        this.secondCapture = onConfirm;
        this.fourthCapture = onClose;
        this.fifthCapture = context;
        this.sixthCapture = lookup;
        this.threadIdState = permissionLauncher;
        this.loadingState = selectedPlace;
        this.threadsState = manualInput;
        this.replyState = statusText;
    }

    /**
     * Builds the card studio body (id 4). previewState holds a nullable Bitmap, photoState a
     * nullable Bitmap that shows the background switch, and the switch holders hold non-null
     * Booleans.
     */
    public HeartComposables(s0.s0_2 previewState, LoveCardContent card, s0.s0_2 themeState,
            s0.s0_2 showNameState, s0.s0_2 showAvatarState, s0.s0_2 photoState,
            s0.s0_2 usePhotoState, s0.s0_2 showStatsState, s0.s0_2 generatingState,
            s0.s0_2 saveResultState) {
        super(2);
        this.stateId = 4;
        this.loadingState = previewState;
        this.firstCapture = card;
        this.threadsState = themeState;
        this.replyState = showNameState;
        this.secondCapture = showAvatarState;
        this.thirdCapture = photoState;
        this.fourthCapture = usePhotoState;
        this.fifthCapture = showStatsState;
        this.sixthCapture = generatingState;
        this.threadIdState = saveResultState;
    }
}
