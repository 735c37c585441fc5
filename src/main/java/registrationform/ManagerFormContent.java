/*
 * Emits the director page of customer registration. Six text fields, in order, show the director's
 * last name, first name, middle name, post, phone and e-mail from the state, and each turns typed
 * text into its own change event sent to handler. A "<" button running onLastPageClick and a ">"
 * button running onNextPageClick follow the fields.
 */
package registrationform;

import app.customer.CustomerRegistrationState;

/**
 * The manager (director) page's content: the director's fields, each sending its change to the
 * form's handler, and the back and next buttons.
 */
public final class ManagerFormContent implements u4.e_2 {
    public final CustomerRegistrationState state;
    public final u4.c_2 handler;
    public final boolean enabled;
    public final u4.c_2 onImeAction;
    public final u4.a_2 onLastPageClick;
    public final u4.a_2 onNextPageClick;
    public final int kind;

    public ManagerFormContent(CustomerRegistrationState state, u4.c_2 handler, boolean enabled, u4.c_2 onImeAction, u4.a_2 onLastPageClick, u4.a_2 onNextPageClick, int kind) {
        this.state = state;
        this.handler = handler;
        this.enabled = enabled;
        this.onImeAction = onImeAction;
        this.onLastPageClick = onLastPageClick;
        this.onNextPageClick = onNextPageClick;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        M.p_2 c = (M.p_2) composer;
        // When the low two bits of changed equal 2 and c.D() is true, only c.R() runs and nothing
        // is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
            c.R();
            return util.base.y_2.a;
        }
        field(c, state.directorLastName.text, e -> handler.c(new app.customer.DirectorLastNameChanged((String) e)));
        field(c, state.directorFirstName.text, e -> handler.c(new app.customer.DirectorFirstNameChanged((String) e)));
        field(c, state.directorMiddleName.text, e -> handler.c(new app.customer.DirectorMiddleNameChanged((String) e)));
        field(c, state.directorPost.text, e -> handler.c(new app.customer.DirectorPostChanged((String) e)));
        field(c, state.directorPhone.text, e -> handler.c(new app.customer.DirectorPhoneChanged((String) e)));
        field(c, state.directorEMail.text, e -> handler.c(new app.customer.DirectorEMailChanged((String) e)));
        w0.Ui.node(c, "button", "<", null, onLastPageClick, null, null, null);
        w0.Ui.node(c, "button", ">", null, onNextPageClick, null, null, null);
        return util.base.y_2.a;
    }

    /**
     * With enabled false the field gets no change callback, so typing reaches no handler; the
     * shown value still comes from the state.
     */
    private void field(M.p_2 c, String value, kotlin.jvm.functions.Function1<Object, Object> onChange) {
        w0.Ui.node(c, "field", null, null, null, value, enabled ? onChange : null, null);
    }
}
