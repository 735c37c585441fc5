// Stand-in for kotlinx-datetime's Unicode pattern sequence (invented name in R4): its elements in order.
package R4;

import java.util.List;

public final class PatternGroup {
    public final List elements;

    public PatternGroup(List elements) {
        this.elements = elements;
    }
}
