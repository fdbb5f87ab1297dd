package app.agenda

import app.household.HouseholdRepository
import app.media.SecureStorage
import app.model.CoupleRepository
import app.model.DatePlanService
import app.model.AppException
import app.model.MemoryViewData
import app.model2.StoredItem
import app.obvinex.MultiHandler
import app.notification.NotificationDispatcher
import app.obvinex.ObviNexStore
import app.time.TimeContext
import app.vault.VaultDatabase
import org.json.JSONObject
import java.time.Instant
import java.time.ZoneId
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The couple's timeline as the screens read it, over the repository ([session]) and the vault's
 * v2 records ([localStore], the writer the daily question, the couple lists and the other couple
 * stores share). The views the loaders beside it compute (memories, today's agenda, question days,
 * weekly progress) are kept until the vault changes or the day turns; attachment and avatar bytes
 * are kept in a [ByteCacheMap]. [currentFamily] is the household context the writers take.
 */
class TimelineRepository(
    @JvmField val session: HouseholdRepository,
    @JvmField val preferences: SecureStorage,
    @JvmField val localStore: MultiHandler,
) {
    /** The daily-question store (kind 2) over the same v2 records; kind 2 leaves its second slot unused. */
    @JvmField val obviNexStore: ObviNexStore = ObviNexStore(2, localStore, null)

    /** Couple lists, their items, draws and confirmations; the same store under each name. */
    @JvmField val sessionStore: CoupleRepository = CoupleRepository(localStore)
    @JvmField val sessionRepository: CoupleRepository = sessionStore
    @JvmField val cache: CoupleRepository = sessionStore

    /** Date plans, their journals and attendance, heart signals and memories over the same v2 records; one store under each name. */
    @JvmField val datePlanService: DatePlanService = DatePlanService(localStore)
    @JvmField val contributionSource: DatePlanService = datePlanService
    @JvmField val cycleStore: DatePlanService = datePlanService
    @JvmField val client: DatePlanService = datePlanService

    /** Memory favourites and reminders over the same v2 records; those handlers read only the store, so the type is one no branch picks. */
    @JvmField val favorites: NotificationDispatcher = NotificationDispatcher(13, localStore)

    private val views = HashMap<String, Pair<String, Any?>>()
    private val media = ByteCacheMap(16, 0.75f, true)

    // ---- who is signed in, and the household ------------------------------------------------

    val currentAccountId: String get() = session.accountId

    fun currentUserId(): String = session.accountId
    fun getCurrentUserId(): String = session.accountId
    fun getUserId(): String = session.accountId

    @Suppress("UNCHECKED_CAST")
    private fun members(): List<JSONObject> =
        (session.accountState.value.household.members as List<Any?>?).orEmpty().filterIsInstance<JSONObject>()

    /** The household's member account ids, the signed-in account first. */
    fun getActiveMembers(): List<String> {
        val self = session.accountId
        val others = members().map { it.optString("accountId") }.filter { it.isNotBlank() && !it.equals(self, true) }
        return if (self.isBlank()) others else listOf(self) + others
    }

    fun hasPartner(): Boolean = getActiveMembers().size > 1

    /** Whether [accountId] is one of the household's member accounts. */
    fun isActiveAccount(accountId: String?): Boolean =
        !accountId.isNullOrBlank() && getActiveMembers().any { it.equals(accountId, true) }

    /** The household key's context for writes, once the key is there; null before. */
    fun currentKey(): Family? = currentFamily()

    /** Syncs, so the screens reload from what the server has. */
    suspend fun reload() = syncData()

    /** Saves [title], trimmed, as the record [id]'s title. */
    suspend fun rename(id: String, title: String) {
        val item = session.localStore.findLiveItem(UUID.fromString(id)) ?: throw AppException("这项内容已经不存在或已被删除")
        session.saveItemJson(item, JSONObject(item.json).put("title", title.trim()).put("updatedAt", Instant.now().toString()))
    }

    /** Replies [text] to the partner's heart signal [incoming], as a contribution to it; whether it was saved. */
    suspend fun sendUnit(incoming: app.model.Incoming, text: String): Boolean = runCatching {
        val family = currentFamily() ?: throw AppException("家庭密钥恢复后才能发送心意")
        val now = Instant.now().toString()
        val json = JSONObject()
            .put("memoryId", incoming.signal.id.toString().uppercase())
            .put("authorAccountId", family.accountId)
            .put("body", text.trim())
            .put("attachmentIds", org.json.JSONArray())
            .put("createdAt", now)
            .put("updatedAt", now)
            .put("placeholder", false)
        localStore.prepareWork(V2WriteCommand(UUID.randomUUID(), "MEMORY_CONTRIBUTION", 0L, json.toString(), false, null, null, 112), family)
    }.isSuccess

    /** The member's nickname (their HOUSEHOLD_MEMBER_PROFILE), else their name in the household, else on their profile; "" if none. */
    fun displayName(accountId: String?): String {
        if (accountId.isNullOrBlank()) return ""
        session.listEventsOfType("HOUSEHOLD_MEMBER_PROFILE").firstOrNull { !it.tombstone && it.id.toString().equals(accountId, true) }
            ?.let { JSONObject(it.json).optString("displayName") }?.takeIf { it.isNotBlank() }?.let { return it }
        val member = members().firstOrNull { it.optString("accountId").equals(accountId, true) }
        member?.optString("displayName")?.takeIf { it.isNotBlank() }?.let { return it }
        return avatarProfile(accountId)?.let { JSONObject(it.json).optString("displayName") } ?: ""
    }

    fun getDisplayName(accountId: String?): String = displayName(accountId)
    fun displayNameOf(accountId: String?): String = displayName(accountId)

    fun partnerName(): String = session.getPartnerName()
    fun getPartnerName(): String = session.getPartnerName()

    fun timeZone(): ZoneId = ZoneId.systemDefault()

    /** The signed-in account's record of the heart-signal cards it has opened; null when no account is signed in. */
    fun readTracker(): HeartSeenTracker? {
        val accountId = session.accountId.ifBlank { return null }
        return HeartSeenTracker(preferences, "heart-signals-seen.${accountId.uppercase()}")
    }

    /**
     * The household context for a write: null outside a household or while this device has no
     * household key. The key version stands for the household's revision: a change of members
     * brings a new key.
     */
    fun currentFamily(): Family? {
        val householdId = session.householdId ?: return null
        val accountId = session.accountId.ifBlank { return null }
        val keyVersion = session.accountState.value.household.keyVersion
        if (preferences.getHouseholdKey(null) == null) return null
        val role = members().firstOrNull { it.optString("accountId").equals(accountId, true) }?.optString("role")
        return Family(householdId, accountId, getActiveMembers(), keyVersion, role?.ifBlank { null } ?: "member", true)
    }

    fun getCoupleConfig(): Family? = currentFamily()
    fun family(): Family? = currentFamily()
    fun currentUser(): Family? = currentFamily()
    fun currentContext(): Family? = currentFamily()

    // ---- views, kept until the vault, the household or its members change or the day turns ----

    /** The value of [loader] under [key] for [context]'s day, computed again once the vault or the household has changed. */
    fun getOrCompute(context: TimeContext, key: String, loader: () -> Any?): Any? {
        val scope = "${session.localStore.revision}|${session.accountId}|${session.householdId}|${getActiveMembers()}|${context.localDate}|${context.zone.id}"
        synchronized(views) {
            views[key]?.let { (cachedScope, value) -> if (cachedScope == scope) return value }
        }
        val value = loader()
        synchronized(views) { views[key] = scope to value }
        return value
    }

    fun cached(context: TimeContext, key: String, loader: () -> Any?): Any? = getOrCompute(context, key, loader)

    /**
     * The items coming up as today's agenda lists them for [context]'s day (its upcoming items),
     * soonest first; empty until that agenda has been built, since the agenda itself reads the
     * overview that asks for them.
     */
    fun upcomingItems(context: TimeContext): List<Any?> {
        val scope = "${session.localStore.revision}|${session.accountId}|${session.householdId}|${getActiveMembers()}|${context.localDate}|${context.zone.id}"
        synchronized(views) {
            val (cachedScope, value) = views["today"] ?: return emptyList()
            return if (cachedScope == scope) (value as? AgendaData)?.upcoming.orEmpty() else emptyList()
        }
    }
    fun cachedFor(context: TimeContext, key: String, loader: () -> Any?): Any? = getOrCompute(context, key, loader)

    /** The memories of the timeline that the signed-in account may see, newest first. */
    @Suppress("UNCHECKED_CAST")
    fun getMemories(context: TimeContext): List<MemoryViewData> =
        getOrCompute(context, "memories", AgendaLoader(this, context, 1)) as List<MemoryViewData>

    /** The memories [filter] keeps that the signed-in account marked as favorites. */
    fun memoriesFor(filter: app.model.MemoryFilter): List<MemoryViewData> =
        mediaFor(filter).filter { memory -> (memory.favoriteMemberIds as List<*>?).orEmpty().any { it.toString().equals(currentAccountId, true) } }

    /** The timeline's memories that [filter] keeps: its words, time range, authors and capture modes. */
    fun mediaFor(filter: app.model.MemoryFilter): List<MemoryViewData> =
        getMemories(currentContext(this)).filter { memory ->
            val query = filter.query?.trim().orEmpty()
            (query.isEmpty() || memory.title.orEmpty().contains(query, true) || memory.body.orEmpty().contains(query, true)) &&
                (filter.from == null || !memory.occurredAt.isBefore(filter.from)) &&
                (filter.to == null || !memory.occurredAt.isAfter(filter.to)) &&
                (filter.authorAccountIds.isEmpty() || filter.authorAccountIds.any { it.equals(memory.authorAccountId, true) }) &&
                (filter.captureModes.isEmpty() || memory.captureMode in filter.captureModes) &&
                (!filter.favoriteOnly || (memory.favoriteMemberIds as List<*>?).orEmpty().any { it.toString().equals(currentAccountId, true) })
        }

    /**
     * The couple's own profile for [context]'s day: the anniversaries and journeys of the overview
     * that [app.journey.LifeSummaryTask] builds, with the timeline's memories and the overview's
     * life summary ([withSummary] also builds its monthly summary).
     */
    fun getSelfProfile(context: TimeContext, withSummary: Boolean): LedgerSnapshot =
        getOrCompute(context, "self-profile:$withSummary") {
            val overview = app.journey.LifeSummaryTask(this, context, withSummary, 4).invoke() as app.timeline.UsOverview
            LedgerSnapshot(overview.anniversaries, overview.journeys, getMemories(context), overview.lifeSummary)
        } as LedgerSnapshot

    /**
     * This week's shared plans as the agenda reads them: the couple lists and the date plans the
     * signed-in account takes part in, with the active members and the account; empty lists
     * without a household.
     */
    fun getWeeklyStats(): W8Snapshot {
        val context = currentContext(this)
        return getOrCompute(context, "weekly-stats") {
            val family = currentFamily()
            val lists: List<app.model.CoupleListRecord> = if (family == null) emptyList() else sessionStore.loadLists(family)
            val plans: List<app.model.DatePlanRecord> = if (family == null) emptyList() else
                localStore.getWorkSpecInfos("DATE_PLAN").filter { !it.tombstone }.mapNotNull { datePlanService.findPlan(it.id, family) }
            W8Snapshot(lists, plans, getActiveMembers(), session.accountId, context.instant)
        } as W8Snapshot
    }

    /**
     * What the partner did, as the today page lists it: the partner's memories, the to-dos they
     * completed, the ledger entries, moments and check-ins they recorded and the archive history
     * they added. An entry counts as the partner's when its author (authorAccountId,
     * createdByAccountId, completedBy or actorAccountId) is another account than the signed-in one;
     * entries without a readable time are left out. [todayKey] dates an entry that has only a day.
     */
    fun collectPartnerActivities(
        memories: List<*>,
        todos: List<*>,
        ledger: List<*>,
        moments: List<*>,
        checkIns: List<*>,
        archiveHistory: List<*>,
        context: TimeContext,
        todayKey: String,
    ): List<app.model.PartnerActivitySource> {
        val self = session.accountId
        fun isPartner(accountId: String?): Boolean = !accountId.isNullOrBlank() && !accountId.equals(self, true)
        val result = ArrayList<app.model.PartnerActivitySource>()
        for (memory in memories) {
            memory as MemoryViewData
            if (!isPartner(memory.authorAccountId)) continue
            val title = memory.title.ifBlank { memory.body }.ifBlank { "一条回忆" }
            val id = memory.id.toString().uppercase()
            result += app.model.PartnerActivitySource(id, app.model.MemoryKind.MEMORY, title, memory.createdAt, id)
        }
        fun collect(items: List<*>, kind: app.model.MemoryKind, timeKeys: List<String>, title: (JSONObject) -> String?) {
            for (item in items) {
                item as StoredItem
                if (item.tombstone) continue
                val json = runCatching { JSONObject(item.json) }.getOrNull() ?: continue
                val actor = listOf("authorAccountId", "createdByAccountId", "completedBy", "actorAccountId")
                    .map { json.optString(it) }.firstOrNull { it.isNotBlank() && it != "null" }
                if (!isPartner(actor)) continue
                val text = title(json)?.takeIf { it.isNotBlank() } ?: continue
                val time = timeKeys.firstNotNullOfOrNull { key -> app.core.DateUtils.parseInstant(json.optString(key)) }
                    ?: if (listOf("date", "dayKey").any { json.optString(it) == todayKey }) context.instant else null
                    ?: continue
                val id = item.id.toString().uppercase()
                result += app.model.PartnerActivitySource("${kind.label}:$id", kind, text, time, id)
            }
        }
        collect(todos, app.model.MemoryKind.TODO, listOf("completedAt")) { json ->
            if (json.optString("status") == "done") "完成了「" + json.optString("title") + "」" else null
        }
        collect(ledger, app.model.MemoryKind.LEDGER, listOf("createdAt", "occurredAt")) { json ->
            "记了一笔账：" + json.optString("title", json.optString("category"))
        }
        collect(moments, app.model.MemoryKind.MOMENT, listOf("createdAt")) { json -> json.optString("text") }
        collect(checkIns, app.model.MemoryKind.CHECK_IN, listOf("checkedAt", "createdAt")) { json -> json.optString("title") }
        collect(archiveHistory, app.model.MemoryKind.CYCLE, listOf("occurredAt", "createdAt")) { json ->
            json.optString("title", json.optString("note"))
        }
        return result
    }

    // ---- heart signals and the daily question ---------------------------------------------

    /** The household's heart signals (HEART_SIGNAL records), newest first. */
    @Suppress("UNCHECKED_CAST")
    fun getSignals(): List<app.model.HeartSignalRecord> =
        getOrCompute(currentContext(this), "signals") {
            localStore.getWorkSpecInfos("HEART_SIGNAL").filter { !it.tombstone }.mapNotNull { record ->
                app.core.ActionJson.fromJson(record.json)?.let { app.model.HeartSignalRecord(record.id, it, record.revision) }
            }.sortedByDescending { it.payload.createdAt }
        } as List<app.model.HeartSignalRecord>

    /** The replies to heart signals (MEMORY_CONTRIBUTION records whose memoryId names a signal), newest first. */
    private fun signalReplies(signals: List<app.model.HeartSignalRecord>): List<app.model.HeartSignalReply> {
        val bySignal = signals.associateBy { it.id.toString().uppercase() }
        return localStore.getWorkSpecInfos("MEMORY_CONTRIBUTION").filter { !it.tombstone }.mapNotNull { record ->
            val payload = runCatching { app.core.ContributionJson.parse(record.json) }.getOrNull() ?: return@mapNotNull null
            val signal = bySignal[payload.memoryId.orEmpty().uppercase()] ?: return@mapNotNull null
            app.model.HeartSignalReply(record.id, signal.id, payload)
        }.sortedByDescending { it.payload.createdAt }
    }

    /** The day [dayKey]'s daily question session as the screens show it, or its preview; null outside a household. */
    fun getObviNexSummary(dayKey: String, context: TimeContext): Any? =
        getOrCompute(context, "question:$dayKey") {
            val family = currentFamily() ?: return@getOrCompute null
            ObviNexStore.loadOrPreview(obviNexStore, dayKey, family, partnerName(), context.zone)
        }

    // ---- the daily challenge (默契约战) --------------------------------------------------------

    /** Challenges the partner: the challenge writer (MultiActionLambda 17) under a new invitation; the invited challenge. */
    fun startChallenge(family: Family): app.model.ObviNexChallengeRecord? {
        app.ui.MultiActionLambda(17, this, UUID.randomUUID()).invoke(family)
        return obviNexStore.activeChallenge(family)
    }

    private fun challenge(id: UUID): Pair<V2StoredItem, app.model.ObviNexChallengePayload> {
        val stored = localStore.getWorkSpecById(id, false)
        val payload = stored?.let { app.core.ChallengeJsonParser.parseChallenge(it.json) } ?: throw AppException(app.model.ErrorMessage.MISSING_TARGET)
        return stored to payload
    }

    /** Takes on the partner's invited challenge [id] while it has not expired: it is active from now, with this account accepted. */
    fun acceptChallenge(id: UUID, family: Family) {
        val (stored, payload) = challenge(id)
        val state = app.model.CoupleChallengeKt.buildChallengeState(app.model.ObviNexChallengeRecord(id, payload, stored.revision), ArrayList<Any?>(), family.accountId)
        if (state.status != app.model.PeriodicSyncContinuation.INVITED) throw AppException(app.model.ErrorMessage.CHALLENGE_CLOSED)
        val now = Instant.now().toString()
        val json = JSONObject(stored.json).put("status", "active").put("acceptedAt", now).put("updatedAt", now)
            .put("acceptedMemberIds", org.json.JSONArray((payload.acceptedMemberIds + family.accountId).distinct()))
        helpers.RecordWriter.write(localStore, V2WriteCommand(id, "DAILY_QUESTION_CHALLENGE", stored.revision, json.toString(), false, null, null, 112), family)
    }

    /**
     * This account's choice ([selectedOptionId]) and its guess of the partner's ([guessedOptionId])
     * in the current round of the active challenge [id], an answer of the challenge as a daily
     * answer is of its session; once every participant has answered the round, the challenge goes on
     * to the next round, or after the last is completed.
     */
    fun answerChallenge(id: UUID, selectedOptionId: String, guessedOptionId: String, family: Family) {
        val (stored, payload) = challenge(id)
        if (payload.status != "active") throw AppException(app.model.ErrorMessage.CHALLENGE_CLOSED)
        @Suppress("UNCHECKED_CAST")
        val rounds = payload.roundSnapshots as List<app.model.ObviNexRoundSnapshot>
        val round = rounds.first { it.roundIndex == payload.currentRoundIndex }
        val now = Instant.now().toString()
        val answerId = app.core.StableIds.nameUuid("daily-answer.${family.householdId}.${id.toString().uppercase()}.${round.roundId}.${family.accountId}")
        val answer = app.model.ObviNexAnswerPayload("", "", round.questionId, family.accountId, "", now, now, id.toString(), round.roundId,
            round.roundIndex, round.answerType, selectedOptionId, guessedOptionId, null, null)
        val commands = arrayListOf(V2WriteCommand(answerId, "DAILY_QUESTION_ANSWER", localStore.getWorkSpecById(answerId, false)?.revision ?: 0L,
            app.core.AnswerJsonKt.toJson(answer).toString(), false, null, null, 112))
        val answered = obviNexStore.answers().map { it as app.model.ObviNexAnswerRecord }
            .filter { it.payload.sessionId.equals(id.toString(), true) && it.payload.roundId == round.roundId }.map { it.payload.authorAccountId } + family.accountId
        if (answered.containsAll(payload.participantAccountIds)) {
            val json = JSONObject(stored.json).put("updatedAt", now)
            if (round.roundIndex == rounds.maxOf { it.roundIndex }) json.put("status", "completed").put("completedAt", now)
            else json.put("currentRoundIndex", payload.currentRoundIndex + 1)
            commands += V2WriteCommand(id, "DAILY_QUESTION_CHALLENGE", stored.revision, json.toString(), false, null, null, 112)
        }
        kotlinx.coroutines.runBlocking { localStore.prepareWorkBatch(commands, family) }
    }

    // ---- media ------------------------------------------------------------------------------

    /** The bytes of an attachment, from memory when read before; null when it cannot be had. */
    suspend fun loadAttachment(attachmentId: String): ByteArray? {
        val key = "attachment:$attachmentId"
        synchronized(media) { (media[key] as ByteArray?)?.let { return it } }
        val bytes = session.loadAttachment(attachmentId, 0, 0L, null) ?: return null
        synchronized(media) { media[key] = bytes }
        return bytes
    }

    private fun avatarProfile(accountId: String): StoredItem? {
        @Suppress("UNCHECKED_CAST")
        val profiles = VaultDatabase.listItems(session.localStore, "HOUSEHOLD_AVATAR", 2) as List<StoredItem>
        return profiles.firstOrNull {
            !it.tombstone && (it.id.toString().equals(accountId, true) || JSONObject(it.json).optString("accountId").equals(accountId, true))
        }
    }

    /** The avatar of an account (its HOUSEHOLD_AVATAR profile's blob); null without one. */
    suspend fun loadAvatar(accountId: String): ByteArray? {
        val profile = avatarProfile(accountId) ?: return null
        val blobId = JSONObject(profile.json).optString("blobId").ifBlank { return null }
        val key = "avatar:$blobId"
        synchronized(media) { (media[key] as ByteArray?)?.let { return it } }
        val bytes = runCatching { session.downloadAttachment(profile) }.getOrNull() ?: return null
        synchronized(media) { media[key] = bytes }
        return bytes
    }

    // ---- after a local write ----------------------------------------------------------------

    /** Sends the local writes now; without a network the pending sync work sends them later. */
    suspend fun syncData() = session.finishSetup()
    suspend fun flush() = session.finishSetup()
    suspend fun refresh() = session.finishSetup()

    /** [syncData] for a caller that passes its own continuation. */
    @Suppress("UNCHECKED_CAST")
    fun sync(continuation: Continuation<*>): Any? {
        val body: suspend () -> Unit = { syncData() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** Deletes a date plan template (a DATE_PLAN record of kind "template") by a tombstone write; MISSING when it is gone already. */
    @Suppress("UNCHECKED_CAST")
    fun deleteTemplate(templateId: UUID, family: Family, continuation: Continuation<*>): Any? {
        val body: suspend () -> Any? = {
            val stored = localStore.getWorkSpecById(templateId, false)
            if (stored == null || stored.tombstone || stored.type != "DATE_PLAN") throw AppException("MISSING")
            localStore.prepareWork(V2WriteCommand(templateId, "DATE_PLAN", stored.revision, "{}", true, null, null, 96), family)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    companion object {
        /** How close two signals must be to count as felt at the same time. */
        private const val RESONANCE_MINUTES = 10L

        /**
         * The heart card of the today page, from what this account has not seen yet (the seen
         * marks of [readTracker]; signals older than the marks are kept are left out): both sent
         * a signal within minutes of each other ([app.model.Resonance]); else the partner
         * replied to one of my signals ([app.model.ReplyBack]); else the partner's newest signal
         * with how many are unseen ([app.model.Incoming]); null when nothing is new. Each card
         * covers the keys ("signal:ID", "reply:ID") it marks seen once opened.
         */
        @JvmStatic
        fun buildReminder(repository: TimelineRepository): app.model.ResonanceBase? {
            val self = repository.session.accountId.ifBlank { return null }
            val now = Instant.now()
            val seen = repository.readTracker()?.loadEntries(now)?.map { it.first }?.toSet() ?: emptySet()
            val oldest = now.minusSeconds(HeartSeenTracker.KEEP_SECONDS)
            fun at(text: String?): Instant? = app.core.DateUtils.parseInstant(text.orEmpty())
            fun key(signal: app.model.HeartSignalRecord) = "signal:" + signal.id.toString().uppercase()
            val signals = repository.getSignals().filter { at(it.payload.createdAt)?.isAfter(oldest) == true }
            val mine = signals.filter { it.payload.authorAccountId.equals(self, true) }
            val partners = signals.filter { !it.payload.authorAccountId.equals(self, true) }
            val myLatest = mine.firstOrNull()
            val partnerLatest = partners.firstOrNull()
            if (myLatest != null && partnerLatest != null && (key(myLatest) !in seen || key(partnerLatest) !in seen)) {
                val minutes = java.time.Duration.between(at(myLatest.payload.createdAt), at(partnerLatest.payload.createdAt)).abs().toMinutes()
                if (minutes <= RESONANCE_MINUTES) {
                    return app.model.Resonance(myLatest, partnerLatest, minutes.toInt(), listOf(key(myLatest), key(partnerLatest)))
                }
            }
            val reply = repository.signalReplies(mine).firstOrNull { reply ->
                !reply.payload.authorAccountId.equals(self, true) && "reply:" + reply.id.toString().uppercase() !in seen
            }
            if (reply != null) {
                val signal = mine.first { it.id == reply.signalId }
                return app.model.ReplyBack(reply, signal, arrayListOf("reply:" + reply.id.toString().uppercase()))
            }
            val unseen = partners.filter { key(it) !in seen }
            if (unseen.isNotEmpty()) {
                return app.model.Incoming(unseen.first(), unseen.size, ArrayList(unseen.map { key(it) }))
            }
            return null
        }

        /** The time the views are computed for: now, in the device's zone. */
        @JvmStatic
        fun currentContext(repository: TimelineRepository): TimeContext = TimeContext(Instant.now(), repository.timeZone())

        @JvmStatic
        fun getCurrentContext(repository: TimelineRepository): TimeContext = currentContext(repository)

        @JvmStatic
        fun cacheScopeOf(repository: TimelineRepository): TimeContext = currentContext(repository)
    }
}
