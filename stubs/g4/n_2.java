// Stand-in for the minified kotlin.Lazy (the resource accessors' lazies are util.base.LazyResource).
package g4;

public interface n_2 extends kotlin.Lazy<Object> {
}
