// Stand-in for the minified Ktor Pipeline (io.ktor.util.pipeline.Pipeline): g is intercept, which keeps each phase's interceptors in order (none is run here).
package Y3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class e_2 {
    public final Map<C1.a_2, List<Object>> interceptors = new LinkedHashMap<>();

    public final void g(C1.a_2 phase, Object block) {
        interceptors.computeIfAbsent(phase, p -> new ArrayList<>()).add(block);
    }
}
