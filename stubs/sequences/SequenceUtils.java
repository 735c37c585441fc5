// Stand-in for an invented name of kotlin.sequences' asSequence(Iterator) and toList(Sequence), handing on to the standard library.
package sequences;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Sequence<Object> fromIterator(java.util.Iterator<?> iterator) {
        return SequencesKt.asSequence((java.util.Iterator<Object>) iterator);
    }

    public static java.util.List<Object> collect(Sequence<Object> sequence) {
        return SequencesKt.toList(sequence);
    }
}
