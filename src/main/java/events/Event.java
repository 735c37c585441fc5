package events;

/** An event: image, title, description and its organizer (may be absent). */
public final class Event {
    public final models.FileRef image;
    public final String title;
    public final String description;
    public final Organizer organizer;

    public Event(models.FileRef image, String title, String description, Organizer organizer) {
        this.image = image;
        this.title = title;
        this.description = description;
        this.organizer = organizer;
    }
}
