package app.viewmodel2;

/** Which date the inspection filter's date dialog sets (None: no dialog); the order is the filter's date order. */
public enum DateDialogType {
    None,
    DateStartFrom,
    DateStartTo,
    DateEndFrom,
    DateEndTo,
    DateStartTreadingFrom,
    DateStartTreadingTo
}
