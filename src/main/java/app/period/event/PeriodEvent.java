package app.period.event;

/** What a period sheet asks its view model to do. */
public abstract class PeriodEvent {
}
