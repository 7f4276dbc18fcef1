/*
 * An empty final class with no members, so it holds no state and runs nothing.
 */
package org.imaginativeworld.whynotcompose;

public final class App_ComponentTreeDeps {
}
