/*
 * Keeps three shared static wrappers, each pairing a fixed integer key with TextButtonContent or
 * one LabelContent variant.
 */
package ui;

public abstract class ComposableSingletons {
    public static final U.a_2 buttonLambda = new U.a_2(624129253, TextButtonContent.INSTANCE, false);
    public static final U.a_2 titleLambda = new U.a_2(-81618145, LabelContent.firstLabel, false);
    public static final U.a_2 subtitleLambda = new U.a_2(511870526, LabelContent.secondLabel, false);
}
