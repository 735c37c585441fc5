/*
 * Holds one trade's display fields, set once in the constructor. Category is the portal model's
 * Category, and image is a FileRef whose hash the portal's file calls take.
 */
package models;

/** A trade (auction) as its card and detail show it. */
public final class Trade {
    public final FileRef image;
    public final String title;
    public final String description;
    public final String date;
    public final String info;
    public final app.portal.models.Category category;

    public Trade(FileRef image, String title, String description, String date, String info, app.portal.models.Category category) {
        this.image = image;
        this.title = title;
        this.description = description;
        this.date = date;
        this.info = info;
        this.category = category;
    }
}
