/*
 * Packs many small three-argument functions into one class, chosen by an integer kind, so that one
 * type can serve as a pager snap calculator, a layout measure block, a drag-start handler, a
 * typeface span applier, modifier factories and many composable UI fragments. Each instance is
 * built with a kind and two captured values, and invoke casts those captures and the three call
 * arguments to the types its branch needs. Some branches compute and return a value (a float
 * offset, a MeasureResult or a Modifier); composable branches emit UI and fall through to return
 * Unit. A mismatch between kind and captured types fails only at invoke time with a
 * ClassCastException.
 */
package app.ui.content

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.Image
import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationModifier
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.DragGestureNode
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.snapping.MinFlingVelocityDp
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.pager.DefaultPositionThreshold
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.dragGestureDelta
import androidx.compose.foundation.pager.isScrollingForward
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.OffsetDisplacementThreshold
import androidx.compose.foundation.text.selection.UnspecifiedSafeOffsetVectorConverter
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.EffectBlockLambda
import androidx.lifecycle.PointerInputLambda
import app.core.ComposeScreens
import app.language.LanguageUtils
import app.model2.StoredItem
import app.model2.DeviceInfo
import app.journey3.PolicyType
import app.model.HeartMessages
import app.journey3.JourneyAlbumEntry
import app.callbacks.MemberCallback
import app.journey3.SettingsSectionLambda
import androidx.compose.ui.platform.UriHandler
import app.theme.SemanticPalette
import app.ui.actions.ActionLambda
import app.ui.MultiActionLambda
import app.ui.gestures.DragEventsLambda
import app.markdown.AppIcons
import app.journey3.JourneyScreens
import app.placement.PlacementLambda
import app.nav.SwitchLambda
import u.a_2 as SectionScope
import app.ui.section.SectionState
import app.ui.text.TextLambda
import app.ui.text.TypefaceStyleSpan
import app.ui.text.ValueLambda
import app.ui2.HeartSendCelebration
import app.journey3.DescriptorTable
import app.journey3.ExtraDescriptorTable
import androidx.compose.runtime.currentComposer
import app.navigation.TripViewModel
import com.brirenor.joyu.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import java.time.LocalDate
import kotlin.jvm.internal.Lambda
import kotlin.math.abs
import kotlin.math.min

/**
 * Kind selects the branch in invoke; captured and extra carry whatever that branch casts them to,
 * so the caller must pair each kind with matching capture types. Kinds outside 0 to 17, including
 * negative ones, run the language settings branch.
 */
