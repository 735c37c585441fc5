// Stand-in for Coil's minified RealInterceptorChain: a proceeds; no image is fetched here, so it answers null.
package e2;

public final class k_2 {
    public k_2(m2.h_2 initialRequest, java.util.List interceptors, int index, m2.h_2 request, n2.h_2 size, n2.i_2 options,
               Y1.f_2 eventListener, boolean isPlaceholderCached) {
    }

    public Object a() {
        return null;
    }
}
