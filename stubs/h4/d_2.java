// Stand-in for the minified kotlin.collections.AbstractList (a the size): extends it.
package h4;

public abstract class d_2 extends kotlin.collections.AbstractList<Object> {
    public abstract int a();

    @Override
    public int getSize() { return a(); }
}
