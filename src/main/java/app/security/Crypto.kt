package app.security

// Other names the files give the household crypto; they are HouseholdKeyWrap's helpers.
typealias CryptoUtils = HouseholdKeyWrap
typealias CryptoRandom = HouseholdKeyWrap

/** HMAC-SHA256 of text under key, in lower-case hex. */
fun hmac(text: String, key: ByteArray): String = HouseholdKeyWrap.hmacHex(text, key)
