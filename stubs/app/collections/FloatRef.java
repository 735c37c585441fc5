// Stand-in for the invented name app.collections.FloatRef of kotlin.jvm.internal.Ref.FloatRef (a mutable float).
package app.collections;

public final class FloatRef {
    public float element;
}
