package app.listing.models;

/** The date bound of the purchase filter sheet a DateChanged sets (None: no date dialog open). */
public enum DateType {
    None,
    DateStartFrom,
    DateStartTo,
    DateEndFrom,
    DateEndTo,
    DateStartTreadingFrom,
    DateStartTreadingTo
}
