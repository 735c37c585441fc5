package events;

/** An event's organizer: name, address and logo. */
public final class Organizer {
    public final String name;
    public final String address;
    public final models.FileRef logo;

    public Organizer(String name, String address, models.FileRef logo) {
        this.name = name;
        this.address = address;
        this.logo = logo;
    }
}
