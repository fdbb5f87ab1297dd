package app.media

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.agenda.TimelineRepository
import app.model.MemoryMediaRef
import app.model.MemoryViewData

/** A memory's picture as decoded for a card. */
class LoadedImage(@JvmField val image: Bitmap)

/** Loads the picture a memory card shows. */
object MemoryImageLoader {
    /** The memory's first image (by sort order), or null when it has none. */
    fun resolveMedia(memory: MemoryViewData): MemoryMediaRef? =
        (memory.media as List<*>?).orEmpty().filterIsInstance<MemoryMediaRef>()
            .sortedBy { it.sortOrder }
            .firstOrNull { it.contentType.startsWith("image/") }

    /** Downloads and decodes [media]; null when it cannot be had or decoded. */
    suspend fun load(context: Context, session: TimelineRepository, media: MemoryMediaRef): LoadedImage? {
        val bytes = session.loadAttachment(media.id) ?: return null
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
        return LoadedImage(bitmap)
    }
}
