// Stand-in for an invented name of the semantics blocks of the minified build (kind 14: the segmented button's cleared semantics, which set nothing).
package app.semantics;

public final class SemanticsBlock implements u4.c_2 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
