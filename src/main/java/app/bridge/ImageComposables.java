/*
 * Holds one ComposableLambda, created once when the class initializes, that wraps the shared
 * PlaceholderImageContent instance.
 */
package app.bridge;

import app.compose.runtime.ComposableLambda;

public abstract class ImageComposables {
    public static final ComposableLambda placeholderContent;

    static {
        PlaceholderImageContent instance = PlaceholderImageContent.instance;
        placeholderContent = new ComposableLambda(-227420305, instance, false);
    }

}
