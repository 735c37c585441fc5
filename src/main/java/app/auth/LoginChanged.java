/*
 * Event that carries the new login text as its only field, as a subclass of AuthEvent.
 */
package app.auth;

public final class LoginChanged extends app.auth.AuthEvent {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String login;
    
    public LoginChanged(@org.jetbrains.annotations.NotNull()
    java.lang.String login) {
        super();
        this.login = login;
    }
}
