// Stand-in for kotlinx-datetime's format builder that a Unicode pattern is compiled into (invented name in R4).
package R4;

import java.util.ArrayList;
import java.util.List;

public final class PatternBuilder {
    public final List<Object> elements = new ArrayList<>();
}
