/*
 * Builds one of four Compose screens from a single two-argument function object, and which screen
 * depends on the constructor that created it. Each constructor fixes resumeIndex at 0 to 3 and
 * stores its arguments in the same shared fields, so a field's type and role depend on that index;
 * invoke reads resumeIndex, casts the fields back and emits the matching tree. Index 0 draws a
 * progress card, a draw chip, a featured template card and one wish card per record; index 1 draws
 * two captioned form sections and an optional error; index 2 draws a recurrence form; index 3
 * draws profile, status, device and login settings. Every branch takes the composer and an integer
 * of change flags, skips itself when those flags allow it, and keeps most click callbacks in
 * remembered slots so each is created once and reused on later compositions.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.SwitchLambda;
import app.agenda.Family;
import app.agenda.TimelineRepository;
import app.agenda.W8Snapshot;
import app.chat.actions.JourneyActionCoroutine;
import app.cleanup.ActionLambda;
import app.cleanup.TripLambda;
import app.color.ColorBlender;
import app.color.ColorUtils;
import app.color.SolidBrush;
import app.core.ContentJsonCodec;
import app.core.EmptyStateIcons;
import app.core.JsonExtensionsKt;
import app.core.Mp4MetadataUtils;
import app.core.NavArgumentFactory;
import app.core.StateHolder;
import kotlinx.coroutines.CoroutineScope;
import app.draw.DrawTodayAction;
import app.geometry.ButtonComposable;
import app.geometry.IconComposable;
import app.geometry.TextComposable;
import app.journey2.ComposeMarkers;
import app.journey2.ComposerUpdater;
import app.lambda.ComposableLambdas;
import app.layout.Arrangement;
import app.layout.Arrangements;
import app.layout.BoxMeasure;
import app.layout.ColumnMeasurePolicyFactory;
import app.layout.HorizontalArrangement;
import app.layout.LayoutFactory;
import app.layout.MeasurePolicy;
import app.layout.MeasurePolicy2;
import app.layout.RowBoxAlign;
import app.layout.SpacerHelper;
import app.layout.VerticalArrangement;
import app.markdown.ClipHelper;
import app.markdown.DeleteIcons;
import app.markdown.FormComponentsKt;
import app.markdown.GoogleIcons;
import app.markdown.IconCache;
import app.markdown.IconCatalog;
import app.markdown.IconSet;
import app.markdown.MailIcons;
import app.markdown.Widgets;
import app.material.ButtonDefaults;
import app.measure.BoxMeasurePolicy;
import app.model.ActivityCatalog;
import app.model.CoupleListProgress;
import app.model.CoupleListRecord;
import app.model.Template;
import app.model2.DeviceInfo;
import app.model2.SessionState;
import app.model2.StoredItem;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.ColumnAlignment;
import app.modifier.ComposedModifierKt;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.navigation.StringDispatchAdapter;
import app.navigation.TripViewModel;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeSetters;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.path.PathBuilder;
import app.richtext.ChoiceOption;
import app.semantics.SemanticsModifier;


import app.text.TextFormatter;
import app.theme.ThemeColor2;
import app.theme.Dimens;
import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;
import app.theme.ThemeColor;
import app.ui.MultiActionLambda;
import app.ui.content.UiActionLambda;
import app.units.DpFactory;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Every constructor passes arity 2 to the Lambda superclass, which matches invoke taking exactly
 * two arguments: the composer and the integer change flags. All state lives in final fields set
 * once at construction, so a new instance is needed whenever any captured value changes.
 */
public final class ReminderScreen extends Lambda implements nb.f_2 {

    // Selects which of the four screens invoke renders.
    public final int resumeIndex;
    /**
     * Index 0 and index 3 store a SemanticPalette here. Index 1 stores the List handed to
     * TransactionScreenContent as its sources. Index 2 stores the RecurrencePlanRow, which may be
     * null, and its nullness chooses between the new-plan layout and the edit layout.
     */
    public final Object colors;

    /**
     * Index 0 stores the ArrayList of CoupleListRecord entries drawn as wish cards. Index 1 stores
     * an ArrayList forwarded to TransactionScreenContent. Index 2 stores an ArrayList of Pair
     * entries whose first is a profile id and whose second is its name. Index 3 stores the user's
     * own ProfileStatusRow, which may be null.
     */
    public final Object items;

    /**
     * Index 0 reads this holder as the selected DispatchMode and writes it through a remembered
     * TripFieldUpdater. Index 1 forwards it to both form sections. Index 2 keeps the title text
     * edited by the labeled text field. Index 3 uses it as the target of the avatar row's
     * FlagSetter.
     */
    public final s0.s0_2 selectedCategory;

    /**
     * Index 0 stores the Family, and a null Family disables the draw chip. Index 1 stores the
     * StoredItem forwarded to the second form section. Index 2 stores the ZoneId used to turn the
     * chosen LocalDate into an Instant. Index 3 stores the avatar String shown in the avatar row.
     */
    public final Object owner;

    /**
     * Index 0 stores the CoupleListProgress behind the header title, subtitle and percentage.
     * Index 1 stores a holder forwarded to TransactionScreenContent. Index 2 stores the Boolean
     * holder of the second-reminder toggle. Index 3 stores the nickname String.
     */
    public final Object loading;

    /**
     * Index 0 reads a Boolean from this holder that switches the chip label and blocks the chip
     * while true; the same holder is also handed to DrawTodayAction. Index 1 forwards it to the
     * first form section. Index 2 makes it the target of the create-profile chip. Index 3 makes it
     * the target of the nickname row's FlagSetter.
     */
    public final s0.s0_2 summary;

    /**
     * Index 0 and index 3 store a CoroutineScope; at index 0 it is shared by the draw action and
     * every card's edit, share and journey actions, at index 3 by the clear-status action. Index 1
     * stores a forwarded holder. Index 2 stores the Number holder of the second reminder's lead
     * days.
     */
    public final Object handler;

    /**
     * Index 0 keeps a hint String shown under the chip only when it is not empty; the same holder
     * goes to DrawTodayAction and every card's edit action. Index 1 forwards it. Index 2 keeps the
     * linked profile id, where an empty string means no link. Index 3 targets the status row's
     * FlagSetter.
     */
    public final s0.s0_2 searchText;

    /**
     * Index 0 stores the TimelineRepository shared by the draw action and each card's actions.
     * Index 1 stores a forwarded holder. Index 2 stores the Boolean holder of the third-reminder
     * toggle. Index 3 stores the account number String shown in the account row.
     */
    public final Object reminderSetting;

    /**
     * Index 0 forwards this holder to DrawTodayAction. Index 1 forwards it to the first form
     * section. Index 2 keeps the cadence string compared with "weekly" and "monthly" to pick the
     * extra pickers. Index 3 keeps a SessionState whose devices list and googleIdentityLinked flag
     * drive the devices card and the Google row.
     */
    public final s0.s0_2 frequency;

    /**
     * Index 0 makes this holder the target of two StateSetter2 callbacks, one on the template card
     * and one on the empty-list card. Index 1 forwards it to both form sections. Index 2 keeps the
     * Set of selected weekdays. Index 3 makes it the target of the logout row's FlagSetter.
     */
    public final s0.s0_2 weekdays;

    /**
     * Index 0 and index 3 store the TripViewModel used by the template cover, wish cards, account
     * row, clear-status, revoke and delete actions. Index 1 stores a forwarded holder. Index 2
     * stores the Number holder of the third reminder's lead days.
     */
    public final Object navController;

    /**
     * Index 0 stores the W8Snapshot whose currentAccountId and activeMemberIds are given to every
     * wish card. Index 1 stores a forwarded holder. Index 2 stores the String holder of the
     * assignee id. Index 3 stores the Android Context handed to the account row's content.
     */
    public final Object context;

    /**
     * Index 0 passes this holder, together with each record, to that record's MultiActionLambda.
     * Index 1 forwards it to TransactionScreenContent. Index 2 keeps the Set of selected month
     * days. Index 3 passes it to HouseholdActions for the delete-account row.
     */
    public final s0.s0_2 monthlyDays;

    /**
     * Index 0 stores the clickCallback argument, given to every card's detail action. Index 1
     * stores a holder whose String value, when not null, is shown as an error below the form.
     * Index 2 stores the Boolean holder of the edit-mode sync toggle. Index 3 stores a holder
     * whose value is a Pair read by the email row.
     */
    public final Object sheetState;

    /**
     * Index 0 stores a holder given to every card's detail action. Index 1 forwards its holder.
     * Index 2 stores the LocalDate holder of the next occurrence. Index 3 stores the partner's
     * ProfileStatusRow, which may be null and then hides the partner card.
     */
    public final Object secondaryItem;

    /**
     * Index 0 stores a holder given to each card's JourneyActionCoroutine and TripLambda. Index 1
     * forwards its holder. Index 2 stores the Number holder of the first reminder's lead days.
     * Index 3 stores the StringDispatchAdapter both login rows are bound to.
     */
    public final Object strings;

    /**
     * Builds the settings screen. Arguments land in fields whose names do not match their content:
     * partnerStatus goes to secondaryItem, loginAdapter to strings, avatarValue to owner, nickname
     * to loading, accountNumber to reminderSetting, coroutineScope to handler, and the frequency
     * holder carries the SessionState read by the devices card and the Google row.
     */
    public ReminderScreen(
            SemanticPalette semanticPalette,
            ProfileStatusRow myStatus,
            ProfileStatusRow partnerStatus,
            StringDispatchAdapter loginAdapter,
            s0.s0_2 selectedCategory,
            TripViewModel tripViewModel,
            String avatarValue,
            s0.s0_2 summary,
            String nickname,
            String accountNumber,
            Context context,
            s0.s0_2 searchText,
            CoroutineScope coroutineScope,
            s0.s0_2 frequency,
            s0.s0_2 sheetState,
            s0.s0_2 weekdays,
            s0.s0_2 monthlyDays
    ) {
        super(2);
        // Only 0, 1 and 2 have their own cases in invoke, so the 3 set here reaches the default
        // case, which draws the settings screen.
        this.resumeIndex = 3;
        this.colors = semanticPalette;
        this.items = myStatus;
        this.secondaryItem = partnerStatus;
        this.strings = loginAdapter;
        this.selectedCategory = selectedCategory;
        this.navController = tripViewModel;
        this.owner = avatarValue;
        this.summary = summary;
        this.loading = nickname;
        this.reminderSetting = accountNumber;
        this.context = context;
        this.searchText = searchText;
        this.handler = coroutineScope;
        this.frequency = frequency;
        this.sheetState = sheetState;
        this.weekdays = weekdays;
        this.monthlyDays = monthlyDays;
    }

