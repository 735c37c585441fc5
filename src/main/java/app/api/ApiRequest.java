package app.api;

import M.i0_2;

/** A value kept for a screen, by kind (29: the map's current selection, which app.map.ui.MapSelectionHandler writes). */
public final class ApiRequest {
    public final int kind;
    private final i0_2 value = new i0_2(null, null);

    public ApiRequest(int kind) {
        this.kind = kind;
    }

    /** Keeps the value (null clears it). */
    public void select(Object selection) {
        value.setValue(selection);
    }
}
