package app.forms;

import app.customer.CustomerRegistrationState;
import app.customer.ProcessingPersonalDataChanged;

/** The consent row's click (kind 0): turns the form's consent to personal data processing over, through onChange. */
public final class ConsentToggleAction implements u4.a_2 {
    public final u4.c_2 onChange;
    public final int kind;
    public final CustomerRegistrationState state;

    public ConsentToggleAction(u4.c_2 onChange, int kind, CustomerRegistrationState state) {
        this.onChange = onChange;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        onChange.c(new ProcessingPersonalDataChanged(!state.processingPersonalData));
        return kotlin.Unit.INSTANCE;
    }
}
