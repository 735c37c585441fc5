package app.forms;

/** The contact step's composable lambdas: the phone field's prefix. */
public final class ContactComposables {
    public static final U.a_2 phoneDecoration = new U.a_2(1408233467, new PhonePrefix(), false);

    private ContactComposables() {
    }

    /** The +7 before the phone number. */
    static final class PhonePrefix implements u4.e_2 {
        @Override
        public Object e(Object composer, Object changed) {
            w0.Ui.text((M.p_2) composer, "+7", null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
