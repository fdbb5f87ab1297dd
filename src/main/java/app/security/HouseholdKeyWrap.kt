package app.security

import java.math.BigInteger
import java.security.AlgorithmParameters
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.PublicKey
import java.security.SecureRandom
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import java.security.spec.ECParameterSpec
import java.security.spec.ECPoint
import java.security.spec.ECPublicKeySpec
import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.Mac
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * A household keyring built from its keys, and the household's crypto: AES-256-GCM with a 12-byte
 * nonce and 128-bit tag, SHA-256 and HMAC-SHA256 in lower-case hex, and P-256 key envelopes that
 * pass a key to a partner's device.
 */
class HouseholdKeyWrap(version: Int, keys: Map<Int, ByteArray>) : DeviceKey(version, keys) {
    companion object {
        @JvmField val random = SecureRandom()
        @JvmField val secureRandom = random

        /** Seals plain under key with a fresh nonce; the ciphertext ends with the tag. */
        @JvmStatic
        fun encryptGcm(plain: ByteArray, key: ByteArray): EncryptedBlob {
            val nonce = ByteArray(12).also { random.nextBytes(it) }
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, nonce))
            return EncryptedBlob(nonce, cipher.doFinal(plain), ByteArray(0))
        }

        @JvmStatic
        fun sha256Hex(bytes: ByteArray): String = hex(MessageDigest.getInstance("SHA-256").digest(bytes))

        @JvmStatic
        fun hmacHex(message: String, key: ByteArray): String {
            val mac = Mac.getInstance("HmacSHA256")
            mac.init(SecretKeySpec(key, "HmacSHA256"))
            return hex(mac.doFinal(message.toByteArray(Charsets.UTF_8)))
        }

        /** A new P-256 key pair, as a device keeps for receiving household keys. */
        @JvmStatic
        fun generateKeyPair(): KeyPair =
            KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1"), random) }.generateKeyPair()

        /** A P-256 public key from its 65-byte uncompressed point (0x04, x, y). */
        @JvmStatic
        fun decodePublicKey(raw: ByteArray): PublicKey {
            require(raw.size == 65 && raw[0] == 4.toByte()) { "公钥格式不正确" }
            val params = AlgorithmParameters.getInstance("EC").apply { init(ECGenParameterSpec("secp256r1")) }
                .getParameterSpec(ECParameterSpec::class.java)
            val point = ECPoint(BigInteger(1, raw.copyOfRange(1, 33)), BigInteger(1, raw.copyOfRange(33, 65)))
            return KeyFactory.getInstance("EC").generatePublic(ECPublicKeySpec(point, params))
        }

        /** The AES key of an envelope: SHA-256 of the ECDH secret, never the secret itself. */
        @JvmStatic
        fun deriveWrapKey(sharedSecret: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(sharedSecret)

        /**
         * Seals plain for the holder of recipient's private key: an ephemeral P-256 key agrees a
         * secret with recipient, and the result's ciphertext is the ephemeral public point (65
         * bytes) followed by the AES-GCM output, with the tag apart.
         */
        @JvmStatic
        fun wrapKey(plain: ByteArray, recipient: PublicKey): EncryptedBlob {
            val ephemeral = generateKeyPair()
            val secret = KeyAgreement.getInstance("ECDH").run {
                init(ephemeral.private)
                doPhase(recipient, true)
                generateSecret()
            }
            val sealed = encryptGcm(plain, deriveWrapKey(secret))
            val out = sealed.ciphertext
            val body = encodePublicKey(ephemeral.public) + out.copyOfRange(0, out.size - 16)
            return EncryptedBlob(sealed.nonce, body, out.copyOfRange(out.size - 16, out.size))
        }

        /** The 65-byte uncompressed point of a P-256 public key. */
        @JvmStatic
        fun encodePublicKey(key: PublicKey): ByteArray {
            val point = (key as ECPublicKey).w
            return byteArrayOf(4) + unsigned32(point.affineX) + unsigned32(point.affineY)
        }

        private fun unsigned32(value: BigInteger): ByteArray {
            val bytes = value.toByteArray().let { if (it.size > 32) it.copyOfRange(it.size - 32, it.size) else it }
            return ByteArray(32 - bytes.size) + bytes
        }

        private fun hex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }
    }
}
