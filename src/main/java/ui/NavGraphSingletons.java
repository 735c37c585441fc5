/*
 * Keeps one shared static wrapper that pairs a fixed key with NavGraphContent.
 */
package ui;

public abstract class NavGraphSingletons {
    public static final U.a_2 navGraphLambda = new U.a_2(892159901, NavGraphContent.INSTANCE, false);
}
