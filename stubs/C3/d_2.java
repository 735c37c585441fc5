// Stand-in for a minified Ktor suspend lambda (the default transformers' response interceptor): held by a pipeline, not run.
package C3;

public final class d_2 {
    public final int arity;

    public d_2(int arity, Object continuation) {
        this.arity = arity;
    }
}
