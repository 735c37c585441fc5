// Stand-in for the minified ui-graphics PathFillType: a NonZero.
package l0;

public final class G {
    public static final int a = 0;

    private G() {}
}
