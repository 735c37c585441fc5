// Stand-in for the invented name app.collections.Lambda of kotlin.jvm.internal.Lambda (its arity given): extends it.
package app.collections;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) { super(arity); }
}
