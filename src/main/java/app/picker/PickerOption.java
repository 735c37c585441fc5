package app.picker;

/** An option of a dropdown picker, handed to the picker's callback on selection (ActionRunner kind 3). */
public interface PickerOption {
}
