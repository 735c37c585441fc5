package text;

/** A text shown in the UI, resolved in composition. */
public interface UiText {
    String asString(androidx.compose.runtime.Composer composer);
}
