package app.display;

import app.compose.Composer;

/**
 * A value shown to the user by a text of its own.
 */
public interface Displayable {
    String displayName(Composer composer);
}
