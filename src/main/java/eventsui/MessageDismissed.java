/*
 * A singleton event sent when the screen's message is dismissed; toString returns its name.
 */
package eventsui;

public final class MessageDismissed extends ViewEvent {
    public static final MessageDismissed INSTANCE = new MessageDismissed();

    private MessageDismissed() {
    }

    @Override
    public String toString() {
        return "MessageDismissed";
    }
}
