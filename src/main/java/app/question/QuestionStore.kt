package app.question

import app.agenda.Family
import app.obvinex.ObviNexStore
import java.time.ZoneId

/** The daily question's session of a day as a card loads it. */
object QuestionStore {
    /** The stored session of [dayKey], or a preview of the day's question; shown with the name [partnerName] gives. */
    fun load(store: ObviNexStore, dayKey: String, context: Family, zone: ZoneId, partnerName: () -> String) =
        ObviNexStore.loadOrPreview(store, dayKey, context, partnerName(), zone)
}
