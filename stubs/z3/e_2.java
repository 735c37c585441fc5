// Stand-in for the minified Ktor HttpClientConfig: d the engine block (engineConfig).
package z3;

public class e_2 {
    public a_2 d = new a_2();
}
