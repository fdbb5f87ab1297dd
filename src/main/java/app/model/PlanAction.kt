package app.model

import app.agenda.TimelineRepository

/** One action of the agenda's action row (PlanScreenLambda kind 15): its title, and what it does to the couple's records. */
class PlanAction(
    @JvmField val title: String,
    @JvmField val perform: suspend (TimelineRepository) -> Unit,
)
