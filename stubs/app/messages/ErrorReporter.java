// Stand-in for the invented name app.messages.ErrorReporter: where the error overlay (app/bridge/RetryErrorContent)
// reports a load's error message (report).
package app.messages;

public interface ErrorReporter {
    void report(Exception error);
}
