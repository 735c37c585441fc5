package model;

/** A person's gender on the registration forms; code is what the portal receives (None: not chosen). */
public enum Gender {
    None(""),
    Men("M"),
    Female("F");

    public final String code;

    Gender(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
