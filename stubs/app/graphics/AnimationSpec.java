// Stand-in for an invented name of Compose's AnimationSpec: joins androidx.compose.animation.core.AnimationSpec.
package app.graphics;

public interface AnimationSpec<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
