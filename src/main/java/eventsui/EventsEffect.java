package eventsui;

/** The one-off effect the news item screen is sent when it asks for one (EffectRequested). */
public final class EventsEffect {
    public static final EventsEffect INSTANCE = new EventsEffect();

    private EventsEffect() {
    }

    @Override
    public String toString() {
        return "EventsEffect";
    }
}
