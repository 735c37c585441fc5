// Stand-in for an invented name of kotlin.Lazy that util.base.LazyImpl implements: joins the real interface.
package util.base;

public interface Lazy extends kotlin.Lazy<Object> {
}
