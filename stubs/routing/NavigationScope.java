// Stand-in for an invented alias of the CoroutineScope (L4.c_2), which it extends.
package routing;

public class NavigationScope extends L4.c_2 {
    public NavigationScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