    /**
     * Builds the overview screen. It is the only constructor taking a W8Snapshot, stored in
     * context, and a clickCallback, stored in sheetState; renderContent casts both back, so this
     * constructor and that method must agree on every field assignment.
     */
    public ReminderScreen(
            SemanticPalette semanticPalette,
            ArrayList arrayList,
            s0.s0_2 selectedCategory,
            Family family,
            CoupleListProgress coupleListProgress,
            s0.s0_2 summary,
            CoroutineScope coroutineScope,
            s0.s0_2 searchText,
            TimelineRepository timelineRepository,
            s0.s0_2 frequency,
            s0.s0_2 weekdays,
            TripViewModel tripViewModel,
            W8Snapshot w8Snapshot,
            s0.s0_2 monthlyDays,
            c.k_2 clickCallback,
            s0.s0_2 secondaryItem,
            s0.s0_2 strings
    ) {
        super(2);
        // With resumeIndex 0, invoke hands both of its arguments straight to renderContent.
        this.resumeIndex = 0;
        this.colors = semanticPalette;
        this.items = arrayList;
        this.selectedCategory = selectedCategory;
        this.owner = family;
        this.loading = coupleListProgress;
        this.summary = summary;
        this.handler = coroutineScope;
        this.searchText = searchText;
        this.reminderSetting = timelineRepository;
        this.frequency = frequency;
        this.weekdays = weekdays;
        this.navController = tripViewModel;
        this.context = w8Snapshot;
        this.monthlyDays = monthlyDays;
        this.sheetState = clickCallback;
        this.secondaryItem = secondaryItem;
        this.strings = strings;
    }

    /**
     * Builds the two-section form screen. The ArrayList goes to items, the plain List to colors
     * and the StoredItem to owner; every other argument is a holder stored under the field of the
     * same name, and invoke forwards all of them without reading their values itself.
     */
    public ReminderScreen(
            s0.s0_2 selectedCategory,
            s0.s0_2 summary,
            s0.s0_2 searchText,
            s0.s0_2 frequency,
            s0.s0_2 weekdays,
            ArrayList arrayList,
            List list,
            StoredItem storedItem,
            s0.s0_2 monthlyDays,
            s0.s0_2 secondaryItem,
            s0.s0_2 strings,
            s0.s0_2 loading,
            s0.s0_2 handler,
            s0.s0_2 reminderSetting,
            s0.s0_2 navController,
            s0.s0_2 context,
            s0.s0_2 sheetState
    ) {
        super(2);
        this.resumeIndex = 1;
        this.selectedCategory = selectedCategory;
        this.summary = summary;
        this.searchText = searchText;
        this.frequency = frequency;
        this.weekdays = weekdays;
        this.items = arrayList;
        this.colors = list;
        this.owner = storedItem;
        this.monthlyDays = monthlyDays;
        this.secondaryItem = secondaryItem;
        this.strings = strings;
        this.loading = loading;
        this.handler = handler;
        this.reminderSetting = reminderSetting;
        this.navController = navController;
        this.context = context;
        this.sheetState = sheetState;
    }

    /**
     * Builds the recurrence form. The plan row, which may be null, goes to colors, the profile
     * pairs to items and the ZoneId to owner. The remaining holders fill the other fields in the
     * order the recurrence case of invoke casts them back.
     */
    public ReminderScreen(
            RecurrencePlanRow recurrencePlanRow,
            ArrayList arrayList,
            ZoneId zoneId,
            s0.s0_2 selectedCategory,
            s0.s0_2 summary,
            s0.s0_2 searchText,
            s0.s0_2 frequency,
            s0.s0_2 weekdays,
            s0.s0_2 monthlyDays,
            s0.s0_2 secondaryItem,
            s0.s0_2 strings,
            s0.s0_2 loading,
            s0.s0_2 handler,
            s0.s0_2 reminderSetting,
            s0.s0_2 navController,
            s0.s0_2 context,
            s0.s0_2 sheetState) {
        super(2);
        this.resumeIndex = 2;
        this.colors = recurrencePlanRow;
        this.items = arrayList;
        this.owner = zoneId;
        this.selectedCategory = selectedCategory;
        this.summary = summary;
        this.searchText = searchText;
        this.frequency = frequency;
        this.weekdays = weekdays;
        this.monthlyDays = monthlyDays;
        this.secondaryItem = secondaryItem;
        this.strings = strings;
        this.loading = loading;
        this.handler = handler;
        this.reminderSetting = reminderSetting;
        this.navController = navController;
        this.context = context;
        this.sheetState = sheetState;
    }

