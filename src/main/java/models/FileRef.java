package models;

/** A file of the portal, named by its hash (the Files/Get and Files/GetImage calls take it as fileHash). */
public final class FileRef {
    public final String hash;

    public FileRef(String hash) {
        this.hash = hash;
    }
}
