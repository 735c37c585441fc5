/*
 * Singleton poll event asking to send the poll; its printed name is "Send".
 */
package app.poll.state;

public final class SendPoll extends PollEvent {
    public static final SendPoll INSTANCE = new SendPoll();

    private SendPoll() {
    }

    @Override
    public String toString() {
        return "Send";
    }
}
