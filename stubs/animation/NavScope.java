// Stand-in for an invented name of AnimatedContentScope as a route's content receives it (l.g_2 is one).
package animation;

public interface NavScope extends androidx.compose.animation.AnimatedContentScope {
}
