package app.household

import java.time.LocalDate
import java.util.UUID

internal suspend fun HouseholdRepository.createJourney(
    title: String,
    badge: String,
    location: String,
    whenLabel: String,
    sortIndex: Int,
    stagingToken: String,
) {
    // whenLabel must be an ISO date, or parsing throws before anything is created.
    createRecurringTodo(
        id = UUID.randomUUID(),
        title = title,
        badge = badge,
        location = location,
        startDate = LocalDate.parse(whenLabel),
        sortIndex = sortIndex,
        interval = null,
        stagingToken = stagingToken,
        facts = emptyList(),
        tags = emptyList(),
    )
}
