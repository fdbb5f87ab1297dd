/*
 * Builds AI requests from a stored item's JSON, streams the reply into a string, and publishes the
 * finished text as a proposal in householdState. Each function first checks session flags. It then
 * signs a canonical description of the operation (type, model, template, prompt, context and empty
 * images) with the household key through hmac and sends the result as operationFingerprint. After
 * the proposal is stored, fetchEntitlements runs. Product search also mirrors the partial text
 * into householdState while streaming.
 */
package app.household

import app.model2.PurchaseProposal
import app.model2.SourceRef
import app.model2.StoredItem
import app.security.hmac
import java.time.Instant
import org.json.JSONArray
import org.json.JSONObject

suspend fun HouseholdRepository.writeJourneyDiary(item: StoredItem) {
    // The item's status must be "completed" before any other check; each failed check throws
    // IllegalStateException carrying its message.
    check(JSONObject(item.json).optString("status") == "completed") { "完成旅程后才能生成旅行日记" }
    check(accountState.sessionState.value.aiFeaturesEnabled) { "请先在隐私设置中启用久遇 AI" }
    check(accountState.sessionState.value.entitlement.aiAllowed) { "开启 AI 功能后才能生成旅行日记" }
    // The memory is matched by comparing its journeyId with the item id string, ignoring case; no
    // match throws.
    val memory = localStore.listItems("JOURNEY_MEMORY", 2)
        .firstOrNull { JSONObject(it.json).optString("journeyId").equals(item.id.toString(), true) }
        ?: error("共同回忆还没有准备好，请刷新后重试")
    val metadata = JSONObject(item.json)
    val journeyMemory = JSONObject(memory.json)
    // A blank itinerary is replaced by fixed text, so the prompt never has an empty section.
    val itinerary = metadata.optString("itineraryMarkdown").ifBlank { "没有已确认的文字行程" }
    // The distance is formatted by format() before interpolation, so 12345 metres becomes "12.3
    // km".
    val prompt =
        """
            旅程：${metadata.optString("title")}
            目的地：${metadata.optString("destination")}
            日期：${metadata.optString("startAt")} 至 ${metadata.optString("endAt")}
            已确认行程：
            $itinerary
            两人足迹总里程：${"%.1f".format(journeyMemory.optDouble("distanceMeters") / 1_000)} km
            足迹点：${journeyMemory.optInt("locationCount")}
            旅程照片版本：${journeyMemory.optInt("photoCount")}
            已关联家庭支出（扣除退款）：¥${journeyMemory.optString("actualSpend", "0")}
        """.trimIndent()
    // A missing household key aborts before any network call.
    val key = checkNotNull(keyStore.getHouseholdKey(null)) { "请先恢复家庭密钥" }
    // The fingerprint embeds the same instruction text that is sent as "prompt" below, so the two
    // strings must be edited together or they will no longer match.
    val fingerprint = hmac(
        "type:journey_diary\n" +
            "model:grok-3-mini\n" +
            "template:journey-diary-v1\n" +
            "prompt:请把这次两人共同旅行整理成一篇温暖、克制、真实的中文旅行日记，保留具体日期、地点、里程、照片与家庭花费，不虚构没有提供的事件或感受。使用一个简短标题和 3 至 5 段正文，不超过 500 字。\n" +
            "context:$prompt\nimages:",
        key
    )
    // Deltas are appended in arrival order; the diary is only stored once streaming ends.
    var result = ""
    streamAiChat(
        JSONObject()
            .put(
                "prompt",
                "请把这次两人共同旅行整理成一篇温暖、克制、真实的中文旅行日记，保留具体日期、地点、里程、照片与家庭花费，不虚构没有提供的事件或感受。使用一个简短标题和 3 至 5 段正文，不超过 500 字。"
            )
            .put("context", prompt)
            .put("images", JSONArray())
            .put("operationFingerprint", fingerprint)
            .put("operationType", "journey_diary")
    ) { delta ->
        result += delta
    }
    // Blank output throws, leaving any earlier journeyDiaryProposal in place.
    check(result.isNotBlank()) { "没有生成可用的旅行日记" }
    householdState.value = householdState.value.with(journeyDiaryProposal = SourceRef(result, item.id))
    fetchEntitlements()
}

suspend fun HouseholdRepository.searchProducts(item: StoredItem) {
    check(accountState.sessionState.value.aiFeaturesEnabled) { "请先在隐私设置中启用久遇 AI" }
    // Only the exact tier strings STANDARD and PREMIUM pass; the diary checks aiAllowed instead.
    check(accountState.sessionState.value.entitlement.tier in setOf("STANDARD", "PREMIUM")) { "普通会员或高级会员可以联网查找具体商品" }
    val metadata = JSONObject(item.json)
    val context =
        "购买计划：${metadata.optString("title")}\n家庭预算：¥${metadata.optString("budget")}\n使用场景：${metadata.optString("useCase")}\n偏好：${metadata.optString("preferences")}"
    val prompt =
        "请联网搜索现在可以买到的商品，为这对伴侣给出 3 个具体选择。每个选择必须包含商品全名、当前价格、商家或平台、可打开的来源链接、适合他们的理由和价格核验时间。不要编造价格或链接；如果没有可靠报价，请明确说没有查到。"
    val key = checkNotNull(keyStore.getHouseholdKey(null)) { "请先恢复家庭密钥" }
    val request =
        JSONObject()
            .put("prompt", prompt)
            .put("context", context)
            .put("images", JSONArray())
            .put(
                "operationFingerprint",
                hmac(
                    "type:product_search\n" +
                        "model:grok-3-mini\n" +
                        "template:product-search-v1\n" +
                        "prompt:$prompt\n" +
                        "context:$context\nimages:\ntools:\nexternal:",
                    key
                )
            )
            .put("operationType", "product_search")
    var result = ""
    householdState.value = householdState.value.with(productSearchPlanId = item.id, productSearchStreaming = "")
    try {
        streamAiChat(request) { delta ->
            result += delta
            // Each update publishes the whole text so far, not just the new delta.
            householdState.value = householdState.value.with(productSearchStreaming = result)
        }
    } finally {
        // Runs even when streamAiChat throws, so the plan is never left marked as streaming.
        householdState.value = householdState.value.with(productSearchPlanId = null, productSearchStreaming = "")
    }
    check(result.isNotBlank()) { "商品搜索没有返回可用建议" }
    // The timestamp is Instant.now() in ISO-8601 form, recorded with the plan id and text.
    householdState.value = householdState.value.with(
        purchaseProposal = PurchaseProposal(
            item.id,
            result,
            Instant.now().toString()
        )
    )
    // Reached only on success, because every earlier failure throws.
    fetchEntitlements()
}
