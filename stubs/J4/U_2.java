// Stand-in for the minified kotlinx.coroutines.flow factories: c is MutableStateFlow(value), b is MutableSharedFlow(replay, extra, overflow) with its defaults mask.
package J4;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public class U_2 {
    public static i0_2 c(Object value) {
        return new i0_2(StateFlowKt.MutableStateFlow(value));
    }

    public static T_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        // Bits of mask mark the arguments left at their defaults, as Kotlin's MutableSharedFlow$default reads them.
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new T_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
