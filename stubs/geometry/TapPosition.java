// Stand-in for the invented name geometry.TapPosition of Compose's Offset as a packed value.
package geometry;

public final class TapPosition {
    public final long packedValue;

    public TapPosition(long packedValue) {
        this.packedValue = packedValue;
    }
}
