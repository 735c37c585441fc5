package app.develop;

/** What the "develop with us" article screen asks its view model to do. */
public abstract class DevelopWithUsEvent extends DevelopEvent {
}
