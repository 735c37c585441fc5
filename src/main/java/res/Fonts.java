package res;

/** The survey row's font (the generated Res.font.main_font, as app/resources/Res.kt names it). */
public final class Fonts {
    private Fonts() {}

    public static Object mainFont() {
        return app.resources.ResKt.getMain_font(app.resources.Res.font.INSTANCE);
    }
}
