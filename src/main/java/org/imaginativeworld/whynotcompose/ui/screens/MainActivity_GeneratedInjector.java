/*
 * Declares the method through which a Hilt component injects MainActivity.
 */
package org.imaginativeworld.whynotcompose.ui.screens;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
