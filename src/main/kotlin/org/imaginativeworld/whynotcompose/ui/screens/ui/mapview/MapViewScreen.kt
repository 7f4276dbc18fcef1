/*
 * Embeds a MapView in Compose and links it to MapViewModel. The MapView is created once and
 * remembered, and a lifecycle observer forwards the host's events to it by hand. When the map is
 * ready, the camera moves to a fixed point among the places and one marker is added per place,
 * tagged with that Place, and tapping a marker selects its tag. The update block recolours the
 * markers from the selection, and a text line below names the selected place.
 */
package org.imaginativeworld.whynotcompose.ui.screens.ui.mapview

import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import org.imaginativeworld.whynotcompose.common.compose.R

@Composable
fun MapViewScreen(
    viewModel: MapViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // remember keeps a single MapView across recompositions; the id is set from a resource.
    val mapView = remember { MapView(context).apply { id = R.id.map } }
    // A snapshot list, so markers added in the async map callback are state that the update lambda
    // reads. update reruns when this list or selected changes.
    val markers = remember { mutableStateListOf<Marker>() }

    DisposableEffect(lifecycle, mapView) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                // onCreate is given a new empty Bundle, not saved state.
                Lifecycle.Event.ON_CREATE -> mapView.onCreate(Bundle())
                Lifecycle.Event.ON_START -> mapView.onStart()
                Lifecycle.Event.ON_RESUME -> mapView.onResume()
                Lifecycle.Event.ON_PAUSE -> mapView.onPause()
                Lifecycle.Event.ON_STOP -> mapView.onStop()
                Lifecycle.Event.ON_DESTROY -> mapView.onDestroy()
                else -> {}
            }
        }
        // An observer added to a lifecycle that is already past CREATED receives the missed events
        // in order, so the MapView still gets onCreate, onStart and onResume.
        lifecycle.addObserver(observer)
        // Keyed on lifecycle and mapView: if either changes, the old observer is removed before a
        // new one is added.
        onDispose { lifecycle.removeObserver(observer) }
    }

    Surface(Modifier.fillMaxSize()) {
        Column {
            AndroidView(
                factory = {
                    mapView.apply {
                        // factory runs once, so getMapAsync and the marker setup happen once; the
                        // callback fires later, when the map is ready.
                        getMapAsync { map ->
                            map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(48.857, 2.322), 12f))
                            // Every marker carries a Place tag, so the cast holds; returning true
                            // marks the click as handled, suppressing the map's default
                            // marker-click behaviour.
                            map.setOnMarkerClickListener { marker ->
                                viewModel.select(marker.tag as Place)
                                true
                            }
                            for (place in viewModel.places) {
                                // Each new marker gets its Place as tag and joins markers, which
                                // triggers update.
                                markers += map.addMarker(
                                    MarkerOptions().position(place.latLng).title(place.name)
                                )!!.apply { tag = place }
                            }
                        }
                    }
                },
                modifier = Modifier.fillMaxWidth().weight(1f),
                update = {
                    for (marker in markers) {
                        // tag == selected compares references, because the tag and selected come
                        // from the same places list.
                        marker.setIcon(
                            BitmapDescriptorFactory.fromResource(
                                if (marker.tag == viewModel.selected) {
                                    R.drawable.ic_location_on_map_selected
                                } else {
                                    R.drawable.ic_location_on_map
                                }
                            )
                        )
                    }
                }
            )
            // Shows the selected place's name, or the prompt before the first tap.
            Text(
                viewModel.selected?.name ?: "Tap a marker",
                Modifier.fillMaxWidth().padding(16.dp)
            )
        }
    }
}
