/*
 * Chooses one of three lookups by the kind given at construction. Kind 0 returns a shared value,
 * kind 1 turns a sorted target list into factory-and-type pairs, and any other kind returns a new
 * empty list or throws.
 */
package app.fetch

import coil3.util.FetcherServiceLoaderTarget
import java.util.ArrayList
import kotlin.reflect.KClass

class FetcherServiceLoader(private val kind: Int) {

    operator fun invoke(): Any = when (kind) {
        0 -> c2.j_2.a.value as c2.i_2
        1 -> (p2.j_2.a.value as List<*>).sortedWith(I2.h_2(1)).mapNotNull {
                val target = it as FetcherServiceLoaderTarget<Any>
                val factory = target.factory()
                val type: KClass<*>? = target.type()
                // Targets missing either a factory or a type are dropped, so the result can be
                // shorter than the input list.
                if (factory != null && type != null) Pair(factory, type) else null
            }
        else -> {
            val targets = (p2.j_2.b.value as List<*>).sortedWith(I2.h_2(2))
            val entries = ArrayList<Any>()
            // No entry of this list can be cast to the expected target type
            if (targets.size > 0) {
                throw ClassCastException()
            }
            entries
        }
    }
}
