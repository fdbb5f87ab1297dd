package app.model2

/**
 * The household's plan as the server grants it: tier code and name, this month's AI points and
 * the encrypted storage in use against their limits, and which AI features it opens. version is
 * the household key version the grant belongs to; statusMessage a line to show after a change.
 */
data class Entitlement @JvmOverloads constructor(
    @JvmField val tier: String,
    @JvmField val planName: String,
    @JvmField val isFree: Boolean,
    @JvmField val pointsUsed: Long,
    @JvmField val pointsTotal: Long,
    @JvmField val storageUsed: Long,
    @JvmField val storageTotal: Long,
    @JvmField val aiEnabled: Boolean,
    @JvmField val aiAllowed: Boolean,
    @JvmField val canCreateShareCopy: Boolean,
    @JvmField val features: List<String>,
    @JvmField val version: Int = 1,
    @JvmField val statusMessage: String = "",
)
