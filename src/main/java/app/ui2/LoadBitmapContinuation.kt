/*
 * Fetches avatar bytes from the repository and decodes them into a bitmap stored in the state's
 * value, using either the current account id or the session's avatar path.
 */
package app.ui2

import android.graphics.BitmapFactory
import app.agenda.TimelineRepository
import app.journey2.ClickEvent

private suspend fun loadCurrentAvatar(
  repository: TimelineRepository,
  state: ClickEvent,
) {
  val id = repository.currentAccountId
  state.value = repository.loadAvatar(id)?.let { data -> BitmapFactory.decodeByteArray(data, 0, data.size) }
}

private suspend fun loadSessionAvatar(
  repository: TimelineRepository,
  state: ClickEvent,
) {
  val path = repository.session.avatarPath()
  // A missing path clears the state instead of leaving an earlier bitmap in place.
  if (path == null) {
    state.value = null
    return
  }
  state.value = repository.loadAvatar(path)?.let { data -> BitmapFactory.decodeByteArray(data, 0, data.size) }
}
