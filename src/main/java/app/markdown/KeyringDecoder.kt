package app.markdown

import app.security.DeviceKey
import org.json.JSONObject
import java.util.Base64

/**
 * Reads a stored or received household keyring: a JSON object {"version": n, "keys": {"1":
 * base64, ...}}, or a bare key, which becomes a keyring holding that key under the given version.
 */
object KeyringDecoder {
    @JvmStatic
    fun decode(version: Int, bytes: ByteArray): DeviceKey {
        val json = runCatching { JSONObject(String(bytes, Charsets.UTF_8)) }.getOrNull()
            ?: return DeviceKey(version, mapOf(version to bytes.copyOf()))
        val keysJson = json.getJSONObject("keys")
        val keys = keysJson.keys().asSequence().associate { it.toInt() to Base64.getDecoder().decode(keysJson.getString(it)) }
        val current = json.optInt("version", version)
        require(keys.isNotEmpty() && current in keys) { "家庭密钥格式不正确" }
        return DeviceKey(current, keys)
    }

    @JvmStatic
    fun decodeKeyring(version: Int, bytes: ByteArray): DeviceKey = decode(version, bytes)

    /** The JSON form that decode reads back. */
    @JvmStatic
    fun encode(keyring: DeviceKey): ByteArray {
        val keys = JSONObject()
        keyring.keys.forEach { (v, key) -> keys.put(v.toString(), Base64.getEncoder().encodeToString(key)) }
        return JSONObject().put("version", keyring.version).put("keys", keys).toString().toByteArray(Charsets.UTF_8)
    }
}
