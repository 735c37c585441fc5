// Stand-in for an invented name of a list item's action callback (a Kotlin Function1).
package app.heap;

public interface ActionListener extends kotlin.jvm.functions.Function1<Object, Object> {
}
