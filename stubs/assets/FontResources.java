// Stand-in for an invented name of the generated font accessors (Res.font): regular and bold Montserrat (app.resources.FontResources).
package assets;

public final class FontResources {
    private FontResources() {}

    public static Object regular() {
        return app.resources.FontResources.fontRegular.getValue();
    }

    /** Montserrat_Bold, UiResourceSupplier's fallback (FontResources.entryB29). */
    public static Object bold() {
        return app.resources.FontResources.entryB29.getValue();
    }
}
