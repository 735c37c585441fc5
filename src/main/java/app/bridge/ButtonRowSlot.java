package app.bridge;

/** The two subcomposition slots of ButtonRowMeasurePolicy: the buttons and the dividers between them. */
public enum ButtonRowSlot {
    Buttons,
    Divider
}
