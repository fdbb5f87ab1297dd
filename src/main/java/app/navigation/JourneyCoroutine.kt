/*
 * Bundles nine suspend branches into one callable. The case picks the branch, and the branch reads
 * the untyped owner, first, second and third fields as the types its constructor stored there.
 * Each constructor fixes the case and the field layout, except the label constructor, whose caller
 * supplies the case. When the object is launched with a CoroutineScope receiver, that scope is
 * forwarded as receiver, and only case 6 reads it. Most branches call the TripViewModel's
 * repository and report through a stored callback or by updating state.
 */
package app.navigation

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.work.impl.WorkDatabase_Impl
import app.household.HouseholdActionContinuation
import app.household.HouseholdRefreshAction
import app.journey2.JourneyTask
import app.model2.SessionState
import app.model2.StoredItem
import app.dialog.DialogRequester
import app.ui2.MediaAttachmentLoader
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The meaning of each field depends on [case]; see the constructors below.
class JourneyCoroutine private constructor(
    val case: Int,
    val owner: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Case 5 layout: the view model goes in owner; the lifecycle owner, session state holder and
     * context go in first to third.
     */
    constructor(lifecycleOwner: LifecycleOwner, sessionState: s0.s0_2<*>, context: Context, viewModel: TripViewModel) :
        this(5, viewModel, lifecycleOwner, sessionState, context)

    /**
     * Case 6 layout: there is no owner; the database, table names and query go in first to third.
     */
    constructor(database: WorkDatabase_Impl, tableNames: Array<String>, query: i6.p_2) :
        this(6, null, database, tableNames, query)

    /**
     * Case 1 layout: the item goes in first and the byte callback in third, and second stays null.
     */
    constructor(onResult: (ByteArray?) -> Unit, viewModel: TripViewModel, item: StoredItem) :
        this(1, viewModel, item, null, onResult)

    /**
     * The label goes in second and the callback in third, and first stays null. Invoke reads this
     * layout in cases 2 and 4.
     */
    constructor(onResult: (Any?) -> Unit, viewModel: TripViewModel, label: String, case: Int) :
        this(case, viewModel, null, label, onResult)

    /**
     * Case 0 layout: when the case runs, a null onResult is replaced by an empty callback.
     */
    constructor(viewModel: TripViewModel, item: StoredItem?, text: String, onResult: ((Any?) -> Unit)?) :
        this(0, viewModel, item, text, onResult)

    /**
     * Case 3 layout: the item goes in first and the date in third; the item may be null.
     */
    constructor(viewModel: TripViewModel, item: StoredItem?, date: LocalDate) :
        this(3, viewModel, item, null, date)

    /**
     * Case 8 layout: there is no branch numbered 8, so this case goes to the final else branch.
     */
    constructor(viewModel: TripViewModel, item: StoredItem, uris: List<*>, context: Context) :
        this(8, viewModel, item, uris, context)

    /**
     * The two strings are stored crosswise, otherText in first and text in second. Case 7 then
     * passes second before first, so requestQuote receives text and then otherText.
     */
    constructor(dialog: DialogRequester, text: String, otherText: String, onConfirm: () -> Unit) :
        this(7, dialog, otherText, text, onConfirm)

    /** The forms Java callers use, with the launch's completion slot before the case or last; it is not kept. */
    constructor(onResult: (ByteArray?) -> Unit, viewModel: TripViewModel, item: StoredItem, completion: Continuation<*>?) :
        this(onResult, viewModel, item)

    constructor(onResult: (Any?) -> Unit, viewModel: TripViewModel, label: String, completion: Continuation<*>?, case: Int) :
        this(onResult, viewModel, label, case)

    constructor(viewModel: TripViewModel, item: StoredItem, uris: List<*>, context: Context, completion: Continuation<*>?) :
        this(viewModel, item, uris, context)

    /**
     * The scope is passed on as receiver, so case 6 collects into the launching scope cast to a
     * FlowCollector.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke(scope as Any?)

    suspend operator fun invoke(receiver: Any?) {
        // Case 8, and any value not listed, loads the URIs on Dispatchers.IO. It launches a
        // JourneyTask in viewModelScope only when the loaded list is not empty; an empty list does
        // nothing.
        when (case) {
            0 -> (owner as TripViewModel).repository.queryStatusText((first as StoredItem), (second as String), (third as ((Any?) -> Unit)?) ?: {})
            // Any exception from downloadAttachment is caught, and the callback receives null
            // instead.
            1 -> {
                (third as (ByteArray?) -> Unit).invoke(
                    runCatching {
                        (owner as TripViewModel).repository.downloadAttachment((first as StoredItem))
                    }.getOrNull()
                )
            }
            // The callback receives whatever launchAndAwait returns for the email-code request.
            2 -> {
                (third as (Any?) -> Unit).invoke((owner as TripViewModel).repository.launchAndAwait { owner.repository.requestEmailCode(second as String) })
            }
            3 -> {
                // Each run saves with a fresh random UUID and a fixed label. Any failure goes to
                // showError instead of propagating out of invoke.
                runCatching { (owner as TripViewModel).repository.saveAnniversary((first as StoredItem?), "我们在一起", (third as LocalDate), true, true, UUID.randomUUID()) }.exceptionOrNull()?.let { (owner as TripViewModel).repository.showError(it) }
            }
            // The callback receives the awaited HouseholdRefreshAction result before finishRefresh
            // runs.
            4 -> {
                (third as (Any?) -> Unit).invoke((owner as TripViewModel).repository.launchAndAwait(HouseholdRefreshAction(label = second as String, repository = owner.repository)))
                (owner as TripViewModel).finishRefresh()
            }
            5 -> {
                // The lifecycle call runs only when the session state's value reports logged in;
                // otherwise this case does nothing.
                if (((second as s0.s0_2<*>).value as SessionState).loggedIn) {
                    androidx.lifecycle.u0_2.j((first as LifecycleOwner).lifecycle, JourneyTask((third as Context), (owner as TripViewModel), 15))
                }
            }
            // The block runs inside coroutineScope, so invoke returns only after it and all of its
            // child coroutines finish.
            6 -> kotlinx.coroutines.coroutineScope(androidx.lifecycle.SuspendLambdas((first as WorkDatabase_Impl), (receiver as kotlinx.coroutines.flow.FlowCollector<Any?>), (second as Array<String>), (third as i6.p_2), null, 27) as suspend CoroutineScope.() -> Any?)
            // If requestQuote throws, the dialog and text state stay unchanged. pendingAction
            // keeps onConfirm only when the quote lets the operation proceed.
            7 -> {
                val quote = (owner as DialogRequester).owner.repository.requestQuote((second as String), (first as String))
                (owner as DialogRequester).dialogState.value = false
                (owner as DialogRequester).textState.value = quote
                (owner as DialogRequester).pendingAction = if (quote.canProceed) third as () -> Unit else null
            }
            else -> (withContext(Dispatchers.IO, MediaAttachmentLoader((second as List<*>), (third as Context), null, 2) as suspend CoroutineScope.() -> Any?) as List<*>).takeIf { it -> it.isNotEmpty() }?.let { (owner as TripViewModel).viewModelScope.launch(block = JourneyTask((owner as TripViewModel), (first as StoredItem), it, 9)) }
        }
    }
}
