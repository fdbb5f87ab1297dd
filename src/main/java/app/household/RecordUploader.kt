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
