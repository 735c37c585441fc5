package app.forms;

/** The director step's composable lambdas: the phone field's prefix. */
public final class DirectorComposables {
    public static final U.a_2 phoneDecoration = new U.a_2(1408233468, new ContactComposables.PhonePrefix(), false);

    private DirectorComposables() {
    }

}