class ComposeSwitchLambda(
    val kind: Int,
    val captured: Any?,
    val extra: Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Fixes kind 6, so captured is the long-click handler and extra is the click handler, in that
     * order.
     */
    constructor(onLongClick: Function0<Unit>, onClick: Function0<Unit>) : this(6, onLongClick, onClick)
    /**
     * Fixes kind 5, so captured is the visibility predicate and extra is the transition whose
     * target state it checks.
     */
    constructor(isVisible: Function1<Any?, Boolean>, transition: Transition<*>) : this(5, isVisible, transition)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        when (kind) {
            0 -> {
                // Chooses the pager snap target: returns either the lower or the upper bound
                // offset as a Float, based on fling speed, direction and how far the current page
                // is dragged.
                val flingVelocity = (first as Number).toFloat()
                val lowerBoundOffset = (second as Number).toFloat()
                val upperBoundOffset = (third as Number).toFloat()
                val pagerState = captured as PagerState
                val layoutDirection = extra as LayoutDirection
                // Vertical pagers and left-to-right horizontal pagers use the scroll direction as
                // is; right-to-left horizontal pagers invert it, because forward scrolling moves
                // the other way on screen.
                val isForward = if (pagerState.layoutInfo.orientation == Orientation.Vertical) {
                    pagerState.isScrollingForward()
                } else if (layoutDirection == LayoutDirection.Ltr) {
                    pagerState.isScrollingForward()
                } else {
                    !pagerState.isScrollingForward()
                }

                val pageSize = pagerState.layoutInfo.pageSize
                // Drag delta as a fraction of a page; a zero layout page size gives 0 instead of
                // dividing by zero. Example: page size 1000 and delta 300 give 0.3.
                val offsetFromSnappedPosition = if (pageSize == 0) 0f else pagerState.dragGestureDelta() / pageSize
                // Keeps only the fractional part of the fraction, so 1.3 becomes 0.3 and -1.3
                // becomes -0.3; for drags under one page it equals the fraction itself.
                val offsetOverflow = offsetFromSnappedPosition - offsetFromSnappedPosition.toInt()
                val minFlingVelocity = pagerState.density.B(MinFlingVelocityDp)

                // 0: closest page, 1: next page, 2: previous page
                val direction = if (abs(flingVelocity) < minFlingVelocity) 0 else if (flingVelocity > 0f) 1 else 2

                return when (direction) {
                    0 -> {
                        val positionThreshold = pagerState.density.B(DefaultPositionThreshold)
                        val positionThresholdFraction =
                            min(positionThreshold, pagerState.pageSize / 2f) / pagerState.pageSize
                        // First case: more than half a page past the snapped position picks the
                        // upper bound when moving forward and the lower bound otherwise.
                        val useUpperBound = if (abs(offsetOverflow) > 0.5f) {
                            isForward
                        } else if (abs(offsetFromSnappedPosition) >= abs(positionThresholdFraction)) {
                            !isForward
                        } else {
                            // Last case picks the bound closer to zero; on a tie, with equal
                            // absolute values, the upper bound wins because the less-than test
                            // fails.
                            !(abs(lowerBoundOffset) < abs(upperBoundOffset))
                        }
                        if (useUpperBound) upperBoundOffset else lowerBoundOffset
                    }
                    // Fast forward fling, positive velocity, always snaps to the upper bound
                    // regardless of position.
                    1 -> upperBoundOffset
                    2 -> lowerBoundOffset
                    else -> 0f
                }
            }
            1 -> {
                val date = captured as LocalDate
                val palette = extra as SemanticPalette
                // Builds the date label from unpadded integer fields, so a single-digit month or
                // day shows without a leading zero.
                val text = "${date.year}年${date.monthValue}月${date.dayOfMonth}日"
                Text(
                    text = text,
                    modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                    color = palette.secondaryText.toColor(),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center,
                )
            }
            2 -> {
                val palette = captured as SemanticPalette
                val celebration = extra as HeartSendCelebration
                val action = celebration.action
                // Card width is capped at 320dp; shadow and clip use the same rounded shape so the
                // shadow follows the clipped corners, and the background is drawn at 95 percent
                // opacity.
                Column(
                    modifier = Modifier
                        .widthIn(max = 320.dp)
                        .shadow(16.dp, RoundedCornerShape(22.dp))
                        .clip(RoundedCornerShape(22.dp))
                        .background(palette.cardBackground.toColor().copy(alpha = 0.95f))
                        .padding(horizontal = 20.dp, vertical = 16.dp)
                        .testTag("heart-effect-card-" + action.id),
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(
                        text = "已把心意送给 " + HeartMessages.displayName(celebration.recipient),
                        color = palette.secondaryText.toColor(),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                    )
                    Text(
                        text = "已送出一份「${action.title}」",
                        color = palette.primaryText.toColor(),
                        fontSize = 17.sp,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center,
                    )
                    val count = celebration.count
                    // With a count above 1 the card shows the linked count text; a count of 1 or
                    // less shows the action's own message.
                    Text(
                        text = if (count > 1) HeartMessages.linkedThinkCountText(count) else HeartMessages.actionMessage(action),
                        color = palette.secondaryText.toColor(),
                        fontSize = 15.sp,
                        textAlign = TextAlign.Center,
                    )
                }
            }
            3 -> {
                val interactionSource = extra as MutableInteractionSource
                // Builds a pointer-input modifier that tracks a press interaction in remembered
                // state shared by the dispose effect and the gesture block.
                val coroutineScope = rememberCoroutineScope()
                val pressInteraction = remember { mutableStateOf<Any?>(null) }
                // Wrapping the callback in rememberUpdatedState lets the gesture block read the
                // newest callback without restarting pointer input when only the callback changes.
                val onEvent = rememberUpdatedState(captured as Function1<*, *>)
                val disposeEffect = remember(interactionSource) {
                    MultiActionLambda(28, pressInteraction, interactionSource)
                }
                // Keyed on the interaction source, so the disposal block runs again whenever the
                // source changes, and its state is tied to that source.
                DisposableEffect(interactionSource, disposeEffect as DisposableEffectScope.() -> DisposableEffectResult)
                val gestureBlock = remember(coroutineScope, interactionSource, onEvent) {
                    PointerInputLambda(coroutineScope, pressInteraction, interactionSource, onEvent, null, 20)
                }
                // Pointer input restarts only when the interaction source key changes.
                return Modifier.pointerInput(interactionSource, gestureBlock as suspend PointerInputScope.() -> Unit)
            }
            4 -> {
                // Derives the target offset from the captured provider so reads inside the effect
                // follow its changes; the animatable starts at the first target so the first frame
                // does not animate from zero.
                val targetState = remember { derivedStateOf(captured as () -> Offset) }
                val animatable = remember {
                    Animatable(targetState.value, UnspecifiedSafeOffsetVectorConverter, OffsetDisplacementThreshold)
                }
                val effectBlock = remember(animatable) { EffectBlockLambda(targetState, animatable, null, 18) }
                // Keyed on Unit, so the effect starts once per entry into composition and keeps
                // running until the branch leaves composition.
                LaunchedEffect(Unit, effectBlock as suspend CoroutineScope.() -> Unit)
                val animatedCenter = animatable.asState()
                val platformMagnifier = extra as (() -> Offset) -> Modifier
                // The center provider is remembered per animated state and handed to the magnifier
                // modifier factory in extra, which receives the animated center instead of the raw
                // target.
                val centerProvider = remember(animatedCenter) { ValueLambda(animatedCenter, 0) }
                return platformMagnifier(centerProvider as () -> Offset)
            }
            5 -> {
                val measureScope = first as MeasureScope
                // The child is always measured, even when its reported size is zero.
                val placeable = (second as Measurable).measure(third as Constraints)
                val isVisible = captured as Function1<Any?, Boolean>
                val transition = extra as Transition<*>
                // During the lookahead pass a child whose transition target is not visible reports
                // size zero, so the lookahead layout treats it as gone while the real pass keeps
                // its measured size.
                val size = if (measureScope.isLookingAhead && !isVisible(transition.targetState)) {
                    IntSize.Zero
                } else {
                    IntSize(placeable.width, placeable.height)
                }
                return measureScope.layout(
                    size.width,
                    size.height,
                    emptyMap(),
                    PlacementLambda(placeable, 6) as Placeable.PlacementScope.() -> Unit,
                )
            }
            6 -> {
                val indication = LocalIndication.current
                // When the indication is a node factory, no interaction source is remembered and
                // null is passed to combinedClickable; any other indication gets a remembered
                // source that lives across recompositions.
                val interactionSource = if (indication is IndicationNodeFactory) {
                    null
                } else {
                    remember { MutableInteractionSource() }
                }
                return Modifier.combinedClickable(
                    interactionSource = interactionSource,
                    indication = indication,
                    onLongClick = captured as Function0<Unit>,
                    onClick = extra as Function0<Unit>,
                )
            }
            7 -> {
                // Gets the indication instance for this interaction source, and the modifier is
                // rebuilt only when that instance changes.
                val instance = (captured as Indication).rememberUpdatedInstance(extra as MutableInteractionSource)
                return remember(instance) { IndicationModifier(instance) }
            }
            8 -> {
                // The scope is remembered, so its item list is cleared before the content block
                // fills it again; without the clear each recomposition would append duplicate
                // items.
                val scope = remember { SectionScope() }
                val content = captured as (SectionScope) -> Unit
                val state = extra as SectionState
                scope.items.clear()
                content(scope)
                scope.Content(state)
            }
            9 -> {
                val down = first as PointerInputChange
                val slopTriggerChange = second as PointerInputChange
                val overSlopOffset = third as Offset
                val node = captured as DragGestureNode
                // Only pointers the node accepts start a drag; others are ignored with no events
                // sent.
                if (node.canDrag(down)) {
                    // The event listener starts at most once: the channel is created lazily with
                    // unlimited capacity, and the listening flag is set before the launch so a
                    // second drag start does not launch another collector.
                    if (!node.isListeningForEvents) {
                        if (node.channel == null) {
                            node.channel = Channel(capacity = Channel.UNLIMITED)
                        }
                        node.isListeningForEvents = true
                        node.coroutineScope.launch(
                            block = DragEventsLambda(node, null) as suspend CoroutineScope.() -> Unit,
                        )
                    }
                    (extra as VelocityTracker).addPointerInputChange(down)
                    // Subtracts the overshoot past touch slop from the position that crossed it,
                    // giving the point where the drag began. Example: trigger at (50, 0) with
                    // overshoot (2, 0) gives a start of (48, 0).
                    val dragStartedOffset = slopTriggerChange.position - overSlopOffset
                    // With unlimited capacity, trySend does not suspend and succeeds unless the
                    // channel is closed.
                    node.channel?.trySend(DragEvent.DragStarted(dragStartedOffset))
                }
            }
            10 -> {
                val spanStyle = first as SpanStyle
                val start = (second as Number).toInt()
                val end = (third as Number).toInt()
                val spannable = captured as Spannable
                val intrinsics = (extra as TextLambda).captured as AndroidParagraphIntrinsics
                // Missing span attributes fall back to normal weight, normal style and full
                // synthesis before font resolution.
                val result = intrinsics.fontFamilyResolver.resolve(
                    spanStyle.fontFamily,
                    spanStyle.fontWeight ?: FontWeight.Normal,
                    spanStyle.fontStyle ?: FontStyle.Normal,
                    spanStyle.fontSynthesis ?: FontSynthesis.All,
                )
                // Results that are not immutable are pushed onto the intrinsics' linked list of
                // resolved typefaces so later changes to them can be tracked; immutable results
                // are used directly.
                val typeface = if (result !is TypefaceResult.Immutable) {
                    val newHolder = TypefaceDirtyTrackerLinkedList(result, intrinsics.resolvedTypefaces)
                    intrinsics.resolvedTypefaces = newHolder
                    newHolder.typeface as Typeface
                } else {
                    result.value as Typeface
                }
                // Exclusive-exclusive flags keep the typeface span from growing when text is
                // inserted at either end of the range.
                spannable.setSpan(TypefaceStyleSpan(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            11 -> {
                val padding = first as PaddingValues
                val items = captured as ArrayList<*>
                val controller = extra as TripViewModel
                LazyColumn(
                    modifier = Modifier.fillMaxSize().padding(padding),
                    contentPadding = PaddingValues(20.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    content = SwitchLambda(6, items, controller) as LazyListScope.() -> Unit,
                )
            }
            12 -> {
                val photoBytes = captured as MutableState<ByteArray?>
                val photo = extra as JSONObject
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    val bytes = photoBytes.value
                    if (bytes != null) {
                        // Decoding is remembered per byte array, so it reruns only when the bytes
                        // change; undecodable bytes give a null bitmap and the image is skipped.
                        val bitmap = remember(bytes) { BitmapFactory.decodeByteArray(bytes, 0, bytes.size) }
                        if (bitmap != null) {
                            Image(
                                bitmap = bitmap.asImageBitmap(),
                                contentDescription = "共同照片",
                                modifier = Modifier.fillMaxWidth(),
                                contentScale = ContentScale.FillWidth,
                            )
                        }
                    }
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(14.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Column(modifier = Modifier.weight(1f)) {
                            Text(
                                text = photo.optString("name", "久遇照片"),
                                fontWeight = FontWeight.SemiBold,
                            )
                            Text(
                                text = "${photo.optLong("sizeBytes") / 1024} KB · 已端到端加密",
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                    }
                }
            }
            13 -> {
                val device = captured as DeviceInfo
                val devicesState = extra as MutableState<*>
                Row(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                    ) {
                        Text(
                            text = if (device.isCurrentDevice) device.name + "（本机）" else device.name,
                            fontWeight = FontWeight.Bold,
                        )
                        Text(
                            text = device.details,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    if (!device.isCurrentDevice) {
                        // The click action is remembered per device and gets the shared devices
                        // state, so a click on one row acts on that device within the shared list.
                        val onClick = remember(device) { ActionLambda(20, device, devicesState) }
                        TextButton(
                            onClick = onClick as () -> Unit,
                            content = DescriptorTable.familyRevoke,
                        )
                    }
                }
            }
            14 -> {
                val item = captured as JourneyAlbumEntry
                val controller = extra as TripViewModel
                Column(
                    modifier = Modifier.padding(14.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    val attachment: StoredItem? = item.attachment
                    if (attachment != null) {
                        // The shared photo section is drawn only when the entry has an attachment.
                        JourneyScreens.SharedPhotoSection(attachment, controller, currentComposer, 0)
                    }
                    Text(
                        text = item.title,
                        fontWeight = FontWeight.Bold,
                    )
                    Text(
                        text = item.label + " · " + item.createdAt.take(16).replace("T", " "),
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            15 -> {
                val items = captured as JSONArray
                val completedItems = extra as JSONArray
                // Both title and body depend on whether both arrays are empty: empty means nothing
                // was ever added, otherwise the visible list is empty because completed items are
                // hidden.
                val title = if (completedItems.length() + items.length() == 0) {
                    "还没有打包项"
                } else {
                    "已完成的打包项已隐藏"
                }
                ComposeScreens.showTextPair(
                    title,
                    if (completedItems.length() + items.length() == 0) {
                        "可按天数、目的地、玩法和天气整理建议，也可以先自行添加。"
                    } else {
                        "可在隐私与通知中重新显示已完成项。"
                    },
                    currentComposer,
                    0,
                )
            }
            16 -> {
                val title = captured as String
                val lines = extra as List<String>
                Row(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = if (title.isBlank()) "未命名记录" else title,
                            fontWeight = FontWeight.SemiBold,
                        )
                        // Blank lines and the literal text null are dropped, so missing JSON
                        // values do not appear as rows.
                        val visibleLines = lines.filter { !it.isBlank() && it != "null" }
                        for (line in visibleLines) {
                            Text(
                                text = line,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                    }
                }
            }
            17 -> {
                val handle = captured as UriHandler
                val record = extra as PolicyType
                TextButton(
                    onClick = ActionLambda(28, handle, record) as () -> Unit,
                    modifier = Modifier.fillMaxWidth(),
                    content = ExtraDescriptorTable.tripViewLatestOnWebsite,
                )
            }
            else -> {
                val navHandle = extra as MemberCallback
                val icon = AppIcons.language()
                val title = stringResource(R.string.app_language_title)
                val context = captured as Context
                // The subtitle shows the label of the saved language, read from the context on
                // each composition.
                val value = LanguageUtils.getLanguageLabel(context, LanguageUtils.getSavedLanguage(context))
                // The click handler is remembered per navigation callback, so a new callback
                // produces a new handler.
                val onClick = remember(navHandle) { SettingsSectionLambda(navHandle, 1) }
                ComposeScreens.clickableItem(icon, title, value, onClick as () -> Unit, currentComposer, 0)
            }
        }
        // Composable branches emit UI and reach this point; only the value-returning branches
        // leave earlier.
        return Unit
    }
}
