/*
 * Event that carries an error message as its only field, as a subclass of AuthEvent.
 */
package app.auth;

public final class ShowError extends app.auth.AuthEvent {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String text;
    
    public ShowError(@org.jetbrains.annotations.NotNull()
    java.lang.String text) {
        super();
        this.text = text;
    }
}
