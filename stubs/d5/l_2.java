// Stand-in for the minified merged holder class: kind 26 is NavArgumentBuilder, whose g holds the
// NavArgument.Builder, whose g holds the type.
package d5;

public final class l_2 {
    public final int kind;
    public Object g;

    public l_2(int kind) {
        this.kind = kind;
        if (kind == 26) g = new l_2(0);
    }
}
