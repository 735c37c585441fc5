/*
 * A singleton CheckupEvent for the submit button; the private constructor keeps INSTANCE the only
 * one, and toString returns its name.
 */
package app.checkup.event;

/** The individual registration form's submit button. */
public final class SubmitRegistration extends CheckupEvent {
    public static final SubmitRegistration INSTANCE = new SubmitRegistration();

    private SubmitRegistration() {
    }

    @Override
    public String toString() {
        return "SubmitRegistration";
    }
}
