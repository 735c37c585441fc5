// Stand-in for an invented name of AnimatedVisibilityScope, the receiver of AnimatedVisibility's content (androidx.compose.animation.a_2 hands one on).
package app.animation;

public interface VisibilityScope extends androidx.compose.animation.AnimatedContentScope {
}
