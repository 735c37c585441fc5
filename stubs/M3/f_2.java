// Stand-in for the minified Ktor HttpRequestPipeline: j its Render phase.
package M3;

public class f_2 extends Y3.e_2 {
    public static final C1.a_2 j = new C1.a_2("Render");
}
