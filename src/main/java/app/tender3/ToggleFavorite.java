/*
 * ViewEvent that carries the favourite value to apply. It has value-based equals, hashCode and
 * toString on that single boolean.
 */
package app.tender3;

import app.util.HashUtils;

public final class ToggleFavorite extends app.tender3.ViewEvent {
    public final boolean isFavorite;
    
    public ToggleFavorite(boolean isFavorite) {
        super();
        this.isFavorite = isFavorite;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.tender3.ToggleFavorite)) {
            return false;
        }
        app.tender3.ToggleFavorite toggle = (app.tender3.ToggleFavorite) other;
        // Two toggles are equal exactly when their flags match, whichever instances they are.
        return isFavorite == toggle.isFavorite;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // The hash is 1231 for true and 1237 for false, as Boolean.hashCode defines.
        return Boolean.hashCode(isFavorite);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // The helper adds the flag value and the closing ')' to the prefix.
        return HashUtils.appendClosing(new StringBuilder("ToggleFavorite(isFavorite="), isFavorite, ')');
    }
}
