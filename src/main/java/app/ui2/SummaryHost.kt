package app.ui2

import app.core.CalendarSummaryBuilder

/** What kind 8 of [ActionDispatcher] groups summaries with. */
interface SummaryHost {
    val builder: CalendarSummaryBuilder
}

/** The summaries kind 8 groups. */
interface SummaryListSource {
    fun items(): List<*>
}

/** The grouping kind 8 asks for; [SummaryConfig.days] is its title. */
interface SummaryRequest {
    val config: SummaryConfig
}

interface SummaryConfig {
    val days: String
}
