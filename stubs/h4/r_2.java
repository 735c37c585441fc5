// Stand-in for minified kotlin.collections helpers: h0 addAll.
package h4;
public final class r_2 {
    public static boolean h0(java.util.Collection target, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(target, elements); }
}
