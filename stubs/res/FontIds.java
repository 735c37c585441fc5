// Stand-in for the invented name res.FontIds of the generated Res.font accessors: regular is the app's regular font resource.
package res;

public final class FontIds {
    private FontIds() {}

    public static Object regular() {
        return app.resources.FontResources.fontRegular.getValue();
    }
}
