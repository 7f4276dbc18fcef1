// Stand-in for the Google Maps SDK's model classes (play-services-maps draws with Google Play services,
// which these machines lack): only the members the map screen calls. A marker is an image view on the map.
package com.google.android.gms.maps.model

import android.content.Context
import android.widget.ImageView

/**
 * Coordinates kept as given; the real LatLng clamps and wraps them.
 */
class LatLng(@JvmField val latitude: Double, @JvmField val longitude: Double)

class BitmapDescriptor internal constructor(internal val resourceId: Int)

object BitmapDescriptorFactory {
    @JvmStatic
    fun fromResource(resourceId: Int) = BitmapDescriptor(resourceId)
}

class MarkerOptions {
    internal lateinit var position: LatLng
    internal var title: String? = null
    internal var icon: BitmapDescriptor? = null

    fun position(latLng: LatLng) = apply { position = latLng }
    fun title(title: String?) = apply { this.title = title }
    fun icon(icon: BitmapDescriptor?) = apply { this.icon = icon }
}

class Marker internal constructor(context: Context, val position: LatLng, val title: String?) : ImageView(context) {
    init {
        contentDescription = title
    }

    fun setIcon(icon: BitmapDescriptor) {
        setImageResource(icon.resourceId)
    }
}
