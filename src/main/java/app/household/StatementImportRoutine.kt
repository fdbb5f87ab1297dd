package app.household

import app.core.ProfileCodec
import app.draft.JourneyPlanConstants
import app.draft.LedgerCsvResult
import app.draft.PackingProfile
import app.draft.PackingWeather
import app.draft.ValueLookup
import app.model2.ParsedLedgerRow
import app.model2.PendingMutation
import app.model2.StoredItem
import app.security.HouseholdKeyWrap
import app.vault.VaultDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.math.BigDecimal
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.UUID

internal suspend fun importStatement(sourceName: String, sourcePath: String, session: HouseholdRepository) {
    // Strips a leading byte-order mark and turns CRLF and lone CR into LF, so each row is one
    // line.
    val text = sourceName.removePrefix("\uFEFF").replace("\r\n", "\n").replace('\r', '\n')
    val rows = text.lineSequence().filter(String::isNotBlank).map(ValueLookup::splitLine).toList()
    require(rows.isNotEmpty()) { "这个文件是空的，没有可导入的流水" }
    // The header row is the first one naming both a date column and an amount column.
    val headerIndex = rows.indexOfFirst { row ->
        val cells = row.map { it.trim().lowercase().replace(" ", "") }
        cells.any { it.contains("日期") || it.contains("时间") || it == "date" } &&
            cells.any { it.contains("金额") || it == "amount" || it.contains("支出") || it.contains("收入") }
    }
    require(headerIndex >= 0) { "暂不支持这个账单格式，请导出 CSV 或制表符分隔文件" }
    val headers = rows[headerIndex].map { it.trim().lowercase().replace(" ", "") } as ArrayList<String>
    val parsed = rows.drop(headerIndex + 1).mapNotNull { row ->
        val amountText = ValueLookup.valueAfterMarker(headers, row, "金额", "交易金额", "amount", "支出", "收入")
            .replace("¥", "").replace("￥", "").replace(",", "").trim()
        // The sign is dropped and direction comes from kind. "-1,234.50" becomes "1234.5". Rows
        // whose amount does not parse are skipped.
        val amount = runCatching { BigDecimal(amountText).abs().stripTrailingZeros().toPlainString() }
            .getOrNull() ?: return@mapNotNull null
        // Keeps the first ten characters, which is the date part of a date-time, and writes
        // slashes as dashes. Rows with no date are skipped.
        val date = ValueLookup.valueAfterMarker(headers, row, "交易时间", "交易日期", "记账日期", "日期", "时间", "date").take(10)
            .replace('/', '-').takeIf(String::isNotBlank) ?: return@mapNotNull null
        val rawKind = ValueLookup.valueAfterMarker(headers, row, "收/支", "收支", "类型", "交易类型", "kind")
        // Order matters: income is tested before refund and transfer. A blank kind with a filled
        // 收入 cell is also income.
        val kind = when {
            rawKind.contains("收入") || rawKind.contains("收款") ||
                rawKind.lowercase() == "income" ||
                rawKind.isBlank() && ValueLookup.valueAfterMarker(headers, row, "收入").isNotBlank() -> "income"
            rawKind.contains("退款") -> "refund"
            rawKind.contains("转账") -> "transfer"
            else -> "expense"
        }
        ParsedLedgerRow(
            amount,
            kind,
            ValueLookup.valueAfterMarker(headers, row, "分类", "交易分类", "category").ifBlank { "待分类" },
            ValueLookup.valueAfterMarker(headers, row, "交易对方", "对方户名", "商户", "商品", "名称", "merchant")
                .ifBlank { "导入流水" },
            date,
            ValueLookup.valueAfterMarker(headers, row, "备注", "说明", "note"),
        )
    }
    val lower = sourceName.lowercase()
    // The first matching keyword wins.
    val label = when {
        lower.contains("微信支付") || lower.contains("微信昵称") -> "微信支付账单"
        lower.contains("支付宝") -> "支付宝交易记录"
        lower.contains("工商银行") || lower.contains("icbc") -> "工商银行"
        lower.contains("招商银行") || lower.contains("cmb") -> "招商银行"
        lower.contains("建设银行") || lower.contains("ccb") -> "建设银行"
        lower.contains("中国银行") -> "中国银行"
        lower.contains("农业银行") -> "农业银行"
        else -> "通用银行对账单"
    }
    val preview = LedgerCsvResult(label, parsed as ArrayList<ParsedLedgerRow>)
    // Keeps the last segment after '/' or ':', capped at 80 characters.
    val labelHint = sourcePath.substringAfterLast('/')
        .substringAfterLast(':')
        .trim()
        .take(80)
    val existingFingerprints = session.localStore.listItems("LEDGER_TRANSACTION", 2)
        .mapNotNull { item -> runCatching { JSONObject(item.json).optString("importFingerprint") }.getOrNull() }
        .filter(String::isNotBlank)
        .toMutableSet()
    // Rows whose fingerprint is already stored (or repeated in this file) are skipped.
    val mutations = parsed.mapNotNull { row ->
        val fingerprint = HouseholdKeyWrap.sha256Hex(
            listOf(row.occurredAt, row.amount, row.kind, row.category, row.merchant, row.note)
                .joinToString("|")
                .lowercase()
                .toByteArray()
        )
        // Set.add returns false for a fingerprint already stored or already seen earlier in this
        // file, so both kinds of repeat are dropped. The fingerprint text is lowercased, so rows
        // differing only in letter case count as one.
        if (!existingFingerprints.add(fingerprint)) return@mapNotNull null
        PendingMutation(
            null,
            UUID.randomUUID(),
            "LEDGER_TRANSACTION",
            0,
            JSONObject()
                .put("amount", row.amount)
                .put("kind", row.kind)
                .put("category", row.category)
                .put("payer", "both")
                .put("merchant", row.merchant)
                .put("occurredAt", row.occurredAt)
                .put("note", row.note)
                .put("accountId", JSONObject.NULL)
                .put("transferAccountId", JSONObject.NULL)
                .put("sourceReference", listOf(labelHint, "${preview.sourceLabel}导入").filter(String::isNotBlank).joinToString(" · "))
                .put("importFingerprint", fingerprint)
                .put("excluded", false)
                .put("essential", false)
                .put("fixed", false)
                .put("certainty", "confirmed")
                .put("journeyId", JSONObject.NULL)
                .toString(),
            false,
            1,
        )
    }
    if (mutations.isEmpty()) {
        // Tells apart a file with no usable rows from one where every row was a repeat.
        session.uiState.value = session.uiState.value.with(ledgerNotice = if (preview.rows.isEmpty()) {
            "已识别为${preview.sourceLabel}，但没有发现可导入的流水。"
        } else {
            "没有发现新的有效流水；重复行已自动跳过。"
        })
        return
    }
    var imported = 0
    try {
        // Enqueued in chunks of 100, so 250 rows go as 100, 100 and 50. imported counts only
        // chunks that enqueued. If one throws, earlier chunks stay queued and the finally block
        // still runs.
        mutations.chunked(100).forEach { chunk ->
            session.outbox.enqueue(chunk)
            imported += chunk.size
        }
        session.finishSetup()
        session.uiState.value = session.uiState.value.with(ledgerNotice = "已从${preview.sourceLabel}导入 $imported 笔家庭流水；重复行已自动跳过。")
    } finally {
        session.clearBusy()
        session.refresh()
    }
}

