/*
 * Keeps the state of the AI chat screen and does the work behind it: which conversation is active,
 * the unsent draft for each conversation, the privacy mode, and the streaming answer.
 * loadConversations turns stored CHAT and PRIVATE_CHAT records into ChatMessageItem values, each
 * tied to a conversation id. Most other methods take that list as input to find titles, messages,
 * privacy or whether a conversation exists. sendMessage stores the question, picks matching
 * memories, builds a prompt context from household records, streams the reply and stores it. On
 * failure it sorts the error into a user message and retry state. Switching, creating and deleting
 * conversations all save the current draft into draftCache first and restore the target's draft
 * afterwards.
 */
package app.ui2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.agenda.TimelineRepository
import app.core.appendNonBlankSection
import app.host.ChatHost
import app.household.HouseholdRepository
import app.model.AiContextSelection
import app.model.ChatAnswerTrace
import app.model.ChatConversation
import app.model.ChatMemoryReference
import app.model.ChatMessageItem
import app.model.ChineseStopWords
import app.model.MemoryChatKt.FIXED_ID_ONE
import app.model.MemoryChatKt.FIXED_ID_TWO
import app.model.FinanceSnapshot
import app.model.MemoryViewData
import app.model.MemoryChatKt.buildRecallList
import app.model.MemoryChatKt.parseInstant
import app.model.MemoryChatKt.titleFromMessage
import app.model2.StoredItem
import app.navigation.TripViewModel
import com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2 as ListUiState
import java.time.Instant
import java.time.ZoneId
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.json.JSONArray
import org.json.JSONObject

/**
 * AI 对话页的展示模型。
 */
