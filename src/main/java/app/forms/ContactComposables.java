package app.forms;

/** The contact step's composable lambdas: the phone field's prefix, the first commit's "+7" (app.registration.ThemeHolder). */
public final class ContactComposables {
    public static final U.a_2 phoneDecoration = app.registration.ThemeHolder.theme;

    private ContactComposables() {
    }
}
