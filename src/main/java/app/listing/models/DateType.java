package app.listing.models;

/** The date bound of the purchase filter sheet a DateChanged sets. */
public enum DateType {
    DateStartFrom,
    DateStartTo,
    DateEndFrom,
    DateEndTo,
    DateStartTreadingFrom,
    DateStartTreadingTo
}
