package J6;

/** Opens the journal of this id. */
public final class JournalEvent {
    public final int id;

    public JournalEvent(int id) {
        this.id = id;
    }
}
