/*
 * Turns one callable object into many small UI actions. Each instance holds three untyped slots
 * and a kind number. invoke switches on kind, casts the slots to whatever that branch needs, and
 * performs one step: updating Compose state, navigating, copying to the clipboard, requesting a
 * permission, launching a coroutine, or building scroll and lazy-list helpers. Slot names say
 * nothing reliable about their contents, so read each branch's casts. Most branches return Unit,
 * while kinds 8 and 23 and the fallback return a computed value. dispatch is a separate entry
 * point that only uses the slots as repository, scope and error state.
 */
package app.ui2

import app.agenda.TimelineRepository
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.BackgroundNode
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.chat.actions.ChatActionLambda
import app.model2.EntryState
import app.model2.StoredItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import java.util.concurrent.Executor
import app.journey3.AnniversaryFormLambda
import app.richtext.ChoiceOption
import app.journey3.JourneyCardContent2
import app.journey3.JourneyPlanEditorTarget
import app.model.MemoryViewData
import app.model2.PendingMedia
import app.journey3.ShareExportAction
import app.navigation.TripViewModel
import app.draft.EntryCategory
import app.model2.ItemSummary

/**
 * The kind value fixes how all three slots are read. A slot holding a different type throws
 * ClassCastException at the cast that reaches it. Generic casts such as MutableState<...> are
 * unchecked and only fail when a value is used.
 */
