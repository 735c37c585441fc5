// Stand-in for Compose animation-core's AnimationSpec (not served without the UI jars): a marker, nothing is animated.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
