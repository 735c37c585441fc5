// Stand-in for the minified kotlin.jvm.internal.Lambda (its arity given): extends it.
package app.collections;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) { super(arity); }
}
