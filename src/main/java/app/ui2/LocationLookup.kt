/*
 * Depending on a mode fixed at construction, this callback either turns the device's newest known
 * location into a named draft place or saves widget preferences. In mode 0 it reads the last GPS
 * and network fixes and reverse-geocodes the newest one. It stores a CaptureDraftPlace in the
 * second state and that place's name in the third, or writes a notice into the first state if
 * there is no fix. In other modes the first two states must already hold WidgetPreferences and a
 * ByteArray.
 */
package app.ui2

import android.content.Context
import android.location.Geocoder
import android.location.LocationManager
import androidx.compose.runtime.MutableState
import app.core.WidgetUtilsKt.saveWidgetPrefs
import app.model.CaptureDraftPlace
import app.widget.WidgetPreferences
import java.util.Locale

/**
 * Mode 0 resolves the newest last known location into a draft place.
 * Any other mode saves the widget preferences and marks them as saved.
 */
class LocationLookup(
    private val context: Context,
    private val locationState: MutableState<Any?>,
    private val addressState: MutableState<Any?>,
    private val statusState: MutableState<Any?>,
    private val mode: Int
) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> {
                val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                // Newest fix from GPS or network provider.
                val location = runCatching {
                    // Keeps whichever provider's last fix has the latest timestamp and drops
                    // providers with none; any exception makes the result null.
                    listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
                        .mapNotNull { manager.getLastKnownLocation(it) }
                        .maxByOrNull { it.time }
                }.getOrNull()
                if (location == null) {
                    locationState.value = "暂时没有取得当前位置，可以改用手填或最近地点"
                    return
                }
                // Joins the first result's locality, sub-locality and feature name without nulls
                // or repeats; a failure, no result or a blank join falls back to the fixed label.
                val address = runCatching {
                    Geocoder(context, Locale.SIMPLIFIED_CHINESE)
                        .getFromLocation(location.latitude, location.longitude, 1)
                        ?.firstOrNull()
                        ?.let { picked ->
                            listOfNotNull(picked.locality, picked.subLocality, picked.featureName)
                                .distinct()
                                .joinToString(" · ")
                        }
                }.getOrNull().orEmpty().ifBlank { "当前位置" }
                addressState.value =
                    CaptureDraftPlace(address, location.latitude, location.longitude, location.accuracy.toDouble(), 0)
                // Reads the name back from the state just written, so the status shows the stored
                // place.
                statusState.value = (addressState.value as CaptureDraftPlace?)?.placeName.orEmpty()
            }
            else -> {
                saveWidgetPrefs(
                    context,
                    locationState.value as WidgetPreferences,
                    addressState.value as ByteArray
                )
                // This is set only after the save returns; a throwing save or a failed cast leaves
                // it unchanged.
                statusState.value = true
            }
        }
    }
}
