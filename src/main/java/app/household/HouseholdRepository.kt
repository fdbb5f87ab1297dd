package app.household

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import app.api.ApiClient
import app.api.ApiException
import app.api.ServiceException
import app.core.MemoryParser
import app.draft.RecurrenceRule
import app.markdown.KeyringDecoder
import app.media.SecureStorage
import app.model.LocalHouseholdReminderSpec
import app.model.ReminderScheduleUtil
import app.model2.Entitlement
import app.model2.EntryState
import app.model2.Invitation
import app.model2.InvitationPrompt
import app.model2.PendingMedia
import app.model2.PendingMutation
import app.model2.SessionState
import app.model2.StoredItem
import app.notification.NotificationDispatcher
import app.plan.PlanStore
import app.security.DeviceKey
import app.security.HouseholdKeyWrap
import app.time.TimeContext
import app.ui2.FirebaseTokenCoroutine
import app.ui2.SettingsActions
import app.vault.VaultDatabase
import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.brirenor.joyu.android.core.notification.CoupleReminderWorker
import com.brirenor.joyu.android.core.notification.ReminderWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.math.BigDecimal
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The app's data core: the signed-in account and its household, the session state the screens
 * read, and every write of a synced item. Items are written to the local vault and the outbox in
 * one step (SyncEngine.enqueue) and then pushed to the server encrypted with the household key.
 * apiClient sends the stored bearer token; backupApiClient sends none and is used before sign-in.
 */
