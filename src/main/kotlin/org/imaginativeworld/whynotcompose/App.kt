/*
 * Application class; its component and injection come from Hilt_App.
 */
package org.imaginativeworld.whynotcompose

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class App : Hilt_App()
