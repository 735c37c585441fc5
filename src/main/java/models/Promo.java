package models;

/** A promo banner: its image and title. */
public final class Promo {
    public final FileRef image;
    public final String title;

    public Promo(FileRef image, String title) {
        this.image = image;
        this.title = title;
    }
}
