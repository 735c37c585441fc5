package app.navigation;

/** Which text field of the inspection-visit form changed; the order is the form's field order. */
public enum TextChangeType {
    LastName,
    Name,
    MiddleName,
    Phone,
    Mail
}
