package app.poll.state;

/** What the poll detail screen asks its view model to do. */
public abstract class PollEvent {
}
