package app.lookup;

import holder.CompareDataHolder;

/** Tells whether an item's id is among the lots chosen for comparison (the in-memory CompareDataHolder). */
public final class IdRegistry {
    public static final IdRegistry INSTANCE = new IdRegistry();

    private IdRegistry() {
    }

    public boolean lookup(int id) {
        return CompareDataHolder.currentId.containsId(id);
    }
}
