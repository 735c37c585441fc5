package app.customer;

/** The organisation form's save (send) click. */
public final class CustomerSaveClick extends FormChange {
    public static final CustomerSaveClick INSTANCE = new CustomerSaveClick();

    private CustomerSaveClick() {
    }
}
