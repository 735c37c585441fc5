// Stand-in for an invented name of a singleton of the image loader (Coil, not served) that DefaultValueProvider case 16 hands out.
package imaging;

public final class ImagingDefaults {
    public static final ImagingDefaults instance = new ImagingDefaults();

    private ImagingDefaults() {
    }
}
