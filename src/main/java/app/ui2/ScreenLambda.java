/*
 * A two-argument function whose kind field picks one of twelve behaviours, reusing six generic
 * Object slots, one function slot and one int. Most kinds are restart bodies: given a composer,
 * they call a composable screen again with the captured arguments. Kind 5 is a composable wrapper
 * that calls ScaffoldLayout.Scaffold. Kind 7 is a scaffold measure policy that subcomposes the top
 * bar, snackbar, FAB, bottom bar and main content in that order. It creates a kind 6 instance that
 * computes the main content's padding from the measured bars.
 */
package app.ui2;

import ab.Consumer2;
import kotlin.Unit;
import app.core.AnimatedContentKt;
import app.geometry.ScaffoldLayout;
import app.geometry.ScaffoldPolicy;
import app.geometry.SlotId;
import app.geometry.SlotLambda;
import app.geometry.FabPlacement;
import app.journey2.ComposerUpdater;
import app.journey3.JourneyScreens;
import app.model.CalendarMonth;
import app.model.CoupleCalendar;
import app.model.LedgerMonthRange;
import app.model.UsAnniversarySummary;
import app.navigation.NavigatorPopAction;
import app.navigation.StringDispatchAdapter;
import app.navigation.TripViewModel;
import app.time.TimeContext;
import b2.Measurable;
import b2.Placeable;
import b2.SubcomposeMeasureScope;
import bb.AlignmentLines;
import bb.ArrayUtil;
import e1.LayoutModifier;
import f.ChipGroupSpec;
import app.callbacks.MemberCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;
import q0.ContentSlots;
import r.EnterTransition;
import r.ExitTransition;
import s.AnimationSpec;
import y.InsetsPadding;
import y.PaddingValues;
import y.WindowInsets;
import y2.Constraints;
import y2.LayoutDirection;
import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class ScreenLambda extends Lambda implements nb.f_2 {
    /**
     * Branch selector for invoke; any value other than 0 to 10 runs the default branch.
     */
    public final int kind;
    /**
     * For restart kinds this is the caller's changed mask. Kind 5 passes it as Scaffold's leading
     * int, kind 7 reads it as the FAB position code, and kind 6 reads it as the top bar height in
     * pixels.
     */
    public final int changed;
    /**
     * The Object slots and block carry values of different types per kind. invoke casts them to
     * the types its branch expects, so a constructor whose kind does not match its arguments fails
     * with ClassCastException when invoked.
     */
    public final Object state;
    public final Object content;
    public final Object date;
    public final Object extra;
    public final Object callback;
    /**
     * Function-typed slot; in several kinds it holds a composable lambda that is invoked directly
     * or passed on.
     */
    public final kotlin.Function block;

    /**
     * Kind 5 keeps the six scaffold slot contents and the int for a later Scaffold call.
     */
    public ScreenLambda(int changed, Function2 state, a1.b_2 content, Function2 date, Function2 extra, ContentSlots callback, Function2 block) {
        super(2);
        this.kind = 5;
        this.changed = changed;
        this.state = state;
        this.content = content;
        this.date = date;
        this.extra = extra;
        this.callback = callback;
        this.block = block;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every case except 7 treats the first argument as the composer and the second as a boxed
        // int mask; case 7 receives a measure scope and Constraints instead.
        switch (this.kind) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    ((Number) second).intValue();
                    // Restart pattern shared by kinds 0 to 4 and 8 onward: the second argument is
                    // read and ignored, and the stored mask is sent again with its low bit set,
                    // through updateChangedFlags.
                    SectionRenderer.PlanDialogContent((TripViewModel) this.state, (UsAnniversarySummary) this.content, (LocalDate) this.date, (TimeContext) this.extra, (StringDispatchAdapter) this.callback, (Function0) this.block, composer, ComposerUpdater.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    ((Number) second).intValue();
                    ChatScreenKt.memorySection((TripViewModel) this.state, (ChatViewModel) this.content, (ArrayList) this.date, (NewConversationAction) this.extra, (nb.a_2) this.block, (MemberCallback) this.callback, composer, ComposerUpdater.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    ((Number) second).intValue();
                    // Kind 2 hands block ahead of date, following the parameter order its
                    // constructor took them in rather than the slot order.
                    ChatScreenKt.chatHeader((String) this.state, (String) this.content, (nb.a_2) this.block, (nb.a_2) this.date, (NewConversationAction) this.extra, (NavigatorPopAction) this.callback, composer, ComposerUpdater.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    ((Number) second).intValue();
                    // Kind 3 supplies the date slot first, mirroring its constructor, which also
                    // takes the LocalDate first.
                    DetailScreens.showDetails((LocalDate) this.date, (String) this.state, (CalendarMonth) this.content, (CoupleCalendar) this.extra, (Function1) this.callback, (Function1) this.block, composer, ComposerUpdater.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    ((Number) second).intValue();
                    // Kind 4 passes block before extra and callback, keeping the three Function0
                    // values in constructor order.
                    SectionRenderer.overviewScreen((com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2) this.state, (LedgerMonthRange) this.content, (Function1) this.date, (Function0) this.block, (Function0) this.extra, (Function0) this.callback, composer, ComposerUpdater.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    // The body is skipped when the low two bits of the incoming flags equal 2 and
                    // the composer allows skipping. Otherwise it emits the scaffold from the
                    // stored slots with a zero changed mask.
                    if ((((Number) second).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Function2 stateBlock = (Function2) this.state;
                        a1.b_2 contentBlock = (a1.b_2) this.content;
                        Function2 dateBlock = (Function2) this.date;
                        Function2 extraBlock = (Function2) this.extra;
                        ContentSlots slots = (ContentSlots) this.callback;
                        Function2 blockFn = (Function2) this.block;
                        ScaffoldLayout.Scaffold(changed, stateBlock, contentBlock, dateBlock, extraBlock, slots, blockFn, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    int flags = ((Number) second).intValue();
                    // When built by the measure branch, the slots hold in order: insets, the
                    // measure scope, the top bar placeables, the bottom bar placeables, the boxed
                    // bottom bar height and the content lambda. changed carries the top bar
                    // height.
                    SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) this.content;
                    if ((flags & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        WindowInsets insets = (WindowInsets) this.state;
                        InsetsPadding padding = new InsetsPadding(insets, measureScope);
                        // Top padding is the inset's top padding when no top bar was measured, and
                        // otherwise the top bar height converted to dp; for example, 168 px at
                        // density 3 gives 56 dp.
                        float top = ((ArrayList) this.date).isEmpty() ? padding.calculateTopPadding() : measureScope.toDp(changed);
                        Integer bottomPx;
                        float bottom;
                        // The bottom bar height is used only when bars were measured and the
                        // height is non-null. The measure branch sets a null height exactly when
                        // that list is empty, so both tests agree.
                        if (!((ArrayList) this.extra).isEmpty() && (bottomPx = (Integer) this.callback) != null) {
                            bottom = measureScope.toDp(bottomPx);
                        } else {
                            bottom = padding.calculateBottomPadding();
                        }
                        // Start and end padding come from the inset padding resolved against the
                        // scope's layout direction.
                        float start = androidx.compose.foundation.layout.a_2.f(padding, measureScope.getLayoutDirection());
                        float end = androidx.compose.foundation.layout.a_2.e(padding, measureScope.getLayoutDirection());
                        PaddingValues paddings = new PaddingValues(start, top, end, bottom);
                        ((a1.b_2) this.block).invoke(paddings, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Measures the scaffold slots and positions the floating action button.
                    SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) first;
                    // Kind 7 is the measure policy: first is the SubcomposeMeasureScope and second
                    // the incoming Constraints, unwrapped to their packed long. The slots hold
                    // state as the top bar, content as the snackbar, date as the FAB, extra as the
                    // insets, callback as the bottom bar and block as the main content; changed is
                    // the FAB position.
                    long constraints = ((Constraints) second).packed;
                    WindowInsets insets = (WindowInsets) this.extra;
                    int maxWidth = Constraints.maxWidth(constraints);
                    int maxHeight = Constraints.maxHeight(constraints);
                    // Derived constraints used to measure the top bar, bottom bar and main
                    // content.
                    long childConstraints = Constraints.copy(constraints, 0, 0, 0, 0, 10);
                    Function2 topBarContent = (Function2) this.state;
                    // Subcompose order matters here. The main content is composed last because its
                    // padding needs the top bar and bottom bar measurements taken before it.
                    List topBarMeasurables = measureScope.subcompose(SlotId.TopBar, topBarContent);
                    ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
                    int topBarSize = topBarMeasurables.size();
                    for (int index = 0; index < topBarSize; index++) {
                        topBarPlaceables.add(((Measurable) topBarMeasurables.get(index)).measure(childConstraints));
                    }
                    // Linear scan for the tallest top bar. Strict less-than keeps the earliest on
                    // ties, and an empty list leaves null so the height falls back to 0.
                    Object tallestTopBar;
                    if (topBarPlaceables.isEmpty()) {
                        tallestTopBar = null;
                    } else {
                        // Example: heights 40, 56, 56 select index 1, because the second 56 is not
                        // strictly greater.
                        tallestTopBar = topBarPlaceables.get(0);
                        int tallestHeight = ((Placeable) tallestTopBar).height;
                        int lastIndex = ArrayUtil.lastIndex(topBarPlaceables);
                        if (1 <= lastIndex) {
                            int scanIndex = 1;
                            while (true) {
                                Object candidate;
                                Object candidateCopy = candidate = topBarPlaceables.get(scanIndex);
                                int itemHeight = ((Placeable) candidate).height;
                                if (tallestHeight < itemHeight) {
                                    tallestHeight = itemHeight;
                                    tallestTopBar = candidateCopy;
                                }
                                if (scanIndex == lastIndex) {
                                    break;
                                }
                                scanIndex++;
                            }
                        }
                    }
                    Placeable topBarTallest = (Placeable) tallestTopBar;
                    // topBarHeight is in pixels and is handed to kind 6, which converts it to dp
                    // for the content's top padding.
                    int topBarHeight = topBarTallest != null ? topBarTallest.height : 0;
                    Function2 snackbarContent = (Function2) this.content;
                    List snackbarMeasurables = measureScope.subcompose(SlotId.Snackbar, snackbarContent);
                    ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
                    int snackbarCount = snackbarMeasurables.size();
                    for (int snackbarIndex = 0; snackbarIndex < snackbarCount; snackbarIndex++) {
                        // Snackbars are measured against the derived constraints offset by the
                        // negated sum of the left and right insets and by the negated bottom
                        // inset.
                        snackbarPlaceables.add(((Measurable) snackbarMeasurables.get(snackbarIndex)).measure(ChipGroupSpec.offset(-insets.getLeft(measureScope, measureScope.getLayoutDirection()) - insets.getRight(measureScope, measureScope.getLayoutDirection()), -insets.getBottom(measureScope), childConstraints)));
                    }
                    Object tallestSnackbar;
                    if (snackbarPlaceables.isEmpty()) {
                        tallestSnackbar = null;
                    } else {
                        tallestSnackbar = snackbarPlaceables.get(0);
                        int snackbarTallestHeight = ((Placeable) tallestSnackbar).height;
                        int lastSnackIndex = ArrayUtil.lastIndex(snackbarPlaceables);
                        if (1 <= lastSnackIndex) {
                            int scanSnack = 1;
                            while (true) {
                                Object candidate;
                                Object candidateCopy = candidate = snackbarPlaceables.get(scanSnack);
                                int itemHeight = ((Placeable) candidate).height;
                                if (snackbarTallestHeight < itemHeight) {
                                    tallestSnackbar = candidateCopy;
                                    snackbarTallestHeight = itemHeight;
                                }
                                if (scanSnack == lastSnackIndex) {
                                    break;
                                }
                                scanSnack++;
                            }
                        }
                    }
                    // Snackbar height and width are taken independently, so they may come from
                    // different placeables; both are 0 when none were produced.
                    Placeable snackbarTallest = (Placeable) tallestSnackbar;
                    int snackbarHeight;
                    if (snackbarTallest != null) {
                        snackbarHeight = snackbarTallest.height;
                    } else {
                        snackbarHeight = 0;
                    }
                    Object widestSnackbar;
                    if (snackbarPlaceables.isEmpty()) {
                        widestSnackbar = null;
                    } else {
                        widestSnackbar = snackbarPlaceables.get(0);
                        // The widest scan mirrors the tallest scan but compares width.
                        int maxSnackbarWidth = ((Placeable) widestSnackbar).width;
                        int lastWideIndex = ArrayUtil.lastIndex(snackbarPlaceables);
                        if (1 <= lastWideIndex) {
                            int scanWide = 1;
                            while (true) {
                                Object candidateWide;
                                Object candidateWideCopy = candidateWide = snackbarPlaceables.get(scanWide);
                                int candidateWidth = ((Placeable) candidateWide).width;
                                if (maxSnackbarWidth < candidateWidth) {
                                    widestSnackbar = candidateWideCopy;
                                    maxSnackbarWidth = candidateWidth;
                                }
                                if (scanWide == lastWideIndex) {
                                    break;
                                }
                                scanWide++;
                            }
                        }
                    }
                    Placeable snackbarWidest = (Placeable) widestSnackbar;
                    // snackbarWidth is only passed on to ScaffoldPolicy; it affects none of the
                    // offsets computed here.
                    int snackbarWidth = snackbarWidest != null ? snackbarWidest.width : 0;
                    Function2 fabContent = (Function2) this.date;
                    List fabMeasurables = measureScope.subcompose(SlotId.Fab, fabContent);
                    ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
                    int fabCount = fabMeasurables.size();
                    for (int fabIndex = 0; fabIndex < fabCount; fabIndex++) {
                        Placeable fabPlaceable = ((Measurable) fabMeasurables.get(fabIndex)).measure(ChipGroupSpec.offset(-insets.getLeft(measureScope, measureScope.getLayoutDirection()) - insets.getRight(measureScope, measureScope.getLayoutDirection()), -insets.getBottom(measureScope), childConstraints));
                        // A FAB placeable with zero width or zero height is dropped, so an empty
                        // FAB slot counts as no FAB.
                        if (fabPlaceable.height == 0 || fabPlaceable.width == 0) {
                            fabPlaceable = null;
                        }
                        if (fabPlaceable != null) {
                            fabPlaceables.add(fabPlaceable);
                        }
                    }
                    // noFab is true both when the slot emitted nothing and when every FAB measured
                    // to a zero dimension.
                    boolean noFab = fabPlaceables.isEmpty();
                    // changed is the FAB position code: 0 places the FAB at the start, 2 and 3
                    // place it at the end, and any other value centres it.
                    int fabPosition = changed;
                    FabPlacement fabLayout;
                    if (!noFab) {
                        Object fabWidthItem;
                        if (fabPlaceables.isEmpty()) {
                            fabWidthItem = null;
                        } else {
                            fabWidthItem = fabPlaceables.get(0);
                            int fabMaxWidth = ((Placeable) fabWidthItem).width;
                            int fabWidthIndex = ArrayUtil.lastIndex(fabPlaceables);
                            if (1 <= fabWidthIndex) {
                                int fabScan = 1;
                                while (true) {
                                    Object fabCandidate = fabPlaceables.get(fabScan);
                                    int fabCandidateWidth = ((Placeable) fabCandidate).width;
                                    if (fabMaxWidth < fabCandidateWidth) {
                                        fabMaxWidth = fabCandidateWidth;
                                        fabWidthItem = fabCandidate;
                                    }
                                    if (fabScan == fabWidthIndex) {
                                        break;
                                    }
                                    fabScan++;
                                }
                            }
                        }
                        // This check cannot fail, because this branch runs only when fabPlaceables
                        // is non-empty, so the scan always yields an element.
                        Intrinsics.checkNotNull(fabWidthItem);
                        int fabWidth = ((Placeable) fabWidthItem).width;
                        Object fabHeightItem;
                        if (fabPlaceables.isEmpty()) {
                            fabHeightItem = null;
                        } else {
                            fabHeightItem = fabPlaceables.get(0);
                            int fabMaxHeight = ((Placeable) fabHeightItem).height;
                            int fabHeightIndex = ArrayUtil.lastIndex(fabPlaceables);
                            if (1 <= fabHeightIndex) {
                                int fabHeightScan = 1;
                                while (true) {
                                    Object fabHeightCandidate = fabPlaceables.get(fabHeightScan);
                                    int fabHeightCandidateValue = ((Placeable) fabHeightCandidate).height;
                                    if (fabMaxHeight < fabHeightCandidateValue) {
                                        fabMaxHeight = fabHeightCandidateValue;
                                        fabHeightItem = fabHeightCandidate;
                                    }
                                    if (fabHeightScan == fabHeightIndex) {
                                        break;
                                    }
                                    fabHeightScan++;
                                }
                            }
                        }
                        Intrinsics.checkNotNull(fabHeightItem);
                        // FAB width and height are also chosen independently, from the widest and
                        // from the tallest placeable.
                        int fabHeight = ((Placeable) fabHeightItem).height;
                        LayoutDirection ltr = LayoutDirection.Ltr;
                        int fabX;
                        int paddingPx;
                        // Worked example with maxWidth 1080, fabWidth 168 and spacing 42 px. Start
                        // gives x 42 in LTR and 870 in RTL. End gives 870 in LTR and 42 in RTL.
                        // Centre gives (1080 - 168) / 2 = 456.
                        if (fabPosition == 0) {
                            if (measureScope.getLayoutDirection() == ltr) {
                                fabX = measureScope.toPx(ScaffoldLayout.FabSpacing);
                            } else {
                                paddingPx = measureScope.toPx(ScaffoldLayout.FabSpacing);
                                fabX = maxWidth - paddingPx - fabWidth;
                            }
                        } else if (fabPosition != 2 && fabPosition != 3) {
                            // Centring uses integer division, so an odd leftover pixel goes to the
                            // right: (1081 - 168) / 2 = 456 leaves 457 on the right.
                            fabX = (maxWidth - fabWidth) / 2;
                        } else if (measureScope.getLayoutDirection() != ltr) {
                            fabX = measureScope.toPx(ScaffoldLayout.FabSpacing);
                        } else {
                            paddingPx = measureScope.toPx(ScaffoldLayout.FabSpacing);
                            fabX = maxWidth - paddingPx - fabWidth;
                        }
                        fabLayout = new FabPlacement();
                        fabLayout.x = fabX;
                        // The y field receives the FAB height, not a coordinate; the steps below
                        // add offsets to it.
                        fabLayout.y = fabHeight;
                    } else {
                        fabLayout = null;
                    }
                    // The bottom bar content is wrapped in a kind 3 SlotLambda before
                    // subcomposition rather than being passed directly.
                    SlotLambda bottomBarSlot = new SlotLambda((Function2) this.callback, 3);
                    a1.b_2 bottomBarComposable = new a1.b_2(bottomBarSlot, true, -2146438447);
                    List bottomBarMeasurables = measureScope.subcompose(app.geometry.SlotId.BottomBar, bottomBarComposable);
                    ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
                    int bottomBarCount = bottomBarMeasurables.size();
                    for (int bottomIndex = 0; bottomIndex < bottomBarCount; bottomIndex++) {
                        // Bottom bars use the plain derived constraints, unlike the inset-offset
                        // constraints used for snackbars and FABs.
                        bottomBarPlaceables.add(((Measurable) bottomBarMeasurables.get(bottomIndex)).measure(childConstraints));
                    }
                    Object tallestBottomBar;
                    if (bottomBarPlaceables.isEmpty()) {
                        tallestBottomBar = null;
                    } else {
                        tallestBottomBar = bottomBarPlaceables.get(0);
                        int bottomTallestHeight = ((Placeable) tallestBottomBar).height;
                        int bottomLastIndex = ArrayUtil.lastIndex(bottomBarPlaceables);
                        if (1 <= bottomLastIndex) {
                            int bottomScan = 1;
                            while (true) {
                                Object bottomCandidate = bottomBarPlaceables.get(bottomScan);
                                int bottomCandidateHeight = ((Placeable) bottomCandidate).height;
                                if (bottomTallestHeight < bottomCandidateHeight) {
                                    bottomTallestHeight = bottomCandidateHeight;
                                    tallestBottomBar = bottomCandidate;
                                }
                                if (bottomScan == bottomLastIndex) {
                                    break;
                                }
                                bottomScan++;
                            }
                        }
                    }
                    Placeable bottomBarTallest = (Placeable) tallestBottomBar;
                    // Boxed so that null means no bottom bar, which is distinct from a bar of
                    // height 0.
                    Integer bottomBarHeight;
                    if (bottomBarTallest != null) {
                        bottomBarHeight = bottomBarTallest.height;
                    } else {
                        bottomBarHeight = null;
                    }
                    Integer fabBottom;
                    if (fabLayout != null) {
                        int fabY = fabLayout.y;
                        int fabTop;
                        int paddingStart;
                        // Position 3 ignores the bottom bar. With a 210 px bar, FAB height 168 and
                        // spacing 42, the result is 210 + 168 + 42 = 420. Without a bar, or at
                        // position 3, a bottom inset of 63 gives 42 + 168 + 63 = 273.
                        if (bottomBarHeight != null && fabPosition != 3) {
                            fabTop = bottomBarHeight.intValue() + fabY;
                            paddingStart = measureScope.toPx(ScaffoldLayout.FabSpacing);
                        } else {
                            fabTop = measureScope.toPx(ScaffoldLayout.FabSpacing) + fabY;
                            paddingStart = insets.getBottom(measureScope);
                        }
                        // This total is passed to ScaffoldPolicy and also feeds the snackbar
                        // offset below.
                        fabBottom = paddingStart + fabTop;
                    } else {
                        fabBottom = null;
                    }
                    int bottomOffset;
                    // The snackbar offset stacks its height on the first available of the FAB
                    // offset, the bottom bar height or the bottom inset. A 144 px snackbar over a
                    // FAB offset of 420 gives 564; with no snackbar the offset is 0.
                    if (snackbarHeight != 0) {
                        bottomOffset = snackbarHeight + (fabBottom != null ? fabBottom.intValue() : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.getBottom(measureScope));
                    } else {
                        bottomOffset = 0;
                    }
                    // Builds the kind 6 padding lambda from the measurements above, storing
                    // topBarHeight in changed and the boxed bottom bar height in callback.
                    ScreenLambda mainContent = new ScreenLambda(insets, measureScope, topBarPlaceables, topBarHeight, bottomBarPlaceables, bottomBarHeight, (a1.b_2) this.block, 6);
                    a1.b_2 mainContentComposable = new a1.b_2(mainContent, true, -1213360416);
                    // The main content sees the bar measurements only through that padding lambda;
                    // its own constraints are the same derived ones the bars used.
                    List mainMeasurables = measureScope.subcompose(SlotId.MainContent, mainContentComposable);
                    ArrayList mainPlaceables = new ArrayList<>(mainMeasurables.size());
                    int mainCount = mainMeasurables.size();
                    for (int mainIndex = 0; mainIndex < mainCount; mainIndex++) {
                        mainPlaceables.add(((Measurable) mainMeasurables.get(mainIndex)).measure(childConstraints));
                    }
                    int layoutWidth;
                    // The layout takes the full maximum width and height, and all placement,
                    // including the FAB and snackbar offsets, is left to ScaffoldPolicy.
                    ScaffoldPolicy policy = new ScaffoldPolicy(mainPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabLayout, layoutWidth = maxWidth, snackbarWidth, insets, measureScope, maxHeight, bottomOffset, bottomBarHeight, fabPlaceables, fabBottom);
                    return measureScope.layout(layoutWidth, maxHeight, AlignmentLines.EMPTY, policy);
                }
            case 8:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    ((Number) second).intValue();
                    // Kind 8 passes the callback slot back through a Lambda cast, matching how its
                    // constructor stored it.
                    AnimatedContentKt.AnimatedContent((AnimationSpec) this.state, (e1.q_2) this.content, (Function1) this.date, (LayoutModifier) this.extra, (Function1) (Lambda) this.callback, (a1.b_2) this.block, composer, ComposerUpdater.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    ((Number) second).intValue();
                    // Kind 9 does the same with its content slot, and uses block as the content
                    // composable.
                    androidx.compose.animation.a_2.d((AnimationSpec) this.state, (Function1) (Lambda) this.content, (e1.q_2) this.date, (EnterTransition) this.extra, (ExitTransition) this.callback, (a1.b_2) this.block, composer, ComposerUpdater.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    ((Number) second).intValue();
                    // Kind 10 reads three List slots and a Function1 callback.
                    JourneyScreens.choiceListDialog((String) this.state, (List) this.content, (List) this.date, (List) this.extra, (Function0) this.block, (Function1) (Lambda) this.callback, composer, ComposerUpdater.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    ((Number) second).intValue();
                    // Any kind not matched above lands here, reading callback as a composable
                    // lambda and block as a Function0.
                    JourneyScreens.showEmptyState((e1.q_2) this.state, (ArrayList) this.content, (String) this.date, (String) this.extra, (Function0) this.block, (a1.b_2) this.callback, composer, ComposerUpdater.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 4's parameters end with changed, unlike the kind 5 constructor, which takes it first.
     */
    public ScreenLambda(com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2 state, LedgerMonthRange content, Function1 date, Function0 block, Function0 extra, Function0 callback, int changed) {
        super(2);
        this.kind = 4;
        this.state = state;
        this.content = content;
        this.date = date;
        this.block = block;
        this.extra = extra;
        this.callback = callback;
        this.changed = changed;
    }

    /** The restart of a list page (screens.JourneyScreens.ItemListScreen), whose item content is a composable lambda. */
    public ScreenLambda(Object state, Object content, Serializable date, Serializable extra, Function0 block, a1.b_2 callback, int changed, int kind) {
        // The caller supplies the kind; only the default branch of invoke casts callback to
        // a1.b_2.
        super(2);
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.date = date;
        this.extra = extra;
        this.block = block;
        this.callback = callback;
        this.changed = changed;
    }

    public ScreenLambda(Object state, Object content, Serializable date, Serializable extra, Function0 block, Consumer2 callback, int changed, int kind) {
        // Same slot layout as the constructor above but with a Consumer2 callback; the branch
        // selected by kind decides which type callback is cast to.
        super(2);
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.date = date;
        this.extra = extra;
        this.block = block;
        this.callback = callback;
        this.changed = changed;
    }

    public ScreenLambda(Object state, Object content, Object date, int changed, Object extra, Object callback, a1.b_2 block, int kind) {
        // Generic form used by the measure branch to create kind 6, whose block must be a
        // composable lambda that receives the padding values.
        super(2);
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.date = date;
        this.changed = changed;
        this.extra = extra;
        this.callback = callback;
        this.block = block;
    }

    /** Kind 1: the restart of ChatScreenKt.memorySection (view models, conversations, new-conversation action, dismiss, navigator). */
    public ScreenLambda(TripViewModel state, ChatViewModel content, ArrayList date, NewConversationAction extra, nb.a_2 block, MemberCallback callback, int changed, int kind) {
        // Stores kind as given; branch 1 casts these slots back to exactly these parameter types.
        super(2);
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.date = date;
        this.extra = extra;
        this.block = block;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Kind 2: block and date are both Function0 here, and branch 2 casts them to nb.a_2.
     */
    public ScreenLambda(String state, String content, Function0 block, Function0 date, NewConversationAction extra, NavigatorPopAction callback, int changed) {
        super(2);
        this.kind = 2;
        this.state = state;
        this.content = content;
        this.block = block;
        this.date = date;
        this.extra = extra;
        this.callback = callback;
        this.changed = changed;
    }

    public ScreenLambda(String state, List content, List date, List extra, Function0 block, Function1 callback, int changed) {
        super(2);
        this.kind = 10;
        this.state = state;
        this.content = content;
        this.date = date;
        this.extra = extra;
        this.block = block;
        // Kinds 8, 9 and 10 store their Function1 argument through a Lambda cast. That cast throws
        // ClassCastException for a Function1 that does not extend Lambda, and each branch casts it
        // back.
        this.callback = (Lambda) callback;
        this.changed = changed;
    }

    /**
     * Kind 3 takes the date first, matching the argument order of the showDetails call.
     */
    public ScreenLambda(LocalDate date, String state, CalendarMonth content, CoupleCalendar extra, Function1 callback, Function1 block, int changed) {
        super(2);
        this.kind = 3;
        this.date = date;
        this.state = state;
        this.content = content;
        this.extra = extra;
        this.callback = callback;
        this.block = block;
        this.changed = changed;
    }

    public ScreenLambda(AnimationSpec state, e1.q_2 content, Function1 date, LayoutModifier extra, Function1 callback, a1.b_2 block, int changed) {
        super(2);
        this.kind = 8;
        this.state = state;
        this.content = content;
        this.date = date;
        this.extra = extra;
        this.callback = (Lambda) callback;
        this.block = block;
        this.changed = changed;
    }

    public ScreenLambda(AnimationSpec state, Function1 content, e1.q_2 date, EnterTransition extra, ExitTransition callback, a1.b_2 block, int changed) {
        super(2);
        this.kind = 9;
        this.state = state;
        this.content = (Lambda) content;
        this.date = date;
        this.extra = extra;
        this.callback = callback;
        this.block = block;
        this.changed = changed;
    }

    /**
     * Kind 0 is the restart for PlanDialogContent, whose callback slot holds a
     * StringDispatchAdapter.
     */
    public ScreenLambda(TripViewModel state, UsAnniversarySummary content, LocalDate date, TimeContext extra, StringDispatchAdapter callback, Function0 block, int changed) {
        super(2);
        this.kind = 0;
        this.state = state;
        this.content = content;
        this.date = date;
        this.extra = extra;
        this.callback = callback;
        this.block = block;
        this.changed = changed;
    }
}
