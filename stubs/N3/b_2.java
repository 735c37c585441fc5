// Stand-in for the minified ktor HttpResponse: a its coroutine context, b headers, c its call.
package N3;
public abstract class b_2 {
    public abstract k4.i_2 a();
    public abstract Headers b();
    public abstract Call c();
    public interface Headers { String f(String name); }
    /** The response's status. */
    public abstract Object g();
}
