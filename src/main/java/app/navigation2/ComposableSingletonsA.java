/*
 * Holds one shared lambda wrapping the FIRST screen content.
 */
package app.navigation2;

public abstract class ComposableSingletonsA {
    public static final U.a_2 lambda1 = new U.a_2(-1386425485, ScreenContent.FIRST, false);
}
