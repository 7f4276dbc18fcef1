package org.imaginativeworld.whynotcompose.base.utils

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's own preferences: the night-mode choice that the home screen toggles and the theme applies.
 */
@Singleton
class SharedPref @Inject constructor(
    @ApplicationContext context: Context
) {
    /**
     * Private mode keeps the file to this app. The file name and key are stored on the device, so
     * renaming either loses the saved choice.
     */
    private val sharedPref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    /**
     * Off until setNightMode is first called.
     */
    fun getNightMode(): Boolean = sharedPref.getBoolean(KEY_NIGHT_MODE, false)

    fun setNightMode(isNightMode: Boolean) {
        // apply() returns at once and writes in the background; the new value is readable from
        // this object straight away.
        sharedPref.edit().putBoolean(KEY_NIGHT_MODE, isNightMode).apply()
    }

    companion object {
        private const val PREF_NAME = "app_pref"
        private const val KEY_NIGHT_MODE = "night_mode"
    }
}
