// Stand-in for the invented name forms.FontSpecs of the app's font accessors: defaultFontVariation the semi-bold font resource (as b7.e_2.A).
package forms;

public final class FontSpecs {
    private FontSpecs() {}

    public static Object defaultFontVariation() {
        return b7.e_2.A();
    }
}
