/*
 * Immutable entry made of an optional name, a required value, an optional icon and an action type.
 * The mask constructor lets a caller leave out the icon and the action type. It resolves the
 * defaults and then delegates to the full constructor.
 */
package app.tender3;

import app.model.ActionType;
import app.text.TextResource;

public final class ActionItem {
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String name;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String value;
    @org.jetbrains.annotations.Nullable()
    public final app.text.TextResource icon;
    @org.jetbrains.annotations.NotNull()
    public final app.model.ActionType actionType;
    
    public ActionItem(@org.jetbrains.annotations.Nullable()
    java.lang.String name, @org.jetbrains.annotations.NotNull()
    java.lang.String value, @org.jetbrains.annotations.Nullable()
    app.text.TextResource icon, @org.jetbrains.annotations.NotNull()
    app.model.ActionType actionType) {
        super();
        this.name = name;
        this.value = value;
        this.icon = icon;
        this.actionType = actionType;
    }
    
    /**
     * Bit 4 of the mask defaults the icon to null, bit 8 defaults the action type to None.
     */
    public ActionItem(java.lang.String name, java.lang.String value, TextResource icon, ActionType actionType,
            int mask) {
        // Only bits 4 and 8 are read. For example, mask 12 gives a null icon and ActionType.None
        // whatever was passed, while mask 0 keeps both arguments. Name and value are always used
        // as given.
        this(name, value, (mask & 4) != 0 ? null : icon, (mask & 8) != 0 ? ActionType.None : actionType);
    }
}
