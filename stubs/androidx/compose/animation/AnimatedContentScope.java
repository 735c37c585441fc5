// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of a route's content
// (the plain UI does not animate).
package androidx.compose.animation;

public interface AnimatedContentScope {
}
