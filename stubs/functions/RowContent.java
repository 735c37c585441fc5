// Stand-in for the invented alias functions.RowContent of a row's content lambda: joins kotlin.jvm.functions.Function3.
package functions;

public interface RowContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
