/*
 * Maps repository and session actions, keyed by function reference, to suspend blocks that each
 * cast the untyped receiver to the type they need. A job picks its block by position: the order of
 * the put calls below fixes each action's index, so inserting or reordering entries changes which
 * action a given kind runs. Several blocks call the backend through apiClient and then reset local
 * household or session state. The two outbox blocks enqueue one pending mutation and then always
 * reset and close the session.
 */
package app.household

import app.model2.PendingMutation
import app.security.CryptoRandom
import app.security.HouseholdKeyWrap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject
import java.time.Instant
import java.time.LocalDate
import java.util.UUID
import kotlin.reflect.KFunction

/** HouseholdRepository 的异步 action：一个 action 对应一个挂起块。 */
class HouseholdActionJob(private val receiver: Any, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend () -> Any? {
    /** The form Java callers build: the action at position [kind] of [invokers], run on [receiver]. */
    override suspend fun invoke(): Any? = invokers.values.elementAt(kind)(receiver)

/**
 * The companion serves as the JobSpec, so the invokers map is built once and shared by every job
 * instance.
 */
companion object : JobSpec<KFunction<*>> {
    override val invokers: Map<KFunction<*>, suspend (Any) -> Any?> = buildMap<KFunction<*>, suspend (Any) -> Any?> {
        // This is the first entry, so kind 0 selects it and kind 1 selects createHousehold. When
        // there is no proposal, the block returns before touching the outbox or the session.
        put(HouseholdRepository::saveSavingsProposal) { p ->
            p as HouseholdRepository
            // 没有待保存的挑战提案时直接结束
            val proposal = p.accountState.value.savingsChallengeProposal ?: return@put Unit
            // The end date is always seven days after the start date. Both are taken from the same
            // LocalDate value, so the two dates cannot straddle midnight.
            val today = LocalDate.now()
            val payload = JSONObject()
                .put("title", proposal.title)
                .put("targetAmount", proposal.targetAmount)
                .put("savedAmount", "0")
                .put("frequency", "weekly")
                .put("startAt", today.toString())
                .put("endAt", today.plusDays(7L).toString())
                .put("status", "active")
                .put("createdAt", Instant.now().toString())
            // The finally block runs resetState and closeSession even when enqueue or finishSetup
            // throws. The proposal is cleared only when both of those calls succeed.
            try {
                p.outbox.enqueue(
                    listOf(
                        PendingMutation(null, UUID.randomUUID(), "SAVINGS_CHALLENGE", 0L, payload.toString(), false, 1)
                    )
                )
                p.finishSetup()
                // 保存后清除提案
                p.mutableAccountState.value = p.mutableAccountState.value.with(savingsChallengeProposal = null)
            } finally {
                p.resetState()
                p.closeSession()
            }
            Unit
        }
        put(HouseholdRepository::createHousehold) { p ->
            p as HouseholdRepository
            System.currentTimeMillis()
            // Holding householdMutex keeps the POST, the key save and the payload apply together
            // with respect to other code that locks the same mutex.
            p.householdMutex.withLock {
            val householdResponse = p.apiClient.request("/v1/households", "POST", JSONObject())
            val household = householdResponse.getJSONObject("data")
            val householdId = household.getString("householdId")
            // 随机生成 32 字节的家庭密钥，版本号为 1
            val keyBytes = ByteArray(32)
            CryptoRandom.random.nextBytes(keyBytes)
            // The key map holds a single entry, version 1, pointing to a separate copy of the 32
            // random bytes.
            val key = HouseholdKeyWrap(1, mapOf(1 to keyBytes.copyOf(32)))
            p.saveHouseholdKey(key, householdId)
            p.applyHouseholdPayload(household)
            }
            System.currentTimeMillis()
            // The refresh runs on a new IO scope after the lock is released, and any failure is
            // swallowed. The action returns null without waiting for it.
            CoroutineScope(Dispatchers.IO).launch { runCatching { p.refreshHousehold() } }
            null
        }
        put(HouseholdRepository::deleteAccount) { p ->
            p as HouseholdRepository
            p.apiClient.request("/v1/account", "DELETE", null)
            // The session is cleared only if the DELETE call returns normally, unlike logout,
            // which clears it even when the server call fails.
            p.clearSession()
        }
        put(HouseholdRepository::setLifeHouseholdMode) { p ->
            p as HouseholdRepository
            val household = p.accountState.value.household
            // Only a solo household with at most one member passes this check. For example, a
            // memberCount of 2 throws here before any request is sent.
            if (!household.isSolo || household.memberCount > 1) error("双人家庭不能由一方直接解散，请先由一名成员退出家庭")
            p.apiClient.request("/v1/households/current", "DELETE", null)
            p.resetHousehold(resetMode = true)
        }
        put(HouseholdRepository::googleBillingAccount) { p ->
            p as HouseholdRepository
            val response = p.apiClient.get("/v1/billing/google/account-id")
            val data = response.optJSONObject("data") ?: error("服务没有返回购买账户信息")
            data.getString("obfuscatedAccountId") to data.getString("packageName")
        }
        put(HouseholdRepository::refreshAccountState) { p ->
            p as HouseholdRepository
            // These steps run strictly in sequence, so an exception in any one of them skips all
            // the steps after it.
            p.uploadDevicePublicKey()
            p.refreshHousehold()
            p.syncTodoPlans()
            p.generateDueRecurrenceTasks()
            p.syncHouseholdState()
            p.registerPushToken()
            p.flushBlobDeletionQueue()
            p.fetchIncomingInvitations(true)
            p.refreshOutgoingInvites()
        }
        put(HouseholdRepository::leaveHousehold) { p ->
            p as HouseholdRepository
            p.apiClient.request("/v1/households/current/members/me", "DELETE", null)
            p.resetHousehold(resetMode = true)
        }
        put(HouseholdRepository::listDevices) { p ->
            p as HouseholdRepository
            p.fetchDevices()
        }
        put(HouseholdRepository::listAccountMessages) { p ->
            p as HouseholdRepository
            p.refreshInbox()
        }
        put(HouseholdRepository::logout) { p ->
            p as HouseholdRepository
            // 服务端登出失败也继续清理本地会话
            runCatching { p.apiClient.request("/v1/auth/logout", "POST", JSONObject()) }
            p.clearSession()
        }
        put(HouseholdRepository::refreshGoogleBinding) { p ->
            p as HouseholdRepository
            p.refreshGoogleLink()
        }
        put(HouseholdRepository::retractLocationSharing) { p ->
            p as HouseholdRepository
            // 查找本账户发出的位置消息
            val location = p.vault.listItems("MESSAGE").firstOrNull { message ->
                val payload = runCatching { JSONObject(message.json) }.getOrNull()
                // Messages whose json fails to parse count as non-matching, and the first message
                // that matches is the one retracted.
                payload != null && payload.optString("kind") == "location" &&
                    payload.optString("ownerAccountId") == p.accountId
            } ?: return@put Unit
            try {
                // The mutation reuses the found item's id, type and revision, with an empty JSON
                // payload and the flag set to true.
                p.outbox.enqueue(
                    listOf(
                        PendingMutation(null, location.id, location.type, location.revision, "{}", true, 1)
                    )
                )
                p.finishSetup()
            } finally {
                p.resetState()
                p.closeSession()
            }
        }
        put(SessionContainer::refreshAccessToken) { p ->
            p as SessionContainer
            // Returns false without attempting a refresh when there is no session repository.
            if (p.sessionRepository != null) p.sessionRepository.refreshAccessToken() else false
        }
    }
}
}
