package selection;

/** Which bound of a date range the picker sets (None: the picker is closed). */
public enum SelectionMode {
    None
}
