/*
 * Holds one shared composable wrapper around PhonePrefixContent.INSTANCE, created when the class
 * loads.
 */
package app.registration;

import app.compose.runtime.ComposableContent;

public abstract class ThemeHolder {
    public static final ComposableContent theme = new ComposableContent(-2019049048, PhonePrefixContent.INSTANCE, false);
}
