package app.customer;

/** Which date picker of the organisation form is open (None: none). */
public enum DateVisibilityType {
    None,
    ICO,
    ContactPersonBirthday,
    DirectorBirthday,
    DocumentEducation
}
