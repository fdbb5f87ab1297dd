package app.memory

import app.agenda.Family
import app.agenda.TimelineRepository
import app.household.AvatarUploadStep
import app.model.CoupleListItemRecord
import app.model2.ItemSummary
import app.model2.StoredItem
import app.navigation.StringDispatchAdapter
import app.navigation.TripViewModel
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

/** The recurrence screen's lifecycle change: [update] runs, then [message] is shown, or the failure's message. */
private suspend fun changePlanLifecycle(update: suspend () -> Unit, viewModel: TripViewModel, message: String) {
    viewModel.showMessage(runCatching { update() }.fold({ message }, { it.message ?: "操作失败" }))
}

/** Takes back this account's confirmation of the entry [entryId], then syncs; a failure is swallowed. */
private suspend fun withdrawConfirmation(repository: TimelineRepository, entryId: UUID, family: Family) {
    runCatching {
        repository.sessionStore.setConfirmation(entryId, false, family)
        repository.syncData()
    }
}

/** Makes a to-do of the list item [item]'s title for both, due today; the outcome is shown in [message]. */
@Suppress("UNCHECKED_CAST")
private suspend fun createTodoFromItem(viewModel: TripViewModel, item: CoupleListItemRecord, message: MutableState<*>) {
    val failure = viewModel.repository.createTodo(
        UUID.randomUUID(), item.payload.title, "", "both", LocalDate.now(), null, "none", emptyList<Any?>(), null,
    )
    (message as MutableState<String>).value = failure ?: "\u5df2\u751f\u6210\u5f85\u529e"
}

/** Uploads the photo [bytes] for [parentId]; its id goes into [uploaded] once uploaded. */
@Suppress("UNCHECKED_CAST")
private suspend fun uploadPhotoFor(viewModel: TripViewModel, parentId: UUID, bytes: ByteArray, uploaded: MutableState<*>) {
    val url = viewModel.repository.uploadPhoto(parentId, bytes)
    if (url != null) {
        (uploaded as MutableState<String>).value = url
    }
}

/** Sets [accountId]'s avatar picture to [bytes]; then the update is shown and [onDone] runs. */
private suspend fun updateAvatar(viewModel: TripViewModel, accountId: String, bytes: ByteArray, onDone: () -> Unit) {
    val repository = viewModel.repository
    repository.runWrite(true, AvatarUploadStep(repository, bytes, accountId, null))
    viewModel.showMessage("\u5934\u50cf\u5df2\u66f4\u65b0")
    onDone()
}

/** Adds [amount] with [note] to the savings goal [goal]; a failure is shown. */
private suspend fun addSavings(viewModel: TripViewModel, goal: StoredItem, amount: String, note: String) {
    runCatching { viewModel.repository.recordSavingsContribution(goal, amount, note, null) }
        .onFailure { viewModel.showMessage(it.message ?: "还没有保存，请重试") }
}

/** Runs [operation], then hands its result to [onSuccess], or its failure to [onFailure]. */
private suspend fun runOperation(operation: suspend () -> Any?, onSuccess: (Any?) -> Any?, onFailure: (Throwable) -> Any?) {
    runCatching { operation() }.fold({ onSuccess(it) }, { onFailure(it) })
}

/**
 * Opens the record an inbox message [item] is about through [navigator]; with no page for it yet,
 * the inbox is refreshed once and the page looked up again (a time capsule goes on at once), and
 * without one the unavailable page opens.
 */
private suspend fun openInboxTarget(viewModel: TripViewModel, item: ItemSummary, navigator: StringDispatchAdapter) {
    val repository = viewModel.repository
    var route = repository.routeFor(item.kind, item.targetId)
    if (route == null && item.kind != "TIME_CAPSULE") {
        runCatching { repository.refreshInbox() }
        route = repository.routeFor(item.kind, item.targetId)
    }
    navigator.invoke(route ?: "inbox-unavailable")
}

/**
 * Creates the household; once it is there, [onCreated] gets the invitation code it was made with
 * (the action itself answers nothing: it puts the household, code included, in the session). A
 * failure is shown.
 */
private suspend fun createHousehold(viewModel: TripViewModel, onCreated: (Any?) -> Any?) {
    val repository = viewModel.repository
    repository.runAction(true) {
        repository.createHousehold()
        onCreated(repository.accountState.value.household.inviteCode)
    }
}

/** Writes a 小红书 copy of the journey [journey] with AI; [onText] gets the text as it streams and then whole. A failure is shown. */
private suspend fun writeShareCopy(viewModel: TripViewModel, journey: StoredItem, onText: (Any?) -> Any?) {
    runCatching {
        val copy = app.ui2.TripEditCoroutine().generateShareCopy(viewModel.repository, journey, "小红书") { onText(it) }
        onText(copy)
    }.onFailure { viewModel.showMessage(it.message ?: "分享文案生成失败") }
}

/** A launched job of one of the forms below; [job] is its work. */
class CoroutineBody private constructor(
    private val job: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** The recurrence screen's lifecycle change (PeriodStateAction). */
    constructor(
        update: suspend () -> Unit,
        viewModel: TripViewModel,
        message: String,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this({ changePlanLifecycle(update, viewModel, message) })

    /** A repository call with its outcome handlers (SetupFlowContinuation): [operation] runs on [repository]'s household context. */
    constructor(
        repository: TimelineRepository,
        operation: (Family) -> Any?,
        onSuccess: (Any?) -> Any?,
        onFailure: (Throwable) -> Any?,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this({ runOperation({ operation(repository.getCoupleConfig() ?: error("家庭密钥恢复后才能继续")) }, onSuccess, onFailure) })

    /** Kind 11: withdraws a confirmation (ChatLaunchLambda). */
    constructor(
        repository: TimelineRepository,
        entryId: UUID,
        family: Family,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this({ withdrawConfirmation(repository, entryId, family) })

    /** Kind 10: a to-do from a list item (ChatActionLambda). */
    constructor(
        viewModel: TripViewModel,
        item: CoupleListItemRecord,
        message: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this({ createTodoFromItem(viewModel, item, message) })

    /** Kind 12: a photo upload (ActionLambda). */
    constructor(
        viewModel: TripViewModel,
        parentId: UUID,
        bytes: ByteArray,
        uploaded: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this({ uploadPhotoFor(viewModel, parentId, bytes, uploaded) })

    /** Kind 18: opens an inbox message's record (ChatActionLambda). */
    constructor(
        viewModel: TripViewModel,
        item: ItemSummary,
        navigator: StringDispatchAdapter,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this({ openInboxTarget(viewModel, item, navigator) })

    /** Kind 21: an avatar update (ActionLambda). */
    constructor(
        viewModel: TripViewModel,
        accountId: String,
        bytes: ByteArray,
        onDone: () -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this({ updateAvatar(viewModel, accountId, bytes, onDone) })

    /** Kind 29: a savings contribution (JourneyActionCoroutine). */
    constructor(
        viewModel: TripViewModel,
        goal: StoredItem,
        amount: String,
        note: String,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this({ addSavings(viewModel, goal, amount, note) })

    /** Kind 11: creates the household (SuspendBlock, BillEmailAction). */
    constructor(
        onCreated: (Any?) -> Any?,
        viewModel: TripViewModel,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this({ createHousehold(viewModel, onCreated) })

    /** Kind 12: an AI share copy of a journey (SuspendBlock, JourneyActionLambda). */
    constructor(
        viewModel: TripViewModel,
        journey: StoredItem,
        onText: (Any?) -> Any?,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this({ writeShareCopy(viewModel, journey, onText) })

    override suspend fun invoke(scope: CoroutineScope) = job()
}
