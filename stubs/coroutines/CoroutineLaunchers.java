// Stand-in for kotlinx.coroutines.BuildersKt under an invented name: launch / launch$default with the defaults mask.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Both launch forms pass every argument, the defaults mask included, to the same inherited v.
 */
public class CoroutineLaunchers extends G4.B_2 {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return v(scope, context, start, block, mask);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return v(scope, context, start, block, mask);
    }
}
