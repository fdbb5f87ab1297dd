package app.household

import java.util.UUID

/**
 * The step that settles the rejected outbox write [mutationId]: with [keepLocal] its batch is rebased
 * on the server's state and sent again, otherwise the batch is dropped.
 */
class RecordUploader(
    private val repository: HouseholdRepository,
    private val mutationId: UUID,
    private val keepLocal: Boolean,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        repository.outbox.discardItem(mutationId, keepLocal)
        return Unit
    }
}
