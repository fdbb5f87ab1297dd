package app.ui2

import android.content.Context
import s0.s0_2 as MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads [images] on the IO dispatcher and publishes the loaded list.
 */
class ImageListLoader(
    private val images: List<String>,
    private val context: Context,
    private val pending: MutableState<String>,
    private val output: MutableState<List<String>>,
) {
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

    suspend fun loadToOutput() {
        val loaded = withContext(Dispatchers.IO) {
            loadImages(images, context)
        }
        // Replaces the whole list and sets no pending notice when reads fail.
        output.value = loaded
    }
}
