// Stand-in for the minified kotlin.Unit: a is kotlin.Unit.INSTANCE.
package util.base;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