    /**
     * Draws index 0. The outer column holds the category options, a progress card, a featured
     * template card, a section heading, then either one empty-state card or one wish card per
     * record, and a closing spacer. Every startNode below is closed by endGroup(true) and every
     * startReplaceableGroup by endGroup(false); adding or removing a child means keeping those
     * pairs balanced, or the composer's groups stop lining up with the emitted nodes.
     */
    private final Object renderContent(Object arg, Object arg2) {
        s0.o_2 composer = (s0.o_2) arg;
        int changed = ((Number) arg2).intValue();
        ColumnAlignment columnAlignment = Alignments.centerHorizontal;
        // The mask 0xb keeps bits 0, 1 and 3 of the flags; only a masked value of 2, together with
        // the composer reporting it may skip, jumps to the group end. Flags of 3 give 3 & 0xb = 3,
        // so the body runs; flags of 2 or 6 both give 2 and allow the skip.
        if ((changed & 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement startArrangement = Arrangements.start;
            Arrangement spacing = Arrangements.spacedBy(Dimens.medium);
            // The value 12 is the padding argument of the outer column here and also the spacing
            // of the progress card's inner column further down.
            float gap = 12;
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            e1.q_2 padded = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, gap, 1);
            SemanticPalette palette = (SemanticPalette) colors;
            ArrayList itemList = (ArrayList) items;
            Family family = (Family) owner;
            CoupleListProgress progress = (CoupleListProgress) loading;
            boolean isEmpty = progress.isEmpty;
            CoroutineScope scope = (CoroutineScope) handler;
            TimelineRepository timelineRepository = (TimelineRepository) reminderSetting;
            TripViewModel tripViewModel = (TripViewModel) navController;
            W8Snapshot snapshot = (W8Snapshot) context;
            c.k_2 clickCallback = (c.k_2) sheetState;
            s0.s0_2 secondaryItemState = (s0.s0_2) secondaryItem;
            s0.s0_2 stringsState = (s0.s0_2) strings;
            // The outer column uses Dimens.medium spacing between children and centres them
            // horizontally; the 6 is the flags argument of this call.
            MeasurePolicy columnPolicy = LayoutFactory.create(spacing, columnAlignment, composer, 6);
            // Each layout node here follows the same steps: read the compound key hash and the
            // value from compositionContext, materialize the modifier, start the node, create it
            // on first insertion or reuse the existing one, then set the measure policy, that
            // value, the key hash and the modifier.
            int keyHash = composer.compoundKeyHash;
            s0.c1_2 compositionContext = composer.compositionContext();
            e1.q_2 columnModifier = ComposedModifierKt.materialize(padded, composer);
            ComposeNodeCompanion.companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(columnPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
            ComposerUpdater.set(compositionContext, ComposeNodeSetters.setDensity, composer);
            NodeSetter setVersion = ComposeNodeSetters.setVersion;
            // The key hash is written only when the node is being inserted or when the remembered
            // value differs from it, so an unchanged node skips that update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                TextFormatter.updateNode(keyHash, composer, keyHash, setVersion);
            }
            ComposerUpdater.set(columnModifier, ComposeNodeSetters.setModifier, composer);
            Iterable<DispatchMode> modes;
            // Labels are collected in the order of DispatchMode.modes; collectionSizeOrDefault
            // gives the exact size for a Collection and 10 otherwise, which is only the starting
            // capacity of the list.
            ArrayList modeList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(modes = DispatchMode.modes, 10));
            for (DispatchMode mode : modes) {
                modeList.add(mode.label);
            }
            s0.s0_2 selectedCategory = this.selectedCategory;
            // ShowOptions receives the enum ordinal of the stored mode as its selected position,
            // so a label is highlighted correctly only while modes lists the constants in
            // declaration order; with the second constant selected the ordinal is 1 and the second
            // label is chosen.
            int ordinal = ((DispatchMode) selectedCategory.getValue()).ordinal();
            composer.startReplaceableGroup(1964293516);
            // On first composition the slot holds emptyMarker, so a TripFieldUpdater over
            // selectedCategory is created and stored; every later composition reads the same
            // object back, and ShowOptions therefore gets a stable callback. The replaceable group
            // keyed 1964293516 keeps this slot apart from its neighbours.
            Object callback = composer.rememberedValue();
            s0.n0 emptyMarker = ComposeMarkers.emptyMarker;
            if (callback == emptyMarker) {
                callback = new TripFieldUpdater(13, selectedCategory);
                composer.updateRememberedValue(callback);
            }
            Function1 onCategoryChanged = (Function1) callback;
            composer.endGroup(false);
            LedgerScreensKt.ShowOptions(modeList, ordinal, onCategoryChanged, composer, 392);
            // The progress card starts from withCardPadding and adds a padding of 16; inside, a
            // column spaced by 12 stacks the header row, the draw chip and the optional hint.
            e1.q_2 sectionModifier = LedgerScreensKt.withCardPadding(modifierCompanion, composer);
            float gap16 = 16;
            e1.q_2 padded2 = androidx.compose.foundation.layout.a_2.l(sectionModifier, gap16);
            MeasurePolicy columnPolicy2 = LayoutFactory.create(Arrangements.spacedBy(gap), columnAlignment, composer, 6);
            int keyHash2 = composer.compoundKeyHash;
            s0.c1_2 context2 = composer.compositionContext();
            e1.q_2 sectionNodeModifier = ComposedModifierKt.materialize(padded2, composer);
            ComposeNodeCompanion.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUpdater.set(columnPolicy2, setMeasurePolicy, composer);
            NodeSetter setDensity = ComposeNodeSetters.setDensity;
            ComposerUpdater.set(context2, setDensity, composer);
            NodeSetter setVersion2 = ComposeNodeSetters.setVersion;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                TextFormatter.updateNode(keyHash2, composer, keyHash2, setVersion2);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUpdater.set(sectionNodeModifier, setModifier, composer);
            VerticalAlignment centerVertical = Alignments.centerVertical;
            HorizontalArrangement rowStart = Arrangements.start;
            // The header row lays out the icon box, a spacer of 14, the weighted text column, a
            // spacer of 8 and the percentage, starting at the left and centred vertically; 48 is
            // the flags argument.
            MeasurePolicy2 rowPolicy = ColumnMeasurePolicyFactory.create(rowStart, centerVertical, composer, 48);
            int keyHash3 = composer.compoundKeyHash;
            s0.c1_2 context3 = composer.compositionContext();
            e1.q_2 rowModifier = ComposedModifierKt.materialize(modifierCompanion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(rowPolicy, setMeasurePolicy, composer);
            ComposerUpdater.set(context3, setDensity, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                TextFormatter.updateNode(keyHash3, composer, keyHash3, setVersion2);
            }
            ComposerUpdater.set(rowModifier, setModifier, composer);
            // The icon box is clipped to a rounded shape of radius 16 and filled with accentSoft;
            // a centred box measure policy holds a 28 icon tinted with accent.
            e1.q_2 iconBoxShape = ClipHelper.clip(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 58), DpFactory.rounded(gap16));
            ThemeColor2 accentSoft = palette.accentSoft;
            ThemeColor2 inkPrimary = palette.inkPrimary;
            ThemeColor2 inkSecondary = palette.inkSecondary;
            ThemeColor2 accent = palette.accent;
            long accentSoftColor = accentSoft.value();
            z9.d_2 rectShape = ColorUtils.rectShape;
            e1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxShape, accentSoftColor, rectShape);
            Alignment center = Alignments.center;
            BoxMeasurePolicy boxPolicy = BoxMeasure.boxMeasure(center, false);
            int keyHash4 = composer.compoundKeyHash;
            s0.c1_2 context4 = composer.compositionContext();
            e1.q_2 boxModifier = ComposedModifierKt.materialize(iconBoxModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(boxPolicy, setMeasurePolicy, composer);
            ComposerUpdater.set(context4, setDensity, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                TextFormatter.updateNode(keyHash4, composer, keyHash4, setVersion2);
            }
            ComposerUpdater.set(boxModifier, setModifier, composer);
            r1.f_2 headerIcon = IconCatalog.get();
            long accentColor = accent.value();
            float iconSize = 28;
            IconComposable.icon(headerIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize), accentColor, composer, 432, 0);
            // Closes the icon box node opened above.
            composer.endGroup(true);
            float spacerWidth = 14;
            SpacerHelper.spacer(androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacerWidth), composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill set to true lets the text column take the row width left over
            // after the icon box, both spacers and the percentage text.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy3 = LayoutFactory.create(Arrangements.spacedBy(7), columnAlignment, composer, 6);
            int keyHash5 = composer.compoundKeyHash;
            s0.c1_2 context5 = composer.compositionContext();
            e1.q_2 weightModifier = ComposedModifierKt.materialize(weightElement, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(columnPolicy3, setMeasurePolicy, composer);
            ComposerUpdater.set(context5, setDensity, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                TextFormatter.updateNode(keyHash5, composer, keyHash5, setVersion2);
            }
            ComposerUpdater.set(weightModifier, setModifier, composer);
            // When progress.isEmpty the title is a fixed string; otherwise
            // TextFormatter.formatCount builds it from progress.completed between a fixed prefix
            // and suffix, so 3 completed items pass 3 with those two strings. The subtitle below
            // follows the same rule using progress.total.
            String title = isEmpty ? "\u4e00\u8d77\u5b8c\u6210\u7684\u5c0f\u4e8b"
                    : TextFormatter.formatCount(progress.completed, "\u5df2\u7ecf\u5171\u540c\u5b8c\u6210 ", " \u4ef6");
            long titleColor = inkPrimary.value();
            // Mp4MetadataUtils.packInt supplies the long text-size argument TextComposable.text
            // takes here; this screen uses 17 for titles and the percentage, 20 for the section
            // heading, 15 for body text and 12 or 13 for captions.
            long titleSize = Mp4MetadataUtils.packInt(17);
            ButtonDefaults semiBold = ButtonDefaults.semiBold;
            TextComposable.text(title, null, titleColor, titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            TextComposable.text(isEmpty ? "\u4ece\u7b2c\u4e00\u4efd\u6e05\u5355\u5f00\u59cb"
                    : TextFormatter.formatCount(progress.total, "\u5171 ", " \u4ef6"),
                    null, inkSecondary.value(), Mp4MetadataUtils.packInt(15), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131058);
            // A full-width ButtonComposable.button is drawn with accent over lineSoft and given a
            // SwitchLambda that captures progress.
            ButtonComposable.button(new SwitchLambda(22, progress),
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), accent.value(), palette.lineSoft.value(), 0, 0.0F,
                    null, composer, 48, 112);
            // Closes the weighted text column; the percentage that follows belongs to the header
            // row.
            composer.endGroup(true);
            float smallGap = 8;
            SpacerHelper.spacer(androidx.compose.foundation.layout.c_2.p(modifierCompanion, smallGap), composer);
            // The ratio is scaled by 100 and the int cast truncates toward zero, so a ratio of
            // 0.456 gives 45 and 0.999 gives 99; the integer and "%" are then passed to
            // WorkManagerUtils.concatIntString for the label.
            TextComposable.text(WorkManagerUtils.concatIntString((int) (progress.ratio.doubleValue() * 100), "%"), null,
                    accent.value(), Mp4MetadataUtils.packInt(17), semiBold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the header row; the card column stays open for the chip and hint.
            composer.endGroup(true);
            s0.c2_2 loadingState = summary;
            s0.c2_2 hintState = searchText;
            // The chip label switches on the Boolean in summary, and the enabled argument is true
            // only when a Family is present and that Boolean is false, so a null family or a draw
            // in progress disables it. DrawTodayAction receives the family, scope, both holders,
            // repository and frequency holder.
            Widgets.chipButton(((Boolean) loadingState.getValue()).booleanValue() ? "\u6b63\u5728\u51c6\u5907\u5fc3\u613f"
                            : "\u4eca\u5929\u62bd\u4e00\u4ef6",
                    new DrawTodayAction(family, scope, loadingState, hintState, timelineRepository, frequency, 5),
                    null,
                    family != null && !(Boolean) loadingState.getValue(),
                    false, null, composer, 0, 52);
            // The optional hint sits in its own replaceable group so showing or hiding it does not
            // shift the remembered callback of the template card that follows.
            composer.startReplaceableGroup(675542077);
            if (((String) hintState.getValue()).length() > 0) {
                TextComposable.text((String) hintState.getValue(), null, inkSecondary.value(),
                        Mp4MetadataUtils.packInt(13), null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 3072, 0, 131058);
            }
            composer.endGroup(false);
            // Closes the progress card column.
            composer.endGroup(true);
            // The featured template is the first card from ActivityCatalog.buildCards(null); an
            // empty result leaves template null, and the cover then gets a null symbol and a fixed
            // fallback title.
            Template template = (Template) CollectionsKt.firstOrNull(ActivityCatalog.buildCards(null));
            e1.q_2 templateCardModifier = LedgerScreensKt.withCardPadding(modifierCompanion, composer);
            composer.startReplaceableGroup(1964376030);
            Object openCallback = composer.rememberedValue();
            s0.s0_2 weekdaysState = this.weekdays;
            // Same remember pattern as the category callback: a StateSetter2 with index 14 over
            // the weekdays holder is created once and reused as the template card's handler.
            if (openCallback == emptyMarker) {
                openCallback = new StateSetter2(14, weekdaysState);
                composer.updateRememberedValue(openCallback);
            }
            Function0 onOpenTemplates = (Function0) openCallback;
            composer.endGroup(false);
            // The card modifier is passed with onOpenTemplates to
            // androidx.compose.foundation.a_2.f, then padded by 16 and given semantics through
            // SemanticsModifier.withSemantics with SemanticsSetter2.instance.
            e1.q_2 templateModifier = SemanticsModifier.withSemantics(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, templateCardModifier,
                    null, onOpenTemplates, false), gap16), true, SemanticsSetter2.instance);
            MeasurePolicy2 templateRowPolicy = ColumnMeasurePolicyFactory.create(rowStart, centerVertical, composer, 48);
            int keyHash6 = composer.compoundKeyHash;
            s0.c1_2 context6 = composer.compositionContext();
            e1.q_2 templateRowModifier = ComposedModifierKt.materialize(templateModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(templateRowPolicy, setMeasurePolicy, composer);
            ComposerUpdater.set(context6, setDensity, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                TextFormatter.updateNode(keyHash6, composer, keyHash6, setVersion2);
            }
            ComposerUpdater.set(templateRowModifier, setModifier, composer);
            // The cover sits left of the text and receives the view model, the template's symbol
            // and title (or null and the fallback title), and 92 as its modifier argument.
            LedgerScreensKt.templateCover(tripViewModel, template != null ? template.symbol : null,
                    template != null ? template.title : "\u604b\u7231\u5c0f\u4e8b", null, false, 76, 16, false, false,
                    androidx.compose.foundation.layout.c_2.p(modifierCompanion, 92), composer, 920349704, 0);
            SpacerHelper.spacer(androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacerWidth), composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement textWeightElement = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy4 = LayoutFactory.create(Arrangements.spacedBy(4), columnAlignment, composer, 6);
            int keyHash7 = composer.compoundKeyHash;
            s0.c1_2 context7 = composer.compositionContext();
            e1.q_2 textColumnModifier = ComposedModifierKt.materialize(textWeightElement, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(columnPolicy4, setMeasurePolicy, composer);
            ComposerUpdater.set(context7, setDensity, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
                TextFormatter.updateNode(keyHash7, composer, keyHash7, setVersion2);
            }
            ComposerUpdater.set(textColumnModifier, setModifier, composer);
            // Three fixed lines follow in decreasing emphasis: an accent bold caption at 12, a
            // primary semibold title at 17 and a secondary caption at 12.
            TextComposable.text("\u7cbe\u9009\u6e05\u5355", null, accent.value(), Mp4MetadataUtils.packInt(12), ButtonDefaults.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            TextComposable.text("\u604b\u7231\u5c0f\u4e8b", null, inkPrimary.value(), Mp4MetadataUtils.packInt(17), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            TextComposable.text("\u6bcf\u4ef6\u90fd\u51c6\u5907\u597d\u4e86\u5177\u4f53\u6b65\u9aa4", null, inkSecondary.value(), Mp4MetadataUtils.packInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.endGroup(true);
            // A trailing icon from IconSet in inkSecondary ends the template row, which the next
            // call closes.
            IconComposable.icon(IconSet.get(), null, null, inkSecondary.value(), composer, 48, 4);
            composer.endGroup(true);
            // Section heading at size 20 above either the empty-state card or the wish cards.
            TextComposable.text("\u8fdb\u884c\u4e2d\u7684\u5fc3\u613f", null, inkPrimary.value(), Mp4MetadataUtils.packInt(20), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // The two branches use different replaceable group keys, so when the list switches
            // between empty and non-empty the composer drops one branch's slots instead of
            // matching them against the other's.
            if (itemList.isEmpty()) {
                composer.startReplaceableGroup(767202516);
                e1.q_2 emptyCardModifier = LedgerScreensKt.withCardPadding(modifierCompanion, composer);
                composer.startReplaceableGroup(1964413054);
                Object emptyCallback = composer.rememberedValue();
                if (emptyCallback == emptyMarker) {
                    // A second StateSetter2, index 15, over the same weekdays holder becomes the
                    // empty card's handler; it is remembered under its own key inside this branch,
                    // so it is created again if the branch is left and re-entered.
                    emptyCallback = new StateSetter2(15, weekdaysState);
                    composer.updateRememberedValue(emptyCallback);
                }
                Function0 onOpenTemplatesFromEmpty = (Function0) emptyCallback;
                composer.endGroup(false);
                // The empty card receives onOpenTemplatesFromEmpty through
                // androidx.compose.foundation.a_2.f and is then padded with 16 and 28, reusing the
                // icon size value.
                e1.q_2 emptyPadded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, emptyCardModifier, null,
                        onOpenTemplatesFromEmpty, false), gap16, iconSize);
                ColumnAlignment startHorizontal = Alignments.startHorizontal;
                // The empty card's column is start-aligned and spaced by 8, unlike the centred
                // columns above; 54 is the flags argument.
                MeasurePolicy emptyColumnPolicy = LayoutFactory.create(Arrangements.spacedBy(smallGap), startHorizontal, composer, 54);
                int emptyKeyHash = composer.compoundKeyHash;
                s0.c1_2 emptyContext = composer.compositionContext();
                e1.q_2 emptyColumnModifier = ComposedModifierKt.materialize(emptyPadded, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(emptyColumnPolicy, setMeasurePolicy, composer);
                ComposerUpdater.set(emptyContext, setDensity, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                    TextFormatter.updateNode(emptyKeyHash, composer, emptyKeyHash, setVersion2);
                }
                ComposerUpdater.set(emptyColumnModifier, setModifier, composer);
                // This icon box is clipped to radius 16 and filled with accentSoft, like the
                // header's box, and gets 56 as its layout argument rather than 58.
                e1.q_2 emptyIconBox = androidx.compose.foundation.a_2.b(ClipHelper.clip(androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                        56), DpFactory.rounded(gap16)), palette.accentSoft.value(), rectShape);
                BoxMeasurePolicy emptyBoxPolicy = BoxMeasure.boxMeasure(center, false);
                int emptyBoxKeyHash = composer.compoundKeyHash;
                s0.c1_2 emptyBoxContext = composer.compositionContext();
                e1.q_2 emptyBoxModifier = ComposedModifierKt.materialize(emptyIconBox, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(emptyBoxPolicy, setMeasurePolicy, composer);
                ComposerUpdater.set(emptyBoxContext, setDensity, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyBoxKeyHash)) {
                    TextFormatter.updateNode(emptyBoxKeyHash, composer, emptyBoxKeyHash, setVersion2);
                }
                ComposerUpdater.set(emptyBoxModifier, setModifier, composer);
                IconComposable.icon(EmptyStateIcons.emptyIcon(), null, null, accent.value(), composer, 48, 4);
                composer.endGroup(true);
                TextComposable.text("\u8fd9\u4e2a\u5206\u7c7b\u8fd8\u6ca1\u6709\u6e05\u5355", null, inkPrimary.value(), Mp4MetadataUtils.packInt(18), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                TextComposable.text("\u4ece\u604b\u7231\u5c0f\u4e8b\u91cc\u6311\u4e00\u4ef6\uff0c\u6216\u81ea\u5df1\u5199\u4e00\u4ef6\u3002", null, inkSecondary.value(), Mp4MetadataUtils.packInt(15), null, null, 0L, null, x2.i.a(), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
                // Closes the empty card's column node; the following endGroup(false) closes the
                // branch's replaceable group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(768110103);
                int size = itemList.size();
                int index = 0;
                // The index loop walks itemList and casts each entry to CoupleListRecord, so an
                // entry of another type throws ClassCastException. The six action objects are
                // built again on every composition, not remembered. Only openAction, detailAction,
                // shareAction and JourneyActionCoroutine capture the record; editAction and
                // TripLambda get the same family, scope, repository and holder for every card.
                while (index < size) {
                    Object entry = itemList.get(index);
                    index++;
                    CoupleListRecord record = (CoupleListRecord) entry;
                    // currentAccountId and activeMemberIds come from the one snapshot, so every
                    // card is given the same pair.
                    String currentAccountId = snapshot.currentAccountId;
                    List activeMemberIds = snapshot.activeMemberIds;
                    MultiActionLambda openAction = new MultiActionLambda(16, record, this.monthlyDays);
                    ActionLambda editAction = new ActionLambda(family, scope, timelineRepository, hintState, 2);
                    UiActionLambda detailAction = new UiActionLambda(record, clickCallback, secondaryItemState, 16);
                    UiActionLambda shareAction = new UiActionLambda(scope, tripViewModel, record, 17);
                    LedgerScreensKt.wishCard(
                            tripViewModel,
                            record,
                            currentAccountId,
                            activeMemberIds,
                            openAction,
                            editAction,
                            detailAction,
                            shareAction,
                            new JourneyActionCoroutine(family, scope, timelineRepository, record, stringsState, 7),
                            new TripLambda(family, scope, timelineRepository, stringsState, 15),
                            composer,
                            4168
                    );
                }
                composer.endGroup(false);
            }
            // A spacer given 70 closes the list so the last card is not flush with the end of the
            // column.
            SpacerHelper.spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 70), composer);
            // Closes the outer column opened at the top of the method.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on resumeIndex. Each case casts the shared fields back to the types its
     * constructor stored, so a wrong type throws ClassCastException; colors is read once as
     * semanticPalette and treated as a List, a RecurrencePlanRow or a SemanticPalette by cases 1,
     * 2 and 3. Every case returns Unit.
     */
    @Override
    public final Object invoke(Object arg, Object arg2) {
        int resume = this.resumeIndex;
        Object semanticPalette = this.colors;
        Unit unitValue = Unit.INSTANCE;
        switch (resume) {
            case 0:
                {
                    return renderContent(arg, arg2);
                }
            case 1:
                {
                    s0.o_2 composer = (s0.o_2) arg;
                    // Same skip test as renderContent: a masked value of 2 with a skipping
                    // composer leaves the group untouched.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        s0.s0_2 weekdaysState = this.weekdays;
                        s0.s0_2 selectedState = this.selectedCategory;
                        s0.s0_2 summaryState = this.summary;
                        s0.s0_2 searchState = this.searchText;
                        s0.s0_2 frequencyState = this.frequency;
                        // The first caption wraps a composable lambda keyed -1717570457 around
                        // FormSectionsContent2 with the five holders and index 0; 54 is the flags
                        // argument.
                        FormComponentsKt.Caption(
                                "\u8fd9\u7b14\u662f\u4ec0\u4e48",
                                ComposableLambdas.composableLambda(
                                        -1717570457,
                                        new FormSectionsContent2(
                                                selectedState, summaryState, searchState, frequencyState, weekdaysState,
                                                0
                                        ),
                                        composer
                                ),
                                composer,
                                54, 0
                        );
                        // The remaining fields are only cast and forwarded; this case never reads
                        // their values.
                        ArrayList list = (ArrayList) items;
                        List sources = (List) semanticPalette;
                        StoredItem storedItem = (StoredItem) owner;
                        s0.s0_2 secondaryState = (s0.s0_2) secondaryItem;
                        s0.s0_2 stringsState = (s0.s0_2) strings;
                        s0.s0_2 loadingState = (s0.s0_2) loading;
                        s0.s0_2 handlerState = (s0.s0_2) handler;
                        s0.s0_2 reminderState = (s0.s0_2) reminderSetting;
                        s0.s0_2 navState = (s0.s0_2) navController;
                        s0.s0_2 contextState = (s0.s0_2) context;
                        s0.s0_2 monthlyState = this.monthlyDays;
                        s0.s0_2 selectedForSources = this.selectedCategory;
                        s0.s0_2 weekdaysForSources = this.weekdays;
                        // The second caption, keyed 1925605712, wraps TransactionScreenContent
                        // with the list, sources, stored item and ten holders; selectedCategory
                        // and weekdays are handed to both captions.
                        FormComponentsKt.Caption(
                                "\u6765\u6e90\u53ef\u67e5",
                                ComposableLambdas.composableLambda(
                                        1925605712,
                                        new TransactionScreenContent(
                                                list,
                                                sources,
                                                storedItem,
                                                monthlyState,
                                                secondaryState,
                                                selectedForSources,
                                                stringsState,
                                                weekdaysForSources,
                                                loadingState,
                                                handlerState,
                                                reminderState,
                                                navState,
                                                contextState
                                        ),
                                        composer
                                ),
                                composer,
                                54, 0
                        );
                        // The error line appears below both sections only when the holder's value
                        // is not null; the String cast means it must hold a String or null.
                        String value = (String) ((s0.s0_2) sheetState).getValue();
                        if (value != null) {
                            FormComponentsKt.ErrorMessage(value, null, composer, 0);
                        }
                    }
                    return unitValue;
                }
            case 2:
                {
                    // All casts here run before the skip test, so the fields must hold these types
                    // even on a composition that is skipped.
                    s0.o_2 composer = (s0.o_2) arg;
                    int intValue = ((Number) arg2).intValue();
                    s0.s0_2 syncSnapshotState = (s0.s0_2) sheetState;
                    s0.s0_2 assigneeState = (s0.s0_2) context;
                    s0.s0_2 thirdLeadDaysState = (s0.s0_2) navController;
                    s0.s0_2 secondLeadDaysState = (s0.s0_2) handler;
                    s0.s0_2 leadDaysState = (s0.s0_2) strings;
                    ZoneId zoneId = (ZoneId) owner;
                    s0.s0_2 nextDateState = (s0.s0_2) secondaryItem;
                    ArrayList profiles = (ArrayList) items;
                    RecurrencePlanRow planRow = (RecurrencePlanRow) semanticPalette;
                    s0.s0_2 thirdReminderState = (s0.s0_2) reminderSetting;
                    s0.s0_2 secondReminderState = (s0.s0_2) loading;
                    if ((intValue & 0xb) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The group keyed 1096734412 encloses the title and profile fields that
                        // exist only when no plan row was given, so they can appear or vanish
                        // without disturbing the cadence picker's slots.
                        composer.startReplaceableGroup(1096734412);
                        s0.n0 emptyMarker = ComposeMarkers.emptyMarker;
                        if (planRow == null) {
                            List cadenceOptions = RecurrenceComposablesKt.CADENCES;
                            s0.s0_2 titleState = this.selectedCategory;
                            String title = (String) titleState.getValue();
                            composer.startReplaceableGroup(1096736360);
                            Object titleCallback = composer.rememberedValue();
                            if (titleCallback == emptyMarker) {
                                // FieldUpdater with index 26 over the title holder is created once
                                // and wired to the labeled text field.
                                titleCallback = new FieldUpdater(26, titleState);
                                composer.updateRememberedValue(titleCallback);
                            }
                            nb.d_2 onTitleChange = (nb.d_2) titleCallback;
                            composer.endGroup(false);
                            FormComponentsKt.LabeledTextField("\u4e8b\u9879\u540d\u79f0", "\u4f8b\u5982\uff1a\u4ea4\u7269\u4e1a\u8d39", title, onTitleChange, null, 100, true, false, false, 0, false, null, composer, 1772598, 0, 16272);
                            // With no profiles the form shows a fixed text in inkSecondary from
                            // the palette provided through LOCAL_PALETTE, plus a chip whose
                            // ListStateLambda with index 15 targets summary; with profiles it
                            // shows the link picker. Each branch has its own group key.
                            if (profiles.isEmpty()) {
                                composer.startReplaceableGroup(-360811789);
                                TextComposable.text("\u8fd8\u6ca1\u6709\u5bb6\u5ead\u6863\u6848", null, ((SemanticPalette) composer.consume(PaletteBrushesKt.LOCAL_PALETTE)).inkSecondary.value(), Mp4MetadataUtils.packInt(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                                composer.startReplaceableGroup(1096744663);
                                Object createCallback = composer.rememberedValue();
                                if (createCallback == emptyMarker) {
                                    s0.s0_2 createProfileState = this.summary;
                                    createCallback = new ListStateLambda(15, createProfileState);
                                    composer.updateRememberedValue(createCallback);
                                }
                                nb.a_2 onCreateProfile = (nb.a_2) createCallback;
                                composer.endGroup(false);
                                Widgets.chipButton("\u5148\u5efa\u4e00\u4e2a\u5bb6\u5ead\u6863\u6848", onCreateProfile, null, false, false, null, composer, 54, 60);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-360595316);
                                s0.s0_2 linkedProfileState = this.searchText;
                                String linkedProfileId = (String) linkedProfileState.getValue();
                                // The options list starts with one entry whose id is the empty
                                // string, then one entry per profile pair in list order; two
                                // profiles give three options with "" first. A pair whose second
                                // is null fails checkNotNullExpressionValue with a
                                // NullPointerException.
                                List noneOption = NavArgumentFactory.singletonListOf(new ChoiceOption("", "\u4e0d\u5173\u8054"));
                                int capacity = CollectionsKt.collectionSizeOrDefault(profiles, 10);
                                ArrayList profileOptions = new ArrayList<>(capacity);
                                int size = profiles.size();
                                int index = 0;
                                while (index < size) {
                                    Object entry = profiles.get(index);
                                    index++;
                                    Pair pair = (Pair) entry;
                                    Object profileId = pair.getFirst();
                                    Object second = pair.getSecond();
                                    Intrinsics.checkNotNullExpressionValue(second, "<get-second>(...)");
                                    String profileName = (String) second;
                                    profileOptions.add(new ChoiceOption(profileId, profileName));
                                }
                                List linkOptions = CollectionsKt.plus(noneOption, profileOptions);
                                composer.startReplaceableGroup(1096751212);
                                Object linkCallback = composer.rememberedValue();
                                if (linkCallback == emptyMarker) {
                                    // DateCallback with index 4 writes the picker's choice into
                                    // the linked-profile holder, so choosing the first option
                                    // stores the empty id.
                                    linkCallback = new DateCallback(4, linkedProfileState);
                                    composer.updateRememberedValue(linkCallback);
                                }
                                nb.d_2 onLinkChange = (nb.d_2) linkCallback;
                                composer.endGroup(false);
                                FormComponentsKt.OptionPicker("\u5173\u8054\u6863\u6848", linkedProfileId, linkOptions, onLinkChange, null, null, composer, 3590, 48);
                                composer.endGroup(false);
                            }
                        }
                        // Closes the new-plan group; the cadence picker below appears in both
                        // modes.
                        composer.endGroup(false);
                        List cadenceOptions = RecurrenceComposablesKt.CADENCES;
                        s0.s0_2 frequencyState = this.frequency;
                        String cadence = (String) frequencyState.getValue();
                        Iterable cadenceValues = RecurrenceComposablesKt.CADENCES;
                        int cadenceCapacity = CollectionsKt.collectionSizeOrDefault(cadenceValues, 10);
                        ArrayList cadenceChoices = new ArrayList<>(cadenceCapacity);
                        // Each CADENCES value becomes an option whose id is the value itself and
                        // whose label comes from ContentJsonCodec.formatRecurrence, so the holder
                        // stores the raw value that is later compared with "weekly" and "monthly".
                        for (String cadenceValue : (Iterable<String>) cadenceValues) {
                            String cadenceLabel = ContentJsonCodec.formatRecurrence(cadenceValue);
                            cadenceChoices.add(new ChoiceOption(cadenceValue, cadenceLabel));
                        }
                        composer.startReplaceableGroup(1096756362);
                        Object cadenceCallback = composer.rememberedValue();
                        if (cadenceCallback == emptyMarker) {
                            // DateCallback with index 5 writes the chosen cadence into the
                            // frequency holder.
                            cadenceCallback = new DateCallback(5, frequencyState);
                            composer.updateRememberedValue(cadenceCallback);
                        }
                        nb.d_2 onCadenceChange = (nb.d_2) cadenceCallback;
                        composer.endGroup(false);
                        FormComponentsKt.OptionPicker("\u9891\u7387", cadence, cadenceChoices, onCadenceChange, null, null, composer, 3590, 48);
                        // The group keyed 1096757368 spans both conditional pickers and is closed
                        // after the monthly check.
                        composer.startReplaceableGroup(1096757368);
                        // The weekday picker appears only when the cadence equals "weekly"
                        // exactly; DateCallback with index 6 writes the chosen Set back into the
                        // weekdays holder.
                        if (Intrinsics.areEqual((String) frequencyState.getValue(), "weekly")) {
                            s0.s0_2 weekdaysState = this.weekdays;
                            Set selectedWeekdays = (Set) weekdaysState.getValue();
                            composer.startReplaceableGroup(1096758825);
                            Object weekdaysCallback = composer.rememberedValue();
                            if (weekdaysCallback == emptyMarker) {
                                weekdaysCallback = new DateCallback(6, weekdaysState);
                                composer.updateRememberedValue(weekdaysCallback);
                            }
                            Function1 onWeekdaysChange = (Function1) weekdaysCallback;
                            composer.endGroup(false);
                            RecurrenceComposablesKt.WeekdayPicker(selectedWeekdays, onWeekdaysChange, composer, 56);
                        }
                        // The cadence is read again through TextFormatter.observeState under key
                        // 1096759772; the month-day picker appears only for "monthly", and since
                        // one string equals at most one of the two values, the two pickers never
                        // show together.
                        if (Intrinsics.areEqual((String) TextFormatter.observeState(composer, false, 1096759772, frequencyState), "monthly")) {
                            s0.s0_2 monthlyState = this.monthlyDays;
                            Set selectedDays = (Set) monthlyState.getValue();
                            composer.startReplaceableGroup(1096761322);
                            Object monthlyCallback = composer.rememberedValue();
                            if (monthlyCallback == emptyMarker) {
                                monthlyCallback = new DateCallback(7, monthlyState);
                                composer.updateRememberedValue(monthlyCallback);
                            }
                            Function1 onMonthlyChange = (Function1) monthlyCallback;
                            composer.endGroup(false);
                            RecurrenceComposablesKt.MonthDayPicker(selectedDays, onMonthlyChange, composer, 56);
                        }
                        composer.endGroup(false);
                        // A new plan gets the date, lead-day, extra-reminder and assignee fields;
                        // an existing plan gets only the sync toggle. The two branches use
                        // different group keys so switching between them drops the other branch's
                        // slots.
                        if (planRow == null) {
                            composer.startReplaceableGroup(-360066394);
                            // The next date becomes the instant at the start of that day in
                            // zoneId; in a zone at UTC+8 that is 8 hours before the same date's
                            // UTC midnight. atStartOfDay follows the zone's rules, so a transition
                            // gap at midnight moves the start to the first valid time.
                            Instant instant = ((LocalDate) nextDateState.getValue()).atStartOfDay(zoneId).toInstant();
                            Intrinsics.checkNotNullExpressionValue(instant, "toInstant(...)");
                            // InstantDateSetter gets the same zoneId and the next-date holder, so
                            // edits are converted back through that zone; 24646 and 40 are the
                            // flags arguments.
                            FormComponentsKt.DateTimeField("\u4e0b\u4e00\u6b21", instant, new InstantDateSetter(zoneId, nextDateState, 6), false, null, composer, 24646, 40);
                            // The first lead-day count is read as a Number from the strings field
                            // and edited through a NumberField wired to FieldUpdater with index
                            // 27.
                            int leadDays = ((Number) leadDaysState.getValue()).intValue();
                            composer.startReplaceableGroup(1096769327);
                            Object leadCallback = composer.rememberedValue();
                            if (leadCallback == emptyMarker) {
                                leadCallback = new FieldUpdater(27, leadDaysState);
                                composer.updateRememberedValue(leadCallback);
                            }
                            Function1 onLeadDaysChange = (Function1) leadCallback;
                            composer.endGroup(false);
                            RecurrenceComposablesKt.NumberField("\u63d0\u524d", "\u5929\u63d0\u9192", leadDays, onLeadDaysChange, composer, 3126);
                            // The second-reminder toggle reads its Boolean from the loading field
                            // and writes through FieldUpdater with index 28; unboxing a null value
                            // would throw.
                            boolean secondReminder = (Boolean) secondReminderState.getValue();
                            composer.startReplaceableGroup(1096771593);
                            Object secondToggleCallback = composer.rememberedValue();
                            if (secondToggleCallback == emptyMarker) {
                                secondToggleCallback = new FieldUpdater(28, secondReminderState);
                                composer.updateRememberedValue(secondToggleCallback);
                            }
                            nb.d_2 onSecondReminderChange = (nb.d_2) secondToggleCallback;
                            composer.endGroup(false);
                            FormComponentsKt.ToggleRow("\u589e\u52a0\u7b2c\u4e8c\u6b21\u63d0\u9192", secondReminder, onSecondReminderChange, null, composer, 390, 8);
                            // The second lead-day field sits in its own group and appears only
                            // while the toggle is on; it reads the handler holder and writes
                            // through FieldUpdater with index 29, so hiding it does not shift the
                            // third toggle's remembered slot.
                            composer.startReplaceableGroup(1096772705);
                            if ((Boolean) secondReminderState.getValue()) {
                                int secondLeadDays = ((Number) secondLeadDaysState.getValue()).intValue();
                                composer.startReplaceableGroup(1096774317);
                                Object secondLeadCallback = composer.rememberedValue();
                                if (secondLeadCallback == emptyMarker) {
                                    secondLeadCallback = new FieldUpdater(29, secondLeadDaysState);
                                    composer.updateRememberedValue(secondLeadCallback);
                                }
                                Function1 onSecondLeadChange = (Function1) secondLeadCallback;
                                composer.endGroup(false);
                                RecurrenceComposablesKt.NumberField("\u518d\u63d0\u524d", "\u5929", secondLeadDays, onSecondLeadChange, composer, 3126);
                            }
                            composer.endGroup(false);
                            // The third reminder mirrors the second: its toggle reads
                            // reminderSetting through DateCallback index 0, and its lead-day field
                            // reads navController through DateCallback index 1 inside its own
                            // group.
                            boolean thirdReminder = (Boolean) thirdReminderState.getValue();
                            composer.startReplaceableGroup(1096776488);
                            Object thirdToggleCallback = composer.rememberedValue();
                            if (thirdToggleCallback == emptyMarker) {
                                thirdToggleCallback = new DateCallback(0, thirdReminderState);
                                composer.updateRememberedValue(thirdToggleCallback);
                            }
                            nb.d_2 onThirdReminderChange = (nb.d_2) thirdToggleCallback;
                            composer.endGroup(false);
                            FormComponentsKt.ToggleRow("\u589e\u52a0\u7b2c\u4e09\u6b21\u63d0\u9192", thirdReminder, onThirdReminderChange, null, composer, 390, 8);
                            composer.startReplaceableGroup(1096777566);
                            if ((Boolean) thirdReminderState.getValue()) {
                                int thirdLeadDays = ((Number) thirdLeadDaysState.getValue()).intValue();
                                composer.startReplaceableGroup(1096779116);
                                Object thirdLeadCallback = composer.rememberedValue();
                                if (thirdLeadCallback == emptyMarker) {
                                    thirdLeadCallback = new DateCallback(1, thirdLeadDaysState);
                                    composer.updateRememberedValue(thirdLeadCallback);
                                }
                                Function1 onThirdLeadChange = (Function1) thirdLeadCallback;
                                composer.endGroup(false);
                                RecurrenceComposablesKt.NumberField("\u518d\u63d0\u524d", "\u5929", thirdLeadDays, onThirdLeadChange, composer, 3126);
                            }
                            composer.endGroup(false);
                            String assignee = (String) assigneeState.getValue();
                            // The assignee picker offers three fixed ids, "both", "me" and
                            // "partner", in that order; DateCallback with index 2 writes the
                            // chosen id into the holder stored in context.
                            List assigneeOptions = CollectionsKt.listOf(new ChoiceOption[]{new ChoiceOption("both", "\u4e24\u4eba\u4e00\u8d77"), new ChoiceOption("me", "\u6211"), new ChoiceOption("partner", "\u4f34\u4fa3")});
                            composer.startReplaceableGroup(1096784584);
                            Object assigneeCallback = composer.rememberedValue();
                            if (assigneeCallback == emptyMarker) {
                                assigneeCallback = new DateCallback(2, assigneeState);
                                composer.updateRememberedValue(assigneeCallback);
                            }
                            nb.d_2 onAssigneeChange = (nb.d_2) assigneeCallback;
                            composer.endGroup(false);
                            FormComponentsKt.OptionPicker("\u8c01\u8d1f\u8d23", assignee, assigneeOptions, onAssigneeChange, null, null, composer, 3078, 48);
                            composer.endGroup(false);
                        } else {
                            // Edit mode shows only a toggle backed by the sheetState holder,
                            // written through DateCallback with index 3; none of the scheduling
                            // fields above are drawn.
                            composer.startReplaceableGroup(-359379062);
                            boolean syncSnapshot = (Boolean) syncSnapshotState.getValue();
                            composer.startReplaceableGroup(1096787598);
                            Object syncCallback = composer.rememberedValue();
                            if (syncCallback == emptyMarker) {
                                syncCallback = new DateCallback(3, syncSnapshotState);
                                composer.updateRememberedValue(syncCallback);
                            }
                            nb.d_2 onSyncChange = (nb.d_2) syncCallback;
                            composer.endGroup(false);
                            FormComponentsKt.ToggleRow("\u540c\u6b65\u66f4\u65b0\u672c\u671f\u89c4\u5219\u5feb\u7167", syncSnapshot, onSyncChange, null, composer, 390, 8);
                            composer.endGroup(false);
                        }
                    }
                    return unitValue;
                }

            default:
                {
                    s0.o_2 composer = (s0.o_2) arg;
                    int intValue = ((Number) arg2).intValue();
                    // topStart is the vertical alignment given to the status rows, so the status
                    // text and its time align to the top when the text wraps.
                    VerticalAlignment topStart = Alignments.topStart;
                    ColumnAlignment columnAlignment = Alignments.centerHorizontal;
                    if ((intValue & 0xb) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float verticalPadding = 16;
                        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                        e1.q_2 padded = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, verticalPadding, 1);
                        // The value 18 serves as the outer column's spacing, the corner radius of
                        // the settings and devices cards, and the first padding argument of both
                        // card modifiers.
                        float cardRadius = 18;
                        Arrangement spacing = Arrangements.spacedBy(cardRadius);
                        SemanticPalette palette = (SemanticPalette) semanticPalette;
                        ProfileStatusRow myStatus = (ProfileStatusRow) items;
                        ProfileStatusRow partnerStatus = (ProfileStatusRow) secondaryItem;
                        StringDispatchAdapter loginAdapter = (StringDispatchAdapter) strings;
                        TripViewModel viewModel = (TripViewModel) navController;
                        String avatarValue = (String) owner;
                        String nickname = (String) loading;
                        String accountNumber = (String) reminderSetting;
                        Context appContext = (Context) context;
                        CoroutineScope scope = (CoroutineScope) handler;
                        s0.c2_2 emailState = (s0.c2_2) sheetState;
                        MeasurePolicy columnPolicy = LayoutFactory.create(spacing, columnAlignment, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        s0.c1_2 compositionContext = composer.compositionContext();
                        e1.q_2 columnModifier = ComposedModifierKt.materialize(padded, composer);
                        ComposeNodeCompanion.companion.getClass();
                        NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposerUpdater.set(columnPolicy, setMeasurePolicy, composer);
                        NodeSetter setDensity = ComposeNodeSetters.setDensity;
                        ComposerUpdater.set(compositionContext, setDensity, composer);
                        NodeSetter setVersion = ComposeNodeSetters.setVersion;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            TextFormatter.updateNode(keyHash, composer, keyHash, setVersion);
                        }
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        ComposerUpdater.set(columnModifier, setModifier, composer);
                        // The settings card is clipped to radius 18, filled with cardBase and
                        // bordered 1 wide with lineSoft; sectionBase reads the same cardBase, so
                        // the status and device cards share the settings card's fill.
                        e1.q_2 cardShape = ClipHelper.clip(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), DpFactory.rounded(cardRadius));
                        ThemeColor2 cardBase = palette.cardBase;
                        ThemeColor2 accent = palette.accent;
                        ThemeColor2 sectionBase = palette.cardBase;
                        ThemeColor2 inkSecondary = palette.inkSecondary;
                        ThemeColor2 inkPrimary = palette.inkPrimary;
                        ThemeColor2 lineSoft = palette.lineSoft;
                        long cardColor = cardBase.value();
                        z9.d_2 rectShape = ColorUtils.rectShape;
                        e1.q_2 cardBackground = androidx.compose.foundation.a_2.b(cardShape, cardColor, rectShape);
                        float borderWidth = 1;
                        e1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.n(JsonExtensionsKt.withBorder(cardBackground, borderWidth, lineSoft.value(), DpFactory.rounded(cardRadius)), cardRadius, 0.0F, 2);
                        VerticalArrangement top = Arrangements.top;
                        // The card's column stacks rows from the top with centred children; 0 is
                        // the flags argument.
                        MeasurePolicy cardPolicy = LayoutFactory.create(top, columnAlignment, composer, 0);
                        int cardKeyHash = composer.compoundKeyHash;
                        s0.c1_2 cardContext = composer.compositionContext();
                        e1.q_2 cardNodeModifier = ComposedModifierKt.materialize(cardModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(cardPolicy, setMeasurePolicy, composer);
                        ComposerUpdater.set(cardContext, setDensity, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                            TextFormatter.updateNode(cardKeyHash, composer, cardKeyHash, setVersion);
                        }
                        ComposerUpdater.set(cardNodeModifier, setModifier, composer);
                        // Each row's click callback captures only its state and is created once.
                        // Avatar, nickname, status and logout each use their own FlagSetter slot.
                        composer.startReplaceableGroup(-186848907);
                        Object avatarCallback = composer.rememberedValue();
                        s0.n0 emptyMarker = ComposeMarkers.emptyMarker;
                        if (avatarCallback == emptyMarker) {
                            s0.s0_2 avatarState = this.selectedCategory;
                            avatarCallback = new FlagSetter(3, avatarState);
                            composer.updateRememberedValue(avatarCallback);
                        }
                        Function0 onAvatarClick = (Function0) avatarCallback;
                        composer.endGroup(false);
                        // The avatar row gets a fixed label, the remembered avatar callback and
                        // content from ProfileContent index 3 with the view model and avatar
                        // string.
                        ScreenSections.showLabelCard(palette, "\u5934\u50cf", onAvatarClick, ComposableLambdas.composableLambda(-650968873, new ProfileContent(3, viewModel, avatarValue), composer), composer);
                        // An empty box filled with lineSoft at half alpha separates this row from
                        // the next; the same box is repeated between each pair of rows.
                        BoxMeasure.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), borderWidth), ColorBlender.withAlpha(0.5F, lineSoft.value()), rectShape), composer, 0);
                        composer.startReplaceableGroup(-186842253);
                        Object nicknameCallback = composer.rememberedValue();
                        if (nicknameCallback == emptyMarker) {
                            s0.s0_2 nicknameState = this.summary;
                            nicknameCallback = new FlagSetter(4, nicknameState);
                            composer.updateRememberedValue(nicknameCallback);
                        }
                        Function0 onNicknameClick = (Function0) nicknameCallback;
                        composer.endGroup(false);
                        // The nickname row mirrors the avatar row, with ProfileContent index 4
                        // built from the nickname string and palette.
                        ScreenSections.showLabelCard(palette, "\u6635\u79f0", onNicknameClick, ComposableLambdas.composableLambda(1281998912, new ProfileContent(4, nickname, palette), composer), composer);
                        BoxMeasure.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), borderWidth), ColorBlender.withAlpha(0.5F, lineSoft.value()), rectShape), composer, 0);
                        // The account row receives null instead of a click callback; its content
                        // is SettingsContentLambda with the account number, palette, Context and
                        // view model.
                        ScreenSections.showLabelCard(palette, "\u4e45\u9047\u53f7", null, ComposableLambdas.composableLambda(-589862817, new SettingsContentLambda(accountNumber, palette, appContext, viewModel), composer),
                                composer);
                        BoxMeasure.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), borderWidth), ColorBlender.withAlpha(0.5F, lineSoft.value()), rectShape), composer, 0);
                        composer.startReplaceableGroup(-186818155);
                        Object statusCallback = composer.rememberedValue();
                        if (statusCallback == emptyMarker) {
                            s0.s0_2 statusState = this.searchText;
                            statusCallback = new FlagSetter(5, statusState);
                            composer.updateRememberedValue(statusCallback);
                        }
                        Function0 onStatusClick = (Function0) statusCallback;
                        composer.endGroup(false);
                        // The status row uses ProfileContent index 5 with myStatus, which may be
                        // null here even though the status card below is skipped in that case.
                        ScreenSections.showLabelCard(palette, "\u72b6\u6001", onStatusClick, ComposableLambdas.composableLambda(1833242750, new ProfileContent(5, myStatus, palette), composer), composer);
                        // Closes the settings card; the status cards that follow are siblings in
                        // the outer column.
                        composer.endGroup(true);
                        composer.startReplaceableGroup(-191047976);
                        RowBoxAlign rowScope = RowBoxAlign.instance;
                        // The user's status card is drawn only when myStatus is not null, inside
                        // the group keyed -191047976 so its slots can appear or vanish on their
                        // own.
                        if (myStatus != null) {
                            e1.q_2 statusWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            float statusRadius = 14;
                            e1.q_2 statusModifier = androidx.compose.foundation.layout.a_2.l(JsonExtensionsKt.withBorder(androidx.compose.foundation.a_2.b(ClipHelper.clip(statusWidth,
                                    DpFactory.rounded(statusRadius)), sectionBase.value(), rectShape), borderWidth, lineSoft.value(), DpFactory.rounded(statusRadius)), statusRadius);
                            MeasurePolicy statusPolicy = LayoutFactory.create(Arrangements.spacedBy(8), columnAlignment, composer, 6);
                            int statusKeyHash = composer.compoundKeyHash;
                            s0.c1_2 statusContext = composer.compositionContext();
                            e1.q_2 statusNodeModifier = ComposedModifierKt.materialize(statusModifier, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(statusPolicy, setMeasurePolicy, composer);
                            ComposerUpdater.set(statusContext, setDensity, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusKeyHash)) {
                                TextFormatter.updateNode(statusKeyHash, composer, statusKeyHash, setVersion);
                            }
                            ComposerUpdater.set(statusNodeModifier, setModifier, composer);
                            LinkedHashMap presets = SemanticPalette.PALETTES;
                            // The card's label takes the accent of the MINT_GREEN palette through
                            // StateHolder.palette, so its colour does not follow the palette
                            // passed to this screen.
                            long mintAccent = StateHolder.palette(ThemeColor.MINT_GREEN).accent.value();
                            long labelSize = Mp4MetadataUtils.packInt(12);
                            ButtonDefaults semiBold = ButtonDefaults.semiBold;
                            TextComposable.text("\u6211\u7684\u72b6\u6001 \u00b7 \u4f34\u4fa3\u53ef\u89c1", null, mintAccent, labelSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                            MeasurePolicy2 statusRowPolicy = ColumnMeasurePolicyFactory.create(Arrangements.start, topStart, composer, 0);
                            int statusRowKeyHash = composer.compoundKeyHash;
                            s0.c1_2 statusRowContext = composer.compositionContext();
                            e1.q_2 statusRowModifier = ComposedModifierKt.materialize(modifierCompanion, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(statusRowPolicy, setMeasurePolicy, composer);
                            ComposerUpdater.set(statusRowContext, setDensity, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusRowKeyHash)) {
                                TextFormatter.updateNode(statusRowKeyHash, composer, statusRowKeyHash, setVersion);
                            }
                            ComposerUpdater.set(statusRowModifier, setModifier, composer);
                            String myStatusText = myStatus.displayText();
                            long statusColor = inkPrimary.value();
                            long statusSize = Mp4MetadataUtils.packInt(15);
                            // The status text is weighted through RowBoxAlign.instance so it takes
                            // the row width left after the time, which ScreenSections.formatTime
                            // builds from updatedAt.
                            TextComposable.text(myStatusText, rowScope.weighted(modifierCompanion), statusColor, statusSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                            TextComposable.text(ScreenSections.formatTime(myStatus.updatedAt), null, inkSecondary.value(), Mp4MetadataUtils.packInt(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            composer.endGroup(true);
                            long clearColor = inkSecondary.value();
                            long clearSize = Mp4MetadataUtils.packInt(12);
                            // The clear text's modifier wraps an EventDispatchAction with index 3,
                            // the scope and the view model through
                            // androidx.compose.foundation.a_2.f, with 6 as a padding argument.
                            TextComposable.text(
                                    "\u6e05\u9664\u72b6\u6001",
                                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(7, modifierCompanion,
                                    null, new EventDispatchAction(3, scope, viewModel), false), 0.0F, 6, 1), clearColor, clearSize,
                                    semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024
                            );
                            // Closes the user's status card column.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-191015736);
                        // The partner card repeats the user's card layout, but its border is
                        // accent at 18% alpha instead of lineSoft, its label uses the current
                        // accent, and it has no clear action.
                        if (partnerStatus != null) {
                            e1.q_2 partnerWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            float partnerRadius = 14;
                            e1.q_2 partnerModifier = androidx.compose.foundation.layout.a_2.l(JsonExtensionsKt.withBorder(androidx.compose.foundation.a_2.b(ClipHelper.clip(partnerWidth,
                                    DpFactory.rounded(partnerRadius)), sectionBase.value(), rectShape), borderWidth, ColorBlender.withAlpha(0.18F, accent.value()), DpFactory.rounded(partnerRadius)), partnerRadius);
                            MeasurePolicy partnerPolicy = LayoutFactory.create(Arrangements.spacedBy(8), columnAlignment, composer, 6);
                            int partnerKeyHash = composer.compoundKeyHash;
                            s0.c1_2 partnerContext = composer.compositionContext();
                            e1.q_2 partnerNodeModifier = ComposedModifierKt.materialize(partnerModifier, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(partnerPolicy, setMeasurePolicy, composer);
                            ComposerUpdater.set(partnerContext, setDensity, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), partnerKeyHash)) {
                                TextFormatter.updateNode(partnerKeyHash, composer, partnerKeyHash, setVersion);
                            }
                            ComposerUpdater.set(partnerNodeModifier, setModifier, composer);
                            TextComposable.text("\u4f34\u4fa3\u7684\u72b6\u6001", null, accent.value(), Mp4MetadataUtils.packInt(12), ButtonDefaults.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                            MeasurePolicy2 partnerRowPolicy = ColumnMeasurePolicyFactory.create(Arrangements.start, topStart, composer, 0);
                            int partnerRowKeyHash = composer.compoundKeyHash;
                            s0.c1_2 partnerRowContext = composer.compositionContext();
                            e1.q_2 partnerRowModifier = ComposedModifierKt.materialize(modifierCompanion, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(partnerRowPolicy, setMeasurePolicy, composer);
                            ComposerUpdater.set(partnerRowContext, setDensity, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), partnerRowKeyHash)) {
                                TextFormatter.updateNode(partnerRowKeyHash, composer, partnerRowKeyHash, setVersion);
                            }
                            ComposerUpdater.set(partnerRowModifier, setModifier, composer);
                            String partnerStatusText = partnerStatus.displayText();
                            long partnerColor = inkPrimary.value();
                            long partnerSize = Mp4MetadataUtils.packInt(15);
                            TextComposable.text(partnerStatusText, rowScope.weighted(modifierCompanion), partnerColor, partnerSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                            TextComposable.text(ScreenSections.formatTime(partnerStatus.updatedAt), null, inkSecondary.value(), Mp4MetadataUtils.packInt(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            composer.endGroup(true);
                            composer.endGroup(true);
                        }
                        s0.s0_2 sessionState = this.frequency;
                        // At this index the frequency field holds the SessionState; the devices
                        // card is drawn only when its devices list is not empty, and that value is
                        // read through TextFormatter.observeState under key -190993573.
                        if (!((SessionState) TextFormatter.observeState(composer, false, -190993573, sessionState)).devices.isEmpty()) {
                            e1.q_2 devicesModifier = androidx.compose.foundation.layout.a_2.n(JsonExtensionsKt.withBorder(androidx.compose.foundation.a_2.b(ClipHelper.clip(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                    1.0F), DpFactory.rounded(cardRadius)), sectionBase.value(), rectShape), borderWidth, lineSoft.value(), DpFactory.rounded(cardRadius)), cardRadius, 0.0F, 2);
                            MeasurePolicy devicesPolicy = LayoutFactory.create(top, columnAlignment, composer, 0);
                            int devicesKeyHash = composer.compoundKeyHash;
                            s0.c1_2 devicesContext = composer.compositionContext();
                            e1.q_2 devicesNodeModifier = ComposedModifierKt.materialize(devicesModifier, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(devicesPolicy, setMeasurePolicy, composer);
                            ComposerUpdater.set(devicesContext, setDensity, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), devicesKeyHash)) {
                                TextFormatter.updateNode(devicesKeyHash, composer, devicesKeyHash, setVersion);
                            }
                            ComposerUpdater.set(devicesNodeModifier, setModifier, composer);
                            long headerColor = inkPrimary.value();
                            long headerSize = Mp4MetadataUtils.packInt(16);
                            ButtonDefaults headerWeight = ButtonDefaults.semiBold;
                            float rowPadding = 12;
                            // The devices header is semibold at size 16 and takes 12 as its
                            // padding argument, the same value used by each device row.
                            TextComposable.text("\u8bbe\u5907", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, rowPadding, 1), headerColor,
                                    headerSize, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
                            composer.startReplaceableGroup(-186731173);
                            // The loop reads the devices list again through getValue and puts a
                            // separator box before every row, including the first one right under
                            // the header.
                            for (DeviceInfo device : (List<DeviceInfo>) ((SessionState) sessionState.getValue()).devices) {
                                BoxMeasure.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                        1.0F), borderWidth), ColorBlender.withAlpha(0.5F, lineSoft.value()), rectShape), composer, 0);
                                e1.q_2 deviceRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                        1.0F), 0.0F, rowPadding, 1);
                                VerticalAlignment centerVertical = Alignments.centerVertical;
                                MeasurePolicy2 deviceRowPolicy = ColumnMeasurePolicyFactory.create(Arrangements.spacedBy(8), centerVertical, composer, 54);
                                int deviceKeyHash = composer.compoundKeyHash;
                                s0.c1_2 deviceContext = composer.compositionContext();
                                e1.q_2 deviceNodeModifier = ComposedModifierKt.materialize(deviceRowModifier, composer);
                                ComposeNodeCompanion.companion.getClass();
                                NodeConstructor rowConstructor = ComposeNodeSetters.constructor;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposerUpdater.set(deviceRowPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
                                ComposerUpdater.set(deviceContext, ComposeNodeSetters.setDensity, composer);
                                NodeSetter rowSetVersion = ComposeNodeSetters.setVersion;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), deviceKeyHash)) {
                                    TextFormatter.updateNode(deviceKeyHash, composer, deviceKeyHash, rowSetVersion);
                                }
                                ComposerUpdater.set(deviceNodeModifier, ComposeNodeSetters.setModifier, composer);
                                String deviceName = device.name;
                                boolean isCurrent = device.current;
                                String deviceStatus = device.status;
                                // A blank device name falls back to a fixed placeholder string
                                // before it is drawn.
                                if (StringsKt.isBlank(deviceName)) {
                                    deviceName = "\u672a\u547d\u540d\u8bbe\u5907";
                                }
                                long nameColor = inkPrimary.value();
                                long nameSize = Mp4MetadataUtils.packInt(16);
                                TextComposable.text(deviceName, rowScope.weighted(modifierCompanion), nameColor, nameSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                        composer, 3072, 3072, 122864);
                                // For the current device the status is prefixed with a fixed label
                                // via concat; other devices show the status alone.
                                TextComposable.text(isCurrent ? "\u5f53\u524d\u8bbe\u5907 \u00b7 ".concat(deviceStatus) : deviceStatus, null, inkSecondary.value(),
                                        Mp4MetadataUtils.packInt(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                                        0, 131058);
                                composer.startReplaceableGroup(-1759060642);
                                // The revoke text appears only for a device that is not current
                                // and whose status equals one fixed string; its action is
                                // EventDispatchAction index 4 with the view model and that device.
                                if (!isCurrent && deviceStatus.equals("\u6709\u6548")) {
                                    long revokeColor = palette.danger.value();
                                    long revokeSize = Mp4MetadataUtils.packInt(15);
                                    TextComposable.text("\u64a4\u9500",
                                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                                            modifierCompanion, null, new EventDispatchAction(4, viewModel, device), false), 6), revokeColor, revokeSize, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                                }
                                composer.endGroup(false);
                                composer.endGroup(true);
                            }
                            composer.endGroup(false);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        // The Google row shows one of two fixed strings depending on
                        // googleIdentityLinked in the current SessionState.
                        boolean googleLinked = ((SessionState) sessionState.getValue()).googleIdentityLinked;
                        String emailText = "\u672a\u7ed1\u5b9a";
                        CharSequence boundText = "\u5df2\u7ed1\u5b9a";
                        String googleText = googleLinked ? "\u5df2\u7ed1\u5b9a" : "\u672a\u7ed1\u5b9a";
                        r1.f_2 googleIcon = GoogleIcons.get();
                        composer.startReplaceableGroup(-190943971);
                        // Unlike the FlagSetter callbacks, this one is rebuilt whenever
                        // composer.changed reports a different loginAdapter, so the row never
                        // keeps a lambda bound to an earlier adapter; AccountNavigationLambda
                        // index 0 serves Google and index 1 serves the email row.
                        boolean adapterChanged = composer.changed(loginAdapter);
                        Object googleCallback = composer.rememberedValue();
                        if (adapterChanged || googleCallback == emptyMarker) {
                            googleCallback = new AccountNavigationLambda(loginAdapter, 0);
                            composer.updateRememberedValue(googleCallback);
                        }
                        Function0 onGoogleLogin = (Function0) googleCallback;
                        composer.endGroup(false);
                        ScreenSections.showSettingRow("Google \u767b\u5f55", googleText, googleIcon, false, onGoogleLogin, composer, 6, 8);
                        // When the Pair's first is true, its second is shown unless blank, in
                        // which case a fixed linked string is shown; when first is false, the
                        // unlinked default stays. A value of (true, "  ") therefore shows the
                        // linked string.
                        if ((Boolean) ((Pair) emailState.getValue()).getFirst()) {
                            CharSequence email = (CharSequence) ((Pair) emailState.getValue()).getSecond();
                            emailText = (String) (!StringsKt.isBlank(email) ? email : boundText);
                        }
                        r1.f_2 mailIcon = MailIcons.get();
                        composer.startReplaceableGroup(-190938596);
                        boolean adapterChangedForEmail = composer.changed(loginAdapter);
                        Object emailCallback = composer.rememberedValue();
                        if (adapterChangedForEmail || emailCallback == emptyMarker) {
                            emailCallback = new AccountNavigationLambda(loginAdapter, 1);
                            composer.updateRememberedValue(emailCallback);
                        }
                        Function0 onEmailLogin = (Function0) emailCallback;
                        composer.endGroup(false);
                        ScreenSections.showSettingRow("\u767b\u5f55\u90ae\u7bb1", emailText, mailIcon, false, onEmailLogin, composer, 6, 8);
                        // The actions column, spaced by 10, holds the logout and delete rows below
                        // the login rows.
                        MeasurePolicy actionsPolicy = LayoutFactory.create(Arrangements.spacedBy(10), columnAlignment, composer, 6);
                        int actionsKeyHash = composer.compoundKeyHash;
                        s0.c1_2 actionsContext = composer.compositionContext();
                        e1.q_2 actionsModifier = ComposedModifierKt.materialize(modifierCompanion, composer);
                        ComposeNodeCompanion.companion.getClass();
                        NodeConstructor actionsConstructor = ComposeNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(actionsConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(actionsPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
                        ComposerUpdater.set(actionsContext, ComposeNodeSetters.setDensity, composer);
                        NodeSetter actionsSetVersion = ComposeNodeSetters.setVersion;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                            TextFormatter.updateNode(actionsKeyHash, composer, actionsKeyHash, actionsSetVersion);
                        }
                        ComposerUpdater.set(actionsModifier, ComposeNodeSetters.setModifier, composer);
                        // The exit icon is built once and cached for later compositions.
                        r1.f_2 exitIcon = IconCache.cached;
                        if (exitIcon == null) {
                            // The vector builder is named "AutoMirrored.Filled.ExitToApp" and
                            // given 24 for both its default size and its viewport.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int defaultBlend = ImageVectorDefaults.defaultBlend;
                            long defaultColor = ColorBlender.defaultColor;
                            SolidBrush brush = new SolidBrush(defaultColor);
                            // The path is one figure started by WorkManagerUtils.newPathCurve and
                            // closed, then a second figure begun with moveTo and closed; both are
                            // added together under a single SolidBrush of
                            // ColorBlender.defaultColor.
                            PathBuilder path = WorkManagerUtils.newPathCurve(10.09F, 15.59F, 11.5F, 17.0F);
                            path.relativeLineTo(5.0F, -5.0F);
                            path.relativeLineTo(-5.0F, -5.0F);
                            path.relativeLineTo(-1.41F, 1.41F);
                            path.lineTo(12.67F, 11.0F);
                            path.relativeHorizontalTo(3.0F);
                            path.relativeVerticalTo(2.0F);
                            path.horizontalTo(9.67F);
                            path.relativeLineTo(-2.58F, 2.59F);
                            path.close();
                            path.moveTo(19.0F, 3.0F);
                            path.relativeHorizontalTo(5.0F);
                            path.arcTo(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.relativeVerticalTo(4.0F);
                            path.horizontalTo(2.0F);
                            path.verticalTo(5.0F);
                            path.horizontalTo(14.0F);
                            path.relativeVerticalTo(14.0F);
                            path.relativeHorizontalTo(5.0F);
                            path.relativeVerticalTo(-4.0F);
                            path.relativeHorizontalTo(3.0F);
                            path.relativeVerticalTo(4.0F);
                            path.arcTo(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalTo(14.0F);
                            path.arcTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalTo(5.0F);
                            path.arcTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            exitIcon = builder.build();
                            IconCache.cached = exitIcon;
                        }
                        composer.startReplaceableGroup(-186683080);
                        Object logoutCallback = composer.rememberedValue();
                        if (logoutCallback == emptyMarker) {
                            s0.s0_2 logoutState = this.weekdays;
                            logoutCallback = new FlagSetter(6, logoutState);
                            composer.updateRememberedValue(logoutCallback);
                        }
                        Function0 onLogout = (Function0) logoutCallback;
                        composer.endGroup(false);
                        // The logout row uses the built exit icon and a FlagSetter with index 6
                        // over the weekdays holder, remembered once under key -186683080.
                        ScreenSections.showSettingRow("\u9000\u51fa\u767b\u5f55", null, exitIcon, true, onLogout, composer, 27654, 2);
                        r1.f_2 deleteIcon = DeleteIcons.get();
                        s0.s0_2 deleteState = this.monthlyDays;
                        // The delete row's HouseholdActions is built fresh on every composition
                        // with the SessionState holder, the monthlyDays holder and the view model,
                        // rather than remembered.
                        ScreenSections.showSettingRow(
                                "\u5220\u9664\u8d26\u53f7",
                                null,
                                deleteIcon,
                                true,
                                new HouseholdActions(0, sessionState, deleteState, viewModel),
                                composer, 3078, 2
                        );
                        // Closes the actions column, and the next call closes the outer column
                        // opened at the start of this case.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unitValue;
                }
        }
    }
}
