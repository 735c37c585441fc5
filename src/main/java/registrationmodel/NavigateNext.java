package registrationmodel;

/** The individual registration form had no errors when sent: the screen goes on to the portal's check and send. */
public final class NavigateNext {
    public static final NavigateNext INSTANCE = new NavigateNext();

    private NavigateNext() {
    }

    @Override
    public String toString() {
        return "NavigateNext";
    }
}
