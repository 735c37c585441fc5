/*
 * Holds one ApiRequest, built with argument 29, whose selection the map click handlers change.
 */
package app.map.ui;

import app.api.ApiRequest;

public final class MapHolder {
    public final ApiRequest store;

    public MapHolder() {
        this.store = new ApiRequest(29);
    }
}
