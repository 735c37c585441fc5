// Stand-in for the minified okio facade (c buffer), handing on to the served okio.
package s5;

public final class b_2 {
    private b_2() {
    }

    public static C_2 c(okio.Source source) {
        return new C_2(okio.Okio.buffer(source));
    }
}
