package c7;

/** Which of a period's two dates the open date picker sets (None: no picker open); app.forms.EventHandler kind 2 reads the ordinal. */
public enum DatePickerTarget {
    None,
    From,
    To
}
