// Stand-in for the invented alias util.functions.ContentFunction of the Kotlin function type: joins kotlin.jvm.functions.Function2.
package util.functions;

public interface ContentFunction extends kotlin.jvm.functions.Function2 {
}
