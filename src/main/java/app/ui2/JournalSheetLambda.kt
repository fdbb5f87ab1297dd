/*
 * Implements one single-argument callback whose behaviour is chosen by stateIndex. Each branch
 * casts the six untyped fields to the types it expects. The three secondary constructors fix the
 * index and place typed arguments into fields: 0 uploads a picked photo to a sheet, 1 attaches a
 * picked Uri, and 3 fills a settings list. Branch 2 draws an animated check box, and any other
 * index places a layout's children. Because the fields are Any?, a constructor and index that
 * disagree only fail, with a cast exception, when invoke runs.
 */
package app.ui2

import a1.b_2
import android.content.Context
import android.net.Uri
import app.model2.PendingMedia
import app.ui.content.ComposeSwitchLambda
import app.callbacks.MemberCallback
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.util.lerp
import app.navigation.TripViewModel
import app.agenda.TimelineRepository
import app.journey3.HeaderContent
import app.journey3.SettingsItems
import app.journey3.AccountSettingsItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import p0.d0_2
import p0.g0_2
import y.p_2
import y.q_2
import java.util.UUID
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max

// One Function1 body shared by several call sites; stateIndex selects how the captured values are read.
class JournalSheetLambda(
    private val viewModel: Any?,
    private val scope: Any?,
    private val dependency: Any?,
    private val loadingState: Any?,
    private val pendingState: Any?,
    private val secondary: Any?,
    private val stateIndex: Int,
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    /**
     * Index 1. The Context is stored in dependency, and branch 1 reads it back from there.
     */
    constructor(
        scope: CoroutineScope,
        viewModel: TimelineRepository,
        loadingState: MutableState<Boolean>,
        pendingState: MutableState<List<PendingAttachment>>,
        context: Context,
        secondary: MutableState<List<PendingMedia>>,
    ) : this(viewModel, scope, context, loadingState, pendingState, secondary, 1)

    /**
     * Index 3. Argument names do not match the fields they fill: the MemberCallback goes to
     * pendingState, the Context to secondary and the media list to loadingState. Branch 3 reads
     * each value back from those same fields.
     */
    constructor(
        viewModel: MutableState<*>,
        pendingState: MemberCallback,
        secondary: Context,
        scope: CoroutineScope,
        dependency: TripViewModel,
        loadingState: MutableState<List<PendingMedia>>,
    ) : this(viewModel, scope, dependency, loadingState, pendingState, secondary, 3)

    /**
     * Index 0. The sheet id travels in secondary and the draft URL list in pendingState, matching
     * the casts in branch 0.
     */
    constructor(
        viewModel: TimelineRepository,
        scope: CoroutineScope,
        dependency: TripViewModel,
        loadingState: MutableState<Boolean>,
        secondary: UUID,
        pendingState: MutableState<List<String>>,
    ) : this(viewModel, scope, dependency, loadingState, pendingState, secondary, 0)

    /**
     * p1 depends on the index: a Uri? for 0 and 1, a DrawScope for 2, a LazyListScope for 3 and a
     * PlacementScope otherwise. Any other type throws on the first cast.
     */
    override fun invoke(p1: Any?) {
        return when (stateIndex) {
            0 -> {
                val viewModelState = dependency as TripViewModel
                val uri = p1 as Uri?
                if (uri != null) {
                    // Reading the bytes may throw. runCatching turns that into null, so an
                    // unreadable Uri is dropped without an upload and without an exception
                    // reaching the caller.
                    val imageBytes = runCatching { viewModelState.readUriBytes(uri) }.getOrNull()
                    if (imageBytes != null) {
                        // With no current family nothing is launched, and the loading flag is left
                        // as it was.
                        val family = (viewModel as TimelineRepository).currentContext()
                        if (family != null) {
                            (loadingState as MutableState<Boolean>).value = true
                            (scope as CoroutineScope).launch {
                                // The loading flag is set synchronously before launch, and the
                                // same state object is handed over as uploadingPhoto.
                                uploadAttachmentPhoto(
                                    vm = viewModelState,
                                    imageBytes = imageBytes,
                                    sheetId = secondary as UUID,
                                    repo = viewModel,
                                    family = family,
                                    draftUrls = pendingState as MutableState<List<String>>,
                                    uploadingPhoto = loadingState,
                                )
                            }
                        }
                    }
                }
                Unit
            }
            1 -> {
                // A null Uri launches nothing.
                val uri = p1 as Uri?
                if (uri != null) {
                    (scope as CoroutineScope).launch {
                        (viewModel as TimelineRepository).attachFromUri(
                            uploadingAttachment = loadingState as MutableState<Boolean>,
                            pendingAttachments = pendingState as MutableState<List<PendingAttachment>>,
                            context = dependency as Context,
                            uri = uri,
                            pendingPhotos = secondary as MutableState<List<PendingMedia>>,
                        )
                    }
                }
                Unit
            }
            2 -> {
                val drawScope = p1 as DrawScope
                // The stroke width is floored to whole pixels and reused as the inset, so a width
                // of 2.6px becomes 2px.
                val cardThicknessPx = floor(with(drawScope) { g0_2.c.toPx() })
                // Branch 2 has no typed constructor. It reads a fill colour from viewModel and a
                // ring colour from scope, both as State<Color>.
                val primaryColor = (viewModel as State<Color>).value
                val secondaryColor = (scope as State<Color>).value
                val cornerRadiusPx = with(drawScope) { g0_2.d.toPx() }
                // A stroke is centred on its path. Insetting the ring by half the width keeps it
                // inside the box.
                val insetRadius = cardThicknessPx / 2f
                val ringStroke = Stroke(width = cardThicknessPx)
                // Only the width is read, so the shape is always a square with that side, even in
                // a non-square draw area.
                val boxSize = drawScope.size.width
                // When both colours match, one filled rounded square suffices. Otherwise an inset
                // fill is drawn first and a ring in the second colour is stroked around it.
                if (primaryColor == secondaryColor) {
                    drawScope.drawRoundRect(
                        color = primaryColor,
                        size = Size(boxSize, boxSize),
                        cornerRadius = CornerRadius(cornerRadiusPx, cornerRadiusPx),
                        style = Fill,
                    )
                } else {
                    // Example: a 20px box with a 2px stroke gets a 16px fill at offset 2. Its
                    // corner radius is cornerRadius minus 2, clamped at zero.
                    val innerSize = boxSize - 2 * cardThicknessPx
                    val innerRadius = max(0.0f, cornerRadiusPx - cardThicknessPx)
                    drawScope.drawRoundRect(
                        color = primaryColor,
                        topLeft = Offset(cardThicknessPx, cardThicknessPx),
                        size = Size(innerSize, innerSize),
                        cornerRadius = CornerRadius(innerRadius, innerRadius),
                        style = Fill,
                    )
                    // In that example the ring path sits at offset 1 with size 18. Its 2px stroke
                    // covers 0 to 2 and 18 to 20, exactly meeting the 2 to 18 fill.
                    val outerSize = boxSize - cardThicknessPx
                    val outerRadius = cornerRadiusPx - insetRadius
                    drawScope.drawRoundRect(
                        color = secondaryColor,
                        topLeft = Offset(insetRadius, insetRadius),
                        size = Size(outerSize, outerSize),
                        cornerRadius = CornerRadius(outerRadius, outerRadius),
                        style = ringStroke,
                    )
                }
                // The check reuses the box stroke width. Its colour, drawn fraction and shape
                // blend are read from State on each draw.
                val checkColor = (dependency as State<Color>).value
                val fraction = (loadingState as State<Float>).value
                val wobble = (pendingState as State<Float>).value
                val arrowPath = secondary as d0_2
                // Square caps extend each end of the mark by half the stroke width.
                val checkStroke = Stroke(width = cardThicknessPx, cap = StrokeCap.Square)
                val checkSize = drawScope.size.width
                // At wobble 0 the mark bends at (0.4, 0.7) and ends at height 0.3. At wobble 1 all
                // points lie at y 0.5, giving a flat line. At wobble 0.5 the bend is at (0.45,
                // 0.6) and the end at 0.4. All coordinates are fractions of the box width.
                val bendX = lerp(0.4f, 0.5f, wobble)
                val bendY = lerp(0.7f, 0.5f, wobble)
                val startY = lerp(0.5f, 0.5f, wobble)
                val endY = lerp(0.3f, 0.5f, wobble)
                // The objects held in secondary persist between calls, so the first and third are
                // reset before being rebuilt each draw.
                arrowPath.a.reset()
                arrowPath.a.moveTo(0.2f * checkSize, startY * checkSize)
                arrowPath.a.lineTo(bendX * checkSize, bendY * checkSize)
                arrowPath.a.lineTo(0.8f * checkSize, checkSize * endY)
                arrowPath.b.setPath(arrowPath.a, false)
                arrowPath.c.reset()
                // Only the leading fraction of the measured length is copied out and drawn. A
                // fraction of 0.5 draws the half of the mark starting from its left end.
                arrowPath.b.getSegment(
                    0.0f,
                    arrowPath.b.length * fraction,
                    arrowPath.c,
                )
                drawScope.drawPath(path = arrowPath.c, color = checkColor, style = checkStroke)
                Unit
            }
            3 -> {
                // Adds the settings items in a fixed order. Most items are built from the
                // MemberCallback in pendingState, passed with differing integer arguments to the
                // same builders.
                val listScope = p1 as LazyListScope
                // The scroll state goes to the header and to both account items.
                val scrollState = viewModel as State<*>
                listScope.item(
                    contentType = null,
                    content = b_2(HeaderContent(scrollState, 1), true, -351295315),
                )
                listScope.item(
                    contentType = null,
                    content = b_2(
                        SettingsItems(pendingState as MemberCallback, 6),
                        true,
                        1455832278,
                    ),
                )
                listScope.item(
                    contentType = null,
                    content = b_2(
                        AccountSettingsItems(
                            pendingState,
                            scrollState,
                            1,
                        ),
                        true,
                        -1789265803,
                    ),
                )
                listScope.item(
                    contentType = null,
                    content = b_2(SettingsItems(pendingState, 7), true, -739396588),
                )
                listScope.item(
                    contentType = null,
                    content = b_2(SettingsItems(pendingState, 8), true, 310472627),
                )
                listScope.item(
                    contentType = null,
                    content = b_2(SettingsItems(pendingState, 9), true, 1360341842),
                )
                listScope.item(
                    contentType = null,
                    content = b_2(SettingsItems(pendingState, 10), true, -1884756239),
                )
                listScope.item(
                    contentType = null,
                    content = b_2(SettingsItems(pendingState, 11), true, -834887024),
                )
                listScope.item(
                    contentType = null,
                    content = b_2(SettingsItems(pendingState, 12), true, 214982191),
                )
                listScope.item(
                    contentType = null,
                    content = b_2(SettingsItems(pendingState, 0), true, 1264851406),
                )
                // Only this item receives the Context, which the index-3 constructor stored in
                // secondary.
                listScope.item(
                    contentType = null,
                    content = b_2(
                        ComposeSwitchLambda(18, secondary as Context, pendingState),
                        true,
                        1633519316,
                    ),
                )
                listScope.item(
                    contentType = null,
                    content = b_2(SettingsItems(pendingState, 1), true, -1611578765),
                )
                listScope.item(
                    contentType = null,
                    content = b_2(
                        AccountSettingsItems(
                            pendingState,
                            scrollState,
                            0,
                        ),
                        true,
                        -561709550,
                    ),
                )
                listScope.item(
                    contentType = null,
                    content = b_2(SettingsItems(pendingState, 2), true, 488159665),
                )
                listScope.item(
                    contentType = null,
                    content = b_2(SettingsItems(pendingState, 3), true, 1538028880),
                )
                listScope.item(
                    contentType = null,
                    content = b_2(SettingsItems(pendingState, 4), true, -1707069201),
                )
                listScope.item(
                    contentType = null,
                    content = b_2(SettingsItems(pendingState, 5), true, -657199986),
                )
                // Here scope, dependency and secondary hold the CoroutineScope, TripViewModel and
                // Context from the index-3 constructor.
                listScope.item(
                    contentType = null,
                    content = b_2(
                        ItineraryUiLambda(scope as CoroutineScope, dependency as TripViewModel, secondary, 10),
                        true,
                        392669229,
                    ),
                )
                // loadingState holds the pending media list here, not a Boolean, as the index-3
                // constructor placed it.
                listScope.item(
                    contentType = null,
                    content = b_2(
                        ShareScreenButtons(
                            12,
                            loadingState as MutableState<List<PendingMedia>>,
                        ),
                        true,
                        1442538444,
                    ),
                )
                Unit
            }
            else -> {
                // The fallback branch places each child. Placeables and measurables are paired by
                // index, so the list must cover every array slot. A null slot throws at its cast.
                val placementScope = p1 as Placeable.PlacementScope
                val placeables = viewModel as Array<Placeable?>
                val measurables = scope as List<Measurable>
                val measureScope = dependency as MeasureScope
                val boxWidth = loadingState as Ref.IntRef
                val boxHeight = pendingState as Ref.IntRef
                val measurePolicy = secondary as q_2
                val layoutDirection = measureScope.layoutDirection
                for (i in placeables.indices) {
                    val placeable = placeables[i] as Placeable
                    // Width and height are read from the Ref holders at call time, so placement
                    // uses whatever values were written into them beforehand.
                    p_2.b(
                        placementScope,
                        placeable,
                        measurables[i],
                        layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        measurePolicy.a,
                    )
                }
                Unit
            }
        }
    }
}
