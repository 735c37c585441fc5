package app.ui;

import M.p_2;

/**
 * A choice whose default instance names itself in a selector before anything is chosen.
 */
public interface PlaceholderProvider {
    String placeholder(p_2 composer);
}