internal suspend fun buildPackingPlan(
    savedRecord: StoredItem,
    savedPlan: PackingProfile?,
    session: HouseholdRepository,
) {
    val payload = JSONObject(savedRecord.json)
    val destination = payload.optString("destination")
    val startAt = payload.optString("startAt")
    val endAt = payload.optString("endAt")
    // Precedence is the passed plan, then the stored profile, then a default built from
    // destination and preferences.
    val profile = savedPlan
        ?: payload.optJSONObject("packingProfile")?.let(ProfileCodec::fromJson)
        ?: JourneyPlanConstants.defaultProfile(destination, payload.optString("preferences"))
    val preferences = session.preferences
    val forecast = withContext(Dispatchers.IO) {
        preferences.fetchPackingWeather(destination, startAt, endAt)
    }
    val existingWeather = payload.optJSONObject("packingWeather")?.let { json ->
        PackingWeather(
            json.optDouble("temperatureLow").takeUnless(Double::isNaN),
            json.optDouble("temperatureHigh").takeUnless(Double::isNaN),
            json.optDouble("precipitationProbability").takeUnless(Double::isNaN),
            json.optString("verifiedAt"),
        )
    }
    // A fresh forecast wins. The stored weather is used only when the fetch returns null.
    val weather = forecast ?: existingWeather
    // Counts days inclusively: a trip two days apart gives 3. The same day, an end before the
    // start, or an unparseable date all give 1.
    val days = runCatching {
        val start = LocalDate.parse(startAt)
        val end = LocalDate.parse(endAt)
        (ChronoUnit.DAYS.between(start, end).toInt().coerceAtLeast(0) + 1)
    }.getOrDefault(1)
    val generated = JourneyPlanConstants.buildPlan(destination, days, profile, weather)
    val dismissed = payload.optJSONArray("dismissedPackingRuleKeys")?.let { array ->
        (0 until array.length()).mapNotNullTo(mutableSetOf()) { array.optString(it).takeIf(String::isNotBlank) }
    }.orEmpty()
    payload.put(
        "packingItems",
        JourneyPlanConstants.mergeItems(payload.optJSONArray("packingItems") ?: JSONArray(), generated.items, dismissed),
    )
    payload.put(
        "documentItems",
        JourneyPlanConstants.mergeItems(payload.optJSONArray("documentItems") ?: JSONArray(), generated.documents, dismissed),
    )
    payload.put("packingProfile", profile.toJson())
    payload.put(
        "packingWeather",
        weather?.let {
            // Missing values are written as JSON null so the keys stay present. On reading,
            // optDouble yields NaN for them, which becomes null again.
            JSONObject()
                .put("temperatureLow", it.temperatureLow ?: JSONObject.NULL)
                .put("temperatureHigh", it.temperatureHigh ?: JSONObject.NULL)
                .put("precipitationProbability", it.precipitationProbability ?: JSONObject.NULL)
                .put("verifiedAt", it.verifiedAt)
        } ?: JSONObject.NULL,
    )
    payload.put("packingGeneratedAt", java.time.Instant.now().toString())
    try {
        // Carries the saved record's id and revision rather than a new id.
        session.outbox.enqueue(
            listOf(
                PendingMutation(null, savedRecord.id, savedRecord.type, savedRecord.revision, payload.toString(), false, 1),
            ),
        )
        session.finishSetup()
    } finally {
        session.clearBusy()
        session.refresh()
    }
}
