package app.listing.models;

/** The text field of the purchase filter sheet a TextChanged edits. */
public enum FieldKind {
    SquareFrom,
    SquareTo,
    CoastFrom,
    CoastTo,
    CadastrNum,
    RegistryNum,
    LeaseFrom,
    LeaseTo
}