class ActionDispatcher(
    val context: Any?,
    val locationPermission: Any?,
    val allGranted: Any?,
    val kind: Int,
) : () -> Any? {

    /**
     * Takes allGranted second and a MutableState third, then forwards them swapped. So (ctx, a, s,
     * k) builds the same object as the primary (ctx, s, a, k), and the state lands in the
     * locationPermission slot.
     */
    constructor(
        context: Any?,
        allGranted: Any?,
        locationPermission: MutableState<*>,
        kind: Int,
    ) : this(context, locationPermission, allGranted, kind)

    /**
     * The heart page's send (MultiContentLambda mode 1): [action] goes out as a heart signal
     * counting [tapCount] taps, then the couple's records sync. The heart page's dispatcher holds
     * the timeline repository (context), the page's scope (locationPermission) and the error
     * state (allGranted), which gets the failure's text or null.
     */
    @Suppress("UNCHECKED_CAST")
    fun dispatch(action: app.model.HeartAction, tapCount: Int) {
        val repository = context as TimelineRepository
        (locationPermission as CoroutineScope).launch {
            // Every step sits inside runCatching, so any thrown failure becomes the message
            // written below. A successful run writes null, which clears an earlier error.
            val failure = runCatching {
                // Without a couple config, error() throws before anything is saved or synced.
                val family = repository.getCoupleConfig() ?: error("家庭密钥恢复后才能发送心意")
                // A new random UUID is made on every call, so repeated sends of the same action
                // carry distinct ids.
                repository.contributionSource.saveHeartSignal(action, java.util.UUID.randomUUID(), family, tapCount)
                // Sync runs only after the save returned without throwing.
                repository.syncData()
            }.exceptionOrNull()
            (allGranted as MutableState<Any?>).value = failure?.message
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Every branch reads the slots afresh on each call. Casts run in order, so a branch can
        // change earlier state before a later cast fails.
        return when (kind) {
            0 -> {
                // Clears the pending value first, then stores this row as the selected row.
                val pendingSwipeIndex = locationPermission as MutableState<Any?>
                pendingSwipeIndex.value = null
                (allGranted as MutableState<RecurrencePlanRow?>).value = context as RecurrencePlanRow
                Unit
            }

            // Clears the pending value, moves the row's item to the recycle bin by item.id, then
            // shows a confirmation.
            1 -> {
                val repository = context as RecurrencePlanRow
                val pendingSwipeIndex = locationPermission as MutableState<Any?>
                val onMessage = allGranted as TripViewModel
                pendingSwipeIndex.value = null
                onMessage.moveToRecycleBin(repository.item.id)
                onMessage.showMessage("已移到回收站")
                Unit
            }

            2 -> {
                val repository = context as Context
                val avatarMemberIds = locationPermission as String
                val currentJourney = allGranted as TripViewModel
                // Copies the string under a fixed clip label, then shows a confirmation through
                // the view model.
                MailHelper.copyText(repository, "久遇号", avatarMemberIds)
                currentJourney.showMessage("已复制")
                Unit
            }

            3 -> {
                val repository = context as Context
                val journeyId = locationPermission as EntryState
                val currentJourney = allGranted as TripViewModel
                // Same as kind 2, but copies the entry state's invite code.
                MailHelper.copyText(repository, "邀请码", journeyId.inviteCode)
                currentJourney.showMessage("已复制")
                Unit
            }

            4 -> {
                val repository = context as (List<PendingMedia>) -> Unit
                val deleteOutlineText = locationPermission as List<PendingMedia>
                val currentJourney = allGranted as PendingMedia
                // List plus element builds a new list with the item appended; the callback
                // receives it and the original list is unchanged. For example, [a, b] and c give
                // [a, b, c].
                repository(deleteOutlineText + currentJourney)
                Unit
            }

            5 -> {
                val navController = context as NavController
                val pendingSwipeIndex = locationPermission as MutableState<MemoryViewData?>
                val memory = allGranted as MemoryViewData
                pendingSwipeIndex.value = null
                // The pending memory is cleared before navigating. The route embeds the id, so id
                // 42 gives "memory/42".
                navController.navigate("memory/${memory.id}")
                Unit
            }

            6 -> {
                val callback = context as (String, Set<Uri>) -> Unit
                val imeText = locationPermission as String
                val uris = allGranted as Set<Uri>
                // Passes the text and URI set straight through to the callback.
                callback(imeText, uris)
                Unit
            }

            7 -> {
                val link = (locationPermission as AnnotatedString.Range<*>).item as LinkAnnotation
                val uriHandler = allGranted as UriHandler
                // Only URL links are opened; every other LinkAnnotation kind is ignored.
                if (link is LinkAnnotation.Url) {
                    try {
                        uriHandler.openUri(link.url)
                    } catch (e: IllegalArgumentException) {
                        // A link that cannot be opened is ignored.
                    }
                }
                Unit
            }

            8 -> {
                val builder = (context as SummaryHost).builder
                val deletedRecords = locationPermission as SummaryListSource
                val journeyId = allGranted as SummaryRequest
                val items = deletedRecords.items()
                // Returns the grouped result rather than Unit. Items are read from the source on
                // each call and grouped by the request config's days value.
                builder.groupSummaries(journeyId.config.days, items)
            }

            9 -> {
                val outline = context as Ref.ObjectRef<Outline?>
                val shape = (locationPermission as BackgroundNode).shape
                val drawScope = allGranted as ContentDrawScope
                // The outline is built from the draw scope's size, layout direction and density.
                // It is stored in the shared ObjectRef so the caller can read it after this lambda
                // returns.
                outline.element = shape.createOutline(drawScope.size, drawScope.layoutDirection, drawScope)
                Unit
            }

            10 -> {
                val node = context as ContentInViewNode
                val requests = node.bringIntoViewRequests.requests
                // Resume the newest requests as long as their bounds are gone or already fully visible.
                while (requests.isNotEmpty()) {
                    val bounds = requests.last().currentBounds()
                    if (bounds != null && !with(node) { bounds.isMaxVisible(node.viewportSize) }) {
                        break
                    }
                    // Resuming the continuation lets the suspended bring-into-view caller proceed.
                    // For example, with three requests where the newest is visible and the middle
                    // one is off screen, only the newest is resumed and the loop stops.
                    requests.removeAt(requests.size - 1).continuation.resume(Unit)
                }
                // Focus tracking ends once the focused child's previous bounds are fully within
                // the viewport.
                if (node.trackingFocusedChild) {
                    val focusedBounds = node.focusedChildBoundsFromPreviousRemeasure()
                    if (focusedBounds != null && with(node) { focusedBounds.isMaxVisible(node.viewportSize) }) {
                        node.trackingFocusedChild = false
                    }
                }
                (locationPermission as UpdatableAnimationState).value =
                    node.calculateScrollDelta(allGranted as BringIntoViewSpec)
                Unit
            }

            11 -> {
                val collectionMedia = context as AnniversaryFormLambda
                val clipAction = locationPermission as State<String>
                val avatarUrl = allGranted as MutableState<String>
                // Only the first text is trimmed; the second value is passed exactly as stored.
                collectionMedia.invoke(clipAction.value.trim(), avatarUrl.value)
                Unit
            }

            12 -> {
                val context = context as Context
                val clickCallback = locationPermission as ShareExportAction
                val shareAction = allGranted as ActivityResultLauncher<String>
                // With fine location granted, the callback runs at once. Otherwise only the
                // permission request is launched, and the callback is not run during this call.
                if (ContextCompat.checkSelfPermission(
                        context,
                        android.Manifest.permission.ACCESS_FINE_LOCATION
                    ) ==
                    PackageManager.PERMISSION_GRANTED
                ) {
                    clickCallback.invoke()
                } else {
                    shareAction.launch(
                        android.Manifest.permission.ACCESS_FINE_LOCATION,
                        null
                    )
                }
                Unit
            }

            13 -> {
                val currentJourney = locationPermission as TripViewModel
                val repository = context as ItemSummary
                val navController = allGranted as NavController
                // Unread items start a coroutine in the view model's scope with the item id. It is
                // not awaited, so navigation below proceeds without waiting for it.
                if (repository.unread) {
                    val itemId = repository.id
                    currentJourney.viewModelScope.launch(
                        block = ItemRemoveCoroutine(currentJourney, itemId, null, 2)
                    )
                }
                // routeFor may return null, and in that case no navigation happens.
                currentJourney.repository.routeFor(
                    repository.kind,
                    repository.targetId
                )?.let { route ->
                    navController.navigate(route)
                }
                Unit
            }

            14 -> {
                val pendingMemory = locationPermission as MutableState<JourneyPlanEditorTarget?>
                val segment = context as StoredItem
                val currentJourney = allGranted as String
                // Opens the plan editor for this stored item, using its id and revision, no third
                // value, the given string, and the sightseeing category.
                pendingMemory.value = JourneyPlanEditorTarget(
                    segment.id,
                    segment.revision,
                    null,
                    currentJourney,
                    EntryCategory.SIGHTSEEING,
                )
                Unit
            }

            15 -> {
                val context = context as Context
                val clickCallback = locationPermission as ChatActionLambda
                val shareAction = allGranted as ActivityResultLauncher<String>
                if (ContextCompat.checkSelfPermission(
                        context,
                        android.Manifest.permission.ACCESS_FINE_LOCATION
                    ) ==
                    PackageManager.PERMISSION_GRANTED
                ) {
                    clickCallback.invoke()
                } else {
                    shareAction.launch(
                        android.Manifest.permission.ACCESS_FINE_LOCATION,
                        null
                    )
                }
                Unit
            }

            16 -> {
                val selectedImportSource = locationPermission as MutableState<Boolean>
                val alreadyLiked = context as StoredItem
                val dialogVisible = allGranted as MutableState<StoredItem?>
                // Hides the boolean flag before setting the item as the dialog's value.
                JourneyCardContent2.setBooleanState(selectedImportSource, false)
                dialogVisible.value = alreadyLiked
                Unit
            }

            17 -> {
                val requestFocus = context as ActivityResultLauncher<String>
                val selectedImportSource = locationPermission as State<Boolean>
                val deleteOutlineText = allGranted as Context
                // Below API 33 (TIRAMISU), or when the state is already true, the app's
                // notification settings screen opens. Otherwise the POST_NOTIFICATIONS request is
                // launched. On API 32 the settings screen always opens.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                    selectedImportSource.value
                ) {
                    deleteOutlineText.startActivity(
                        Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                            .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, deleteOutlineText.packageName)
                    )
                } else {
                    requestFocus.launch(
                        android.Manifest.permission.POST_NOTIFICATIONS,
                        null
                    )
                }
                Unit
            }

            18 -> {
                val context = context as Context
                val selectedImportSource = locationPermission as State<String>
                val checkedState = allGranted as MutableState<Boolean>
                // Puts the state's current text on the system clipboard, then sets the flag to
                // true.
                val data = ClipData.newPlainText("分享文案", selectedImportSource.value)
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(data)
                checkedState.value = true
                Unit
            }

            19 -> {
                val context = context as Context
                val tabItems = locationPermission as String
                val imeText = allGranted as Function0<Unit>
                val data = ClipData.newPlainText("邀请码", tabItems)
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The callback runs only after the clip has been set.
                clipboard.setPrimaryClip(data)
                imeText()
                Unit
            }

            20 -> {
                val scope = context as CoroutineScope
                val currentJourney = locationPermission as TripViewModel
                val context = allGranted as Context
                // Fire-and-forget: the save coroutine starts in the given scope and invoke returns
                // without waiting.
                scope.launch(block = ItemSaveCoroutine(currentJourney, context, null, 17))
                Unit
            }

            21 -> {
                val handleShare = context as Function1<String, Unit>
                val checkState = locationPermission as MutableState<Boolean>
                val submitText = allGranted as ChoiceOption
                // The option's value must be a String, or this cast throws before the flag is
                // reset.
                handleShare(submitText.value as String)
                checkState.value = false
                Unit
            }

            22 -> {
                val onPinClick = locationPermission as MutableState<Boolean>
                val onCancel = allGranted as MutableFloatState
                val syncToState = context as Function0<Unit>
                // Both states are reset before the callback runs, so the callback sees false and
                // 0f.
                onPinClick.value = false
                onCancel.floatValue = 0f
                syncToState()
                Unit
            }

            23 -> {
                val intervalContent = (context as State<LazyListIntervalContent>).value
                val state = locationPermission as LazyListState
                // A new key-to-index map over the state's nearest range is built on every call.
                // The returned provider is therefore rebuilt against the current content.
                val keyIndexMap = NearestRangeKeyIndexMap(state.nearestRange, intervalContent)
                val itemScope = allGranted as LazyItemScopeImpl
                LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap)
            }

            24 -> {
                val singleThread = context as Executor
                val updateSource = locationPermission as ExecuteSource
                // The task runs on the executor's thread with kind 24, the source and the third
                // slot. invoke returns immediately.
                singleThread.execute(ExecuteTask(24, updateSource, allGranted))
                Unit
            }

            else -> {
                val repository = context as TimelineRepository
                // With no current user, nothing is loaded and the result is null.
                val currentJourney = repository.currentUser()
                if (currentJourney != null) {
                    val questionId = locationPermission as String
                    val dateContext = allGranted as DateContext
                    // A failing load is also turned into null, so callers cannot tell it apart
                    // from having no user.
                    runCatching {
                        app.question.QuestionStore.load(
                            repository.obviNexStore,
                            questionId,
                            currentJourney,
                            repository.timeZone(),
                            dateContext.dateProvider,
                        )
                    }.getOrNull()
                } else {
                    null
                }
            }
        }
    }
}
