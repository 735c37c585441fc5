// Stand-in for the minified ui-graphics BlendModeColorFilterHelper (API 29+): a the helper, a(color, mode) the Android filter.
package f0;

public final class m_2 {
    public static final m_2 a = new m_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(K_2.H(color), K_2.K(blendMode));
    }
}
