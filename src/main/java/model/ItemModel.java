package model;

/** A choice of a drop-down field: the text it shows. */
public interface ItemModel extends app.picker.PickerOption, text.UiText {
    String label(androidx.compose.runtime.Composer composer);

    @Override
    default String asString(androidx.compose.runtime.Composer composer) {
        return label(composer);
    }
}
