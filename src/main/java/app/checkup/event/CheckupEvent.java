package app.checkup.event;

/** What the individual registration form sends to its view model (RegistrationFormState). */
public abstract class CheckupEvent {
}
