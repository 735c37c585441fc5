// Stand-in for the minified Ktor HttpResponsePipeline: k its Parse phase.
package N3;

public class a_2 extends Y3.e_2 {
    public static final C1.a_2 k = new C1.a_2("Parse");
}
