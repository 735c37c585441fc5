package app.polls.event;

/** One-off events the polls view model sends to its screen. */
public abstract class PollsEvent {
}
