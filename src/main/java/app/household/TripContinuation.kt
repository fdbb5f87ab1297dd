/*
 * Runs one of five suspend actions against HouseholdRepository. The action is an integer case
 * fixed by whichever secondary constructor built the instance, and invoke dispatches on it. The
 * savings-contribution and itinerary cases build JSON documents, enqueue them as one
 * PendingMutation batch in the repository outbox and call finishSetup; a finally block then calls
 * resetState and closeSession whether or not that succeeded. The photo case downloads, edits and
 * re-uploads an attachment, while the invitation and purchase cases post to the API client and
 * then refresh repository state. Each case casts subject, input and extra to the types its
 * constructor stored, so what those fields hold depends entirely on caseId.
 */
package app.household

import android.util.Base64
import app.core.FlowDateUtils
import app.draft.ItineraryParser
import app.model2.PendingMutation
import app.model2.StoredItem
import app.security.HouseholdKeyWrap
import java.math.BigDecimal
import java.math.BigInteger
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject

/**
 * Suspend actions run on behalf of [HouseholdRepository]; [caseId] selects the action and
 * [subject], [input] and [extra] carry its arguments.
 */
class TripContinuation private constructor(
    private val caseId: Int,
    private val repository: HouseholdRepository,
    private val subject: Any?,
    private val input: Any?,
    private val extra: Any?,
) : suspend () -> Any? {

    /** Adds a savings contribution of [amountText] to [challenge]. */
    constructor(amountText: String, repository: HouseholdRepository, challenge: StoredItem, note: String) :
        this(0, repository, challenge, amountText, note)

    /** Edits the photo of [source] with [mode] and uploads the result to [target]. */
    constructor(mode: String, repository: HouseholdRepository, source: StoredItem, target: StoredItem) :
        this(1, repository, source, mode, target)

    /** Generates an AI itinerary suggestion for [journey]. */
    constructor(repository: HouseholdRepository, journey: StoredItem) :
        this(2, repository, journey, null, null)

    /** Invites the partner with the given [login]; returns the invitation result. */
    constructor(login: String, repository: HouseholdRepository) :
        this(3, repository, null, login, null)

    /** Registers a Google Play purchase with the backend. */
    constructor(repository: HouseholdRepository, packageName: String, productId: String, purchaseToken: String) :
        this(4, repository, purchaseToken, packageName, productId)

    /**
     * Every case returns Unit except case 3, which returns the decoded invitation. Validation
     * failures surface as IllegalStateException, or IllegalArgumentException from require, with
     * user-facing messages. Errors thrown by repository calls propagate unchanged.
     */
    override suspend fun invoke(): Any? {
        // The primary constructor is private, so caseId is always 0–4. Cases 0–3 match the first
        // four secondary constructors, and 4 falls to the else branch.
        when (this.caseId) {
            0 -> {
                // Case 0: subject is the challenge, input the raw amount text and extra the note.
                val challenge = this.subject as StoredItem
                // Text that is not a number, such as "" or "12a", yields null and is rejected
                // together with zero and negative amounts.
                val amount = (this.input as String).toBigDecimalOrNull()
                if (amount != null && amount > BigDecimal.ZERO) {
                    // A blank account id aborts before anything is built or enqueued.
                    if (!this.repository.accountId.isBlank()) {
                        val json = JSONObject(challenge.json)
                        // A missing or non-numeric savedAmount counts as zero, so a stored "abc"
                        // plus an input of 5 saves "5".
                        val current = json.optString("savedAmount", "0").toBigDecimalOrNull() ?: BigDecimal.ZERO
                        val newAmount = current.add(amount)
                        // A zero sum is written as a plain "0". Any other sum is stripped of
                        // trailing zeros, and toPlainString avoids exponent form. Example: 10.50 +
                        // 2.50 = 13.00 is stored as "13", and 60 + 40 is stored as "100", not
                        // "1E+2".
                        json.put("savedAmount", (if (newAmount.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else newAmount.stripTrailingZeros()).toPlainString())
                        val newCurrent = current.add(amount)
                        // A missing or non-numeric targetAmount becomes zero, so any non-negative
                        // total marks the challenge completed. Example: target 100 and total 100
                        // gives "completed". A total below the target leaves status untouched; it
                        // is never set back.
                        val target = json.optString("targetAmount").toBigDecimalOrNull() ?: BigDecimal.ZERO
                        if (newCurrent.compareTo(target) >= 0) json.put("status", "completed")
                        // The challenge id is written as an upper-case UUID string, and occurredAt
                        // is an ISO-8601 UTC instant taken at invocation time.
                        val contribution = JSONObject()
                            .put("challengeId", challenge.id.toString().uppercase(Locale.ROOT))
                            .put("amount", (if (amount.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else amount.stripTrailingZeros()).toPlainString())
                            .put("memberAccountId", this.repository.accountId)
                            .put("note", (this.extra as String).trim())
                            .put("occurredAt", Instant.now().toString())
                        try {
                            // Both records go in one batch. The updated challenge keeps its
                            // current revision, while the contribution gets a fresh random UUID
                            // and revision 0.
                            this.repository.outbox.enqueue(listOf(
                                PendingMutation(null, challenge.id, challenge.type, challenge.revision, json.toString(), false, 1),
                                PendingMutation(null, UUID.randomUUID(), "SAVINGS_CONTRIBUTION", 0L, contribution.toString(), false, 1),
                            ))
                            this.repository.finishSetup()
                        } finally {
                            // These cleanup calls run whether enqueue or finishSetup succeeds or
                            // throws.
                            this.repository.resetState()
                            this.repository.closeSession()
                        }
                        // This return is reached only after the finally block has run.
                        return Unit
                    } else throw IllegalStateException("登录状态已过期，请重新登录")
                } else throw IllegalStateException("请输入有效金额")
            }
            1 -> {
                val mode = this.input as String
                // Case 1: the tier must match "STANDARD" or "PREMIUM" exactly. Any other tier is
                // rejected before anything is downloaded.
                if (!setOf("STANDARD", "PREMIUM").contains(this.repository.session.state.value.entitlement.tier)) {
                    throw IllegalStateException("普通会员或高级会员可以使用旅程修图")
                }
                // The download happens before mode is validated, so an unknown mode still costs
                // one download before it throws.
                val photoBytes = this.repository.downloadAttachment(this.subject as StoredItem)
                // Each supported mode maps to a fixed Chinese label that is passed to the upload
                // as its reason; any other mode throws.
                val reason = when (mode) {
                    "square" -> "方形裁剪"
                    "warm" -> "温暖色调"
                    "bright" -> "自然提亮"
                    else -> throw IllegalStateException("请选择修图方式")
                }
                // editPhoto receives the raw mode string, not the label.
                val edited = this.repository.editPhoto(photoBytes, mode)
                // The edited bytes are attached to the target item carried in extra, not to the
                // source item.
                this.repository.uploadJourneyPhoto(this.extra as StoredItem, edited, "local", reason, null)
                return Unit
            }
            2 -> {
                val journey = this.subject as StoredItem
                // Case 2: the privacy setting is checked first and the entitlement second, each
                // with its own message. Both must pass before the journey JSON is read.
                if (!this.repository.session.state.value.aiFeaturesEnabled) throw IllegalStateException("请先在隐私设置中启用久遇 AI")
                if (!this.repository.session.state.value.entitlement.aiEnabled) throw IllegalStateException("开启 AI 功能后才能生成行程建议")
                val profile = JSONObject(journey.json)
                val title = profile.optString("title")
                val destination = profile.optString("destination")
                val packing = profile.optJSONObject("packingProfile")
                // The origin comes from the nested packingProfile object. If that object is
                // absent, the origin is an empty string.
                val origin = packing?.optString("origin") ?: ""
                val startAt = profile.optString("startAt")
                val endAt = profile.optString("endAt")
                val budget = profile.optString("budget")
                val pace = profile.optString("pace")
                val preferences = profile.optString("preferences").trim()
                val trimmedOrigin = origin.trim()
                // The origin line tells the model to plan travel to and from a filled-in origin.
                // When the origin is blank, it tells the model not to assume one.
                val originLine = if (trimmedOrigin.isEmpty()) "出发地：未填写（第1天从抵达目的地开始安排，最后一天以离开目的地收尾，不要自己假设出发地）" else "出发地：" + trimmedOrigin + "（第1天第一条写从出发地到目的地的交通，最后一天以返回出发地收尾）"
                val trimmedBudget = budget.trim()
                val budgetAmount = trimmedBudget.toBigDecimalOrNull()
                // The budget appears with a yuan sign only when it parses as a positive number,
                // and it keeps its trimmed text, so "3000.00" becomes "¥3000.00". A blank, "0",
                // "-5" or "abc" shows as undetermined.
                val budgetText = if (budgetAmount != null && budgetAmount.signum() > 0) "¥$trimmedBudget" else "未定"
                val startDate = FlowDateUtils.parseLocalDate(startAt)
                val endDate = FlowDateUtils.parseLocalDate(endAt)
                // Dates are enumerated only when both parse and end is not before start. Days are
                // counted inclusively: the same start and end gives 1 day, and a 45-day span
                // reports 45 but lists only the first 30 dates. Otherwise the raw strings are
                // shown.
                val dateLine = if (startDate != null && endDate != null && !endDate.isBefore(startDate)) {
                    val days = ChronoUnit.DAYS.between(startDate, endDate).toInt() + 1
                    // At most the first 30 days are listed individually.
                    "$startAt 至 $endAt，共 $days 天（" + (0 until minOf(days, 30)).joinToString("，") { day -> startDate.plusDays(day.toLong()).toString() } + "）"
                } else {
                    "$startAt 至 $endAt"
                }
                val preferenceText = if (preferences.isEmpty()) "无" else preferences
                // The instruction prompt is a fixed constant. The same text is sent in the request
                // and hashed into the fingerprint.
                val prompt = "\u8bf7\u4e3a\u4e24\u4f4d\u4f34\u4fa3\u6392\u4e00\u4efd\u53ef\u4ee5\u76f4\u63a5\u7167\u7740\u8d70\u7684\u4e2d\u6587\u884c\u7a0b\u3002\u53ea\u8f93\u51fa\u884c\u7a0b\u672c\u8eab\uff0c\u4e0d\u8981\u5f00\u573a\u767d\u3001\u603b\u7ed3\u3001\u514d\u8d23\u58f0\u660e\uff0c\u4e5f\u4e0d\u8981\u590d\u8ff0\u65c5\u7a0b\u4fe1\u606f\u3002\n\n\u4e25\u683c\u6309\u4e0b\u9762\u7684\u683c\u5f0f\u8f93\u51fa\uff0c\u6bcf\u5929\u4e00\u4e2a\u6807\u9898\uff0c\u6bcf\u4e2a\u5b89\u6392\u4e00\u884c\uff1a\n## \u7b2c1\u5929 YYYY-MM-DD\n- HH:MM-HH:MM\uff5c\u7c7b\u522b\uff5c\u5730\u70b9\u6216\u4e8b\u9879\uff5c\u4e00\u53e5\u8981\u70b9\n## \u51fa\u884c\u63d0\u9192\n- \u4e00\u53e5\u8bdd\u63d0\u9192\n## \u6765\u6e90\n- \u94fe\u63a5\n\n\u89c4\u5219\uff1a\n1. \u7c7b\u522b\u53ea\u7528\uff1a\u666f\u70b9\u3001\u9910\u996e\u3001\u4ea4\u901a\u3001\u4f4f\u5bbf\u3001\u6d3b\u52a8\u3002\n2. \u53ea\u6392\u53c2\u8003\u8d44\u6599\u91cc\u7ed9\u51fa\u7684\u65c5\u7a0b\u65e5\u671f\uff1b\u6bcf\u5929 4 \u5230 7 \u6761\uff0c\u6309\u65f6\u95f4\u5148\u540e\u6392\u5217\uff0c\u65f6\u95f4\u6bb5\u4e92\u4e0d\u91cd\u53e0\uff0c\u76f8\u90bb\u4e24\u6761\u4e4b\u95f4\u7559\u51fa\u8def\u4e0a\u7684\u65f6\u95f4\uff1b\u4e0d\u540c\u5929\u4e0d\u8981\u91cd\u590d\u540c\u4e00\u4e2a\u5730\u70b9\u6216\u9910\u5385\u3002\n3. \u6bcf\u5929\u7684\u666f\u70b9\u548c\u6d3b\u52a8\u5408\u8ba1\uff1a\u677e\u5f1b\u6700\u591a 2 \u5904\uff0c\u9002\u4e2d\u6700\u591a 3 \u5904\uff0c\u5145\u5b9e\u6700\u591a 4 \u5904\uff0c\u5b81\u5c11\u52ff\u591a\uff1b\u6bcf\u5929\u53ea\u5b89\u6392\u5348\u996d\u548c\u665a\u996d\u5404\u4e00\u987f\uff1b\u5355\u7a0b\u8d85\u8fc7 20 \u5206\u949f\u7684\u79fb\u52a8\u624d\u5355\u5217\u4ea4\u901a\u3002\n4. \u540c\u4e00\u5929\u7684\u5730\u70b9\u8981\u5728\u540c\u4e00\u7247\u533a\u57df\u3001\u987a\u8def\u5b89\u6392\uff1b\u5355\u7a0b\u8d85\u8fc7 1.5 \u5c0f\u65f6\u7684\u8fdc\u90ca\u666f\u70b9\u8981\u4e48\u5355\u72ec\u5360\u4e00\u5929\u5e76\u5199\u6e05\u5f80\u8fd4\u4ea4\u901a\uff0c\u8981\u4e48\u4e0d\u6392\u3002\n5. \u53c2\u8003\u8d44\u6599\u91cc\u7684\u5730\u56fe\u641c\u7d22\u7ed3\u679c\u53ea\u662f\u5019\u9009\uff0c\u53ef\u4ee5\u4e0d\u7528\uff1b\u79bb\u4e3b\u57ce\u533a\u8fdc\u3001\u548c\u5f53\u5929\u8def\u7ebf\u4e0d\u987a\u8def\u6216\u4e0d\u9002\u5408\u6e38\u5ba2\u7684\u5730\u70b9\uff08\u5982\u5b66\u6821\u98df\u5802\u3001\u8fdc\u90ca\u5206\u5e97\uff09\u4e0d\u8981\u7528\uff0c\u4f18\u5148\u9009\u5f53\u5730\u6709\u4ee3\u8868\u6027\u7684\u5730\u65b9\u3002\n6. \u7b2c\u4e09\u680f\u5199\u771f\u5b9e\u5b58\u5728\u3001\u80fd\u5728\u5730\u56fe\u4e0a\u641c\u5230\u7684\u5177\u4f53\u666f\u70b9\u3001\u5e97\u540d\u6216\u9152\u5e97\u540d\uff0c\u6216\u4ea4\u901a\u65b9\u5f0f\u52a0\u8d77\u6b62\u7ad9\uff0c\u4e0d\u8d85\u8fc7 16 \u4e2a\u5b57\uff1b\u4e0d\u8981\u5199\u201c\u9644\u8fd1\u9910\u5385\u201d\u201c\u67d0\u533a\u9152\u5e97\u201d\u8fd9\u7c7b\u6cdb\u79f0\uff0c\u4e0d\u8981\u5b89\u6392\u653f\u5e9c\u673a\u5173\u3001\u5199\u5b57\u697c\u7b49\u975e\u6e38\u89c8\u573a\u6240\u3002\n7. \u7b2c\u56db\u680f\u53ea\u5199\u4e00\u53e5\u6700\u6709\u7528\u7684\u4fe1\u606f\uff0c\u4e0d\u8d85\u8fc7 30 \u4e2a\u5b57\uff1a\u666f\u70b9\u5199\u770b\u4ec0\u4e48\u3001\u600e\u4e48\u73a9\uff1b\u4ea4\u901a\u5199\u8017\u65f6\u548c\u8d39\u7528\uff1b\u9910\u996e\u5199\u63a8\u8350\u83dc\u548c\u4eba\u5747\uff1b\u4f4f\u5bbf\u5199\u6240\u5728\u533a\u57df\u548c\u7406\u7531\u3002\n8. \u7b2c\u4e00\u5929\u6700\u540e\u4e00\u6761\u5199\u4e00\u5bb6\u5177\u4f53\u7684\u9152\u5e97\u540d\uff1b\u4e4b\u540e\u6bcf\u665a\u5199\u201c\u8fd4\u56de\u4f4f\u5904\u201d\u6216\u6362\u4f4f\u7684\u5177\u4f53\u9152\u5e97\u540d\uff1b\u6700\u540e\u4e00\u5929\u4ee5\u8fd4\u7a0b\u6536\u5c3e\u3002\n9. \u7968\u4ef7\u3001\u8425\u4e1a\u65f6\u95f4\u3001\u662f\u5426\u9700\u8981\u9884\u7ea6\u7b49\u67e5\u4e0d\u5230\u7684\u4fe1\u606f\u5199\u201c\u5f85\u786e\u8ba4\u201d\uff0c\u4e0d\u8981\u7f16\u9020\u3002\n10. \u51fa\u884c\u63d0\u9192\u6700\u591a 3 \u6761\uff0c\u53ea\u5199\u5929\u6c14\u3001\u9884\u7ea6\u3001\u8bc1\u4ef6\u8fd9\u7c7b\u5fc5\u987b\u63d0\u524d\u5904\u7406\u7684\u4e8b\u3002\n11. \u6765\u6e90\u6700\u591a 5 \u6761\uff0c\u53ea\u653e\u94fe\u63a5\uff1b\u884c\u7a0b\u884c\u91cc\u4e0d\u8981\u653e\u94fe\u63a5\u3001\u6838\u9a8c\u65f6\u95f4\u6216\u62ec\u53f7\u8bf4\u660e\u3002\n12. \u4e0d\u8981\u7528\u52a0\u7c97\u3001\u8868\u683c\u3001\u8868\u60c5\u6216\u591a\u7ea7\u5217\u8868\uff1b\u4e0d\u8981\u58f0\u79f0\u5df2\u7ecf\u9884\u8ba2\u6216\u6539\u7b7e\u3002"
                // The context has one field per line, with no newline after the final preferences
                // line.
                val context = StringBuilder()
                    .append("旅程：").append(title).append('\n')
                    .append("目的地：").append(destination).append('\n')
                    .append(originLine).append('\n')
                    .append("日期：").append(dateLine).append('\n')
                    .append("两个人，预算：").append(budgetText).append('\n')
                    .append("节奏：").append(pace).append('\n')
                    .append("偏好：").append(preferenceText).toString()
                // The fingerprint text joins the operation type, a model identifier, a template
                // version, the prompt and the context, plus empty image, tool and external lines.
                // Any change to one of these, including whitespace in the context, changes the
                // resulting HMAC.
                val fingerprintText = listOf("type:journey_plan", "model:grok-3-mini", "template:journey-plan-v6", "prompt:$prompt", "context:$context", "images:", "tools:", "external:").joinToString("\n")
                // A missing household key aborts before any network call is made.
                val key = this.repository.keyStore.getHouseholdKey(null) ?: throw IllegalStateException("请先恢复家庭密钥")
                // The fingerprint is the hex HMAC of fingerprintText under the household key, sent
                // alongside the raw prompt and context.
                val aiRequest = JSONObject()
                    .put("prompt", prompt)
                    .put("context", context)
                    .put("images", JSONArray())
                    .put("operationFingerprint", HouseholdKeyWrap.hmacHex(fingerprintText, key))
                    .put("operationType", "journey_plan")
                // Chunks are appended in arrival order. The text is checked only after
                // streamAiChat returns.
                var suggestionText = ""
                // The reply arrives in chunks that are collected into suggestionText.
                this.repository.streamAiChat(aiRequest) { chunk -> suggestionText += chunk }
                // A blank or whitespace-only reply fails here, before anything is stored.
                if (suggestionText.isBlank()) throw IllegalStateException("行程建议生成失败")
                // The parser receives the raw startAt and endAt strings, and only its sourceUrls
                // are used.
                val parsed = ItineraryParser(suggestionText, profile.optString("startAt"), profile.optString("endAt"), null)
                // The new suggestion starts as pending, and appliedAt is an explicit JSON null
                // rather than an absent key.
                val suggestion = JSONObject()
                    .put("journeyId", journey.id.toString().uppercase(Locale.ROOT))
                    .put("proposedItinerary", suggestionText)
                    .put("factSnapshot", "来源与核验时间见建议正文")
                    .put("sourceLinks", JSONArray(parsed.sourceUrls))
                    .put("status", "pending")
                    .put("createdAt", Instant.now().toString())
                    .put("appliedAt", JSONObject.NULL)
                try {
                    val mutations = ArrayList<PendingMutation>()
                    // Older pending suggestions for the same journey are discarded.
                    for (existing in this.repository.database.listItems("JOURNEY_SUGGESTION")) {
                        val existingJson = JSONObject(existing.json)
                        if (existingJson.optString("journeyId").equals(journey.id.toString(), ignoreCase = true) && existingJson.optString("status", "pending") == "pending") {
                            existingJson.put("status", "discarded")
                            mutations.add(PendingMutation(null, existing.id, existing.type, existing.revision, existingJson.toString(), false, 1))
                        }
                    }
                    // The new suggestion is added after the discards, so both go out in the same
                    // batch, discards first.
                    mutations.add(PendingMutation(null, UUID.randomUUID(), "JOURNEY_SUGGESTION", 0L, suggestion.toString(), false, 1))
                    this.repository.outbox.enqueue(mutations)
                    this.repository.finishSetup()
                    // The refresh runs inside the try, so resetState and closeSession still run
                    // after it, or after any earlier failure.
                    this.repository.refresh()
                } finally {
                    this.repository.resetState()
                    this.repository.closeSession()
                }
                return Unit
            }
            3 -> {
                // Case 3: the login is trimmed, so an input of only spaces fails require with
                // IllegalArgumentException.
                val login = (this.input as String).trim()
                require(login.isNotEmpty()) { "请输入伴侣的登录账号" }
                val invitation = JSONObject().put("inviteeLogin", login)
                val encryptedKey = this.repository.keyStore.loadHouseholdKeyring()
                // A failed lookup is swallowed and gives a null peer. The invitation is then still
                // created, without key material.
                val peer = runCatching {
                    this.repository.apiClient.post("/v1/invitations/lookup", "POST", JSONObject().put("login", login)).optJSONObject("data")
                }.getOrNull()
                // A blank public key, or one that decodeKey rejects, becomes null rather than
                // failing the invitation.
                val publicKey = peer?.optString("publicKey")?.takeIf { !it.isBlank() }?.let { runCatching { this.repository.decodePublicKey(it) }.getOrNull() }
                // The household key is shared only when the partner's public key is known.
                if (encryptedKey != null && publicKey != null) {
                    // The ciphertext and tag are concatenated before encoding. The nonce is sent
                    // separately, Base64-encoded with the NO_WRAP flag, so it has no line breaks.
                    val sealed = HouseholdKeyWrap.wrapKey(encryptedKey.publicKeyBytes(), publicKey)
                    invitation.put("encryptedKey", this.repository.encode(sealed.ciphertext + sealed.tag))
                        .put("nonce", Base64.encodeToString(sealed.nonce, 2))
                }
                // Unlike the lookup, failures here propagate, and the household and invitation
                // refreshes below are then skipped.
                val created = this.repository.apiClient.post("/v1/households/current/invitations", "POST", invitation)
                // The result is decoded before the refreshes, so a refresh failure still throws
                // and discards it.
                val result = this.repository.decode(created.optJSONObject("data"))
                this.repository.refreshHousehold()
                this.repository.refreshInvitations()
                return result
            }
            else -> {
                // Case 4: the constructor stored purchaseToken in subject, packageName in input
                // and productId in extra. The response is ignored, and refresh runs only after the
                // post returns without throwing.
                this.repository.apiClient.post("/v1/billing/google/purchases", "POST", JSONObject().put("packageName", this.input as String).put("productId", this.extra as String).put("purchaseToken", this.subject as String))
                this.repository.refresh()
                return Unit
            }
        }
    }
}
