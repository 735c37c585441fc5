package app.polls.event;

/** What the polls list screen asks its view model to do. */
public abstract class PollsAction {
}
