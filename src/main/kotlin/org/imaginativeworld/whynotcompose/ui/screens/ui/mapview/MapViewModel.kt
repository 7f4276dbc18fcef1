/*
 * A fixed list of three places and the one last tapped. The map screen reads both to colour its
 * markers and to label the selection.
 */
package org.imaginativeworld.whynotcompose.ui.screens.ui.mapview

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.google.android.gms.maps.model.LatLng
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Not a data class, so == between Places compares references; the map relies on reusing the same
 * instances.
 */
class Place(val name: String, val latLng: LatLng)

@HiltViewModel
class MapViewModel @Inject constructor() : ViewModel() {
    val places = listOf(
        Place("Eiffel Tower", LatLng(48.8584, 2.2945)),
        Place("Louvre Museum", LatLng(48.8606, 2.3376)),
        Place("Notre-Dame", LatLng(48.8530, 2.3499))
    )

    /**
     * Starts null. select only ever assigns a Place, so once set it never goes back to null.
     */
    var selected by mutableStateOf<Place?>(null)
        private set

    fun select(place: Place) {
        selected = place
    }
}
