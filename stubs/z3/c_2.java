// Stand-in for the minified Ktor HttpClient (final in the served jar): j the request pipeline, k the response pipeline, c execute.
package z3;

public abstract class c_2 {
    public final M3.f_2 j = new M3.f_2();
    public final Y3.e_2 k = new N3.a_2();

    /** execute(builder): runs the request through the pipelines. */
    public abstract Object c(Object builder, kotlin.coroutines.Continuation<?> continuation);
}
