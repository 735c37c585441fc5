// Stand-in for an invented name of material3's SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack): the colours kept, not drawn.
package widgets;

public final class SwitchStyles {
    public final long[] colors;

    private SwitchStyles(long[] colors) {
        this.colors = colors;
    }

    public static SwitchStyles colors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
                                      androidx.compose.runtime.Composer composer, int changed) {
        return new SwitchStyles(new long[] {checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack});
    }
}
