/*
 * Checks ApiClient against a local JoyuServer, which each test instance starts and the After
 * method stops. It covers code sign-in, a single refresh and retry after a 401, the session ending
 * when the retry is refused too, and the sync endpoints' conflict and 410 answers.
 */
package app.api

import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import standin.JoyuServer

class ApiClientTest {
    private val server = JoyuServer.start(0)
    private var token: String? = null
    private var refreshes = 0
    private var refreshTo: String? = null
    /**
     * The refresh lambda counts its calls, installs refreshTo as the token and reports success
     * only when refreshTo is set, so each test scripts what a refresh yields.
     */
    private val client = ApiClient({ token }, suspend { refreshes++; token = refreshTo; refreshTo != null }, { "zh-CN" })
        .apply { baseUrl = server.baseUrl() }

    @After
    fun stop() = server.stop()

    /**
     * Requests a code, reads it back from the server and verifies it; the token is returned, not
     * stored.
     */
    private fun signIn(): String = runBlocking {
        client.request("/v1/auth/code/request", "POST", JSONObject().put("login", "a@example.com"))
        val code = server.pendingCode("a@example.com")
        client.request("/v1/auth/code/verify", "POST", JSONObject().put("login", "a@example.com").put("code", code))
            .getJSONObject("data").getString("accessToken")
    }

    // Job 31: a 401 refreshes the session once and the call is retried with the new token.
    @Test
    fun expiredTokenIsRefreshedOnceAndRetried() = runBlocking {
        // A real token waits in refreshTo while "expired" is sent, so the create can only pass
        // after exactly one refresh.
        refreshTo = signIn()
        token = "expired"
        val created = client.request("/v1/households", "POST", JSONObject())
        assertEquals(1, created.getJSONObject("data").getInt("memberCount"))
        assertEquals(1, refreshes)
    }

    @Test
    fun secondUnauthorizedAnswerEndsTheSession() {
        token = "expired"
        refreshTo = "also-expired"
        // UnauthorizedException is a Kotlin object, so the thrown value must be that very
        // instance.
        assertSame(UnauthorizedException, assertThrows(UnauthorizedException::class.java) {
            runBlocking { client.get("/v1/households/current") }
        })
        assertEquals(1, refreshes)
    }

    @Test
    fun stalePushIsAConflictAndAnOldCursorIsGone() {
        token = signIn()
        runBlocking { client.request("/v1/households", "POST", JSONObject()) }
        val mutation = JSONObject().put("mutationId", "m1").put("itemId", "0f8fad5b-d9cb-469f-a165-70867728950e")
            .put("itemType", "TODO").put("baseRevision", 0).put("keyVersion", 1).put("ciphertext", "AAAA").put("nonce", "AAAA")
            .put("cipherHash", sha("AAAA"))
        runBlocking { client.send("/v1/sync/mutations:batch", "POST", JSONObject().put("mutations", JSONArray().put(mutation))) }
        // The same item and baseRevision 0 are sent again under a new mutation id after m1 was
        // accepted, and the server is expected to refuse them as stale.
        val stale = JSONObject(mutation.toString()).put("mutationId", "m2")
        val conflict = assertThrows(ApiException.Conflict::class.java) {
            runBlocking { client.send("/v1/sync/mutations:batch", "POST", JSONObject().put("mutations", JSONArray().put(stale))) }
        }
        assertEquals("这项内容已在另一台设备更新", conflict.message)
        val gone = assertThrows(HttpException::class.java) { runBlocking { client.get("/v1/sync/changes?cursor=5&limit=200") } }
        assertEquals(410, gone.statusCode)
    }

    /**
     * The hash is taken over the decoded bytes, not the base64 text, and written as two lowercase
     * hex digits per byte.
     */
    private fun sha(base64: String) = java.security.MessageDigest.getInstance("SHA-256")
        .digest(java.util.Base64.getDecoder().decode(base64)).joinToString("") { "%02x".format(it) }
}
