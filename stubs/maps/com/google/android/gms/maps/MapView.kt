// Stand-in for the Google Maps SDK's MapView, GoogleMap and CameraUpdateFactory (play-services-maps draws
// with Google Play services, which these machines lack): only the members the map screen calls. The map is
// a plain background; markers are image views placed around the camera's target, a tap calls the listener.
package com.google.android.gms.maps

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import kotlin.math.pow

class MapView(context: Context) : FrameLayout(context) {
    private val map = GoogleMap(this)

    init {
        setBackgroundColor(0xFFE8E4D8.toInt())
    }

    // Without a renderer the lifecycle has nothing to start or stop.
    fun onCreate(savedInstanceState: Bundle?) {}
    fun onStart() {}
    fun onResume() {}
    fun onPause() {}
    fun onStop() {}
    fun onDestroy() {}

    fun getMapAsync(callback: OnMapReadyCallback) {
        post { callback.onMapReady(map) }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val camera = map.camera
        val pxPerDegree = 256 * 2.0.pow(camera.zoom.toDouble()) / 360 * resources.displayMetrics.density
        for (i in 0 until childCount) {
            val marker = getChildAt(i) as Marker
            val x = width / 2 + ((marker.position.longitude - camera.target.longitude) * pxPerDegree).toInt()
            val y = height / 2 - ((marker.position.latitude - camera.target.latitude) * pxPerDegree).toInt()
            marker.layout(x - marker.measuredWidth / 2, y - marker.measuredHeight, x + marker.measuredWidth / 2, y)
        }
    }
}

fun interface OnMapReadyCallback {
    fun onMapReady(map: GoogleMap)
}

class GoogleMap internal constructor(private val view: MapView) {
    internal var camera = CameraUpdate(LatLng(0.0, 0.0), 0f)
    private var onMarkerClickListener: OnMarkerClickListener? = null

    fun addMarker(options: MarkerOptions): Marker? {
        val marker = Marker(view.context, options.position, options.title)
        options.icon?.let { marker.setIcon(it) }
        // The listener's result is ignored; the real GoogleMap, when it returns false, also
        // centres the camera on the marker and opens its info window.
        marker.setOnClickListener { onMarkerClickListener?.onMarkerClick(marker) }
        view.addView(marker, WRAP_CONTENT, WRAP_CONTENT)
        return marker
    }

    fun setOnMarkerClickListener(listener: OnMarkerClickListener?) {
        onMarkerClickListener = listener
    }

    fun moveCamera(update: CameraUpdate) {
        camera = update
        view.requestLayout()
    }

    fun interface OnMarkerClickListener {
        fun onMarkerClick(marker: Marker): Boolean
    }
}

class CameraUpdate internal constructor(internal val target: LatLng, internal val zoom: Float)

object CameraUpdateFactory {
    @JvmStatic
    fun newLatLngZoom(latLng: LatLng, zoom: Float) = CameraUpdate(latLng, zoom)
}
