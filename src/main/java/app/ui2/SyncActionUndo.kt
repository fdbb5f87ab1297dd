package app.ui2

import app.agenda.Family
import app.agenda.TimelineRepository
import app.agenda.V2WriteCommand
import app.core.ItemJsonCodecKt
import app.core.ListJsonCodec
import app.model.CoupleListItemRecord
import app.model.CoupleListRecord
import java.util.UUID
import kotlin.coroutines.Continuation

/**
 * The follow-up offered once a couple list (kind 0) or one of its items (kind 1) is deleted: the
 * undo, which writes the record back, live, over its tombstone and then syncs.
 */
class SyncActionContinuation(
    private val session: TimelineRepository,
    private val entry: Any,
    private val key: Family,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val (id, type, json) = if (kind == 0) (entry as CoupleListRecord).let { Triple(it.id, "COUPLE_LIST", ListJsonCodec.coupleList(it.payload)) }
        else (entry as CoupleListItemRecord).let { Triple(it.id, "COUPLE_LIST_ITEM", ItemJsonCodecKt.toJson(it.payload)) }
        val revision = session.localStore.getWorkSpecById(id, true)?.revision ?: 0L
        session.localStore.prepareWork(V2WriteCommand(id, type, revision, json.toString(), false, "couple", UUID.randomUUID(), 0), key)
        session.syncData()
    }
}