class HouseholdRepository(
    @JvmField val apiClient: ApiClient,
    @JvmField val backupApiClient: ApiClient,
    @JvmField val outbox: SyncEngine,
    @JvmField val keyStore: SecureStorage,
    @JvmField val localStore: VaultDatabase,
    @JvmField val notifier: NotificationDispatcher,
    @JvmField val planStore: PlanStore,
    @JvmField val appContext: Context,
) {
    // Other names the callers use for the same stores.
    @JvmField val secureStorage: SecureStorage = keyStore
    @JvmField val database: VaultDatabase = localStore
    @JvmField val vault: VaultDatabase = localStore
    @JvmField val local: VaultDatabase = localStore
    @JvmField val itemDao: VaultDatabase = localStore
    val session: HouseholdRepository get() = this

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val syncMutex = Mutex()
    // Several requests may get a 401 at once; their refreshes run one at a time.
    private val tokenMutex = Mutex()

    /** The session every screen reads; replaced as a whole on each change. */
    @JvmField val householdState: MutableStateFlow<SessionState> = MutableStateFlow(
        SessionState(
            keyStore.getString("access-token") != null,
            keyStore.getString("retained-archive-mode") == "true",
            keyStore.getString("ai-features-enabled") != "false",
            keyStore.getString("hide-completed-packing") == "true",
            0,
        ).with(accountLabel = keyStore.getString("account-label") ?: ""),
    )
    @JvmField val uiState: MutableStateFlow<SessionState> = householdState
    val accountState: StateFlow<SessionState> get() = householdState
    val mutableAccountState: MutableStateFlow<SessionState> get() = householdState
    val _accountState: MutableStateFlow<SessionState> get() = householdState
    @JvmField val state: StateFlow<SessionState> = householdState

    /** The HTTP client that fetches a journey's weather for its packing plan (open-meteo). */
    @JvmField val preferences: app.ui.DispatchHolder = app.ui.DispatchHolder(28)

    /** The device's encrypted copies of the blobs it uploaded or downloaded (`joyu-local-blobs`), read before the server. */
    @JvmField val localBlobs: app.obvinex.ObviNexStore = app.obvinex.ObviNexStore(appContext, keyStore)

    /** The vault's data version (its revision), republished after every local change. */
    @JvmField val archiveStateView: MutableStateFlow<Long> = MutableStateFlow(0L)

    /** Ids of items a running write is working on. */
    @JvmField val pendingIds: MutableStateFlow<Set<UUID>> = MutableStateFlow(emptySet())

    /** Set while a reminder rescheduling run is asked for again before the current one ends. */
    @JvmField val rerunRequested = AtomicBoolean(false)
    private val reminderRunActive = AtomicBoolean(false)

    var loginLabel: String? = null

    val accountId: String get() = keyStore.getString("account-id") ?: ""

    /** The key the signed-in account's avatar is stored under (its account id); null when signed out. */
    fun avatarPath(): String? = accountId.ifBlank { null }
    val householdId: String? get() = accountState.value.household.id ?: keyStore.getString("household-id")

    init {
        scope.launch { runCatching { resetState() } }
    }

    // ---- local state -------------------------------------------------------------------------

    /** Live items of one type, in vault order. */
    fun listEventsOfType(type: String): ArrayList<StoredItem> =
        @Suppress("UNCHECKED_CAST") (VaultDatabase.listItems(localStore, type, 2) as ArrayList<StoredItem>)

    /** Republishes the vault's items and the outbox's counts after a local change. */
    fun resetState() {
        archiveStateView.value = localStore.revision
        @Suppress("UNCHECKED_CAST")
        val outboxItems = localStore.loadOutbox() as List<PendingMutation>
        // The pending-changes card reads each conflict as a SyncConflict, named by its kind and title.
        val conflicts = outboxItems.filter { it.conflictMessage != null }.map {
            val title = runCatching { JSONObject(it.json).optString("title") }.getOrDefault("")
            app.model2.SyncConflict(it.mutationId, it.id, it.type, it.conflictMessage!!, activityTypeLabel(it.type), title)
        }
        update { it.with(syncPendingCount = outboxItems.size, syncConflicts = conflicts) }
    }

    fun clearState() = resetState()
    fun refreshState() = resetState()
    fun endLocalMutation() = resetState()

    /** Work that follows every local change: the reminders are placed again. */
    fun closeSession() {
        rescheduleReminders()
    }

    fun updatePendingIds(ids: Set<UUID>) {
        pendingIds.value = ids
    }

    fun restoreContext(ids: Set<UUID>) = updatePendingIds(ids)

    fun clearBusy() {
        update { it.with(busy = false) }
    }

    fun showError(error: Throwable) {
        update { it.with(busy = false, error = error.message ?: "操作没有完成，请稍后重试") }
    }

    fun handleFailure(error: Throwable) = showError(error)

    fun showMessage(message: String) {
        update { it.with(error = message) }
    }

    /** Asks WorkManager for the pending encrypted sync; the reminders are placed again (the notification settings' switches). */
    fun launchWorker() {
        SettingsActions(appContext, 3).invoke()
        rescheduleReminders()
    }

    private inline fun update(change: (SessionState) -> SessionState) {
        while (true) {
            val current = householdState.value
            if (householdState.compareAndSet(current, change(current))) return
        }
    }

    // ---- running actions ---------------------------------------------------------------------

    /**
     * Runs one action with the session marked busy. A failure is shown as the session's error
     * when [reportError] is set, and thrown otherwise. Such an action starts without the message of
     * the one before; a background run (refreshing, syncing) leaves it until it is shown.
     */
    suspend fun runAction(reportError: Boolean, block: suspend () -> Any?): Any? {
        update { it.with(busy = true, error = if (reportError) null else it.error) }
        try {
            return block()
        } catch (error: Throwable) {
            if (error is kotlinx.coroutines.CancellationException || !reportError) throw error
            showError(error)
            return null
        } finally {
            update { it.with(busy = false) }
        }
    }

    suspend fun runUpdate(reportError: Boolean, block: suspend () -> Any?): Any? = runAction(reportError, block)
    suspend fun runWrite(reportError: Boolean, block: suspend () -> Any?): Any? = runAction(reportError, block)
    suspend fun runInTransaction(reportError: Boolean, block: suspend () -> Any?): Any? = runAction(reportError, block)
    suspend fun runWithProgress(reportError: Boolean, block: suspend () -> Any?): Any? = runAction(reportError, block)

    /** Runs [block]; when the server no longer knows this device the session is signed out. */
    suspend fun executeWithDeviceReset(exitOnMissing: Boolean, block: suspend () -> Any?): Any? =
        runAction(true) {
            try {
                block()
            } catch (error: app.api.UnauthorizedException) {
                if (exitOnMissing) clearSession()
                throw error
            }
        }

    /** Runs [request] and hands back its result, or null after showing its failure. */
    suspend fun launchAndAwait(request: suspend () -> Any?): Any? = runAction(true, request)

    // ---- writing items -----------------------------------------------------------------------

    private fun mutation(id: UUID, type: String, revision: Long, json: String, tombstone: Boolean = false) =
        PendingMutation(UUID.randomUUID(), id, type, revision, json, tombstone, 0)

    /** Writes [mutations] as one batch, pushes them, then republishes local state. */
    private suspend fun commit(mutations: List<PendingMutation>) {
        try {
            outbox.enqueue(mutations)
            finishSetup()
        } finally {
            resetState()
            closeSession()
        }
    }

    private suspend fun save(item: StoredItem?, type: String, json: JSONObject, id: UUID = item?.id ?: UUID.randomUUID()): UUID {
        commit(listOf(mutation(id, type, item?.revision ?: 0L, json.toString())))
        return id
    }

    private fun findLive(id: UUID): StoredItem? = localStore.findLiveItem(id)

    private fun now(): String = Instant.now().toString()

    private fun upper(id: UUID): String = id.toString().uppercase(Locale.ROOT)

    /** Stores one item as given (a JSON object or its text), returning null or the failure text. */
    suspend fun applyUpdate(item: StoredItem, json: Any): String? =
        runCatching { save(item, item.type, json as? JSONObject ?: JSONObject(json.toString())) }
            .exceptionOrNull()?.let { it.message ?: "还没有保存，请重试" }

    suspend fun saveItemJson(item: StoredItem, json: JSONObject) {
        save(item, item.type, json)
    }

    /**
     * Edits a memory or check-in: its title, text, place, time and tags ([kind] and [source] name
     * the screen the edit comes from and change nothing stored). Returns null when saved,
     * otherwise the failure text.
     */
    suspend fun updateEntry(
        id: UUID, title: String, body: String, location: String, date: LocalDate?, dateTime: Instant?,
        kind: String, tags: List<String>, source: String,
    ): String? = runCatching {
        val item = findLive(id) ?: throw IllegalStateException("这条记录已经不存在或已被删除")
        val json = JSONObject(item.json)
            .put("title", title.trim()).put("body", body.trim()).put("placeName", location.trim().ifEmpty { null } ?: JSONObject.NULL)
            .put("tags", JSONArray(tags)).put("updatedAt", now())
        if (dateTime != null) json.put("occurredAt", dateTime.toString()) else if (date != null) json.put("occurredAt", date.toString())
        save(item, item.type, json)
    }.exceptionOrNull()?.let { it.message ?: "还没有保存，请重试" }

    /** Queues one operation of [type] with [payload] as a new item. */
    suspend fun enqueueOperation(type: String, payload: JSONObject): UUID = save(null, type, payload)

    // ---- sync --------------------------------------------------------------------------------

    /** Pushes the outbox and pulls the server's changes, when a household key is present; the reminders are placed again. */
    suspend fun sync() {
        // A device of a household without its key is still restoring it: it asks again for the
        // key another device sealed to it.
        if (keyStore.loadHouseholdKeyring() == null && householdId != null) runCatching { fetchHouseholdKey() }
        if (keyStore.loadHouseholdKeyring() == null) return
        syncMutex.withLock {
            outbox.pushMutations()
            outbox.pullChanges(true)
        }
        resetState()
        rescheduleReminders()
    }

    /** After a local write: sends it now; without a network the pending sync work sends it later. */
    suspend fun finishSetup() {
        try {
            sync()
        } catch (error: ServiceException) {
            launchWorker()
        }
    }

    suspend fun syncAll() {
        sync()
    }

    suspend fun syncData() = sync()
    /** Syncs and reads the household's plan again (as the assistant opens, after a purchase). */
    suspend fun refresh() {
        fetchEntitlements()
        sync()
    }
    suspend fun flushPending() = sync()
    /**
     * The bootstrap's step for the household's state, its plan included: the plan is read (the
     * share copy refreshes the account state where the other AI jobs read the plan), then synced.
     */
    suspend fun syncHouseholdState() = refresh()

    suspend fun syncIfEnabled() {
        if (!accountState.value.loggedIn) return
        sync()
    }

    /** A sync on request; [force] also refreshes the household first. Returns null or the failure text. */
    suspend fun syncState(force: Boolean, reason: String?): String? =
        runCatching {
            if (force) refreshHousehold()
            sync()
        }.exceptionOrNull()?.let { it.message ?: reason ?: "同步没有完成" }

    /**
     * The view model's refresh job, restarted at its start and after each sign-in, join or sent
     * invitation: its first pass is the account's bootstrap (device key, household, plans, sync,
     * push token, blob deletions, invitations), run as the other household actions are; then the
     * foreground sync, each minute.
     */
    suspend fun runSyncLoop() {
        var bootstrap = accountState.value.loggedIn
        while (true) {
            runCatching { if (bootstrap) runAction(false) { refreshAccountState() } else syncIfEnabled() }
                .onFailure { if (it is kotlinx.coroutines.CancellationException) throw it }
            bootstrap = false
            delay(60_000L)
        }
    }

    /** The background work's run: sync, then the housekeeping that depends on synced data. */
    suspend fun runPeriodicSync() {
        if (!accountState.value.loggedIn) return
        sync()
        // The household key is sealed to member devices that signed in since and wait for it.
        runCatching { uploadKeyEnvelopes() }
        generateDueRecurrenceTasks()
        purgeExpiredRecycleBin(Instant.now())
        flushBlobDeletionQueue()
    }

    // ---- sign-in -----------------------------------------------------------------------------

    /** Asks the server to send a sign-in code; returns the code the server hands back, empty when it hands back none. */
    suspend fun requestEmailCode(login: String): String? {
        val clean = login.trim()
        require(clean.isNotEmpty()) { "请输入手机号或邮箱" }
        loginLabel = clean
        val data = backupApiClient.request("/v1/auth/code/request", "POST", JSONObject().put("login", clean)).optJSONObject("data")
        return data?.optString("debugCode")
    }

    /**
     * POSTs the sign-in payload. When the server says this device id is taken, a fresh device id
     * is made and the request is sent once more.
     */
    suspend fun requestWithDeviceReset(path: String, payload: () -> Any?): Any {
        return try {
            backupApiClient.request(path, "POST", payload() as JSONObject)
        } catch (error: ApiException.Conflict) {
            keyStore.remove("device-id")
            backupApiClient.request(path, "POST", payload() as JSONObject)
        }
    }

    /** Stores the tokens and account of a sign-in response and loads the account's household. */
    suspend fun applyLoginResponse(response: JSONObject, label: String) {
        val data = response.optJSONObject("data") ?: response
        keyStore.putString("access-token", data.getString("accessToken"))
        data.optString("refreshToken").takeIf { it.isNotBlank() }?.let { keyStore.putString("refresh-token", it) }
        val account = data.optJSONObject("account")
        val accountId = data.optString("accountId").ifBlank { account?.optString("id").orEmpty() }
        keyStore.putString("account-id", accountId)
        val accountLabel = account?.optString("displayName")?.takeIf { it.isNotBlank() } ?: label
        keyStore.putString("account-label", accountLabel)
        // The sign-in action that called this is still running: the fresh session keeps its busy mark
        householdState.value = SessionState(true, false, householdState.value.aiFeaturesEnabled, householdState.value.hideCompletedPacking, 0)
            .with(accountLabel = accountLabel, busy = householdState.value.busy)
        data.optJSONObject("household")?.let { applyHouseholdPayload(it) }
        runCatching { ensureDeviceKey() }
        runCatching { refreshHousehold() }
        resetState()
    }

    /** Renews the access token with the stored refresh token; false when there is none or it failed. */
    suspend fun refreshAccessToken(): Boolean = tokenMutex.withLock {
        val refreshToken = keyStore.getString("refresh-token") ?: return false
        val data = runCatching {
            backupApiClient.request("/v1/auth/refresh", "POST", JSONObject().put("refreshToken", refreshToken)).optJSONObject("data")
        }.getOrNull() ?: return false
        val token = data.optString("accessToken").takeIf { it.isNotBlank() } ?: return false
        keyStore.putString("access-token", token)
        data.optString("refreshToken").takeIf { it.isNotBlank() }?.let { keyStore.putString("refresh-token", it) }
        true
    }

    /** Adds an email sign-in to the current account. */
    /**
     * Sends a code to [login] for binding it to this account; returns the seconds to wait before
     * asking again (the server sets none, so the app's minimum of 60).
     */
    suspend fun sendBindingCode(login: String): Int {
        requestEmailCode(login)
        return 60
    }

    suspend fun linkEmailIdentity(login: String, code: String) {
        apiClient.request("/v1/account/identities/email", "POST", JSONObject().put("login", login.trim()).put("code", code.trim()))
        refreshGoogleLink()
    }

    /** Reads which sign-in identities the account has. */
    suspend fun refreshGoogleLink() {
        val identities = apiClient.get("/v1/account/identities").optJSONObject("data")?.optJSONArray("identities") ?: JSONArray()
        val linked = (0 until identities.length()).any { identities.optJSONObject(it)?.optString("provider") == "google" }
        update { it.with(googleIdentityLinked = linked) }
    }

    /** Forgets the signed-in account on this device: tokens, household key, local vault and its reminders. */
    fun clearSession() {
        listOf(
            "access-token", "refresh-token", "account-id", "account-label", "household-id",
            "household-key", "household-key-version", "household-keyring", "sync-epoch",
        ).forEach { keyStore.remove(it) }
        localStore.clearAll()
        householdState.value = SessionState(false, false, householdState.value.aiFeaturesEnabled, householdState.value.hideCompletedPacking, 0)
        archiveStateView.value = localStore.revision
        rescheduleReminders()
    }

    // Actions whose bodies are in HouseholdActionJob, one suspend block per action.
    private suspend fun act(action: kotlin.reflect.KFunction<*>): Any? = HouseholdActionJob.invokers.getValue(action)(this)

    suspend fun createHousehold(): Any? = act(HouseholdRepository::createHousehold)
    suspend fun deleteAccount(): Any? = act(HouseholdRepository::deleteAccount)
    suspend fun setLifeHouseholdMode(): Any? = act(HouseholdRepository::setLifeHouseholdMode)
    suspend fun googleBillingAccount(): Any? = act(HouseholdRepository::googleBillingAccount)
    suspend fun refreshAccountState(): Any? = act(HouseholdRepository::refreshAccountState)
    suspend fun leaveHousehold(): Any? = act(HouseholdRepository::leaveHousehold)
    suspend fun listDevices(): Any? = act(HouseholdRepository::listDevices)
    suspend fun listAccountMessages(): Any? = act(HouseholdRepository::listAccountMessages)
    suspend fun logout(): Any? = act(HouseholdRepository::logout)
    suspend fun refreshGoogleBinding(): Any? = act(HouseholdRepository::refreshGoogleBinding)
    suspend fun retractLocationSharing(): Any? = act(HouseholdRepository::retractLocationSharing)
    suspend fun saveSavingsProposal(): Any? = act(HouseholdRepository::saveSavingsProposal)

    // ---- household ---------------------------------------------------------------------------

    /** Loads the current household and its key when this device has none yet. */
    /** Held while the household is read or created, so an older answer never lands after a newer one. */
    internal val householdMutex = Mutex()

    suspend fun refreshHousehold() = householdMutex.withLock { refreshHouseholdNow() }

    private suspend fun refreshHouseholdNow() {
        val data = apiClient.get("/v1/households/current").optJSONObject("data")
        if (data == null || data.optString("householdId").isBlank()) {
            resetHousehold(resetMode = false)
            return
        }
        applyHouseholdPayload(data)
        if (keyStore.loadHouseholdKeyring() == null) runCatching { fetchHouseholdKey() }
        runCatching { uploadKeyEnvelopes() }
    }

    /** Shows the household of a server response in the session and places the reminders again. */
    fun applyHouseholdPayload(data: JSONObject?) {
        if (data == null) return
        val householdId = data.optString("householdId").ifBlank { data.optString("id") }
        if (householdId.isNotBlank()) keyStore.putString("household-id", householdId)
        val members = data.optJSONArray("members") ?: JSONArray()
        val memberList = (0 until members.length()).mapNotNull { members.optJSONObject(it) }
        val household = EntryState(
            householdId.ifBlank { null },
            data.optString("type", "couple"),
            data.optInt("memberCount", memberList.size),
            data.optString("inviteCode"),
            data.optString("inviteExpiresAt").ifBlank { null },
            memberList,
            data.optString("status"),
            data.optInt("keyVersion", 1),
            data.optBoolean("solo", memberList.size <= 1),
        )
        update { it.with(household = household) }
        planStore.setEntries(memberList.map { it.optString("accountId") }.filter { it.isNotBlank() })
        rescheduleReminders()
    }

    /**
     * Drops the household from this device. With [resetMode] (after leaving it) its items stay in
     * the local vault as a read-only archive, until the user discards them; otherwise they go
     * too, unless such an archive is already kept.
     */
    fun resetHousehold(resetMode: Boolean) {
        val previousId = keyStore.getString("household-id")
        listOf("household-id", "household-key", "household-key-version", "household-keyring", "sync-epoch").forEach { keyStore.remove(it) }
        val retained = if (resetMode) {
            keyStore.putString("retained-archive-mode", "true")
            previousId?.let { keyStore.putString("retained-household-id", it) }
            true
        } else {
            accountState.value.retainedArchiveMode
        }
        if (!retained) localStore.clearAll()
        update {
            it.with(
                household = EntryState(null, null, 0, null, null, null, null, 0, false, 1023),
                retainedArchiveMode = retained,
            )
        }
        resetState()
    }

    /** Stores the household keyring on this device. */
    fun saveHouseholdKey(key: DeviceKey, householdId: String) {
        keyStore.putEncrypted("household-keyring", KeyringDecoder.encode(key))
        keyStore.putString("household-key-version", key.version.toString())
        keyStore.putString("household-id", householdId)
    }

    /** Makes sure this device has its key pair and the server has its public half. */
    suspend fun ensureDeviceKey() {
        keyStore.getOrCreateDeviceKeyPair()
        uploadDevicePublicKey()
    }

    suspend fun uploadDevicePublicKey() {
        val pair = keyStore.getOrCreateDeviceKeyPair()
        apiClient.request(
            "/v1/devices/current/public-key", "POST",
            JSONObject().put("publicKey", Base64.encodeToString(HouseholdKeyWrap.encodePublicKey(pair.public), Base64.NO_WRAP)),
        )
    }

    /** A partner's public key as the server hands it out (Base64 of the 65-byte point). */
    fun decodePublicKey(text: String): java.security.PublicKey = HouseholdKeyWrap.decodePublicKey(Base64.decode(text, Base64.DEFAULT))

    fun encode(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)

    /** The code of a created invitation, to be passed on to the partner. */
    fun decode(invitation: JSONObject?): String? = invitation?.optString("code")?.takeIf { it.isNotBlank() }

    /** Fetches the household key sealed for this device and opens it with the device key. */
    suspend fun fetchHouseholdKey() {
        val data = apiClient.get("/v1/households/current/key-envelope").optJSONObject("data") ?: return
        val householdId = householdId ?: return
        val keyring = openEnvelope(data) ?: return
        saveHouseholdKey(KeyringDecoder.decodeKeyring(data.optInt("keyVersion", 1), keyring), householdId)
    }

    private fun openEnvelope(envelope: JSONObject): ByteArray? {
        val encryptedText = envelope.optString("encryptedKey").takeIf { it.isNotBlank() } ?: return null
        val encrypted = Base64.decode(encryptedText, Base64.DEFAULT)
        val nonce = Base64.decode(envelope.getString("nonce"), Base64.DEFAULT)
        require(encrypted.size >= 81) { "密钥信封格式不正确" }
        val senderKey = HouseholdKeyWrap.decodePublicKey(encrypted.copyOfRange(0, 65))
        val agreement = KeyAgreement.getInstance("ECDH")
        agreement.init(keyStore.getOrCreateDeviceKeyPair().private)
        agreement.doPhase(senderKey, true)
        val wrapKey = HouseholdKeyWrap.deriveWrapKey(agreement.generateSecret())
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(wrapKey, "AES"), GCMParameterSpec(128, nonce))
        return cipher.doFinal(encrypted.copyOfRange(65, encrypted.size))
    }

    /** Seals the household key for every member device that has none yet. */
    suspend fun uploadKeyEnvelopes() {
        val keyring = keyStore.loadHouseholdKeyring() ?: return
        val pending = apiClient.get("/v1/households/current/key-envelopes/pending").optJSONObject("data")?.optJSONArray("devices") ?: return
        val envelopes = JSONArray()
        for (index in 0 until pending.length()) {
            val device = pending.optJSONObject(index) ?: continue
            val publicKey = runCatching { HouseholdKeyWrap.decodePublicKey(Base64.decode(device.getString("publicKey"), Base64.DEFAULT)) }.getOrNull() ?: continue
            val sealed = HouseholdKeyWrap.wrapKey(KeyringDecoder.encode(keyring), publicKey)
            envelopes.put(JSONObject()
                .put("deviceId", device.optString("deviceId"))
                .put("encryptedKey", Base64.encodeToString(sealed.ciphertext + sealed.tag, Base64.NO_WRAP))
                .put("nonce", Base64.encodeToString(sealed.nonce, Base64.NO_WRAP))
                .put("keyVersion", keyring.version))
        }
        if (envelopes.length() > 0) apiClient.request("/v1/households/current/key-envelopes", "POST", JSONObject().put("envelopes", envelopes))
    }

    /** The devices signed in to this account. */
    suspend fun fetchDevices(): List<app.model2.DeviceInfo> {
        val devices = apiClient.get("/v1/devices").optJSONObject("data")?.optJSONArray("devices") ?: JSONArray()
        val list = (0 until devices.length()).mapNotNull { devices.optJSONObject(it)?.let(app.model2.DeviceInfo::fromJson) }
        update { it.with(devices = list) }
        return list
    }

    /** Registers this device's push token: [newToken], the one the messaging service was handed, or the one push delivery gives. */
    @JvmOverloads
    suspend fun registerPushToken(newToken: String? = null) {
        @Suppress("UNCHECKED_CAST")
        val token = newToken ?: withContext(Dispatchers.IO, FirebaseTokenCoroutine(appContext, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as String?
        if (token.isNullOrBlank()) return
        apiClient.request("/v1/devices/current/push-token", "POST", JSONObject().put("pushToken", token).put("platform", "ANDROID"))
    }

    suspend fun refreshInbox() {
        val messages = apiClient.get("/v1/inbox").optJSONObject("data")?.optJSONArray("items") ?: JSONArray()
        val list = (0 until messages.length()).mapNotNull { messages.optJSONObject(it) }
        update { it.with(inbox = list, inboxUnreadCount = list.count { item -> item.optBoolean("unread") }) }
    }

    /** Where an inbox message about a [type] record leads; null when that record has no page. */
    fun routeFor(type: String, targetId: String): String? = if (targetId.isBlank()) null else when (type) {
        "TODO" -> "todo/$targetId"
        "HEART_SIGNAL" -> "heart-thread/$targetId"
        "DATE_PLAN" -> "date-plan/$targetId"
        "ANNIVERSARY" -> "anniversary/$targetId"
        "HOUSEHOLD_ARCHIVE" -> "archive/$targetId"
        "JOURNEY" -> "journey/$targetId"
        "MOMENT", "JOURNEY_MEMORY" -> "memory/$targetId"
        "DAILY_QUESTION_CHALLENGE" -> "daily-challenge/$targetId"
        else -> null
    }

    suspend fun markAllInboxRead() {
        apiClient.request("/v1/inbox/read-all", "POST", JSONObject())
        refreshInbox()
    }

    /**
     * Invitations sent to this account; [prompt] also raises the first one as a prompt, which goes
     * once its invitation is answered. The app asks at each return to the foreground, unguarded:
     * an unreachable server, or one that refuses (a session that could not be renewed), leaves the
     * list as it is.
     */
    suspend fun fetchIncomingInvitations(prompt: Boolean) {
        val response = try {
            apiClient.get("/v1/invitations/incoming")
        } catch (error: java.io.IOException) {
            return
        } catch (error: app.api.ApiException) {
            return
        }
        val invites = response.optJSONObject("data")?.optJSONArray("invitations") ?: JSONArray()
        val list = (0 until invites.length()).mapNotNull { invites.optJSONObject(it) }
            .map { Invitation(it.optString("inviterAccountId"), it.optString("inviterName"), it.optString("createdAt")) }
        update {
            it.with(
                incomingInvitations = list,
                pendingInvitationPrompt = if (prompt && list.isNotEmpty()) InvitationPrompt(list.first())
                    else it.pendingInvitationPrompt?.takeIf { asked -> list.any { invite -> invite.accountId == asked.invitation.accountId } },
            )
        }
    }

    /** The invitation this household has sent, as one line for the family page. */
    suspend fun refreshOutgoingInvites() {
        val invites = apiClient.get("/v1/households/current/invitations").optJSONObject("data")?.optJSONArray("invitations") ?: JSONArray()
        val first = invites.optJSONObject(0)
        val line = if (first == null) "" else "已邀请 ${first.optString("inviteeLogin")}，等待对方接受"
        update { it.with(outgoingInvitationLine = line) }
    }

    suspend fun refreshInvitations() = refreshOutgoingInvites()

    suspend fun updateDisplayName(name: String) {
        AuthActionContinuation.updateMemberProfile(this, accountId, name)
    }

    /** Saves this member's status line in the household profile; null or the failure text. */
    suspend fun saveProfileStatus(status: String, emoji: String): String? = runCatching {
        // Its own item id, apart from the account's UUID that the member profile takes.
        val id = UUID.nameUUIDFromBytes("profile-status:${UUID.fromString(accountId)}".toByteArray())
        val existing = listEventsOfType("PROFILE_STATUS").firstOrNull { it.id == id }
        val json = existing?.let { JSONObject(it.json) } ?: JSONObject().put("accountId", accountId)
        json.put("statusText", status.trim()).put("statusEmoji", emoji).put("updatedAt", now())
        save(existing, "PROFILE_STATUS", json, id)
    }.exceptionOrNull()?.let { it.message ?: "还没有保存，请重试" }

    fun isRegistered(): Boolean = accountState.value.loggedIn && accountId.isNotBlank()

    private fun memberName(mine: Boolean): String? {
        @Suppress("UNCHECKED_CAST")
        val members = (accountState.value.household.members as List<Any?>?).orEmpty().filterIsInstance<JSONObject>()
        return members.firstOrNull { (it.optString("accountId") == accountId) == mine }?.optString("displayName")?.takeIf { it.isNotBlank() }
    }

    /** This member's display name in the household. */
    fun getMyName(): String = memberName(true) ?: accountState.value.accountLabel

    /** The partner's display name, empty while the household has no partner. */
    fun getPartnerName(): String = memberName(false) ?: ""

    /** The household's context links as stored (a deleted one has an empty payload and is left out). */
    fun collectSourceIds(): List<app.model.ContextLinkRecord> =
        listEventsOfType("CONTEXT_LINK").mapNotNull { item ->
            runCatching {
                val json = JSONObject(item.json)
                val source = json.getJSONObject("source")
                val target = json.getJSONObject("target")
                val payload = app.model.ContextLinkPayload(
                    json.optInt("schemaVersion", 1),
                    app.model.ContextEntityRef(source.getString("type"), source.getString("id")),
                    app.model.ContextEntityRef(target.getString("type"), target.getString("id")),
                    json.getString("relationCode"), json.optString("state"), json.optString("completionPropagation"),
                    if (json.has("sortOrder")) json.getInt("sortOrder") else null, json.optString("idempotencyKey"),
                    json.optString("createdByAccountId"), json.optString("createdAt"), json.optString("updatedAt"),
                    if (json.isNull("detachedAt")) null else json.optString("detachedAt"),
                )
                app.model.ContextLinkRecord(item.id, item.revision, item.tombstone, payload, 0)
            }.getOrNull()
        }

    /** The owner stored for a todo handed to [owner]; handing it to the partner needs a partner in the household. */
    fun resolveOwner(owner: String): String {
        if (owner == "partner") {
            @Suppress("UNCHECKED_CAST")
            val members = (accountState.value.household.members as List<Any?>?).orEmpty().filterIsInstance<JSONObject>()
            check(members.any { it.optString("accountId").let { id -> id.isNotBlank() && id != accountId } }) { "伴侣加入家庭后才能把待办交给对方" }
        }
        return owner
    }

    /** Keeps the bill mailbox address and its authorization code on this device only. */
    fun saveBillEmail(address: String, authorizationCode: String) {
        val clean = address.trim()
        require(Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$").matches(clean)) { "请输入正确的邮箱地址" }
        require(authorizationCode.isNotBlank()) { "请输入邮箱授权码" }
        keyStore.putString("bill-email-address", clean)
        keyStore.putString("bill-email-authorization-code", authorizationCode.trim())
    }

    // ---- entitlements and AI ------------------------------------------------------------------

    /** Reads the household's plan and AI allowance. */
    suspend fun fetchEntitlements() {
        val data = apiClient.get("/v1/entitlements").optJSONObject("data") ?: return
        val features = data.optJSONArray("features") ?: JSONArray()
        val entitlement = Entitlement(
            data.optString("tier", "FREE"),
            data.optString("planName", "免费版"),
            data.optString("tier", "FREE") == "FREE",
            data.optLong("pointsUsed"),
            data.optLong("pointsTotal"),
            data.optLong("storageUsed"),
            data.optLong("storageTotal"),
            data.optBoolean("aiEnabled"),
            data.optBoolean("aiAllowed"),
            data.optBoolean("canCreateShareCopy"),
            (0 until features.length()).map { features.optString(it) },
            data.optInt("keyVersion", accountState.value.household.keyVersion.coerceAtLeast(1)),
        )
        update { it.with(entitlement = entitlement) }
    }

    /** Switches the household to a test plan (test builds of the server only). */
    suspend fun switchTestPlan(tier: String) {
        apiClient.request("/v1/entitlements/test-plan", "POST", JSONObject().put("tier", tier))
        fetchEntitlements()
    }

    /** This month's AI point use of one operation kind. */
    suspend fun loadPlanUsage(operation: String?): JSONObject =
        apiClient.get("/v1/ai/usage" + (operation?.let { "?operation=$it" } ?: "")).optJSONObject("data") ?: JSONObject()

    suspend fun recomputeUsage() {
        loadPlanUsage(null)
        fetchEntitlements()
    }

    /** Asks what one AI operation would cost before it is run. */
    suspend fun requestQuote(operationCode: String, context: String): AiChargeQuote {
        val data = apiClient.request("/v1/ai/quotes", "POST", JSONObject().put("operationCode", operationCode).put("context", context))
            .optJSONObject("data") ?: JSONObject()
        return AiChargeQuote(
            data.optString("title", "AI 点数"),
            data.optString("message"),
            data.optBoolean("canProceed", true),
            operationCode,
            data.optString("quoteId").ifBlank { null },
            data.optString("configRevision").ifBlank { null },
            data.optString("expiresAt").takeIf { it.isNotBlank() }?.let { runCatching { Instant.parse(it) }.getOrNull() },
        )
    }

    /** The AI operations charged to this household, newest first. */
    suspend fun fetchAiOperations(): List<AiPointHistoryRow> {
        val rows = apiClient.get("/v1/ai/operations").optJSONObject("data")?.optJSONArray("operations") ?: JSONArray()
        return (0 until rows.length()).mapNotNull { rows.optJSONObject(it) }.map {
            AiPointHistoryRow(it.optString("id"), it.optString("operationLabel"), it.optString("status"), it.optLong("pointCost"), it.optString("createdAt"))
        }
    }

    /** Streams one AI answer; [onDelta] gets each piece of text as it arrives. */
    suspend fun streamAiChat(request: JSONObject, onDelta: suspend (String) -> Unit) {
        apiClient.stream("/v1/ai/stream", request) { event, data ->
            when (event) {
                "outputDelta", "delta", "message", "chunk" -> {
                    val parsed = runCatching { JSONObject(data) }.getOrNull()
                    val delta = parsed?.optString("delta")?.ifEmpty { parsed.optString("text") } ?: data
                    if (delta.isNotEmpty()) onDelta(delta)
                }
                "error" -> throw IllegalStateException(
                    runCatching { JSONObject(data).optString("message") }.getOrDefault("").ifBlank { "回答没有完成，请稍后重试" },
                )
            }
        }
    }

    /** Streams an AI image edit; [onImage] gets each image and whether it is the final one. */
    suspend fun requestImageEdit(request: JSONObject, onImage: (ByteArray, Boolean) -> Unit) {
        apiClient.stream("/v1/ai/image-edits", request) { event, data ->
            if (event == "error") throw IllegalStateException(runCatching { JSONObject(data).optString("message") }.getOrDefault("").ifBlank { "修图没有完成" })
            if (event == "image" || event == "final") {
                val json = JSONObject(data)
                onImage(Base64.decode(json.optString("data"), Base64.DEFAULT), event == "final" || json.optBoolean("final"))
            }
        }
    }

    /** Saves a record of an AI chat conversation (a message, or its title as role "conversation"): CHAT, or PRIVATE_CHAT that stays on this device. */
    suspend fun sendChatMessage(message: JSONObject, conversationId: UUID, privacy: String) {
        val json = JSONObject(message.toString())
        if (!json.has("conversationId")) json.put("conversationId", conversationId.toString())
        if (!json.has("createdAt")) json.put("createdAt", now())
        if (privacy == "private") {
            localStore.saveItem(StoredItem(1L, "PRIVATE_CHAT", json.toString(), UUID.randomUUID(), false))
            // Shown as a synced change is: the pages read the store's revision.
            resetState()
        } else save(null, "CHAT", json)
    }

    /** Deletes every record of one AI chat conversation, shared (CHAT) or private (PRIVATE_CHAT). */
    suspend fun deleteConversation(conversationId: UUID) {
        val records = (listEventsOfType("CHAT") + listEventsOfType("PRIVATE_CHAT")).filter { item ->
            runCatching { UUID.fromString(JSONObject(item.json).optString("conversationId")) }.getOrNull() == conversationId
        }
        // Private records never left this device, so they are deleted here alone.
        records.filter { it.type == "PRIVATE_CHAT" }.forEach { localStore.saveItem(StoredItem(it.revision + 1L, it.type, "{}", it.id, true)) }
        resetState()
        val mutations = records.filter { it.type == "CHAT" }.map { mutation(it.id, it.type, it.revision, "{}", true) }
        if (mutations.isNotEmpty()) commit(mutations)
    }

    /** Removes one source item from the AI's memory of past chats. */
    suspend fun detachFromChats(sourceId: UUID) {
        val mutations = (listEventsOfType("CHAT") + listEventsOfType("PRIVATE_CHAT")).mapNotNull { message ->
            val json = JSONObject(message.json)
            val refs = json.optJSONArray("references") ?: return@mapNotNull null
            val kept = JSONArray()
            for (i in 0 until refs.length()) {
                if (!refs.optString(i).equals(sourceId.toString(), true)) kept.put(refs.opt(i))
            }
            if (kept.length() == refs.length()) null else mutation(message.id, message.type, message.revision, json.put("references", kept).toString())
        }
        if (mutations.isNotEmpty()) commit(mutations)
    }

    /** Live items whose text contains [query], of [type] (all types when null), at most [limit]. */
    suspend fun queryText(query: String, type: String?, limit: Int?): List<StoredItem> {
        val terms = query.trim().lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
        @Suppress("UNCHECKED_CAST")
        val items = (if (type == null) VaultDatabase.listItems(localStore, null, 3) else VaultDatabase.listItems(localStore, type, 2)) as List<StoredItem>
        return items.filter { item -> terms.isNotEmpty() && terms.all { item.json.lowercase().contains(it) } }.take(limit ?: 40)
    }

    @JvmField val sessionStore: HouseholdRepository = this
    val stateStore: HouseholdRepository get() = this

    /** Memories, check-ins or album photos that match [query]; [semantic] also ranks by meaning. */
    suspend fun loadMemberEntries(mode: String?, query: String, semantic: Boolean): List<StoredItem> =
        MemorySearch(query, semantic, this, mode ?: "memories").search()

    /** The text of a text attachment, for search; null for other kinds or when it cannot be read. */
    suspend fun readAttachmentText(attachment: StoredItem): String? {
        if (!JSONObject(attachment.json).optString("contentType").startsWith("text/")) return null
        return runCatching { downloadAttachment(attachment).decodeToString() }.getOrNull()
    }

    /**
     * Writes the AI share copy of a check-in for [style] (the platform, 朋友圈 or 小红书),
     * handing [handler] the text so far as it streams and then the whole copy.
     */
    suspend fun queryStatusText(item: StoredItem, style: String, handler: (Any?) -> Unit) {
        handler(generateShareCopy(item, style) { handler(it) })
    }

    /**
     * Drops the local search index entries of [type] (SEMANTIC_INDEX, PHOTO_DESCRIPTION_INDEX)
     * for [sourceIds], or all of them when null, so that the next search builds them again.
     */
    suspend fun rebuildIndex(type: String, sourceIds: Set<String>?) {
        require(type.endsWith("_INDEX")) { "只能重建本地索引" }
        @Suppress("UNCHECKED_CAST")
        val entries = VaultDatabase.listItems(localStore, type, 0) as List<StoredItem>
        val dropped = entries.filter { sourceIds == null || runCatching { JSONObject(it.json).optString("sourceId") }.getOrNull() in sourceIds }
        if (dropped.isEmpty()) return
        synchronized(localStore) {
            val db = localStore.writableDatabase
            db.beginTransaction()
            try {
                dropped.forEach { db.delete("vault_item", "id = ?", arrayOf(it.id.toString())) }
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
            localStore.itemsCache = null
            localStore.revision += 1L
        }
        resetState()
    }

    // ---- todos and recurrence ----------------------------------------------------------------

    /** Creates a todo; returns null or the failure text. */
    suspend fun createTodo(
        id: UUID, title: String, detail: String, assignee: String, dueDate: LocalDate?, dueTime: String?,
        repeatRule: String, attachmentIds: List<Any?>, sourcePlanId: String?,
    ): String? = runCatching {
        require(title.isNotBlank()) { "请输入待办内容" }
        val json = JSONObject()
            .put("title", title.trim()).put("detail", detail.trim()).put("assignee", assignee)
            .put("dueAt", dueDate?.let { if (dueTime.isNullOrBlank()) it.toString() else "${it}T$dueTime" } ?: JSONObject.NULL)
            .put("repeatRule", repeatRule).put("status", "open")
            .put("attachmentIds", JSONArray(attachmentIds)).put("sourcePlanId", sourcePlanId ?: JSONObject.NULL)
            .put("createdByAccountId", accountId).put("createdAt", now()).put("timeline", JSONArray().put("创建待办"))
        save(null, "TODO", json, id)
    }.exceptionOrNull()?.let { it.message ?: "还没有保存，请重试" }

    /** Creates a recurring plan and its first todo. */
    suspend fun createRecurringTodo(
        id: UUID, title: String, badge: String, location: String, startDate: LocalDate, sortIndex: Int,
        interval: String?, stagingToken: String?, facts: List<Any?>, tags: List<Any?>,
    ) {
        val plan = JSONObject()
            .put("title", title).put("badge", badge).put("location", location).put("startAt", startDate.toString())
            .put("sortIndex", sortIndex).put("repeatRule", interval ?: "none").put("stagingToken", stagingToken ?: JSONObject.NULL)
            .put("facts", JSONArray(facts)).put("tags", JSONArray(tags)).put("status", "active").put("createdAt", now())
        val todo = todoForPlan(id, title, startDate)
        commit(listOf(mutation(id, "RECURRENCE_PLAN", 0L, plan.toString()), mutation(UUID.randomUUID(), "TODO", 0L, todo.toString())))
    }

    /**
     * Creates a recurring plan from the recurrence form, with its first todo: on [startDate], or with
     * chosen days on the first of them from then on.
     */
    suspend fun createRecurringPlan(
        id: UUID, archiveId: String?, title: String, cadence: String, startDate: LocalDate, leadDays: Any?,
        reminders: List<Any?>, assignee: Any?, weekdays: List<Any?>, monthDays: List<Any?>,
    ) {
        val name = title.ifBlank { "周期事项" }
        val plan = withRule(JSONObject(), cadence, weekdays, monthDays)
            .put("title", name).put("archiveId", archiveId ?: JSONObject.NULL).put("startAt", startDate.toString())
            .put("reminders", JSONArray(reminders.map { it ?: JSONObject.NULL }))
            .put("reminderDays", leadDays ?: reminders.firstOrNull() ?: JSONObject.NULL)
            .put("assignee", assignee?.toString() ?: JSONObject.NULL)
            .put("lifecycle", "active").put("createdAt", now())
        val rule = plan.getString("repeatRule")
        val first = if (':' in rule) nextOccurrence(rule, startDate.minusDays(1)) ?: startDate else startDate
        plan.put("nextDueAt", first.toString())
        commit(listOf(mutation(id, "RECURRENCE_PLAN", 0L, plan.toString()), mutation(UUID.randomUUID(), "TODO", 0L, todoForPlan(id, name, first).toString())))
    }

    /**
     * Puts a plan's rule under the names its readers use: the form's cadence, the rule (RecurrenceRule)
     * and the repeatRule that [nextOccurrence] reads ("monthly:12"); weekdays count for a weekly
     * cadence, month days for a monthly one.
     */
    private fun withRule(json: JSONObject, cadence: String, weekdays: List<Any?>, monthDays: List<Any?>): JSONObject {
        val weekly = if (cadence == "weekly") weekdays.map { it as Int }.sorted() else emptyList()
        val monthly = if (cadence == "monthly") monthDays.map { it as Int }.sorted() else emptyList()
        val days = weekly + monthly
        val rule = RecurrenceRule.copy(MemoryParser.cadenceToRecurrence(cadence), weekly, monthly, 0x10)
        return json.put("cadence", cadence).put("rule", rule.toJson())
            .put("repeatRule", if (days.isEmpty()) cadence else "$cadence:" + days.joinToString(","))
    }

    private fun todoForPlan(planId: UUID, title: String, due: LocalDate): JSONObject = JSONObject()
        .put("title", title).put("detail", "").put("assignee", "both").put("dueAt", due.toString())
        .put("repeatRule", "none").put("status", "open").put("sourcePlanId", upper(planId))
        .put("createdByAccountId", accountId).put("createdAt", now()).put("timeline", JSONArray().put("周期生成"))

    /** A todo that reminds of an anniversary; false when the anniversary has an open todo already. */
    suspend fun createAnniversaryTodo(anniversaryId: String, title: String, dueDate: LocalDate): Boolean {
        if (listEventsOfType("TODO").any { JSONObject(it.json).let { t -> t.optString("anniversaryId").equals(anniversaryId, true) && t.optString("status", "open") == "open" } }) return false
        val todo = JSONObject()
            .put("title", title).put("detail", "").put("assignee", "both").put("dueAt", dueDate.toString())
            .put("repeatRule", "none").put("status", "open").put("anniversaryId", anniversaryId.uppercase())
            .put("createdByAccountId", accountId).put("createdAt", now()).put("timeline", JSONArray().put("纪念日待办"))
        save(null, "TODO", todo)
        return true
    }

    /**
     * Changes a plan's rule from now on. [updateCurrent] is the form's switch 同步更新本期规则快照,
     * answered as given: this period's todo stays the same one either way.
     */
    suspend fun updateRecurrenceRule(plan: StoredItem, cadence: String, updateCurrent: Boolean, weekdays: List<Any?>, monthDays: List<Any?>): Boolean {
        save(plan, plan.type, withRule(JSONObject(plan.json), cadence, weekdays, monthDays).put("updatedAt", now()))
        return updateCurrent
    }

    /**
     * Completes (or skips) a recurring todo and, while its plan is active, creates the next
     * occurrence from the plan's rule.
     */
    suspend fun completeRecurrence(current: StoredItem, data: JSONObject, sourcePlanId: String?, rule: Any?, completeCurrentOccurrence: Boolean) {
        val status = if (completeCurrentOccurrence) "skipped" else "done"
        data.put("status", status).put("completedAt", now()).put("completedByAccountId", accountId.ifBlank { null } ?: JSONObject.NULL)
        data.put("timeline", (data.optJSONArray("timeline") ?: JSONArray()).put(if (status == "done") "完成本期" else "跳过本期"))
        val mutations = mutableListOf(mutation(current.id, current.type, current.revision, data.toString()))
        val plan = sourcePlanId?.let { id -> runCatching { findLive(UUID.fromString(id)) }.getOrNull() }
        val ruleText = plan?.let { JSONObject(it.json) }?.let { if (it.optString("lifecycle", "active") == "active") it.optString("repeatRule") else "none" } ?: data.optString("repeatRule")
        val due = runCatching { LocalDate.parse(data.optString("dueAt").take(10)) }.getOrNull() ?: LocalDate.now()
        nextOccurrence(ruleText, due)?.let { next ->
            val following = JSONObject(data.toString())
                .put("status", "open").put("dueAt", next.toString()).put("completedAt", JSONObject.NULL)
                .put("completedByAccountId", JSONObject.NULL).put("createdAt", now()).put("timeline", JSONArray().put("周期生成"))
            mutations += mutation(UUID.randomUUID(), "TODO", 0L, following.toString())
            if (plan != null) mutations += mutation(plan.id, plan.type, plan.revision, JSONObject(plan.json).put("nextDueAt", next.toString()).toString())
        }
        commit(mutations)
    }

    /** The day after [from] that a rule such as "daily", "weekly:1,3", "monthly:15" or "quarterly" falls on. */
    private fun nextOccurrence(rule: String, from: LocalDate): LocalDate? {
        val kind = rule.substringBefore(':')
        val days = rule.substringAfter(':', "").split(',').mapNotNull { it.trim().toIntOrNull() }
        return when (kind) {
            "daily" -> from.plusDays(1)
            "weekly" -> if (days.isEmpty()) from.plusWeeks(1) else (1..7L).map { from.plusDays(it) }.first { it.dayOfWeek.value in days }
            "monthly" -> if (days.isEmpty()) from.plusMonths(1) else (1..62L).map { from.plusDays(it) }.first { it.dayOfMonth in days }
            "quarterly" -> from.plusMonths(3)
            "halfYearly", "half_yearly" -> from.plusMonths(6)
            "yearly" -> from.plusYears(1)
            else -> null
        }
    }

    /** Creates the todos of every active plan that are due by today and not yet there. */
    suspend fun generateDueRecurrenceTasks() {
        val todos = listEventsOfType("TODO")
        val today = LocalDate.now()
        val mutations = listEventsOfType("RECURRENCE_PLAN").mapNotNull { plan ->
            val json = JSONObject(plan.json)
            if (json.optString("lifecycle", "active") != "active") return@mapNotNull null
            val own = todos.filter { JSONObject(it.json).optString("sourcePlanId").equals(plan.id.toString(), true) }
            if (own.any { JSONObject(it.json).optString("status", "open") == "open" }) return@mapNotNull null
            val last = own.mapNotNull { runCatching { LocalDate.parse(JSONObject(it.json).optString("dueAt").take(10)) }.getOrNull() }.maxOrNull()
            val next = if (last == null) runCatching { LocalDate.parse(json.optString("startAt").take(10)) }.getOrNull() ?: today
            else nextOccurrence(json.optString("repeatRule"), last) ?: return@mapNotNull null
            if (next.isAfter(today)) return@mapNotNull null
            mutation(UUID.randomUUID(), "TODO", 0L, todoForPlan(plan.id, json.optString("title"), next).toString())
        }
        if (mutations.isNotEmpty()) commit(mutations)
    }

    suspend fun syncTodoPlans() = generateDueRecurrenceTasks()

    /** Skips the open occurrence of a plan; the next one follows from the rule. */
    suspend fun skipUnfinishedCycleTodo(todo: StoredItem) {
        val data = JSONObject(todo.json)
        completeRecurrence(todo, data, data.optString("sourcePlanId").takeUnless { it.isBlank() || it == "null" }, null, true)
    }

    /** [skipUnfinishedCycleTodo] for the todo menu: null, or the failure text. */
    suspend fun skipTodo(todo: StoredItem): String? = runCatching { skipUnfinishedCycleTodo(todo) }.exceptionOrNull()?.let { it.message ?: "还没有保存，请重试" }

    /** Opens a completed todo again. */
    suspend fun undoPlanCompletion(todo: StoredItem) {
        val data = JSONObject(todo.json).put("status", "open").put("completedAt", JSONObject.NULL).put("completedByAccountId", JSONObject.NULL)
        data.put("timeline", (data.optJSONArray("timeline") ?: JSONArray()).put("恢复待办"))
        save(todo, todo.type, data)
    }

    /** Sets a plan's lifecycle status ("active", "paused", "ended" ...); a recurrence plan's is its lifecycle. */
    suspend fun setPlanLifecycle(plan: StoredItem, status: String) {
        save(plan, plan.type, JSONObject(plan.json).put(if (plan.type == "RECURRENCE_PLAN") "lifecycle" else "status", status).put("updatedAt", now()))
    }

    /** Sets an item's status with a reason; [cascade] ends the plans made from it as well. */
    suspend fun updateLifecycle(item: StoredItem, status: String, reason: String?, cascade: Boolean) {
        val mutations = mutableListOf(mutation(item.id, item.type, item.revision,
            JSONObject(item.json).put("status", status).put("statusReason", reason ?: JSONObject.NULL).put("updatedAt", now()).toString()))
        if (cascade) {
            listEventsOfType("RECURRENCE_PLAN").filter { JSONObject(it.json).optString("archiveId").equals(item.id.toString(), true) }.forEach {
                mutations += mutation(it.id, it.type, it.revision, JSONObject(it.json).put("lifecycle", "ended").put("updatedAt", now()).toString())
            }
        }
        commit(mutations)
    }

    @JvmOverloads
    suspend fun archiveHousehold(item: StoredItem, status: String, reason: String, cascade: Boolean = false) = updateLifecycle(item, status, reason, cascade)

    /** Dismisses the reminder; null when saved, otherwise the failure text. */
    suspend fun dismissReminder(item: StoredItem): String? = runCatching {
        save(item, item.type, JSONObject(item.json).put("reminderDismissedAt", now()))
        notifier.cancelReminder(item.id.toString())
    }.exceptionOrNull()?.let { it.message ?: "还没有保存，请重试" }

    /** Completes the reminder's item; null when saved, otherwise the failure text. */
    suspend fun completeReminder(item: StoredItem): String? = runCatching {
        save(item, item.type, JSONObject(item.json).put("status", "done").put("completedAt", now()))
        notifier.cancelReminder(item.id.toString())
    }.exceptionOrNull()?.let { it.message ?: "还没有保存，请重试" }

    // ---- anniversaries -----------------------------------------------------------------------

    /** Saves an anniversary (a new one when [existing] is null) under [id]; [yearly] repeats it every year on its day. */
    suspend fun saveAnniversary(existing: StoredItem?, title: String, date: LocalDate, yearly: Boolean, shared: Boolean, id: UUID) {
        require(title.isNotBlank()) { "请输入纪念日名称" }
        val json = existing?.let { JSONObject(it.json) } ?: JSONObject().put("createdAt", now()).put("createdByAccountId", accountId)
        if (existing == null && title == "我们在一起") json.put("kind", "relationshipStart")
        json.put("title", title.trim()).put("date", date.toString()).put("yearly", yearly).put("shared", shared).put("updatedAt", now())
        save(existing, "ANNIVERSARY", json, existing?.id ?: id)
    }

    /**
     * Links a memory to an anniversary (an active "memory" context link from the anniversary to
     * it, made by CoupleChallengeKt.createLink), or removes the link; the memory itself stays.
     */
    suspend fun linkAnniversaryMemory(anniversaryId: String, sourceType: String, sourceId: String, linked: Boolean) {
        val (record, payload) = app.model.CoupleChallengeKt.createLink(householdId.orEmpty(),
            app.model.ContextEntityRef("ANNIVERSARY", anniversaryId.uppercase(Locale.ROOT)),
            app.model.ContextEntityRef(sourceType, sourceId.uppercase(Locale.ROOT)), app.model.ContextRelation.MEMORY,
            accountId, Instant.now(), ArrayList(collectSourceIds()), null, 0x100)
        record as app.model.ContextLinkRecord
        val stored = localStore.findItem(record.id)
        val live = stored != null && !stored.tombstone
        if (linked == live) return
        val json = if (linked) (payload as app.model.ContextLinkPayload).toJson().toString() else "{}"
        commit(listOf(mutation(record.id, "CONTEXT_LINK", stored?.revision ?: 0L, json, !linked)))
    }

    // ---- ledger and savings ------------------------------------------------------------------

    /** Adds one ledger entry (expense, income, refund or transfer). */
    suspend fun addLedgerTransaction(
        bookId: UUID, title: String, transactionType: String, amountText: String, certainty: String, occurredOn: String,
        category: String, channel: String, targetAccount: String, journeyId: String, payer: String,
        essential: Boolean, fixed: Boolean,
    ) {
        val amount = amountText.trim().toBigDecimalOrNull()
        require(amount != null && amount > BigDecimal.ZERO) { "请输入有效金额" }
        val json = JSONObject()
            .put("title", title.trim()).put("kind", transactionType).put("amount", amount.stripTrailingZeros().toPlainString())
            .put("certainty", certainty).put("occurredAt", occurredOn).put("category", category).put("account", channel)
            .put("targetAccount", targetAccount).put("journeyId", journeyId.ifEmpty { JSONObject.NULL }).put("payer", payer)
            .put("essential", essential).put("fixed", fixed).put("excluded", false)
            .put("createdByAccountId", accountId).put("createdAt", now())
        save(null, "LEDGER_TRANSACTION", json, bookId)
    }

    /** Records a balance correction of one finance account as a ledger adjustment. */
    suspend fun adjustAccountBalance(accountName: String, currentBalance: String, newBalance: String, note: String?, occurredOn: String?, kind: String?) {
        val current = currentBalance.toBigDecimalOrNull() ?: BigDecimal.ZERO
        val target = newBalance.trim().toBigDecimalOrNull() ?: throw IllegalArgumentException("请输入有效余额")
        val delta = target.subtract(current)
        if (delta.signum() == 0) return
        save(null, "LEDGER_TRANSACTION", JSONObject()
            .put("title", "余额调整").put("kind", kind ?: if (delta.signum() > 0) "income" else "expense")
            .put("amount", delta.abs().stripTrailingZeros().toPlainString()).put("account", accountName)
            .put("note", note ?: "").put("occurredAt", occurredOn ?: LocalDate.now().toString()).put("adjustment", true)
            .put("excluded", true).put("createdByAccountId", accountId).put("createdAt", now()))
    }

    /** Adds a finance account (a card, a wallet ...) with its opening balance. */
    suspend fun createAccount(name: String, kind: String, sourceMember: String?, balance: String?) {
        require(name.isNotBlank()) { "请输入账户名称" }
        val opening = balance?.trim()?.takeIf { it.isNotEmpty() }?.let { it.toBigDecimalOrNull() ?: throw IllegalArgumentException("请输入有效余额") } ?: BigDecimal.ZERO
        save(null, "LEDGER_ACCOUNT", JSONObject()
            .put("name", name.trim()).put("kind", kind).put("sourceMember", sourceMember ?: JSONObject.NULL)
            .put("balance", opening.stripTrailingZeros().toPlainString()).put("createdByAccountId", accountId).put("createdAt", now()))
    }

    /** Leaves a spend out of (or takes it back into) the family ledger. */
    suspend fun excludeFromFamilyLedger(item: StoredItem, excluded: Boolean?) {
        save(item, item.type, JSONObject(item.json).put("excluded", excluded ?: true).put("updatedAt", now()))
    }

    /**
     * Saves the household's finance policy (FinancePolicyForm): its safety buffer, the living budget
     * kept back and the savings committed this period; each may be left blank.
     */
    suspend fun saveFinancePolicy(safetyBuffer: String, livingBudget: String, committedSavings: String) {
        val existing = listEventsOfType("FINANCE_POLICY").firstOrNull()
        val json = existing?.let { JSONObject(it.json) } ?: JSONObject().put("createdAt", now())
        listOf("safetyBuffer" to safetyBuffer, "livingBudget" to livingBudget, "committedSavings" to committedSavings).forEach { (key, text) ->
            val amount = text.trim().takeIf { it.isNotEmpty() }?.let { it.toBigDecimalOrNull() ?: throw IllegalArgumentException("请输入有效金额") }
            json.put(key, amount?.stripTrailingZeros()?.toPlainString() ?: "")
        }
        save(existing, "FINANCE_POLICY", json.put("updatedAt", now()))
    }

    suspend fun createSavingsGoal(title: String, targetAmount: String, deadline: String?, note: String?, ownerScope: String?) {
        require(title.isNotBlank()) { "请输入攒钱目标" }
        val target = targetAmount.trim().toBigDecimalOrNull()
        require(target != null && target > BigDecimal.ZERO) { "请输入有效金额" }
        save(null, "SAVINGS_GOAL", JSONObject()
            .put("title", title.trim()).put("targetAmount", target.stripTrailingZeros().toPlainString()).put("savedAmount", "0")
            .put("deadline", deadline ?: JSONObject.NULL).put("note", note ?: "").put("ownerScope", ownerScope ?: "shared")
            .put("status", "active").put("createdByAccountId", accountId).put("createdAt", now()))
    }

    suspend fun updateSavingsGoal(goal: StoredItem, title: String, targetAmount: String, deadline: String?) {
        val target = targetAmount.trim().toBigDecimalOrNull()
        require(target != null && target > BigDecimal.ZERO) { "请输入有效金额" }
        save(goal, goal.type, JSONObject(goal.json).put("title", title.trim())
            .put("targetAmount", target.stripTrailingZeros().toPlainString()).put("deadline", deadline ?: JSONObject.NULL).put("updatedAt", now()))
    }

    /** Adds [amountText] to a goal or challenge and records the contribution with it. */
    suspend fun recordSavingsContribution(goal: StoredItem, amountText: String, note: String, occurredOn: String?) {
        val amount = amountText.trim().toBigDecimalOrNull()
        check(amount != null && amount > BigDecimal.ZERO) { "请输入有效金额" }
        val json = JSONObject(goal.json)
        val saved = (json.optString("savedAmount", "0").toBigDecimalOrNull() ?: BigDecimal.ZERO).add(amount)
        json.put("savedAmount", saved.stripTrailingZeros().toPlainString())
        val target = json.optString("targetAmount").toBigDecimalOrNull() ?: BigDecimal.ZERO
        if (saved >= target) json.put("status", "completed")
        val contribution = JSONObject()
            .put(if (goal.type == "SAVINGS_CHALLENGE") "challengeId" else "goalId", upper(goal.id))
            .put("amount", amount.stripTrailingZeros().toPlainString()).put("memberAccountId", accountId)
            .put("note", note.trim()).put("occurredAt", occurredOn ?: now())
        commit(listOf(
            mutation(goal.id, goal.type, goal.revision, json.toString()),
            mutation(UUID.randomUUID(), "SAVINGS_CONTRIBUTION", 0L, contribution.toString()),
        ))
    }

    suspend fun addContribution(goal: StoredItem, amountText: String, note: String) = recordSavingsContribution(goal, amountText, note, null)

    suspend fun updateSavingsChallenge(challenge: StoredItem, json: JSONObject) {
        save(challenge, challenge.type, json)
    }

    /** Edits a savings challenge by id: its title, weekly target, frequency and end date. */
    suspend fun updateSavingsChallenge(id: UUID, title: String, targetAmount: String, frequency: String, endAt: LocalDate) {
        val challenge = findLive(id) ?: throw IllegalStateException("这条记录已经不存在或已被删除")
        require(title.isNotBlank()) { "请输入挑战名称" }
        val target = targetAmount.trim().toBigDecimalOrNull()
        require(target != null && target > BigDecimal.ZERO) { "请输入有效金额" }
        updateSavingsChallenge(challenge, JSONObject(challenge.json).put("title", title.trim())
            .put("targetAmount", target.stripTrailingZeros().toPlainString()).put("frequency", frequency.trim().ifEmpty { "weekly" })
            .put("endAt", endAt.toString()).put("updatedAt", now()))
    }

    /** Edits a savings goal by id: its title, target and deadline (none when [deadline] is null). */
    suspend fun updateScheduledEntry(id: UUID, title: String, targetAmount: String, deadline: LocalDate?) {
        val goal = findLive(id) ?: throw IllegalStateException("这条记录已经不存在或已被删除")
        require(title.isNotBlank()) { "请输入攒钱目标" }
        updateSavingsGoal(goal, title, targetAmount, deadline?.toString())
    }

    /** Edits a purchase plan by id: what to buy, the budget, its use and the preferences. */
    suspend fun updateEntry(id: UUID, title: String, budget: String, useCase: String, preferences: String) {
        val plan = findLive(id) ?: throw IllegalStateException("这条记录已经不存在或已被删除")
        require(title.isNotBlank()) { "请输入想买的东西" }
        save(plan, plan.type, JSONObject(plan.json).put("title", title.trim()).put("budget", budget.trim())
            .put("useCase", useCase.trim()).put("preferences", preferences.trim()).put("updatedAt", now()))
    }

    /** A planned purchase on the family wish list. */
    suspend fun createPurchasePlan(title: String, budget: String, useCase: String, preferences: String, targetDate: String?) {
        require(title.isNotBlank()) { "请输入想买的东西" }
        save(null, "PURCHASE_PLAN", JSONObject()
            .put("title", title.trim()).put("budget", budget.trim()).put("useCase", useCase.trim())
            .put("preferences", preferences.trim()).put("targetDate", targetDate ?: JSONObject.NULL).put("status", "planned")
            .put("createdByAccountId", accountId).put("createdAt", now()))
    }

    // ---- archives and links ------------------------------------------------------------------

    /**
     * Saves a household archive from its edit form: [kept] of its attachment ids (null keeps those
     * it lists) and the photos [added] (PendingMedia), each uploaded as an encrypted blob with its
     * attachment record.
     */
    suspend fun updateArchive(archive: StoredItem, json: JSONObject, kept: List<String>?, added: List<Any?>) =
        saveArchive(archive, archive.id, json, kept, added)

    /** Creates a household archive (家庭档案) under [id] with the photos [added] in its form. */
    suspend fun createProfile(id: UUID, json: JSONObject, added: List<Any?>) = saveArchive(null, id, json, null, added)

    private suspend fun saveArchive(archive: StoredItem?, id: UUID, json: JSONObject, kept: List<String>?, added: List<Any?>) {
        val attachmentIds = kept?.let { JSONArray(it) } ?: json.optJSONArray("attachmentIds") ?: JSONArray()
        val mutations = uploadPhotos(id, added, "householdArchive", attachmentIds)
        json.put("attachmentIds", attachmentIds).put("updatedAt", now())
        mutations += mutation(id, "HOUSEHOLD_ARCHIVE", archive?.revision ?: 0L, json.toString())
        commit(mutations)
    }

    /**
     * Saves a new item of [type] (an archive, a moment, a check-in) with the photos picked for it:
     * each [files] entry (a PendingMedia) becomes an encrypted blob and an attachment record of
     * [purpose], and the item lists them.
     */
    suspend fun runSuspended(type: String, payload: JSONObject, files: List<Any?>, purpose: String) {
        val itemId = UUID.randomUUID()
        val attachmentIds = JSONArray()
        val mutations = uploadPhotos(itemId, files, purpose, attachmentIds)
        payload.put("attachmentIds", attachmentIds).put("createdAt", now())
        mutations += mutation(itemId, type, 0L, payload.toString())
        commit(mutations)
    }

    /** Uploads each photo of [files] (a PendingMedia) for [parent], adding its blob id to [attachmentIds]; answers their attachment records. */
    private suspend fun uploadPhotos(parent: UUID, files: List<Any?>, purpose: String, attachmentIds: JSONArray): MutableList<PendingMutation> {
        val mutations = mutableListOf<PendingMutation>()
        files.filterIsInstance<PendingMedia>().forEach { file ->
            val photo = normalizeImage(file)
            val blobId = uploadBlob(photo.bytes)
            mutations += mutation(blobId, "ATTACHMENT_META", 0L, attachmentMeta(blobId, photo, parent, purpose, attachmentIds.length(), householdKey().first).toString())
            attachmentIds.put(upper(blobId))
        }
        return mutations
    }

    /** Links an archive to another item (a ledger entry, a plan ...). */
    suspend fun linkHouseholdArchive(item: StoredItem, targetType: String, targetId: String, relation: Any, attachmentManager: Any?) {
        save(null, "CONTEXT_LINK", JSONObject()
            .put("sourceType", item.type).put("sourceId", upper(item.id))
            .put("targetType", targetType).put("targetId", targetId.uppercase(Locale.ROOT))
            .put("relation", relation.toString()).put("createdByAccountId", accountId).put("createdAt", now()))
    }

    suspend fun unlinkArchiveLink(linkId: UUID, attachmentManager: Any?) {
        val link = findLive(linkId) ?: return
        commit(listOf(mutation(link.id, link.type, link.revision, "{}", true)))
    }

    /** Sets a couple list's cover picture. */
    suspend fun saveCoupleListCover(list: StoredItem, attachmentId: String?) {
        save(list, list.type, JSONObject(list.json).put("coverAttachmentId", attachmentId ?: JSONObject.NULL).put("updatedAt", now()))
    }

    // ---- journeys ----------------------------------------------------------------------------

    /**
     * Creates a journey from the plan-trip form, in the form's order: its time and destination, pace
     * and preferences, booking notes, and the packing conditions (origin, international, activities,
     * laundry on the way, basics worn again) as its packing profile; the packing and document lists
     * start empty.
     */
    suspend fun createJourney(
        title: String, destination: String, startDate: LocalDate, endDate: LocalDate, pace: String?, preferences: String?,
        bookingNotes: String?, origin: String?, international: Boolean, activities: MutableList<String>,
        laundryAvailable: Boolean, repeatBasics: Boolean,
    ) {
        require(title.isNotBlank()) { "请输入旅程名称" }
        require(!endDate.isBefore(startDate)) { "结束日期不能早于开始日期" }
        val profile = app.draft.PackingProfile((origin ?: "").trim(), international, activities.toSet(), laundryAvailable, repeatBasics)
        val json = JSONObject()
            .put("title", title.trim()).put("destination", destination.trim()).put("startAt", startDate.toString()).put("endAt", endDate.toString())
            .put("pace", pace ?: "").put("preferences", (preferences ?: "").trim()).put("bookingNotes", (bookingNotes ?: "").trim())
            .put("packingProfile", profile.toJson())
            .put("status", "planned").put("packingItems", JSONArray()).put("documentItems", JSONArray())
            .put("createdByAccountId", accountId).put("createdAt", now())
        save(null, "JOURNEY", json)
    }

    // ---- media -------------------------------------------------------------------------------

    private fun householdKey(): Pair<Int, ByteArray> {
        val keyring = keyStore.loadHouseholdKeyring() ?: throw IllegalStateException("请先恢复家庭密钥")
        return keyring.version to keyring.currentKey()
    }

    /** Encrypts [bytes] and uploads them as one blob; returns the blob id. */
    suspend fun uploadBlob(bytes: ByteArray): UUID {
        val (_, key) = householdKey()
        val blobId = UUID.randomUUID()
        val sealed = HouseholdKeyWrap.encryptGcm(bytes, key)
        apiClient.request("/v1/blobs", "POST", JSONObject()
            .put("id", blobId.toString()).put("sizeBytes", bytes.size)
            .put("ciphertext", Base64.encodeToString(sealed.ciphertext, Base64.NO_WRAP))
            .put("nonce", Base64.encodeToString(sealed.nonce, Base64.NO_WRAP))
            .put("cipherHash", HouseholdKeyWrap.sha256Hex(sealed.ciphertext)))
        localBlobs.saveBlob(blobId, bytes)
        return blobId
    }

    private fun attachmentMeta(blobId: UUID, media: PendingMedia, parent: UUID, purpose: String, order: Int, keyVersion: Int): JSONObject = JSONObject()
        .put("blobId", upper(blobId)).put("name", media.name).put("contentType", media.contentType)
        .put("sizeBytes", media.bytes.size).put("sha256", HouseholdKeyWrap.sha256Hex(media.bytes)).put("createdAt", now())
        .put("parentItemId", upper(parent)).put("purpose", purpose).put("sortOrder", order).put("keyVersion", keyVersion)

    /**
     * Saves a memory with its media: each photo (or the video, or the voice recording, as the
     * memory's captureMode says) becomes an encrypted blob and an attachment record, and the memory
     * lists them. Returns null or the failure text.
     */
    suspend fun uploadMemoryPhoto(memoryId: UUID, memory: JSONObject, images: List<ByteArray>): String? = runCatching {
        val (version, _) = householdKey()
        val mutations = mutableListOf<PendingMutation>()
        val attachmentIds = JSONArray()
        val contentType = when (memory.optString("captureMode")) { "video" -> "video/mp4"; "voice" -> "audio/mp4"; else -> "image/jpeg" }
        images.forEachIndexed { index, bytes ->
            val photo = if (contentType == "image/jpeg") normalizeImage(PendingMedia("照片${index + 1}", contentType, bytes))
                else PendingMedia(if (contentType == "video/mp4") "视频.mp4" else "语音.m4a", contentType, bytes)
            val blobId = uploadBlob(photo.bytes)
            attachmentIds.put(upper(blobId))
            mutations += mutation(blobId, "ATTACHMENT_META", 0L, attachmentMeta(blobId, photo, memoryId, "memory-photo", index, version).toString())
        }
        memory.put("attachmentIds", attachmentIds)
        mutations += mutation(memoryId, "MEMORY_V2", 0L, memory.toString())
        commit(mutations)
    }.exceptionOrNull()?.let { it.message ?: "回忆没有保存成功，请稍后重试" }

    suspend fun uploadPhoto(parentId: UUID, bytes: ByteArray): String? = runCatching {
        uploadImageBlob(parentId, bytes, "photo.jpg", "image/jpeg", "photo")
    }.getOrNull()

    /** Uploads one image as an attachment of [parentId]; returns the attachment id. */
    suspend fun uploadImageBlob(parentId: UUID, bytes: ByteArray, name: String, contentType: String, purpose: String): String {
        val (version, _) = householdKey()
        val photo = normalizeImage(PendingMedia(name, contentType, bytes))
        val blobId = uploadBlob(photo.bytes)
        save(null, "ATTACHMENT_META", attachmentMeta(blobId, photo, parentId, purpose, 0, version), blobId)
        return upper(blobId)
    }

    suspend fun uploadImage(bytes: ByteArray, parentId: UUID, purpose: String, name: String): String =
        uploadImageBlob(parentId, bytes, name, "image/jpeg", purpose)

    /** Uploads files for a record and saves the record listing them. */
    suspend fun uploadAttachments(localId: String, localRecord: JSONObject, files: List<Any?>, objectType: String, attachmentId: UUID) {
        val (version, _) = householdKey()
        val recordId = runCatching { UUID.fromString(localId) }.getOrElse { UUID.randomUUID() }
        val mutations = mutableListOf<PendingMutation>()
        val ids = JSONArray()
        files.forEachIndexed { index, file ->
            val media = when (file) {
                is PendingMedia -> file
                is ByteArray -> PendingMedia("附件${index + 1}", "application/octet-stream", file)
                else -> return@forEachIndexed
            }
            val blobId = if (index == 0) attachmentId else UUID.randomUUID()
            val sealed = HouseholdKeyWrap.encryptGcm(media.bytes, householdKey().second)
            apiClient.request("/v1/blobs", "POST", JSONObject()
                .put("id", blobId.toString()).put("sizeBytes", media.bytes.size)
                .put("ciphertext", Base64.encodeToString(sealed.ciphertext, Base64.NO_WRAP))
                .put("nonce", Base64.encodeToString(sealed.nonce, Base64.NO_WRAP))
                .put("cipherHash", HouseholdKeyWrap.sha256Hex(sealed.ciphertext)))
            localBlobs.saveBlob(blobId, media.bytes)
            ids.put(upper(blobId))
            mutations += mutation(blobId, "ATTACHMENT_META", 0L, attachmentMeta(blobId, media, recordId, objectType, index, version).toString())
        }
        localRecord.put("attachmentIds", ids)
        mutations += mutation(recordId, objectType, findLive(recordId)?.revision ?: 0L, localRecord.toString())
        commit(mutations)
    }

    /**
     * Uploads an edited or copied photo of a journey as a new photo version: [journey] is the
     * journey, or the photo version edited, whose journey and original the new version keeps.
     */
    suspend fun uploadJourneyPhoto(journey: StoredItem, bytes: ByteArray, source: String, label: String, fingerprint: String?) {
        val (version, _) = householdKey()
        val photo = normalizeImage(PendingMedia("旅程照片", "image/jpeg", bytes))
        val blobId = uploadBlob(photo.bytes)
        val edited = JSONObject(journey.json)
        val versionJson = JSONObject()
            .put("journeyId", if (journey.type == "PHOTO_VERSION") edited.optString("journeyId") else upper(journey.id))
            .put("attachmentId", upper(blobId))
            .put("originalAttachmentId", edited.optString("originalAttachmentId").ifBlank { edited.optString("attachmentId", upper(blobId)) })
            .put("parentVersionId", if (journey.type == "PHOTO_VERSION") upper(journey.id) else JSONObject.NULL)
            .put("editKind", source).put("editLabel", label).put("operationFingerprint", fingerprint ?: JSONObject.NULL)
            .put("createdByAccountId", accountId).put("createdAt", now())
        commit(listOf(
            mutation(blobId, "ATTACHMENT_META", 0L, attachmentMeta(blobId, photo, journey.id, "journeyEdit", 0, version).toString()),
            mutation(UUID.randomUUID(), "PHOTO_VERSION", 0L, versionJson.toString()),
        ))
    }

    /**
     * The blob of an attachment record (or of a photo version): the device's own copy, else
     * downloaded and decrypted, and kept as the device's copy.
     */
    suspend fun downloadAttachment(item: StoredItem): ByteArray {
        val json = JSONObject(item.json)
        val blobId = json.optString("blobId").ifBlank { json.optString("attachmentId") }.ifBlank { item.id.toString() }
        localBlobs.loadBlob(UUID.fromString(blobId))?.let { return it }
        val data = apiClient.get("/v1/blobs/${blobId.lowercase(Locale.ROOT)}").optJSONObject("data") ?: throw IllegalStateException("附件暂时无法读取")
        val keyVersion = json.optInt("keyVersion", data.optInt("keyVersion", 1))
        val key = keyStore.getHouseholdKey(keyVersion) ?: throw IllegalStateException("请先恢复家庭密钥")
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, Base64.decode(data.getString("nonce"), Base64.DEFAULT)))
        return cipher.doFinal(Base64.decode(data.getString("ciphertext"), Base64.DEFAULT)).also { localBlobs.saveBlob(UUID.fromString(blobId), it) }
    }

    /**
     * The bytes of the attachment [attachmentId], scaled down so that its longer side is at most
     * [maxSide] pixels when that is above 0; null when it cannot be had.
     */
    suspend fun loadAttachment(attachmentId: String, maxSide: Int, maxBytes: Long, fallbackType: String?): ByteArray? {
        val id = runCatching { UUID.fromString(attachmentId) }.getOrNull() ?: return null
        val item = localStore.findLiveItem(id) ?: return null
        val bytes = runCatching { downloadAttachment(item) }.getOrNull() ?: return null
        if ((maxBytes > 0 && bytes.size > maxBytes) || maxSide > 0) {
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return bytes
            val side = maxOf(bitmap.width, bitmap.height)
            if (maxSide in 1 until side) return reencodeImage(bytes, "max:$maxSide")
        }
        return bytes
    }

    /** The photos of the last [days] days that are attached to memories. */
    suspend fun collectPhotoAttachments(days: Int): List<StoredItem> {
        val since = Instant.now().minus(Duration.ofDays(days.toLong()))
        return listEventsOfType("ATTACHMENT_META").filter {
            val json = JSONObject(it.json)
            json.optString("contentType").startsWith("image/") &&
                runCatching { Instant.parse(json.optString("createdAt")).isAfter(since) }.getOrDefault(false)
        }
    }

    /** Deletes on the server the blobs of recycled items whose delete is queued locally. */
    suspend fun flushBlobDeletionQueue() {
        @Suppress("UNCHECKED_CAST")
        val queued = VaultDatabase.listItems(localStore, "BLOB_DELETE_QUEUE", 2) as List<StoredItem>
        for (entry in queued) {
            if (entry.revision == 0L) continue
            val blobIds = JSONObject(entry.json).optJSONArray("blobIds") ?: JSONArray()
            var failed = false
            for (i in 0 until blobIds.length()) {
                runCatching { apiClient.request("/v1/blobs/${blobIds.optString(i).lowercase(Locale.ROOT)}", "DELETE", null) }
                    .onFailure { if ((it as? app.api.HttpException)?.statusCode != 404) failed = true }
            }
            if (failed) continue
            localStore.saveItem(StoredItem(entry.revision, entry.type, "{}", entry.id, true))
        }
        resetState()
    }

    /** Removes for good the recycle-bin entries that expired before [now]. */
    suspend fun purgeExpiredRecycleBin(now: Instant) {
        listEventsOfType("RECYCLE_BIN_ENTRY").filter {
            runCatching { Instant.parse(JSONObject(it.json).optString("expiresAt")).isBefore(now) }.getOrDefault(false)
        }.forEach { purgeRecycledBlobs(it) }
    }

    /** Re-encodes an image as JPEG; "max:N" also fits its longer side into N pixels. */
    fun reencodeImage(bytes: ByteArray, mode: String): ByteArray {
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IllegalStateException("照片读取失败，请重试")
        val limit = mode.substringAfter("max:", "").toIntOrNull() ?: 2048
        val side = maxOf(bitmap.width, bitmap.height)
        val scaled = if (side > limit) {
            val ratio = limit.toFloat() / side
            Bitmap.createScaledBitmap(bitmap, (bitmap.width * ratio).toInt().coerceAtLeast(1), (bitmap.height * ratio).toInt().coerceAtLeast(1), true)
        } else bitmap
        val output = ByteArrayOutputStream()
        scaled.compress(Bitmap.CompressFormat.JPEG, 88, output)
        return output.toByteArray()
    }

    fun normalizeImage(media: PendingMedia): PendingMedia = HouseholdRepository.normalizeImage(media)

    /** Crops and warms or brightens a photo on the device, for the journey photo edits. */
    fun editPhoto(bytes: ByteArray, mode: String): ByteArray {
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IllegalStateException("照片读取失败，请重试")
        val result = when (mode) {
            "square" -> {
                val side = minOf(bitmap.width, bitmap.height)
                Bitmap.createBitmap(bitmap, (bitmap.width - side) / 2, (bitmap.height - side) / 2, side, side)
            }
            else -> {
                val copy = bitmap.copy(Bitmap.Config.ARGB_8888, true)
                val pixels = IntArray(copy.width * copy.height)
                copy.getPixels(pixels, 0, copy.width, 0, 0, copy.width, copy.height)
                for (i in pixels.indices) {
                    val p = pixels[i]
                    var r = (p shr 16) and 0xff; var g = (p shr 8) and 0xff; var b = p and 0xff
                    if (mode == "warm") { r = minOf(255, r + 12); b = maxOf(0, b - 12) } else { r = minOf(255, r + 16); g = minOf(255, g + 16); b = minOf(255, b + 16) }
                    pixels[i] = (p and -0x1000000) or (r shl 16) or (g shl 8) or b
                }
                copy.setPixels(pixels, 0, copy.width, 0, 0, copy.width, copy.height)
                copy
            }
        }
        val output = ByteArrayOutputStream()
        result.compress(Bitmap.CompressFormat.JPEG, 90, output)
        return output.toByteArray()
    }

    /** The device's own capture data: unsent drafts and the recently used moods and places. */
    @JvmField val fileStore = CaptureStore()

    /** The device's store of unsent capture drafts and their media, sealed with the vault row key. */
    @JvmField val deviceManager = app.obvinex.DeviceManager(appContext, keyStore)
    /** The same store under the name the save-draft action (JourneyActionCoroutine) reads. */
    @JvmField val drafts = deviceManager

    inner class CaptureStore {
        /** Drops a draft once its memory is saved. */
        fun deleteMedia(accountId: String, draftId: UUID) {
            val draft = localStore.findItem(draftId) ?: return
            if (draft.type != "CAPTURE_DRAFT" || JSONObject(draft.json).optString("accountId", accountId) != accountId) return
            localStore.saveItem(StoredItem(draft.revision + 1L, draft.type, "{}", draft.id, true))
        }

        /** Puts the mood and place of a saved memory first in the account's recents. */
        fun updateMediaMeta(accountId: String, moodCode: String?, place: app.model.CaptureDraftPlace?) {
            val id = UUID.nameUUIDFromBytes("capture-recents:$accountId".toByteArray())
            val existing = localStore.findLiveItem(id)
            val json = existing?.let { JSONObject(it.json) } ?: JSONObject().put("accountId", accountId)
            fun push(key: String, value: Any, same: (Any?) -> Boolean) {
                val old = json.optJSONArray(key) ?: JSONArray()
                val list = JSONArray().put(value)
                for (i in 0 until old.length()) if (list.length() < 8 && !same(old.opt(i))) list.put(old.opt(i))
                json.put(key, list)
            }
            if (!moodCode.isNullOrBlank()) push("moods", moodCode) { it == moodCode }
            if (place?.placeName != null) {
                val entry = JSONObject().put("placeName", place.placeName).put("cityCode", place.cityCode ?: JSONObject.NULL)
                    .put("latitude", place.latitude ?: JSONObject.NULL).put("longitude", place.longitude ?: JSONObject.NULL)
                push("places", entry) { (it as? JSONObject)?.optString("placeName") == place.placeName }
            }
            localStore.saveItem(StoredItem((existing?.revision ?: 0L) + 1L, "CAPTURE_RECENTS", json.toString(), id, false))
        }
    }

    // ---- reminders ---------------------------------------------------------------------------

    /** Asks for the local reminders to be placed again; runs at most one placement at a time. */
    fun rescheduleReminders() {
        rerunRequested.set(true)
        if (!reminderRunActive.compareAndSet(false, true)) return
        scope.launch {
            try {
                do {
                    rerunRequested.set(false)
                    runCatching { scheduleReminders(this@HouseholdRepository) }
                } while (rerunRequested.get())
            } finally {
                reminderRunActive.set(false)
                if (rerunRequested.get()) rescheduleReminders()
            }
        }
    }

    /**
     * The next reminder of each item that asks for one (anniversaries, planned journeys, date plans,
     * archive expiries), 7, 1 or 0 days before its date at 09:00; each later one is placed when this
     * runs again.
     */
    fun reminderSpecs(time: TimeContext): List<LocalHouseholdReminderSpec> {
        val specs = mutableListOf<LocalHouseholdReminderSpec>()
        val today = LocalDate.ofInstant(time.instant, time.zone)
        fun add(item: StoredItem, date: LocalDate?, title: String, body: (Int) -> String) {
            date ?: return
            val days = ReminderScheduleUtil.REMINDER_OFFSETS_DAYS.map { (it as Number).toInt() }
                .firstOrNull { ReminderScheduleUtil.reminderInstant(date, it, time) != null } ?: return
            specs += LocalHouseholdReminderSpec(item.id.toString(), title, body(days), ReminderScheduleUtil.reminderInstant(date, days, time))
        }
        fun dateOf(text: String): LocalDate? = runCatching { LocalDate.parse(text.take(10)) }.getOrNull()
        // The notification settings' anniversary switch (joyu_prefs) turns the anniversaries' reminders off.
        val anniversaries = appContext.getSharedPreferences("joyu_prefs", 0).getBoolean("joyu.reminder.anniversary.enabled", true)
        for (item in if (anniversaries) listEventsOfType("ANNIVERSARY") else emptyList()) {
            val json = JSONObject(item.json)
            val date = dateOf(json.optString("date")) ?: continue
            // A yearly one comes again on its day; a one-off one only on its date.
            var next = if (json.optBoolean("yearly", true)) date.withYear(today.year) else date
            if (next.isBefore(today) && json.optBoolean("yearly", true)) next = next.plusYears(1)
            val title = json.optString("title")
            add(item, next, title) { if (it == 0) "今天是$title" else "还有 $it 天就是$title" }
        }
        for (item in listEventsOfType("JOURNEY")) {
            val json = JSONObject(item.json)
            if (json.optString("status", "planned") != "planned") continue
            val title = json.optString("title")
            add(item, dateOf(json.optString("startAt")), title) { if (it == 0) "今天出发：$title" else "还有 $it 天出发：$title" }
        }
        for (item in listEventsOfType("DATE_PLAN")) {
            val plan = app.core.PlanJsonCodec.parsePlan(item.json) ?: continue
            if (plan.recordKind != "plan" || plan.status in setOf("cancelled", "ended", "completed")) continue
            val start = app.core.DateUtils.parseInstant(plan.startAt) ?: continue
            val zone = runCatching { ZoneId.of(plan.timeZoneIdentifier) }.getOrDefault(time.zone)
            add(item, start.atZone(zone).toLocalDate(), plan.title) { if (it == 0) "今天约会：${plan.title}" else "还有 $it 天约会：${plan.title}" }
        }
        for (item in listEventsOfType("HOUSEHOLD_ARCHIVE")) {
            val json = JSONObject(item.json)
            val title = json.optString("title")
            add(item, dateOf(json.optString("expiresAt")), title) { if (it == 0) "$title 今天到期" else "$title 还有 $it 天到期" }
        }
        return specs
    }

    companion object {
        /** Places the reminders of [repository] as one-time work, replacing the earlier set, and the daily reminder as daily work. */
        @JvmStatic
        fun scheduleReminders(repository: HouseholdRepository) {
            val manager = WorkManager.getInstance(repository.appContext)
            val now = Instant.now()
            // Reminders of items that no longer ask for one go with the earlier set.
            manager.cancelAllWorkByTag("joyu-household-reminder")
            for (spec in repository.reminderSpecs(TimeContext(now, ZoneId.systemDefault()))) {
                val request = OneTimeWorkRequest.Builder(CoupleReminderWorker::class.java)
                    .addTag("joyu-household-reminder")
                    .setInitialDelay(Duration.between(now, spec.date).toMillis(), TimeUnit.MILLISECONDS)
                    .setInputData(Data.Builder().putString("id", spec.reminderId).putString("title", spec.title).putString("body", spec.body).build())
                    .build()
                manager.enqueueUniqueWork("joyu-generic-reminder-${spec.reminderId}", androidx.work.ExistingWorkPolicy.REPLACE, request)
            }
            // The daily reminder (ReminderWorker) at the notification settings' minute, while its switch is on and a household is there.
            val prefs = repository.appContext.getSharedPreferences("joyu_prefs", 0)
            if (!prefs.getBoolean("joyu.reminder.daily-question.enabled", true) || repository.householdId == null) {
                manager.cancelUniqueWork("joyu-daily-reminder")
                return
            }
            val minutes = prefs.getInt("joyu.reminder.daily-question.minutes", 21 * 60)
            var next = LocalDate.now().atTime(minutes / 60, minutes % 60).atZone(ZoneId.systemDefault()).toInstant()
            if (!next.isAfter(now)) next = next.plus(Duration.ofDays(1))
            val daily = PeriodicWorkRequest.Builder(ReminderWorker::class.java, 1, TimeUnit.DAYS)
                .setInitialDelay(Duration.between(now, next).toMillis(), TimeUnit.MILLISECONDS).build()
            manager.enqueueUniquePeriodicWork("joyu-daily-reminder", ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE, daily)
        }

        /** The picture types a photo may be picked in. */
        @JvmField
        val ALLOWED_IMAGE_TYPES: Set<String> = setOf("image/jpeg", "image/png", "image/webp", "image/heic", "image/heif")

        @JvmStatic
        fun decodeBase64(repository: HouseholdRepository, text: String): ByteArray = Base64.decode(text, Base64.DEFAULT)

        @JvmStatic
        fun decode64(repository: HouseholdRepository, text: String): ByteArray = Base64.decode(text, Base64.DEFAULT)

        @JvmStatic
        suspend fun refreshHousehold(repository: HouseholdRepository) = repository.refreshHousehold()

        @JvmStatic
        suspend fun requestWithDeviceReset(repository: HouseholdRepository, path: String, payload: () -> Any?): Any =
            repository.requestWithDeviceReset(path, payload)

        @JvmStatic
        suspend fun applyLoginResponse(repository: HouseholdRepository, response: JSONObject, label: String) =
            repository.applyLoginResponse(response, label)

        @JvmStatic
        suspend fun uploadJourneyPhoto(repository: HouseholdRepository, journey: StoredItem, bytes: ByteArray, source: String, label: String, fingerprint: String?) =
            repository.uploadJourneyPhoto(journey, bytes, source, label, fingerprint)

        /** A photo made ready for upload: JPEG, its longer side at most 2048 pixels. */
        fun normalizeImage(media: PendingMedia): PendingMedia {
            val bitmap = BitmapFactory.decodeByteArray(media.bytes, 0, media.bytes.size) ?: return media
            val side = maxOf(bitmap.width, bitmap.height)
            val scaled = if (side > 2048) {
                val ratio = 2048f / side
                Bitmap.createScaledBitmap(bitmap, (bitmap.width * ratio).toInt().coerceAtLeast(1), (bitmap.height * ratio).toInt().coerceAtLeast(1), true)
            } else bitmap
            val output = ByteArrayOutputStream()
            scaled.compress(Bitmap.CompressFormat.JPEG, 88, output)
            return PendingMedia(media.name.substringBeforeLast('.') + ".jpg", "image/jpeg", output.toByteArray())
        }

        /** Removes items that only exist for a journey (suggestions, footprints ...) with it. */
        suspend fun purgeJourneyLinks(repository: HouseholdRepository, item: StoredItem) {
            if (item.type != "JOURNEY") {
                repository.localStore.saveItem(StoredItem(item.revision, item.type, "{}", item.id, true))
                return
            }
            listOf("JOURNEY_SUGGESTION", "JOURNEY_FOOTPRINT", "JOURNEY_MEMORY", "PHOTO_VERSION").forEach { type ->
                repository.listEventsOfType(type).filter { JSONObject(it.json).optString("journeyId").equals(item.id.toString(), true) }
                    .forEach { repository.localStore.saveItem(StoredItem(it.revision, it.type, "{}", it.id, true)) }
            }
            repository.localStore.saveItem(StoredItem(item.revision, item.type, "{}", item.id, true))
        }

        /** The name shown for an item type, as in the recycle bin. */
        fun activityTypeLabel(type: String): String = when (type) {
            "TODO" -> "待办"
            "ANNIVERSARY" -> "纪念日"
            "JOURNEY" -> "旅程"
            "LEDGER_TRANSACTION" -> "账目"
            "HOUSEHOLD_ARCHIVE" -> "家庭档案"
            "COUPLE_LIST" -> "清单"
            "DATE_PLAN" -> "约会计划"
            "MOMENT", "MEMORY_V2" -> "回忆"
            "SAVINGS_CHALLENGE" -> "攒钱挑战"
            "SAVINGS_GOAL" -> "攒钱目标"
            "RECURRENCE_PLAN" -> "周期事项"
            "PURCHASE_PLAN" -> "购买计划"
            "CHECK_IN" -> "打卡"
            "MESSAGE" -> "消息"
            else -> "内容"
        }

        /** Whether a todo still belongs to an open occurrence of a recurring plan. */
        fun hasPendingSourcePlan(todo: JSONObject): Boolean {
            val plan = todo.optString("sourcePlanId")
            return plan.isNotBlank() && plan != "null" && isOpenOccurrence(todo)
        }

        fun isOpenOccurrence(todo: JSONObject): Boolean = todo.optString("status", "open") == "open"
    }
}

/** The session flow under the name some callers read it by. */
val StateFlow<SessionState>.sessionState: StateFlow<SessionState> get() = this
val StateFlow<SessionState>.state: StateFlow<SessionState> get() = this

/** Copies a session state, changing the given fields. */
fun SessionState.with(
    busy: Boolean = this.busy,
    error: String? = this.error,
    accountLabel: String = this.accountLabel,
    household: EntryState = this.household,
    entitlement: Entitlement = this.entitlement,
    syncPendingCount: Int = this.syncPendingCount,
    syncConflicts: List<Any?> = this.syncConflicts,
    retainedArchiveMode: Boolean = this.retainedArchiveMode,
    inbox: List<Any?> = this.inbox,
    inboxUnreadCount: Int = this.inboxUnreadCount,
    incomingInvitations: List<Any?> = this.incomingInvitations,
    outgoingInvitationLine: String = this.outgoingInvitationLine,
    devices: List<Any?> = this.devices,
    pendingInvitationPrompt: InvitationPrompt? = this.pendingInvitationPrompt,
    purchaseProposal: app.model2.PurchaseProposal? = this.purchaseProposal,
    aiFeaturesEnabled: Boolean = this.aiFeaturesEnabled,
    googleIdentityLinked: Boolean = this.googleIdentityLinked,
    ledgerNotice: String? = this.ledgerNotice,
    productSearchPlanId: UUID? = this.productSearchPlanId,
    productSearchStreaming: String? = this.productSearchStreaming,
    savingsChallengeProposal: app.model2.SavingsChallengeProposal? = this.savingsChallengeProposal,
    journeyDiaryProposal: app.model2.SourceRef? = this.journeyDiaryProposal,
    hideCompletedPacking: Boolean = this.hideCompletedPacking,
): SessionState = SessionState(
    loggedIn, busy, error, accountLabel, household, entitlement, syncPendingCount, syncConflicts, retainedArchiveMode,
    inbox, inboxUnreadCount, incomingInvitations, pendingInvitationPrompt, outgoingInvitationLine, devices, ledgerNotice,
    purchaseProposal, productSearchPlanId, productSearchStreaming, aiFeaturesEnabled, hideCompletedPacking,
    googleIdentityLinked, savingsChallengeProposal, journeyDiaryProposal,
)

/** The sign-in payload of an email code (kind 0 of DeviceAuthPayloadProvider). */
internal fun codeVerifyPayloadProvider(repository: HouseholdRepository, login: String, code: String): () -> Any? =
    DeviceAuthPayloadProvider(repository, login, code, 0) as () -> Any?

/** The sign-in payload of a Google identity token. */
internal fun googleLoginPayloadProvider(repository: HouseholdRepository, identityToken: String, nonce: String): () -> Any? =
    DeviceAuthPayloadProvider(repository, identityToken, nonce, 1) as () -> Any?

/** The container's access-token refresh, which is its repository's. */
suspend fun SessionContainer.refreshAccessToken(): Boolean = sessionRepository.refreshAccessToken()
