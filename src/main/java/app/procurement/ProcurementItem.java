/*
 * Immutable display model for one procurement row, built from a tender or a tender plan and handed
 * to the list row composable.
 */
package app.procurement;

import kotlin.jvm.internal.Intrinsics;

public final class ProcurementItem {
    public final int key;
    public final String fzName;
    public final String typeName;
    public final String number;
    public final String subjectName;
    public final String stateName;
    public final String date;
    public final double price;
    public final boolean planned;
    /**
     * Not null-checked, so callers may pass null; the card content passes isFavorite here.
     */
    public final Boolean approved;

    public ProcurementItem(int key, String fzName, String typeName, String number, String sabjectName,
                           String stateName, String date, double price, boolean planned, Boolean approved) {
        // Each of the six string arguments is rejected with an exception naming the parameter if
        // it is null; key, price and planned are primitives, and approved is left unchecked.
        Intrinsics.checkNotNullParameter(fzName, "fzName");
        Intrinsics.checkNotNullParameter(typeName, "typeName");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(sabjectName, "sabjectName");
        Intrinsics.checkNotNullParameter(stateName, "stateName");
        Intrinsics.checkNotNullParameter(date, "date");
        this.key = key;
        this.fzName = fzName;
        this.typeName = typeName;
        this.number = number;
        this.subjectName = sabjectName;
        this.stateName = stateName;
        this.date = date;
        this.price = price;
        this.planned = planned;
        this.approved = approved;
    }
}
