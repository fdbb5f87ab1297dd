/*
 * Backs the trip screens with one view model over the session container's household repository,
 * exposing its account-state and archive-version flows under many alias names. UI actions become
 * either direct repository calls, writes to householdState that copy the state with one field
 * changed, or coroutine objects launched in viewModelScope. Several actions run inside
 * repository.runAction(true), with failures shown as the session error. Journey JSON edits and
 * tracked events go through enqueueJourneyUpdate, which launches a SaveEntryCoroutine. Creating
 * the view model starts three archive syncs, and restartRefreshJob keeps at most one further
 * refresh job alive.
 */
package app.navigation

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.agenda.TimelineRepository
import app.core.JournalJsonCodec
import app.obvinex.MultiHandler
import app.household.HouseholdRepository
import app.household.SessionContainer
import app.household.with
import app.household.editPhotoWithAi
import app.ui2.importJourneyItinerary
import app.ui2.recordJourneyFootprint
import app.household.TripContinuation
import app.model.CaptureDraft
import app.model.ObviNexHelper
import app.model.MemoryV2Payload
import app.model.MoodCatalog
import app.model2.SessionState
import app.model2.PendingMedia
import app.model2.StoredItem
import app.time.TimeContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

public final class TripViewModel(
    @JvmField public val container: SessionContainer
) : ViewModel() {
    /**
     * Every action below reads and writes through this one repository taken from the container, so
     * all screens sharing this view model see the same session.
     */
    @JvmField public final val repository: HouseholdRepository = container.sessionRepository
    /** The repository under the name the capture screen's save-draft action (JourneyActionCoroutine) reads. */
    @JvmField public final val repositories: HouseholdRepository = repository
    @JvmField public final val journeysFlow: StateFlow<SessionState> = this.repository.accountState
    @JvmField public final val itemsFlow: StateFlow<Long> = this.repository.archiveStateView
    /**
     * Assigned in the init block rather than here, because it is built from the repository, the
     * container's preferences, and a MultiHandler over the cache and auth service.
     */
    @JvmField public final val attachmentManager: TimelineRepository

    /**
     * Only restartRefreshJob writes this field, so it holds the latest refresh coroutine and the
     * next call can cancel it.
     */
    private var refreshJob: Job? = null

    /**
     * Properties declared after this block, such as lazyDefaults, uiState and the other alias
     * flows, are still unassigned while it runs.
     */
    init {
        this.attachmentManager = TimelineRepository(
            this.repository,
            this.container.preferences,
            MultiHandler(this.container.cache, this.container.authService)
        )
        // Three separate sync coroutines start at creation with codes 0, 1 and 2, and all are
        // cancelled with viewModelScope when the view model is cleared.
        viewModelScope.launch { ArchiveSyncCoroutine(this@TripViewModel, 0)(this) }
        viewModelScope.launch { ArchiveSyncCoroutine(this@TripViewModel, 1)(this) }
        viewModelScope.launch { ArchiveSyncCoroutine(this@TripViewModel, 2)(this) }
    }

    /**
     * Reads the container cache's item list on first access; a null cache yields an empty list,
     * and later cache changes are not seen because the value is kept.
     */
    public final val lazyDefaults: Lazy<List<StoredItem>> = lazy {
        @Suppress("UNCHECKED_CAST") (container.cache.itemsCache as List<StoredItem>?) ?: emptyList()
    }

    public final fun restartRefreshJob() {
        // Cancels the previous refresh before starting a new one, so repeated calls never leave
        // two code-15 syncs running side by side.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch { ArchiveSyncCoroutine(this@TripViewModel, 15)(this) }
    }

    public final fun trackEvent(eventName: String, payload: JSONObject) {
        // A fresh random UUID with revision 0 makes each tracked event its own new entry rather
        // than an update of an earlier one.
        val uuid = UUID.randomUUID()
        enqueueJourneyUpdate(eventName, payload, uuid, 0L)
    }

    public final suspend fun createJourney(
        kind: String,
        title: String,
        startDate: LocalDate,
        endDate: LocalDate,
        line: String?,
        village: String?,
        topic: String?,
        detail: String?,
        includeDefaults: Boolean,
        selectedTags: MutableList<String>,
        isPrivate: Boolean,
        isFavorite: Boolean
    ): String? {
        // Any exception thrown by the repository is caught here and turned into text, so callers
        // never see an exception, only a string or null.
        val error = runCatching {
            this.repository.createJourney(
                kind,
                title,
                startDate,
                endDate,
                line,
                village,
                topic,
                detail,
                includeDefaults,
                selectedTags,
                isPrivate,
                isFavorite
            )
        }.exceptionOrNull()
        // Null means created. IllegalStateException and IllegalArgumentException show their own
        // message, or a fixed fallback when it is null. Any other error, such as an IOException,
        // gets a fixed retry message.
        return if (error == null) {
            null
        } else if (error !is IllegalStateException && error !is IllegalArgumentException) {
            "旅程没有保存成功，请稍后重试"
        } else {
            error.message ?: "旅程没有保存成功"
        }
    }

    public final fun updateItemQuantity(journey: StoredItem, kind: String, itemId: String, delta: Int) {
        val root = JSONObject(journey.json)
        // Any kind other than "document" edits the packing list, so an unknown kind still changes
        // packingItems.
        val itemsKey = if (kind == "document") "documentItems" else "packingItems"
        // A journey without that array returns early and queues nothing.
        val array = root.optJSONArray(itemsKey) ?: return
        var index = 0
        val length = array.length()
        while (index < length) {
            val item = array.optJSONObject(index)
            // Every entry with a matching id is changed, so duplicate ids are all adjusted;
            // entries that are not objects are skipped.
            if (item != null && item.optString("id") == itemId) {
                // A missing quantity counts as 1; the sum is clamped to at least 1, so quantity 2
                // with delta -5 gives -3 and is stored as 1.
                var quantity = item.optInt("quantity", 1) + delta
                if (quantity < 1) {
                    quantity = 1
                }
                item.put("quantity", quantity)
                // Marks the quantity as set by the user once it has been adjusted here.
                item.put("quantityIsCustom", true)
            }
            index++
        }
        // The whole edited document is queued under the journey's id and current revision, even
        // when no item matched.
        enqueueJourneyUpdate("JOURNEY", root, journey.id, journey.revision)
    }

    public suspend fun saveItem(draft: CaptureDraft, imageBytes: MutableList<ByteArray>): String? {
        val accountId = this.attachmentManager.currentAccountId
        val instant = Instant.now()
        // The same instant fills all three timestamp fields of the payload below, so creation and
        // update times match exactly.
        val timestamp = DateTimeFormatter.ISO_INSTANT.format(instant)
        val quoteToneCode = draft.quoteToneCode
        var customQuoteToneLabel = draft.customQuoteToneLabel
        val mode = draft.mode
        val timeZoneId = TimeZone.getDefault().id
        // The title is derived with an empty first argument, from the trimmed body, the mode code
        // and the current time in the system zone.
        val title = ObviNexHelper.resolveTitle(
            "",
            draft.trimmedBody,
            mode.code,
            instant,
            TimeContext(Instant.now(), ZoneId.systemDefault())
        )
        val body = draft.trimmedBody
        val moodCode = draft.moodCode
        val customMoodLabel = draft.customMoodLabel
        val place = draft.place
        val latitude: Double? = place?.latitude
        val longitude: Double? = place?.longitude
        val horizontalAccuracy: Double? = place?.horizontalAccuracy
        val placeName: String? = place?.placeName
        val cityCode: String? = place?.cityCode
        // Photos are referenced by position, so three images give indices 0, 1 and 2 in the order
        // of imageBytes.
        val photoIndices = imageBytes.indices.toList()
        val visibility = draft.visibility
        val modeCode = mode.code
        // Only a custom quote tone has its label cleaned, and a null label is cleaned as an empty
        // string; other tones keep the draft's label as it is.
        if (quoteToneCode == "custom") {
            customQuoteToneLabel = MoodCatalog.cleanText(customQuoteToneLabel ?: "")
        }
        // The journey id is upper-cased with Locale.ROOT so the result does not depend on the
        // device language.
        val journeyId = draft.journeyId?.uppercase(Locale.ROOT)

        val payload = MemoryV2Payload(
            timestamp,
            timeZoneId,
            timestamp,
            timestamp,
            accountId,
            title,
            body,
            moodCode,
            latitude,
            longitude,
            horizontalAccuracy,
            placeName,
            cityCode,
            emptyList<String>(),
            photoIndices,
            visibility,
            "{\"allowPhoto\":true,\"allowText\":true,\"allowVideo\":false,\"allowVoice\":false,\"deadlineHours\":72,\"remindOnComplete\":true}",
            emptyList<String>(),
            customMoodLabel,
            modeCode,
            quoteToneCode,
            customQuoteToneLabel,
            draft.quoteAddressee,
            null,
            draft.videoTrimStartSeconds,
            draft.videoTrimEndSeconds,
            draft.videoCoverTimeSeconds,
            draft.videoKeepsAudio,
            draft.voiceDurationSeconds,
            draft.sharesOriginalVoice,
            journeyId
        )
        val json: JSONObject = JournalJsonCodec.toJson(payload)
        // The payload JSON and the raw image bytes are handed to the repository under the draft's
        // id; a null result means the upload succeeded.
        val result = this.repository.uploadMemoryPhoto(draft.id, json, imageBytes)
        // After a successful save, the draft's local media is deleted and the media metadata is
        // updated with the draft's mood and place.
        if (result == null) {
            // Each cleanup step has its own runCatching, so a failed delete still lets the
            // metadata update run and neither step changes the returned result.
            runCatching {
                this@TripViewModel.repository.fileStore.deleteMedia(accountId, draft.id)
            }

            runCatching {
                this@TripViewModel.repository.fileStore.updateMediaMeta(
                    accountId,
                    draft.moodCode,
                    draft.place
                )
            }
        }

        return result
    }

    /** Saves a capture draft with its prepared media; null means saved, otherwise the failure text. */
    public suspend fun saveDraft(draft: CaptureDraft, media: List<PendingMedia>): String? =
        saveItem(draft, media.map { it.bytes }.toMutableList())

    public final fun readUriBytes(uri: Uri): ByteArray? {
        // Returns null when the resolver gives no stream; `use` closes the stream, and the whole
        // content is read into memory at once.
        return this.container.appContext.contentResolver.openInputStream(uri)?.use { it.readBytes() }
    }

    public final fun addAttachment(journey: StoredItem?, attachment: StoredItem, caption: String?) {
        // Runs an UploadTask with code 1 for the attachment, with an optional journey and caption.
        viewModelScope.launch { UploadTask(this@TripViewModel, journey, attachment, caption, 1)() }
    }

    /** Edits a journey photo ([attachment] is its attachment record) with the AI as [prompt] asks; a failure is shown. */
    public final fun editJourneyPhotoWithAi(prompt: String, attachment: StoredItem, journey: StoredItem) {
        viewModelScope.launch { repository.runAction(true) { repository.editPhotoWithAi(prompt, attachment, journey) } }
    }

    /**
     * Saves [text] as the words of [memory] (NotificationDispatcher.editMemory, from the words it
     * shows), then syncs, as the memory's favourite (JourneyActionCoroutine 12) does; a failure is shown.
     */
    public final fun editMemory(memory: app.model.MemoryViewData, text: String) {
        viewModelScope.launch {
            repository.runAction(true) {
                // When there is no current family, the save stops with this message, which
                // runAction then shows.
                val family = attachmentManager.currentFamily() ?: throw app.model.AppException("家庭状态已变化，请重新打开后保存")
                // Hands the coroutine continuation to the callback-based dispatcher, which may
                // return a value at once or resume later; in both cases syncData runs only after
                // the edit has finished.
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                    app.notification.NotificationDispatcher.editMemory(attachmentManager.favorites, memory.id, text, family, memory.body, it)
                }
                attachmentManager.syncData()
            }
        }
    }

    public final fun removeItem(item: StoredItem) {
        // Runs a SyncTask with code 3; moveToTrash and moveToRecycleBin both end here.
        viewModelScope.launch { SyncTask(this@TripViewModel, item, 3)() }
    }

    public final fun clearSelectedPlan(planId: UUID) {
        // The proposal is read from accountState but cleared in householdState, and only when its
        // plan id matches, so a stale id leaves the current proposal in place.
        val proposal = this.repository.accountState.value.purchaseProposal
        if (proposal?.planId == planId) {
            val state = this.repository.householdState
            state.value = state.value.with(purchaseProposal = null)
        }
    }

    public final fun resetUiState() {
        val state = this.repository.householdState
        // Clears only the pending invitation prompt and leaves the rest of the household state
        // unchanged.
        state.value = state.value.with(pendingInvitationPrompt = null)
    }

    public final fun generateStyle(item: StoredItem?, style: String, callback: ((Any?) -> Unit)?) {
        // The callback is passed straight to JourneyCoroutine; search uses this same path.
        viewModelScope.launch { JourneyCoroutine(this@TripViewModel, item, style, callback)(this) }
    }

    public final fun syncArchive() {
        viewModelScope.launch { ArchiveSyncCoroutine(this@TripViewModel, 9)(this) }
    }

    public final fun getJourneysByType(type: String): ArrayList<StoredItem> {
        // Returns the repository's list of items of that type directly; the five alias methods
        // further down all come here.
        return this.repository.listEventsOfType(type)
    }

    /**
     * The last argument is passed on as the entry's revision: updateItemQuantity gives the
     * journey's revision, while trackEvent uses 0.
     */
    public final fun enqueueJourneyUpdate(journeyName: String, payload: JSONObject, entryUuid: UUID, timestamp: Long = 0L) {
        viewModelScope.launch { SaveEntryCoroutine(this@TripViewModel, journeyName, payload, entryUuid, timestamp)() }
    }

    public final fun setRelationshipStart(date: String) {
        // Expects an ISO date such as "2024-05-01"; text that does not parse becomes null and
        // falls through to the same error as a future date.
        val startDate = runCatching { LocalDate.parse(date) }.getOrNull()
        // Today itself is accepted, because isAfter is false for equal dates.
        if (startDate != null && !startDate.isAfter(LocalDate.now())) {
            // Entries whose JSON cannot be parsed are skipped.
            val existing = getJourneysByType("ANNIVERSARY").firstOrNull { item ->
                runCatching {
                    JSONObject(item.json).optString("kind") == "relationshipStart"
                }.getOrDefault(false)
            }
            // Reuses the first anniversary item whose kind is relationshipStart, or passes null
            // when there is none.
            viewModelScope.launch { JourneyCoroutine(this@TripViewModel, existing, startDate)(this) }
            return
        }
        val error = IllegalArgumentException("相恋开始日不能晚于今天")
        this.repository.showError(error)
    }

    public final fun forceSync() {
        this.repository.launchWorker()
    }

    public final fun setAiFeaturesEnabled(enabled: Boolean) {
        // The flag is stored as the text "true" or "false", so it survives restarts.
        this.repository.keyStore.putString("ai-features-enabled", enabled.toString())
        if (!enabled) {
            // Drops AI-derived index entries from the vault table and its in-memory copy.
            val vault = this.repository.localStore
            val types = setOf("SEMANTIC_INDEX", "PHOTO_DESCRIPTION_INDEX")
            // The database delete and the in-memory cache update happen under the store's own
            // lock, so other code synchronizing on it never sees one without the other.
            synchronized(vault) {
                if (types.isNotEmpty()) {
                    // Builds one "?" per type, here "?,?", so the type names are bound as
                    // arguments rather than written into the SQL.
                    val placeholders = types.joinToString(",") { "?" }
                    vault.writableDatabase.delete(
                        "vault_item",
                        "type IN ($placeholders)",
                        types.toTypedArray()
                    )
                    @Suppress("UNCHECKED_CAST")
                    vault.itemsCache = (vault.itemsCache as List<StoredItem>?)?.filter { it.type !in types }
                    // Increments the store's revision after the delete.
                    vault.revision += 1L
                }
            }
        }

        val state = this.repository.householdState
        // The state change and closeSession run whether the features were turned on or off.
        state.value = state.value.with(aiFeaturesEnabled = enabled)
        this.repository.closeSession()
    }

    public final fun updateJourney(journey: StoredItem, title: String?) {
        // The status ("active", "paused" or "ended") comes in title: a journey's is its footprint's
        // (the footprint card), another plan's its own; a failure is shown as the session's error.
        viewModelScope.launch {
            repository.runAction(true) {
                // A null title is treated as "active" on both paths.
                if (journey.type == "JOURNEY") recordJourneyFootprint(repository, journey, title ?: "active")
                else repository.setPlanLifecycle(journey, title ?: "active")
            }
        }
    }

    public final fun showMessage(message: String) {
        val state = this.repository.householdState
        state.value = state.value.with(error = message)
    }

    public final fun verifyPurchase(packageName: String, productId: String, purchaseToken: String, callback: ((Boolean?) -> Unit)?) {
        // The callback receives true once the server has the purchase; on failure the error is
        // shown first and the callback receives false.
        viewModelScope.launch {
            // Unlike the other actions, runAction gets false here, and its outcome is taken from
            // whether it threw, so the callback only ever receives true or false, never null.
            val verified = runCatching { repository.runAction(false, TripContinuation(repository, packageName, productId, purchaseToken)) }
                .onFailure { repository.showError(it) }
                .isSuccess
            callback?.invoke(verified)
        }
    }

    // The same state flows under the names the screens read them by.
    @JvmField public final val uiState: StateFlow<SessionState> = journeysFlow
    @JvmField public final val sessionState: StateFlow<SessionState> = journeysFlow

    /** The AI chat page's state, made on first use and kept with this view model. */
    @JvmField public final val chatViewModel: Lazy<app.ui2.ChatViewModel> =
        lazy { app.ui2.ChatViewModel(this, object : app.host.ChatHost {}) }
    /**
     * More aliases of the same two flows; collecting any of them is the same as collecting
     * journeysFlow or itemsFlow.
     */
    @JvmField public final val stateFlow: StateFlow<SessionState> = journeysFlow
    @JvmField public final val dataVersion: StateFlow<Long> = itemsFlow
    @JvmField public final val recordsFlow: StateFlow<Long> = itemsFlow
    @JvmField public final val syncState: StateFlow<Long> = itemsFlow

    @JvmField public final val settings: StateFlow<SessionState> = journeysFlow
    @JvmField public final val items: StateFlow<Long> = itemsFlow

    /** Writes share copy for [item] in the style of [style] (the platform), as [generateStyle]. */
    public final fun search(item: StoredItem?, style: String, callback: ((Any?) -> Unit)?) = generateStyle(item, style, callback)

    /** Drops the AI's weekly savings challenge proposal without saving it. */
    public final fun discardWeeklySavingsChallenge() {
        val state = this.repository.householdState
        state.value = state.value.with(savingsChallengeProposal = null)
    }

    /** Hides or shows the packed items of packing lists; only this device's view, kept in its store. */
    public final fun setHideCompletedPacking(hide: Boolean) {
        // The key-store string keeps the choice on this device, and the state update changes the
        // open screens at once.
        this.repository.keyStore.putString("hide-completed-packing", hide.toString())
        val state = this.repository.householdState
        state.value = state.value.with(hideCompletedPacking = hide)
    }

    /** Writes the AI's itinerary [suggestion] into [journey]'s plan (other pending suggestions are dropped); a failure is shown. */
    public final fun applyJourneySuggestion(journey: StoredItem, suggestion: StoredItem) {
        viewModelScope.launch { repository.runAction(true) { importJourneyItinerary(repository, journey, suggestion) } }
    }

    /** Drops the AI's travel-diary draft without writing it to the shared memories. */
    public final fun discardJourneyDiaryProposal() {
        val state = this.repository.householdState
        state.value = state.value.with(journeyDiaryProposal = null)
    }

    /**
     * Each of these names is the same lookup as getJourneysByType.
     */
    public final fun itemsOfType(type: String): ArrayList<StoredItem> = getJourneysByType(type)
    public final fun getItemsForType(type: String): ArrayList<StoredItem> = getJourneysByType(type)
    public final fun itemsByType(type: String): ArrayList<StoredItem> = getJourneysByType(type)
    public final fun itemsFor(type: String): ArrayList<StoredItem> = getJourneysByType(type)
    public final fun recordsOfType(type: String): ArrayList<StoredItem> = getJourneysByType(type)

    /**
     * Same quantity rules as updateItemQuantity: the total is clamped to at least 1 and the edit
     * is queued as a journey update.
     */
    public final fun adjustItem(journey: StoredItem, kind: String, itemId: String, delta: Int) =
        updateItemQuantity(journey, kind, itemId, delta)

    public final fun readImageBytes(uri: Uri): ByteArray? = readUriBytes(uri)

    public final fun moveToTrash(item: StoredItem) = removeItem(item)

    /** Moves the live item with this id to the recycle bin, as [removeItem]; an id no longer live is ignored. */
    public final fun moveToRecycleBin(id: UUID) {
        this.repository.localStore.findLiveItem(id)?.let { removeItem(it) }
    }

    public final fun showSnackbar(message: String) = showMessage(message)

    /** Syncs now, when sync is on, as the pull-to-refresh of the screens. */
    public final fun refreshData() {
        viewModelScope.launch { ArchiveSyncCoroutine(this@TripViewModel, 11)(this) }
    }

    /**
     * Finishing a refresh starts a new one, because restartRefreshJob cancels the running job and
     * launches a fresh code-15 sync.
     */
    public final fun finishRefresh() = restartRefreshJob()

    public final fun rescheduleReminders() {
        // Delegates directly to the repository, with no coroutine or error reporting here.
        this.repository.rescheduleReminders()
    }

    public companion object {
        @JvmStatic
        public fun trackEvent(viewModel: TripViewModel, eventName: String, payload: JSONObject) {
            viewModel.trackEvent(eventName, payload)
        }
    }
}
