/*
 * Holds two parallel arrays of the given length, values and their SlotSerializer entries, all
 * starting as null.
 */
package app.heap;

import G4.SlotSerializer;

import k4.i_2;

public final class SlotArrays {
    public final Object[] values;
    public final SlotSerializer[] serializers;

    /**
     * Create a slot array
     */
    public SlotArrays(int size, i_2 context) {
        this.values = new Object[size];
        this.serializers = new SlotSerializer[size];
    }
}
