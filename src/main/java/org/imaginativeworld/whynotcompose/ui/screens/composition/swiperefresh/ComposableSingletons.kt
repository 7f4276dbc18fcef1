/*
 * Holds two composable lambdas that each remember a state seeded from MockData.dummyListItem and
 * render SwipeRefreshScreenSkeleton with it.
 */
package org.imaginativeworld.whynotcompose.ui.screens.composition.swiperefresh

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

import org.imaginativeworld.whynotcompose.repositories.MockData

// Skeleton content of the swipe refresh screen, backed by the mock list data
object `ComposableSingletons$SwipeRefreshScreenKt` {
  /**
   * Remember keeps one state across recompositions, so MockData is read only on first composition
   * and the list never changes here.
   */
  internal val lambda_1: (@Composable () -> Unit) =
    {
      val list by remember { mutableStateOf(MockData.dummyListItem) }
      SwipeRefreshScreenSkeleton(list = list)
    }
  /**
   * Same body as lambda_1, but each lambda keeps its own remembered state.
   */
  internal val lambda_2: (@Composable () -> Unit) =
    {
      val list by remember { mutableStateOf(MockData.dummyListItem) }
      SwipeRefreshScreenSkeleton(list = list)
    }
}
