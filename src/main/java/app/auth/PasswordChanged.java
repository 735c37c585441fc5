/*
 * Event that carries the new password text as its only field, as a subclass of AuthEvent.
 */
package app.auth;

public final class PasswordChanged extends app.auth.AuthEvent {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String password;
    
    public PasswordChanged(@org.jetbrains.annotations.NotNull()
    java.lang.String password) {
        super();
        this.password = password;
    }
}
