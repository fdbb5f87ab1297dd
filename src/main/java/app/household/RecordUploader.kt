package app.household

import java.util.UUID

internal suspend fun HouseholdRepository.uploadRecord(recordId: UUID, expectTombstone: Boolean) {
    try {
        outbox.discardItem(recordId, expectTombstone)
    } finally {
        resetState()
        closeSession()
    }
}

/**
 * The step that settles the rejected outbox write [mutationId], as NoteActionContinuation hands it
 * to runInTransaction: with [keepLocal] its batch is rebased on the server's state and sent again,
 * otherwise the batch is dropped.
 */
class RecordUploader(
    private val repository: HouseholdRepository,
    private val mutationId: UUID,
    private val keepLocal: Boolean,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        repository.uploadRecord(mutationId, keepLocal)
        return Unit
    }
}
