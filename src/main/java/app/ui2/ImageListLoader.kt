package app.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads [images] on the IO dispatcher and publishes the loaded list.
 */
class ImageListLoader private constructor(
    private val images: List<String>,
    private val context: Context,
    private val pending: MutableState<String>,
    private val output: MutableState<List<String>>,
) : suspend (CoroutineScope) -> Unit {
    /** Set by the launch form that only replaces the list (no notice state is given). */
    private var replaceOnly = false

    /** Launched on a pick (ActionLambda 1): the loaded images top up the list, with a notice on a failed read. */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        images: List<String>,
        context: Context,
        pending: MutableState<String>,
        output: MutableState<List<String>>,
        completion: Continuation<*>?,
    ) : this(images, context, pending, output)

    /** Launched on a pick (NavGraphLambda 1): the loaded images replace the list. */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    constructor(
        images: List<String>,
        context: Context,
        output: MutableState<List<String>>,
        completion: Continuation<*>?,
    ) : this(images, context, output as MutableState<String>, output) {
        replaceOnly = true
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (replaceOnly) loadToOutput() else loadAndTopUp()
    }

    suspend fun loadAndTopUp() {
        // Reading runs on the IO dispatcher; the result comes back to the caller's context.
        val loaded = withContext(Dispatchers.IO) {
            loadImages(images, context)
        }
        // Fewer results than inputs means at least one image could not be read.
        if (loaded.size < images.size) {
            pending.value = "有一张照片无法读取，其它内容还在"
        }
        // Runs even after a failed read, with only the images that loaded.
        topUpCards(output, loaded)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadToOutput() {
        // The archive form's pick, read as its photos (档案照片, the first four) to be uploaded when it is saved.
        val loaded = withContext(Dispatchers.IO, MediaAttachmentLoader(images, context, null, 1) as suspend CoroutineScope.() -> List<Any?>)
        // Replaces the whole list and sets no pending notice when reads fail.
        (output as MutableState<List<Any?>>).value = loaded
    }
}

/**
 * The picked images that can be read, as their URI strings, in the order given; one that cannot be
 * opened or read is left out. The picker hands over Uri values, a caller may hand over strings.
 */
private fun loadImages(images: List<*>, context: Context): List<String> =
    images.mapNotNull { image ->
        val uri = image as? Uri ?: Uri.parse(image.toString())
        val readable = runCatching {
            context.contentResolver.openInputStream(uri)?.use { it.read() >= 0 }
        }.getOrNull() == true
        if (readable) uri.toString() else null
    }

/** Adds the loaded images after the ones already listed, each image once. */
private fun topUpCards(output: MutableState<List<String>>, loaded: List<String>) {
    output.value = (output.value + loaded).distinct()
}
