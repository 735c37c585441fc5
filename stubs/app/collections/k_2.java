// Stand-in: a second minified name of kotlin.jvm.internal.Intrinsics; its members are v4.k_2's.
package app.collections;

public final class k_2 extends v4.k_2 {
}
