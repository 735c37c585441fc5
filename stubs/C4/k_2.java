// Stand-in for the minified kotlin.sequences.SequencesKt: P generateSequence(seed, next), Q last; each hands on to the real one.
package C4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    public static Sequence P(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Object Q(Sequence sequence) {
        return SequencesKt.last(sequence);
    }
}
