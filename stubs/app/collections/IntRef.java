// Stand-in for the invented name app.collections.IntRef of kotlin.jvm.internal.Ref.IntRef (a mutable int).
package app.collections;

public final class IntRef {
    public int element;

    /** The same int under the name app.bridge.ButtonRowMeasurePolicy uses. */
    public int value;
}
