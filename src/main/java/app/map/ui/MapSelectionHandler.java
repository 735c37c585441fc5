/*
 * Click handler bound to a MapHolder. Kind 0 clears the holder's store selection, and any other
 * kind sets it to the clicked MapViewHolder's selection.
 */
package app.map.ui;

import app.collections.Intrinsics;
import app.map.core.MapViewHolder;
import app.ui.core.ClickHandler;

import kotlin.Unit;

public final class MapSelectionHandler implements ClickHandler {
    public final int kind;
    public final MapHolder holder;

    public MapSelectionHandler(MapHolder mapHolder, int i) {
        this.kind = i;
        this.holder = mapHolder;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                MapViewHolder it = (MapViewHolder) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                // The clicked view is only null-checked here; the selection is cleared whatever
                // view it was.
                this.holder.store.select(null);
                return Unit.INSTANCE;
            default:
                MapViewHolder it2 = (MapViewHolder) p1;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Passes the view's selection field as it stands, so a null selection is passed
                // through to select.
                this.holder.store.select(it2.selection);
                return Unit.INSTANCE;
        }
    }
}
