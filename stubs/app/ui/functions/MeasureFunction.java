// Stand-in for the invented alias app.ui.functions.MeasureFunction of a top bar's title-alignment slot (a Kotlin Function2).
package app.ui.functions;

public interface MeasureFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
