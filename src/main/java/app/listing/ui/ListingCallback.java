/*
 * Hands each event of the tender list to the request handler as a TenderEvent and returns Unit, as
 * a Kotlin one-argument function must.
 */
package app.listing.ui;

import app.tender.request.RequestHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The tender list's events handed to its receiver (ContentRenderer kind 17). */
public final class ListingCallback implements Function1 {
    public final RequestHandler handler;
    public final int kind;

    public ListingCallback(RequestHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        // An event of another type fails this cast with ClassCastException before the handler sees
        // it.
        handler.onEvent((tender.events.TenderEvent) event);
        return Unit.INSTANCE;
    }
}