class ChatViewModel(
    private val repository: TripViewModel,
    private val host: ChatHost
) {
    /**
     * The conversation the screen shows; null means none is selected, and getActiveMessages then
     * returns nothing.
     */
    @JvmField val activeConversationId =
        mutableStateOf<UUID?>(null)
    /**
     * Holds an id made by startNewConversation that may not be stored yet;
     * shouldStartNewConversation compares the active id against it.
     */
    private val pendingConversationId =
        mutableStateOf<UUID?>(null)
    /**
     * Either "shared" or "private", as chosen by setPrivacy or worked out from stored records by
     * updatePrivacy.
     */
    private val privacyState =
        mutableStateOf("shared")
    /**
     * startNewConversation resets this to the value in selection.
     */
    @JvmField val selectionState =
        mutableStateOf(AiContextSelection())
    @JvmField var selection = AiContextSelection()
    /**
     * The privacy that every conversation started by startNewConversation begins with.
     */
    @JvmField var defaultPrivacy = "shared"
    /**
     * The text in the input box, read through getDraftTitle; it is saved per conversation in
     * draftCache and cleared after a question is stored.
     */
    private val titleState =
        mutableStateOf("")
    @JvmField val loadingState =
        mutableStateOf(false)
    @JvmField val searchQueryState =
        mutableStateOf("")
    @JvmField val errorState = mutableStateOf<Any?>(null)
    @JvmField val streamingConversationId = errorState
    /**
     * Holds a ChatFailure after a failed send and is set back to null after a successful one.
     */
    @JvmField val retryState = mutableStateOf<Any?>(null)
    /**
     * While an answer streams, this holds a ChatAnswerTrace with the memories in use; the finally
     * block of sendMessage sets it back to null.
     */
    @JvmField val streamingState = mutableStateOf<Any?>(null)
    @JvmField val confirmationState = mutableStateOf<Any?>(null)

    /**
     * The question text of the last failed send, kept so it can be retried; null after a
     * successful send.
     */
    @JvmField var pendingQuery: String? = null
    @JvmField var memorySource: Job? = null
    @JvmField val session: CoroutineScope = repository.viewModelScope
    /**
     * Maps a conversation id to its unsent input text. Blank drafts are removed rather than
     * stored, so a missing key means an empty draft.
     */
    private val draftCache = mutableMapOf<UUID, String>()
    /**
     * sendMessage sets this to the answer id after a failure, alongside lastConversationId, and
     * sets both to null after a successful send.
     */
    @JvmField var sharedConversationId: UUID? = null
    @JvmField var lastConversationId: UUID? = null

    fun setDraftTitle(value: String) {
        this.titleState.value = value
    }

    fun setPrivacy(value: String) {
        this.privacyState.value = value
    }

    fun setSearchQuery(query: String) {
        this.searchQueryState.value = query
    }

    /**
     * Before switching, the old conversation's draft is stashed. For example, with "hi" typed in
     * conversation A, draftCache[A] becomes "hi"; with a blank input, A's entry is removed.
     */
    fun startNewConversation() {
        val previousConversationId = this.getActiveConversationId()
        if (previousConversationId != null) {
            if (this.getDraftTitle().isBlank()) {
                this.draftCache.remove(previousConversationId)
            } else {
                this.draftCache.put(previousConversationId, this.getDraftTitle())
            }
        }

        // The fresh id is both pending and active, so shouldStartNewConversation stays true until
        // something is stored under it.
        val nextConversationId = UUID.randomUUID()
        this.pendingConversationId.value = nextConversationId
        this.selectionState.value = this.selection
        this.setPrivacy(this.defaultPrivacy)
        this.activeConversationId.value = nextConversationId
        this.setDraftTitle(this.draftCache.get(nextConversationId) ?: "")
    }

    /**
     * Every path without a stored title gives "新的对话": a pending new conversation, no active id, an
     * id missing from the recall list, or a null title.
     */
    fun getConversationTitle(conversations: ArrayList<ChatMessageItem>): String {
        if (this.shouldStartNewConversation(conversations)) {
            return "新的对话"
        } else {
            val conversationId = this.getActiveConversationId()
            if (conversationId == null) {
                return "新的对话"
            } else {
                val recalled = buildRecallList(conversations, null)
                val match = recalled.firstOrNull { item: ChatConversation -> item.id == conversationId }
                if (match != null) {
                    return match.title ?: "新的对话"
                } else {
                    return "新的对话"
                }
            }
        }
    }

    /**
     * Merges the CHAT and PRIVATE_CHAT record lists, then drops tombstoned records and any whose
     * JSON does not parse. It maps the rest field by field, so one bad record never fails the
     * whole load. Output order follows the store's order.
     */
    fun loadConversations(): ArrayList<ChatMessageItem> {
        val merged = this.getChatRepository().localStore
            .listItems("CHAT", 2) + this.getChatRepository().localStore
            .listItems("PRIVATE_CHAT", 2)

        val kept = ArrayList<StoredItem>()
        val iterator0 = merged.iterator()

        while (iterator0.hasNext()) {
            val stored = iterator0.next() as StoredItem
            if (!stored.tombstone) {
                kept.add(stored)
            }
        }

        val parsed = ArrayList<Triple<UUID, Long?, Pair<String, JSONObject>>>()
        val iterator1 = kept.iterator()

        while (iterator1.hasNext()) {
            val stored = iterator1.next()
            var json: JSONObject? = null
            // A record with malformed JSON is skipped here instead of throwing out of the load.
            try {
                json = JSONObject(stored.json)
            } catch (exception: Throwable) {
                json = null
            }

            val triple = if (json != null) {
                Triple(stored.id, stored.revision, Pair(stored.type, json))
            } else {
                null
            }
            if (triple != null) {
                parsed.add(triple)
            }
        }

        val messages = ArrayList<ChatMessageItem>(parsed.size)
        val iterator2 = parsed.iterator()

        while (iterator2.hasNext()) {
            val item = iterator2.next()
            val id = item.first
            val revision = item.second as Long
            val entry = item.third
            val recordType = entry.first
            val json = entry.second
            // A message counts as private if it sits in the private record type or if its own
            // privacy field says so; either one is enough.
            val privateOnly = recordType == "PRIVATE_CHAT" || json.optString("privacy") == "private"
            val refs = json.optJSONArray("references") ?: JSONArray()
            val role = json.optString("role")
            val text = json.optString("text")
            val createdAt = json.optString("createdAt")
            val accountId = json.optString("authorAccountId")
            // optString gives "" for a missing key and "null" for a JSON null, so both are treated
            // as no author.
            val nonBlankAccountId = if (accountId.isBlank() || accountId == "null") {
                null
            } else {
                accountId
            }
            val rawReferences = ArrayList<String>(refs.length())

            // Each element is read with optString, so non-string entries become text; blank ones
            // are dropped in the next loop.
            var index0 = 0
            while (index0 < refs.length()) {
                rawReferences.add(refs.optString(index0))
                ++index0
            }

            val references = ArrayList<String>()
            val iterator3 = rawReferences.iterator()

            while (iterator3.hasNext()) {
                val value = iterator3.next()
                if (!value.isBlank()) {
                    references.add(value)
                }
            }

            val conversationIdText = json.optString("conversationId")
            val normalizedConversationId = if (conversationIdText.isBlank() || conversationIdText == "null") {
                null
            } else {
                conversationIdText
            }

            // Messages without a valid conversation id fall back to the fixed shared or private conversation.
            var cid: UUID? = null
            if (normalizedConversationId != null) {
                // Malformed text such as "abc" makes UUID.fromString throw; runCatching turns that
                // into null, so the fallback below applies.
                cid = runCatching { UUID.fromString(normalizedConversationId) }.getOrNull()
            }
            if (cid == null) {
                cid = if (privateOnly) FIXED_ID_TWO else FIXED_ID_ONE
            }

            val title = json.optString("conversationTitle")
            val normalizedTitle = if (title.isBlank() || title == "null") null else title
            // The trace is optional; entries inside memoryReferences that are not JSON objects are
            // skipped rather than failing.
            val answerTrace = json.optJSONObject("answerTrace")

            val trace: ChatAnswerTrace? = if (answerTrace == null) {
                null
            } else {
                val entriesJSON: JSONArray = answerTrace.optJSONArray("memoryReferences") ?: JSONArray()
                val summary = answerTrace.optString("reasoningSummary")
                val memoryReferences = ArrayList<ChatMemoryReference>()

                var index1 = 0
                while (index1 < entriesJSON.length()) {
                    val referenceJson: JSONObject? = entriesJSON.optJSONObject(index1)
                    val reference = if (referenceJson != null) {
                        val memoryId = referenceJson.optString("memoryId")
                        val memoryTitle = referenceJson.optString("title")
                        val excerpt = referenceJson.optString("excerpt")
                        val occurredAt = referenceJson.optString("occurredAt")
                        val sourceLabel = referenceJson.optString("sourceLabel")
                        ChatMemoryReference(memoryId, memoryTitle, excerpt, occurredAt, sourceLabel)
                    } else {
                        null
                    }
                    if (reference != null) {
                        memoryReferences.add(reference)
                    }
                    ++index1
                }

                ChatAnswerTrace(summary, memoryReferences)
            }

            messages.add(
                ChatMessageItem(
                    id, revision, role, text, createdAt, nonBlankAccountId, references, privateOnly, cid,
                    normalizedTitle, trace, json
                )
            )
        }

        return messages
    }

    /**
     * Conversation-role records only carry title and privacy, so they are left out. The rest are
     * ordered by comparing their createdAt strings as text.
     */
    fun getActiveMessages(conversations: ArrayList<ChatMessageItem>): List<ChatMessageItem> {
        val conversationId = this.getActiveConversationId()
            ?: return emptyList()
        val filtered = ArrayList<ChatMessageItem>()

        var index = 0
        while (index < conversations.size) {
            val item = conversations.get(index)
            if (item.conversationId == conversationId && !item.isConversationRole()) {
                filtered.add(item)
            }
            ++index
        }

        return filtered.sortedWith { a: ChatMessageItem, b: ChatMessageItem ->
            compareValues(a.createdAt, b.createdAt)
        }
    }

    /**
     * Selecting the active id again does nothing. Otherwise the outgoing draft is stashed and the
     * pending marker is kept only when the target is the pending id. Then privacy and the draft
     * are restored from the stored records.
     */
    fun selectConversation(conversations: ArrayList<ChatMessageItem>, id: UUID) {
        if (id != this.getActiveConversationId()) {
            val previousConversationId = this.getActiveConversationId()
            if (previousConversationId != null) {
                if (this.getDraftTitle().isBlank()) {
                    this.draftCache.remove(previousConversationId)
                } else {
                    this.draftCache.put(previousConversationId, this.getDraftTitle())
                }
            }

            this.activeConversationId.value = id
            if (this.getPendingConversationId() != id) {
                this.pendingConversationId.value = null
            }

            this.updatePrivacy(conversations, id)
            this.setDraftTitle(this.draftCache.get(id) ?: "")
        }
    }

    /**
     * Privacy comes from the first conversation-role record when one exists. Otherwise it comes
     * from the first message that is neither assistant nor conversation role, and it defaults to
     * "shared". For example, with no metadata and a private first user question, the result is
     * "private".
     */
    fun updatePrivacy(itemsList: ArrayList<ChatMessageItem>, conversationId: UUID) {
        val items = ArrayList<ChatMessageItem>()
        val iterator = itemsList.iterator()

        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item.conversationId == conversationId) {
                items.add(item)
            }
        }

        var nextPrivacy = "shared"
        val metadata = items.firstOrNull { item: ChatMessageItem -> item.isConversationRole() }

        if (metadata == null) {
            val firstMessage = items.firstOrNull { item: ChatMessageItem ->
                !item.isAssistantRole() && !item.isConversationRole()
            }
            if (firstMessage != null && firstMessage.privateOnly) {
                nextPrivacy = "private"
            }
        } else if (metadata.privateOnly) {
            nextPrivacy = "private"
        }

        this.setPrivacy(nextPrivacy)
    }

    /**
     * After the repository deletes the records, a pending marker for the same id is dropped. If
     * the deleted one was active, the first other conversation in a freshly loaded recall list
     * becomes active, with its privacy and draft. With none left, a new conversation is started.
     */
    suspend fun deleteConversation(conversationId: UUID) {
        this.getChatRepository().deleteConversation(conversationId)
        if (this.getPendingConversationId() == conversationId) {
            this.pendingConversationId.value = null
        }
        if (this.getActiveConversationId() == conversationId) {
            // The list is reloaded so that the records just deleted are no longer counted.
            val next = buildRecallList(this.loadConversations(), null)
                .firstOrNull { item: ChatConversation -> item.id != conversationId }
            if (next != null) {
                val nextId = next.id
                this.activeConversationId.value = nextId
                this.updatePrivacy(this.loadConversations(), nextId)
                this.setDraftTitle(this.draftCache.get(nextId) ?: "")
            } else {
                this.startNewConversation()
            }
        }
    }

    /**
     * Writes a conversation record with the new title. Like ensureConversationSaved, it throws if
     * the conversation is not in the recall list and keeps the stored privacy.
     */
    suspend fun renameConversation(conversationId: UUID, title: String) {
        val existing = buildRecallList(this.loadConversations(), null)
            .firstOrNull { item: ChatConversation -> item.id == conversationId }
            ?: error("这段对话已不存在，请返回列表刷新")
        // The title record is written with the conversation's current visibility, so renaming
        // never changes its privacy.
        val payload = this.buildConversationPayload(conversationId, title, existing.visibility)
        this.getChatRepository().sendChatMessage(payload, conversationId, existing.visibility)
    }

    fun isLoading(): Boolean {
        return this.loadingState.value
    }

    fun getDraftTitle(): String {
        return this.titleState.value
    }

    fun getPrivacy(): String {
        return this.privacyState.value
    }

    fun getPendingConversationId(): UUID? {
        return this.pendingConversationId.value
    }

    /**
     * With no active id, this is true only when a pending id exists. Otherwise it is true when
     * nothing is stored under the active id and that id is the pending one. For example, right
     * after startNewConversation this is true; after the first question is stored it becomes
     * false.
     */
    fun shouldStartNewConversation(conversations: ArrayList<ChatMessageItem>): Boolean {
        val conversationId = this.getActiveConversationId() ?: return this.getPendingConversationId() != null

        return !this.hasConversation(conversations, conversationId)
                && this.getPendingConversationId() == conversationId
    }

    /** True once something is stored under the active id. */
    fun hasCurrentConversation(conversations: ArrayList<ChatMessageItem>): Boolean {
        val conversationId = this.getActiveConversationId() ?: return false
        return this.hasConversation(conversations, conversationId)
    }

    /**
     * Derives the title from the message with titleFromMessage and writes a conversation record
     * only when that title differs from the stored one, so repeated calls with the same text add
     * no records.
     */
    suspend fun ensureConversationSaved(conversationId: UUID, text: String) {
        val conversationTitle = titleFromMessage(text)
        val conversations = this.loadConversations()
        val recalled = buildRecallList(conversations, null)
        val existing = recalled.firstOrNull { item: ChatConversation -> item.id == conversationId }
            ?: error("这段对话已不存在，请返回列表刷新")

        val privacy = existing.visibility
        if (existing.title != conversationTitle) {
            val payload = this.buildConversationPayload(conversationId, conversationTitle, privacy)
            this.getChatRepository().sendChatMessage(payload, conversationId, privacy)
        }
    }

    fun getActiveConversationId(): UUID? {
        return this.activeConversationId.value
    }

    private val attachmentManager get() = repository.attachmentManager

    /**
     * Builds the conversation-role record that loadConversations reads back. The title goes into
     * both text and conversationTitle, and getActiveMessages hides this record from the message
     * list.
     */
    private fun buildConversationPayload(
        conversationId: UUID,
        title: String,
        privacy: String
    ): JSONObject {
        return JSONObject().put("role", "conversation")
            .put("text", title)
            .put("createdAt", Instant.now().toString())
            .put("mode", "joyu")
            .put("privacy", privacy)
            .put("conversationId", conversationId.toString())
            .put("conversationTitle", title)
    }

    /**
     * The keys written here, including the nested answerTrace fields, are the same ones
     * loadConversations reads. answerTrace is written only when a trace is given, so stopped or
     * interrupted answers carry none.
     */
    private fun buildAssistantMessage(
        text: String,
        references: List<String>,
        privacy: String,
        answerTrace: ChatAnswerTrace?,
        conversationId: UUID
    ): JSONObject {
        val message = JSONObject().put("role", "assistant")
            .put("text", text)
            .put("createdAt", Instant.now().toString())
            .put("mode", "joyu")
            .put("references", JSONArray(references))
            .put("privacy", privacy)
            .put("conversationId", conversationId.toString())
        if (answerTrace != null) {
            val trace = JSONObject()
                .put("reasoningSummary", answerTrace.reasoningSummary)
                .put(
                    "memoryReferences",
                    JSONArray(
                        answerTrace.memoryReferences.map { reference ->
                            JSONObject()
                                .put("memoryId", reference.memoryId)
                                .put("title", reference.title)
                                .put("excerpt", reference.excerpt)
                                .put("occurredAt", reference.occurredAt)
                                .put("sourceLabel", reference.sourceLabel)
                        }
                    )
                )
            message.put("answerTrace", trace)
        }
        return message
    }

    /**
     * Builds one section per record kind, each passed to appendNonBlankSection with the matching
     * flag from selection. The sections are joined with blank lines and cut to 30000 characters.
     * If reading the finance snapshot throws or gives another type, runCatching yields null and
     * the finance section is empty.
     */
    private fun buildPromptContext(
        selection: AiContextSelection,
        memories: List<ChatMemoryReference>
    ): String {
        val attachmentManager = this.attachmentManager
        val userId = attachmentManager.getUserId()
        val finance =
            runCatching { ListUiState(this.repository).state as FinanceSnapshot }.getOrNull()
        val memorySection = memories.map { reference: ChatMemoryReference ->
            "${reference.occurredAt} · ${reference.title}：${reference.excerpt}"
        }
        val todoSection = this.loadRecordsOfType("TODO").map { record: JSONObject ->
            val detail = record.optString("detail")
            val title = record.optString("title")
            // A record is done if its status is "done" or its done flag is true. For example,
            // title "买菜", empty detail and status "done" give "买菜（已完成）".
            val done = when {
                record.optString("status") == "done" || record.optBoolean("done") -> "已完成"
                else -> "待完成"
            }
            listOf(title, "（" + done + "）", if (detail.isBlank()) "" else "：$detail").joinToString(
                ""
            )
        }
        val momentSection = this.loadRecordsOfType("MOMENT").map { record: JSONObject ->
            listOf(
                if (record.optString("authorAccountId") == userId) "我" else "伴侣",
                "在",
                formatTime(record.optString("createdAt")),
                "记录：",
                record.optString("text")
            ).joinToString("")
        }
        val checkInSection = this.loadRecordsOfType("CHECK_IN").map { record: JSONObject ->
            listOf(
                record.optString("title"),
                "：",
                record.optString("note"),
                "（",
                formatTime(record.optString("checkedAt")),
                "）"
            ).joinToString("")
        }
        // Only attachments whose content type begins with "image/" count as photo clues.
        val photoSection = this.loadRecordsOfType("ATTACHMENT_META")
            .filter { record: JSONObject -> record.optString("contentType").startsWith("image/") }
            .map { record: JSONObject ->
                listOf(
                    record.optString("name"),
                    "，时间",
                    formatTime(record.optString("createdAt"))
                ).joinToString("")
            }
        val financeSection = if (finance != null) {
            listOf(
                "家庭流动资金 ¥" + finance.liquidFunds.toPlainString(),
                "本期可花 ¥" + finance.availableToSpend.toPlainString(),
                "本期收入 ¥" + finance.periodIncome.toPlainString() +
                    "，支出 ¥" + finance.periodExpense.toPlainString()
            )
        } else {
            emptyList()
        }
        val householdSection = this.loadRecordsOfType("HOUSEHOLD_ARCHIVE").map { record: JSONObject ->
            val title = record.optString("title")
            // A blank or missing expiry is shown as "未设置".
            val expiresAt = record.optString("expiresAt").ifBlank { "未设置" }
            "$title，到期 $expiresAt"
        } + this.loadRecordsOfType("RECURRENCE_PLAN")
            .filter { record: JSONObject ->
                record.optString("lifecycle", "active") == "active"
            }.map { record: JSONObject ->
                "周期事项：" + record.optString("title") + "，下一次 " + record.optString("nextDueAt")
            }
        val journeySection = this.loadRecordsOfType("JOURNEY").map { record: JSONObject ->
            listOf(
                record.optString("title"),
                "：",
                record.optString("destination"),
                "，",
                record.optString("startAt"),
                " 至 ",
                record.optString("endAt")
            ).joinToString("")
        }

        return buildList {
            this.appendNonBlankSection("历史回忆", memorySection, selection.memories)
            this.appendNonBlankSection("共同待办", todoSection, selection.todos)
            this.appendNonBlankSection("共同动态", momentSection, selection.moments)
            this.appendNonBlankSection("共同打卡", checkInSection, selection.checkIns)
            this.appendNonBlankSection("照片线索", photoSection, selection.photos)
            this.appendNonBlankSection("家庭财务摘要", financeSection, selection.finance)
            this.appendNonBlankSection(
                "家庭档案与周期事项",
                householdSection,
                selection.household
            )
            this.appendNonBlankSection("共同旅程", journeySection, selection.journeys)
        }.joinToString("\n\n").take(30000)
    }

    /**
     * Records whose JSON does not parse are skipped, so a bad record shortens the list instead of
     * failing the prompt.
     */
    private fun loadRecordsOfType(type: String): ArrayList<JSONObject> {
        val items = ArrayList<JSONObject>()
        val iterator = this.repository.getJourneysByType(type).iterator()

        while (iterator.hasNext()) {
            val record = iterator.next() as StoredItem
            val json = runCatching { JSONObject(record.json) }.getOrNull()
            if (json != null) {
                items.add(json)
            }
        }

        return items
    }

    /**
     * Turns a stored timestamp into local time in the device's default zone, as year-month-day
     * hour:minute:second with zero padding. If parseInstant gives null, the raw text is returned
     * unchanged; a null input gives "".
     */
    private fun formatTime(value: String?): String {
        val formatted = if (value != null) parseInstant(value) else null
        return if (formatted != null) {
            val zoned = formatted.atZone(ZoneId.systemDefault())
            String.format(
                "%04d-%02d-%02d %02d:%02d:%02d", zoned.getYear(),
                zoned.getMonthValue(),
                zoned.getDayOfMonth(),
                zoned.getHour(),
                zoned.getMinute(),
                zoned.getSecond()
            )
        } else {
            value ?: ""
        }
    }

    private fun getChatRepository(): HouseholdRepository {
        return this.repository.repository
    }

    /** The view model whose repository stores the conversations. */
    val container: TripViewModel get() = repository

    /** The stored form of an assistant reply, as [buildAssistantMessage] writes it. */
    fun assistantPayload(text: String, references: List<*>, privacy: String, answerTrace: ChatAnswerTrace?, conversationId: UUID): JSONObject =
        buildAssistantMessage(text, references.map { it.toString() }, privacy, answerTrace, conversationId)

    /**
     * Returns nothing unless memories are selected. The candidates are couple memories, plus the
     * user's own memories only in private mode. They are scored by characters shared with the
     * query, and at most six are returned.
     */
    private fun searchMemories(
        query: String,
        privacy: String,
        selection: AiContextSelection
    ): List<ChatMemoryReference> {
        if (!selection.memories) {
            return emptyList()
        }

        val attachmentManager = this.attachmentManager
        val context = TimelineRepository.getCurrentContext(attachmentManager)
        val userId = attachmentManager.getUserId()
        // && binds tighter than ||, so couple memories always pass, while the user's own memories
        // pass only when the privacy is "private".
        val memories = attachmentManager.getMemories(context).filter { item: MemoryViewData ->
            item.visibility == "couple" || privacy == "private" && item.authorAccountId == userId
        }
        // Newest first; this order is also the fallback when no memory matches the query.
        val references = memories.sortedWith { a: MemoryViewData, b: MemoryViewData ->
            compareValues(b.occurredAt, a.occurredAt)
        }.map { item: MemoryViewData ->
            val idText = item.id.toString()
            val id = idText.uppercase(Locale.ROOT)
            val text = item.body.trim()
            // A memory with no text gets a fixed excerpt; longer text is cut to 88 characters.
            val excerpt = if (text.isEmpty()) "这条回忆主要由照片或视频组成" else text.take(88)
            val sourceLabel = if (item.visibility == "private") {
                "私密回忆"
            } else if (item.captureMode == "voice") {
                "语音回忆"
            } else {
                "共同回忆"
            }
            ChatMemoryReference(
                id,
                item.formatFor(context),
                excerpt,
                item.occurredAt.atZone(context.zone).toLocalDate().toString(),
                sourceLabel
            )
        }
        // Matching works on single characters: the query is lowercased, and spaces and punctuation
        // are dropped before stop words are removed.
        val queryTokens = query.lowercase(Locale.ROOT)
            .filter { it: Char -> Character.isLetterOrDigit(it) }
        val queryCharacters = queryTokens.toSet() - ChineseStopWords.stopWords
        // Characters shared with the title weigh three times as much as those shared with the excerpt.
        val scored = references.mapIndexed { index: Int, reference: ChatMemoryReference ->
            val titleCharacters = reference.title.lowercase(Locale.ROOT).toSet()
            val excerptCharacters = reference.excerpt.lowercase(Locale.ROOT).toSet()
            // For example, with query characters {海, 边}, a title containing 海 scores 3 and an
            // excerpt containing both scores 2, for a total of 5.
            val titleScore = queryCharacters.intersect(titleCharacters).size * 3
            val excerptScore = queryCharacters.intersect(excerptCharacters).size
            Triple(reference, titleScore + excerptScore, index)
        }
        val relevant = scored.filter { it.second > 0 }
        val selected =
            relevant.sortedWith(
                compareByDescending<Triple<ChatMemoryReference, Int, Int>> { it.second }
                    .thenByDescending { it.first.occurredAt }
            ).map { item: Triple<ChatMemoryReference, Int, Int> ->
                item.first
            }

        // If no memory shares a character with the query, the newest memories are used instead, so
        // a vague question still gets context.
        val chosen = if (selected.isEmpty()) references else selected
        return chosen.take(6)
    }

    /**
     * Returns a user message and whether a retry makes sense. Checks run in order and the first
     * match wins. Network words come first, then login, then quota ("用量已用完" or "点数不足") before the
     * general "点数" check. For example, "点数不足" gives the used-up message with false, while any
     * other message containing "点数" gives the unconfirmed-points message.
     */
    private fun classifyError(message: String): Pair<String, Boolean> {
        return when {
            !message.contains("网络") && !message.contains("连接") -> {
                if (message.contains("登录")) {
                    "登录已过期，请重新登录后再发送。" to false
                } else {
                    if (!message.contains("用量已用完") && !message.contains("点数不足")) {
                        if (!message.contains("才能使用这项 AI 能力") && !message.contains("这项 AI 能力暂时不可用")) {
                            if (!message.contains("确认已过期") && !message.contains("重新确认")) {
                                if (!message.contains("相同结果已经生成") && !message.contains("不会重复扣点")) {
                                    if (!message.contains("还在生成") && !message.contains("正在另一台设备处理")) {
                                        if (!message.contains("点数") && !message.contains("确认本次 AI")) {
                                            // Only failures that reach this point can be "中断";
                                            // sendMessage looks for that word to decide whether to
                                            // store a partial answer.
                                            if (message.contains("中断")) {
                                                "回答中断，已保留已生成的内容。" to true
                                            } else {
                                                if (message.contains("超时")) {
                                                    "等待回答超时，已保留你的问题。" to true
                                                } else {
                                                    "暂时无法完成这次问答，已保留你的问题。" to true
                                                }
                                            }
                                        } else {
                                            "这次问答还没有完成点数确认。" to false
                                        }
                                    } else {
                                        "久遇正在回答。你可以先离开，回来后点重试即可同步结果。" to true
                                    }
                                } else {
                                    "这次回答已经生成，不会重复扣点。请再试一次以同步到本机，或换个问法。" to true
                                }
                            } else {
                                "问答条件已变化，请重新确认后再发送。" to false
                            }
                        } else {
                            "当前方案暂时不能使用这次 AI 问答，已保留你的问题。" to false
                        }
                    } else {
                        "本月 AI 问答点数已用完，下个月会恢复，已保留你的问题。" to false
                    }
                }
            }

            else -> "网络暂时不可用，已保留你的问题。" to true
        }
    }

    /**
     * Sends [text] in [conversationId] and streams the answer into searchQueryState. A new send
     * stores the question first (and the conversation's title with its first question); a retry or
     * a regeneration asks again with the question already stored. The answer is stored with the
     * memories it drew on. A failure keeps the question for a retry (pendingQuery, the two ids) and
     * shows the classified message; a stop keeps what was answered so far.
     */
    suspend fun sendMessage(
        selection: AiContextSelection,
        conversations: ArrayList<ChatMessageItem>,
        conversationId: UUID,
        text: String,
        privacy: String,
        sendMode: SendMode,
        questionId: UUID,
        answerId: UUID,
    ) {
        // answer is a shared reference handed to the stream collector; whatever text it holds
        // after the stream ends is what gets stored.
        val repository = this.getChatRepository()
        val answer = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        answer.element = ""
        var references: List<ChatMemoryReference> = emptyList()
        try {
            if (sendMode == SendMode.NEW_SEND) {
                // Checked against the list passed in, before the question is stored, so it tells
                // whether this is the conversation's first question.
                val firstQuestion = !this.hasConversation(conversations, conversationId)
                val question = JSONObject().put("role", "user")
                    .put("text", text)
                    .put("createdAt", Instant.now().toString())
                    .put("mode", "joyu")
                    .put("references", JSONArray())
                    .put("privacy", privacy)
                    .put("conversationId", conversationId.toString())
                repository.sendChatMessage(question, conversationId, privacy)
                // The draft is cleared only after the question has been stored, so a failed store
                // leaves the typed text in place.
                this.draftCache.remove(conversationId)
                this.setDraftTitle("")
                if (firstQuestion) this.ensureConversationSaved(conversationId, text)
            }
            // Memories are searched on every mode, so retries and regenerations also get fresh
            // context.
            references = this.searchMemories(text, privacy, selection)
            this.streamingState.value = ChatAnswerTrace("", references)
            val request = JSONObject()
                .put("prompt", text)
                .put("context", this.buildPromptContext(selection, references))
                .put("images", JSONArray())
                .put("operationType", "chat")
            val collector = app.household.StreamReplyCollector(2, this, this, answer)
            repository.apiClient.stream("/v1/ai/stream", request) { event, data -> collector.invoke(event, data) }
            val reply = answer.element.toString()
            // An empty reply becomes a failure. Its message contains none of the classifier's
            // words, so the user sees "暂时无法完成这次问答，已保留你的问题。" and can retry.
            if (reply.isBlank()) error("回答没有完成，请稍后重试")
            // The stored answer keeps the memory ids as references and a trace with an empty
            // summary.
            repository.sendChatMessage(
                this.buildAssistantMessage(reply, references.map { it.memoryId }, privacy, ChatAnswerTrace("", references), conversationId),
                conversationId,
                privacy
            )
            // Success clears all retry bookkeeping, so a later failure cannot pick up an older
            // question.
            this.pendingQuery = null
            this.retryState.value = null
            this.lastConversationId = null
            this.sharedConversationId = null
            // The answer's points show once the plan is read again, as after the other AI jobs.
            runCatching { repository.fetchEntitlements() }
        } catch (cancelled: kotlinx.coroutines.CancellationException) {
            // A stop keeps the part already answered, marked as stopped.
            val partial = answer.element.toString()
            if (partial.isNotBlank()) {
                // NonCancellable lets the partial answer be written even though this coroutine is
                // already cancelled.
                kotlinx.coroutines.withContext(kotlinx.coroutines.NonCancellable) {
                    runCatching {
                        repository.sendChatMessage(
                            this@ChatViewModel.buildAssistantMessage(partial + "\n\n（已停止生成）", references.map { it.memoryId }, privacy, null, conversationId),
                            conversationId,
                            privacy
                        )
                    }
                }
            }
            // Rethrowing keeps the cancellation visible to the caller's scope.
            throw cancelled
        } catch (failure: Throwable) {
            val (message, retryable) = this.classifyError(failure.message.orEmpty())
            val partial = answer.element.toString()
            // A partial answer is stored only when the classified message is the interruption one;
            // other failures drop it.
            if (partial.isNotBlank() && message.contains("中断")) {
                runCatching {
                    repository.sendChatMessage(
                        this.buildAssistantMessage(partial + "\n\n（回答中断）", references.map { it.memoryId }, privacy, null, conversationId),
                        conversationId,
                        privacy
                    )
                }
            }
            // The question text and both message ids are kept so that a retry can reuse them.
            this.pendingQuery = text
            this.lastConversationId = questionId
            this.sharedConversationId = answerId
            this.retryState.value = ChatFailure(conversationId, message, retryable)
        } finally {
            // These resets run after success, failure and stop alike, so the screen always leaves
            // the streaming state.
            this.loadingState.value = false
            this.setSearchQuery("")
            this.streamingState.value = null
            this.streamingConversationId.value = null
            this.confirmationState.value = null
            this.memorySource = null
        }
    }

    /**
     * True as soon as any record, including a conversation-role record, carries the id.
     */
    private fun hasConversation(
        items: ArrayList<ChatMessageItem>,
        conversationId: UUID
    ): Boolean {
        if (items.isEmpty()) {
            return false
        } else {
            val iterator = items.iterator()

            while (iterator.hasNext()) {
                val item = iterator.next()
                if (item.conversationId == conversationId) {
                    return true
                }
            }

            return false
        }
    }
}
