// Stand-in for the invented alias app.ui.core.ContentFunction of the Kotlin function type: joins kotlin.jvm.functions.Function2.
package app.ui.core;

public interface ContentFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
