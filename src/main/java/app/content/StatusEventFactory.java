/*
 * Each time it is invoked, turns the StatusData it holds into an event for the sink. Kind 0 sends
 * a CodeMessageEvent built from code and message, and any other kind sends a CodeEvent built from
 * status. Every call builds a new event, so invoking twice sends two events.
 */
package app.content;

import app.collections.Intrinsics;
import app.events.CodeEvent;
import app.events.CodeMessageEvent;
import app.functions.ActionHandler;
import app.functions.ClickHandler;
import app.status.StatusData;
import kotlin.Unit;

/**
 * Собирает событие статуса по одному входящему объекту и отдаёт его в канал назначения.
 */
public final class StatusEventFactory implements ActionHandler {
    public final int kind;

    public final ClickHandler sink;
    public final StatusData source;

    public StatusEventFactory(ClickHandler sink, StatusData source, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.source = source;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // Fields are read when invoke runs, not when the factory is constructed.
                StatusData source = this.source;

                Integer code = source.code;
                Intrinsics.checkNotNull(code);
                // Unboxing here throws NullPointerException if code is null, and that happens
                // before any event reaches the sink.
                int intValue = code;

                String message = source.message;
                Intrinsics.checkNotNull(message);

                CodeMessageEvent event = new CodeMessageEvent(intValue, message);
                sink.invoke(event);

                return Unit.INSTANCE;
            }

            // Every kind other than 0 lands here, and only status is read, so code and message
            // play no part.
            default: {
                int status = this.source.status;

                CodeEvent event = new CodeEvent(status);
                sink.invoke(event);

                return Unit.INSTANCE;
            }
        }
    }
}
