package app.household

import kotlin.coroutines.Continuation

/** The write step that sets [accountId]'s avatar picture to [imageBytes]. */
class AvatarUploadStep(
    private val repository: HouseholdRepository,
    private val imageBytes: ByteArray,
    private val accountId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        repository.setAccountAvatar(imageBytes, accountId)
        return Unit
    }
}
