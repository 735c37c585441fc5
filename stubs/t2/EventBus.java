// Stand-in for t2.EventBus, the same event source as t2.g_2 under another name.
package t2;

public final class EventBus extends g_2 {
    public EventBus(int kind) {
        super(kind);
    }
}
