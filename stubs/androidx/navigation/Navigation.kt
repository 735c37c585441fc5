// Stand-in for androidx.navigation (NavType, NavArgument, NamedNavArgument, NavGraphBuilder,
// NavBackStackEntry, NavController, NavHostController, NavOptionsBuilder, PopUpToBuilder):
// routes with {name} arguments in path and query, a back stack held in snapshot state.
package androidx.navigation

import android.os.Bundle
import androidx.compose.runtime.mutableStateListOf

open class NavType(val name: String) {
    /** Puts the route text of an argument into the bundle as this type. */
    open fun put(bundle: Bundle, key: String, value: String) {
        // Only integer and boolean are parsed, and other types such as long or float are stored as
        // strings; any text but "true" gives false, where the library's boolean type throws.
        when (name) {
            "integer" -> bundle.putInt(key, value.toInt())
            "boolean" -> bundle.putBoolean(key, value.toBoolean())
            else -> bundle.putString(key, value)
        }
    }
}

open class NavArgument(val type: NavType)

open class NamedNavArgument(val name: String, val argument: NavArgument)

class NavDestination(val route: String, val arguments: List<NamedNavArgument>, val content: Any) {
    private val names = Regex("\\{([^}]+)}").findAll(route).map { it.groupValues[1] }.toList()
    private val path = route.substringBefore('?')
    private val pathRegex = Regex(path.split(Regex("\\{[^}]+}")).joinToString("([^/?&]*)") { Regex.escape(it) })

    /** The arguments of a concrete route when it leads here, else null. */
    fun match(target: String): Bundle? {
        val found = pathRegex.matchEntire(target.substringBefore('?')) ?: return null
        val values = HashMap<String, String>()
        val pathNames = Regex("\\{([^}]+)}").findAll(path).map { it.groupValues[1] }.toList()
        pathNames.forEachIndexed { i, n -> values[n] = found.groupValues[i + 1] }
        // Query part: each key=value of the pattern names its argument through {name}.
        val patternQuery = route.substringAfter('?', "").split('&').filter { it.contains('=') }
            .associate { it.substringBefore('=') to it.substringAfter('=').trim('{', '}') }
        target.substringAfter('?', "").split('&').filter { it.contains('=') }.forEach {
            val argName = patternQuery[it.substringBefore('=')] ?: return@forEach
            values[argName] = java.net.URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
        val bundle = Bundle()
        for (n in names) {
            val value = values[n] ?: continue
            if (value == "{$n}") continue
            val type = arguments.firstOrNull { it.name == n }?.argument?.type ?: NavType("string")
            type.put(bundle, n, value)
        }
        return bundle
    }
}

open class NavGraphBuilder(val startDestination: String) {
    val destinations = ArrayList<NavDestination>()

    fun addDestination(route: String, arguments: List<NamedNavArgument>?, content: Any) {
        destinations.add(NavDestination(route, arguments ?: emptyList(), content))
    }
}

open class NavBackStackEntry(val id: Int, val destination: NavDestination, val arguments: Bundle?) : androidx.lifecycle.ViewModelStoreOwner, navigation.BackStackEntry {
    val route: String get() = destination.route
    override val viewModelStore = androidx.lifecycle.ViewModelStore()
}

open class PopUpToBuilder {
    @JvmField var inclusive: Boolean = false
    @JvmField var saveState: Boolean = false
}

open class NavOptionsBuilder {
    @JvmField var popUpToRoute: String? = null
    @JvmField var inclusive: Boolean = false
    @JvmField var launchSingleTop: Boolean = false
    @JvmField var restoreState: Boolean = false

    fun popUpTo(route: String, popUpToBuilder: Function1<PopUpToBuilder, Any?>) {
        popUpToRoute = route
        // The minified builder is the one object, so the decompiled lambdas' casts hold.
        val b = s1.PopUpToBuilder()
        popUpToBuilder.invoke(b)
        // Only inclusive is taken, and saveState is dropped; restoreState is never read either, so
        // popped entries are not saved and restored as the library does.
        inclusive = b.inclusive
    }
}

open class NavController : nav.Navigator {
    var graph: NavGraphBuilder? = null
        private set
    private var nextId = 0
    /** The back stack; composition reads it, so navigation recomposes the host. */
    val backStack = mutableStateListOf<NavBackStackEntry>()

    val currentBackStackEntry: NavBackStackEntry? get() = backStack.lastOrNull()


    fun setGraph(builder: NavGraphBuilder) {
        graph = builder
        navigate(builder.startDestination)
    }

    fun navigate(route: String) = navigate(route, null)

    fun navigate(route: String, builder: Function1<in NavOptionsBuilder, Any?>?) {
        val g = graph ?: throw IllegalStateException("no navigation graph")
        var args: Bundle? = null
        val destination = g.destinations.firstOrNull { d -> d.match(route)?.also { args = it } != null }
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found")
        val options = s1.E_2()
        builder?.invoke(options)
        options.popUpToRoute?.let { target ->
            val index = backStack.indexOfLast { it.route == target || it.destination.match(target) != null }
            if (index >= 0) {
                val keep = if (options.inclusive) index else index + 1
                while (backStack.size > keep) backStack.removeAt(backStack.size - 1).viewModelStore.clear()
            }
        }
        if (options.launchSingleTop && backStack.lastOrNull()?.destination === destination) return
        backStack.add(s1.k_2(nextId++, destination, args))
    }

    fun popBackStack(): Boolean {
        // Never pops the last entry, unlike the library's popBackStack, which can empty the stack;
        // navigateUp shares this rule.
        if (backStack.size <= 1) return false
        backStack.removeAt(backStack.size - 1).viewModelStore.clear()
        return true
    }

    override fun navigateUp(): Boolean = popBackStack()
}

open class NavHostController : NavController()
