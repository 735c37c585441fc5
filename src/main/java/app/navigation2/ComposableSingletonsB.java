/*
 * Holds two shared lambdas wrapping the SECOND and THIRD screen contents.
 */
package app.navigation2;

public abstract class ComposableSingletonsB {
    public static final U.a_2 lambda1 = new U.a_2(-1830986769, ScreenContent.SECOND, false);
    public static final U.a_2 lambda2 = new U.a_2(-960165170, ScreenContent.THIRD, false);
}
