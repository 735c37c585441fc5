// Stand-in for androidx.vectordrawable's VectorDrawableCompat (not served): the type only, as DrawableCache tests for it.
package H1;

public abstract class VectorDrawableCompat extends android.graphics.drawable.Drawable {
}
