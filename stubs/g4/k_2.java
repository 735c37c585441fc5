// Stand-in for the minified kotlin.Result.Failure (a failed result).
package g4;
public class k_2 {
    public final Throwable a;
    public k_2(Throwable exception) { a = exception; }
}
