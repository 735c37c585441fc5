package model;

/** The kind of training document of the contact person; code is sent as the document type id (None: not chosen). */
public enum EducationType {
    None(0),
    Proof(1),
    Diploma(2),
    Сertificate(3);

    public final int code;

    EducationType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
