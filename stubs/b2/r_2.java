// Stand-in for the minified network observer composable (h): it would report connectivity changes to the handler; no change is seen here. Also Coil's ImageSource.Metadata, which b2.u_2 extends.
package b2;

public class r_2 {
    protected r_2() {}

    public static void h(u4.c_2 handler, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** intercepted: the continuation as its dispatcher would resume it. */
    public static kotlin.coroutines.Continuation B(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
