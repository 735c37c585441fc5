package models;

/** A news item as its card and detail show it. */
public final class NewsItem {
    public final FileRef image;
    public final String title;
    public final String date;
    public final int views;
    public final String body;

    public NewsItem(FileRef image, String title, String date, int views, String body) {
        this.image = image;
        this.title = title;
        this.date = date;
        this.views = views;
        this.body = body;
    }
}
