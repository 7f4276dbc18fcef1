/*
 * Declares the members-injection method that SingletonC implements, through which App receives its
 * dependencies.
 */
package org.imaginativeworld.whynotcompose;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
