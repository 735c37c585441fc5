package auth;

/** Another name of the registration screens' facade (app.ui.screens4.ScreenComponents): its statics, AuthDialog among them. */
public abstract class ScreenComponents extends app.ui.screens4.ScreenComponents {
}
