/*
 * Function1 adapter that forwards each PurchaseViewEvent it receives to an ObjectsViewModel's
 * onViewEvent and returns Unit.
 */
package app.tenders;

import app.objects.ObjectsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import purchase.ui.PurchaseViewEvent;

public final class EventHandler implements Function1 {
    public final int kind;
    public final ObjectsViewModel handler;

    public EventHandler(ObjectsViewModel viewModel, int kind) {
        this.kind = kind;
        this.handler = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        PurchaseViewEvent event = (PurchaseViewEvent) value;
        // Both branches behave the same, so any kind value gives the same forwarding. A null event
        // throws before the view model is reached.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(event, "event");
                this.handler.onViewEvent(event);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(event, "event");
                this.handler.onViewEvent(event);
                return Unit.INSTANCE;
        }
    }
}
