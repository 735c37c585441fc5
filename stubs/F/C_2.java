// Stand-in for a minified Ktor suspend lambda (the default transformers' request and response interceptors): held by a pipeline, not run.
package F;

public final class C_2 {
    public final int arity;
    public final int kind;

    public C_2(int arity, Object continuation, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
