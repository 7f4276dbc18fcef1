/*
 * Hosts the whole app in one Compose tree. It reads the saved night-mode flag from the injected
 * SharedPref, wraps everything in AppTheme, and builds a NavHost that starts at the home route.
 * The home screen toggles the theme and writes the choice back. The other destinations are
 * registered by their Screen route, and cmsNavGraph adds the CMS routes.
 */
package org.imaginativeworld.whynotcompose.ui.screens

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.imaginativeworld.whynotcompose.base.utils.SharedPref
import org.imaginativeworld.whynotcompose.cms.ui.screens.cmsNavGraph
import org.imaginativeworld.whynotcompose.tictactoe.TicTacToeScreen
import org.imaginativeworld.whynotcompose.ui.screens.tutorial.captureimageandcrop.CaptureImageAndCropScreen
import org.imaginativeworld.whynotcompose.ui.screens.tutorial.datafetchandpaging.DataFetchAndPagingScreen
import org.imaginativeworld.whynotcompose.ui.screens.tutorial.selectimageandcrop.SelectImageAndCropScreen
import org.imaginativeworld.whynotcompose.ui.screens.ui.mapview.MapViewScreen
import org.imaginativeworld.whynotcompose.ui.screens.ui.webview.WebViewScreen
import org.imaginativeworld.whynotcompose.ui.theme.AppTheme

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    /**
     * lateinit: this must not be read before injection. Here it is first read inside setContent,
     * after super.onCreate.
     */
    @Inject
    lateinit var sharedPref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            // remember reads the preference once per composition. After that, this local state
            // drives the theme, and the preference is only written. A recreated activity reads it
            // again and picks up the last value written.
            var isDarkMode by remember { mutableStateOf(sharedPref.getNightMode()) }

            AppTheme(darkTheme = isDarkMode) {
                val navController = rememberNavController()

                // HomeScreen navigates with it.route, so every titled Screen entry needs a
                // destination registered under that route in this builder.
                NavHost(navController = navController, startDestination = Screen.Home.route) {
                    composable(Screen.Home.route) {
                        // onDarkModeChange updates the state, which recomposes AppTheme with the
                        // other colour set, and saves the choice via setNightMode.
                        HomeScreen(
                            isDarkMode = isDarkMode,
                            onDarkModeChange = {
                                isDarkMode = it
                                sharedPref.setNightMode(it)
                            },
                            navigate = { navController.navigate(it.route) }
                        )
                    }
                    // Adds the CMS destinations defined by cmsNavGraph and passes it the
                    // controller.
                    cmsNavGraph(navController)
                    composable(Screen.TicTacToe.route) { TicTacToeScreen() }
                    composable(Screen.DataFetchAndPaging.route) { DataFetchAndPagingScreen() }
                    composable(Screen.CaptureImageAndCrop.route) { CaptureImageAndCropScreen() }
                    composable(Screen.SelectImageAndCrop.route) { SelectImageAndCropScreen() }
                    composable(Screen.MapView.route) { MapViewScreen() }
                    // Only the web view gets a back callback. It pops this destination once the
                    // page has no history left to go back through.
                    composable(Screen.WebView.route) { WebViewScreen(goBack = { navController.popBackStack() }) }
                }
            }
        }
    }
}
