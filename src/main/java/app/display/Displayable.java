package app.display;

import app.compose.Composer;

/** An item shown by its name in a list or menu. */
public interface Displayable {
    String displayName(Composer composer);
}
