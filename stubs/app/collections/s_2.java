// Stand-in for the minified kotlin.jvm.internal.Ref.FloatRef: f its element.
package app.collections;

public final class s_2 {
    public float f;
}
