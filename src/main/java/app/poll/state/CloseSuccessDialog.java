/*
 * Stateless singleton poll event that dismisses the success dialog; INSTANCE is its only value.
 */
package app.poll.state;

public final class CloseSuccessDialog extends PollEvent {
    public static final CloseSuccessDialog INSTANCE = new CloseSuccessDialog();

    private CloseSuccessDialog() {
    }

    @Override
    public String toString() {
        return "CloseSuccessDialog";
    }
}
