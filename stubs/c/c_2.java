// Stand-in for a minified class of outlined helpers: T is kotlin.ResultKt.throwOnFailure.
package c;

public final class c_2 {
    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Font(resource): the resource stands for the font (nothing is loaded). */
    public static Object c(Object resource, androidx.compose.runtime.Composer composer) {
        return resource;
    }
}
