/*
 * Exposes the delete icon as one static ComposableLambda that wraps the shared DeleteIconContent
 * instance.
 */
package app.content;

import app.compose.runtime.ComposableLambda;

public abstract class DeleteIconHolder {
    public static final ComposableLambda deleteIcon =
            new ComposableLambda(110023936, DeleteIconContent.instance, false);
}
