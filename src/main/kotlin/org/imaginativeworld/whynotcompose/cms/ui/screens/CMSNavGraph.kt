package org.imaginativeworld.whynotcompose.cms.ui.screens

import androidx.compose.material.Text
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import org.imaginativeworld.whynotcompose.ui.screens.Screen

fun NavGraphBuilder.cmsNavGraph(navController: NavHostController) {
    composable(Screen.CMS.route) {
        Text("CMS")
    }
}
