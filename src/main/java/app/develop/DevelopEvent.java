package app.develop;

/** What the "develop with us" article screen tells its view model (DevelopWithUsEvent is one). */
public abstract class DevelopEvent {
}
