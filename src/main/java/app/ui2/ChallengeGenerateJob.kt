/*
 * Builds an AI savings-challenge proposal from the last 28 days of expense transactions, and also
 * unlinks archive links. generate sums expenses per category and sends the top categories, a fixed
 * prompt and a keyed fingerprint to the streaming AI chat. It then parses the reply's first
 * object, stores the proposal in household state and refreshes entitlements. It throws unless AI
 * features are enabled and a household key loads.
 */
package app.ui2

import app.household.HouseholdRepository
import app.household.with
import app.model2.SavingsChallengeProposal
import app.navigation.TripViewModel
import app.security.HouseholdKeyWrap
import java.math.BigDecimal
import java.math.BigInteger
import java.time.LocalDate
import org.json.JSONArray
import org.json.JSONObject

internal class ChallengeGenerateJob {
    suspend fun unlink(repository: TripViewModel, link: ArchiveLinkRow): String {
        repository.repository.unlinkArchiveLink(link.id, repository.attachmentManager)
        return "已解除关联，另一端仍保留"
    }

    suspend fun generate(repository: HouseholdRepository) {
        check(repository.stateStore.accountState.value.aiFeaturesEnabled) { "开启 AI 功能后才能生成挑战建议" }
        // Rows dated before this day are dropped; a row dated exactly 28 days ago is kept.
        val since = LocalDate.now().minusDays(28)
        val grouped = linkedMapOf<String, BigDecimal>()
        // Rows are skipped without error if their JSON fails to parse, the first ten characters of
        // occurredAt are not a date, or amount is not numeric.
        repository.localStore.listItems("LEDGER_TRANSACTION", 2).forEach runForEach@ { item ->
            val row = runCatching { JSONObject(item.json) }.getOrNull() ?: return@runForEach
            val day = runCatching { LocalDate.parse(row.optString("occurredAt").take(10)) }.getOrNull() ?: return@runForEach
            if (day < since || row.optString("kind") != "expense" || row.optBoolean("excluded")) return@runForEach
            val amount = row.optString("amount").toBigDecimalOrNull() ?: return@runForEach
            val category = row.optString("category", "其他")
            grouped[category] = (grouped[category] ?: BigDecimal.ZERO).add(amount)
        }
        // Stable sort over an insertion-ordered map, so ties keep first-seen order; each line
        // reads like "category¥120.50".
        val context = grouped.entries.sortedByDescending { it.value }.take(8).joinToString(prefix = "", separator = "\n") { "${it.key}¥${it.value}" }
            .ifBlank { "近四周暂无足够分类数据，请给一个非常轻量的通用挑战" }
        val key = checkNotNull(repository.keyStore.load(null)) { "请先恢复家庭密钥" }
        val prompt = "根据近四周家庭支出分类汇总，给两名伴侣提议一个温和、现实、不会评价谁更顾家的七天共同省钱挑战。只返回一个 JSON 对象，不要 Markdown：{\"title\":\"20字以内中文标题\",\"targetAmount\":\"正数金额\",\"rationale\":\"50字以内理由\"}。目标金额必须低于相关分类近四周金额，不能建议停止必要医疗、健康、保险或基本生活支出。"
        // The HMAC covers type, template, prompt and context under the household key, so identical
        // requests give identical fingerprints.
        val body = JSONObject().put("prompt", prompt).put("context", context).put("images", JSONArray())
            .put("operationFingerprint", HouseholdKeyWrap.hmacHex("type:finance_explain\ntemplate:weekly-savings-challenge-v1\nprompt:$prompt\ncontext:$context", key))
            .put("operationType", "finance_explain")
        var answer = ""
        repository.streamAiChat(body){part->
            answer+=part
        }
        // Keep only the first {...} object from the streamed answer
        val objectBody = answer.substringAfter('{', "").substringBefore('}', "").takeIf { it.isNotBlank() }
            ?: throw IllegalStateException("AI 返回的挑战建议无法识别，请重新生成")
        // The substrings exclude the braces, so they are added back before parsing.
        val json = JSONObject("{$objectBody}")
        val title = json.optString("title").trim()
        val targetAmount = json.optString("targetAmount").toBigDecimalOrNull()?.takeIf { it>BigDecimal.ZERO } ?: throw IllegalStateException("AI 返回的挑战金额无法识别，请重新生成")
        if (title.isBlank()) error("AI 返回的挑战建议无法识别，请重新生成")
        // For example, "120.00" becomes "120" and "1E+2" prints as "100".
        val plainAmount = if (targetAmount.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else targetAmount.stripTrailingZeros()
        repository.householdState.value = repository.householdState.value.with(
            savingsChallengeProposal = app.model2.SavingsChallengeProposal(
                title.take(20), plainAmount.toPlainString(), json.optString("rationale").trim().take(50)
            )
        )
        // Reached only after the proposal is stored, so a parse failure skips the refresh.
        repository.fetchEntitlements()
    }
}
