package app.docs;

/** The kind of a purchase document, by its file name: a PDF, a Word document, or other. */
public enum DocumentType {
    PDF,
    DOC,
    None
}
