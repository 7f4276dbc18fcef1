/*
 * Stateless object of static helpers, each making one platform or library call: building codec
 * performance points, class loaders and priority queues, or setting or reading view properties.
 * Nothing is shared between calls and no call order is needed.
 */
package com.google.firebase

import android.graphics.Rect
import android.media.MediaCodecInfo
import android.view.WindowInsets
import com.google.android.exoplayer2.ui.DefaultTimeBar
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.BaseTransientBottomBar
import dalvik.system.DelegateLastClassLoader
import java.util.Comparator
import java.util.PriorityQueue

object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun newPerformancePoint(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        // Passes the three values through with no checks of its own.
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    /**
     * Has an empty body, so calling it has no effect; m$1, m$2 and m$3 are the same.
     */
    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun setSystemGestureExclusionRects(defaultTimeBar: DefaultTimeBar, rects: List<Rect>) {
        defaultTimeBar.setSystemGestureExclusionRects(rects)
    }

    @JvmStatic
    fun setKeyboardNavigationCluster(appBarLayout: AppBarLayout, isCluster: Boolean) {
        appBarLayout.setKeyboardNavigationCluster(isCluster)
    }

    @JvmStatic
    fun getRootWindowInsets(snackbarBaseLayout: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets? {
        // Returns null when the layout has no root insets.
        return snackbarBaseLayout.rootWindowInsets
    }

    @JvmStatic
    fun newDelegateLastClassLoader(dexPath: String, parent: ClassLoader?): DelegateLastClassLoader {
        // This loader looks up classes in dexPath before asking parent, which may be null.
        return DelegateLastClassLoader(dexPath, parent)
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$2`() {
    }

    @JvmStatic
    fun `m$3`() {
    }

    @JvmStatic
    fun <T> newPriorityQueue(comparator: Comparator<in T>?): PriorityQueue<T> {
        // A null comparator makes the queue use the elements' natural ordering.
        return PriorityQueue(comparator)
    }
}
