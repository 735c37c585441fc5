package accountmodel;

/** What the account screen sends its handler. */
public abstract class AccountEvent {
    /** The screen has started. */
    public static final class Load extends AccountEvent {
        public static final Load INSTANCE = new Load();
    }

    /** A tab was chosen. */
    public static final class TabSelected extends AccountEvent {
        public final int index;
        public TabSelected(int index) { this.index = index; }
    }

    /** The header's first menu choice. */
    public static final class HeaderFirst extends AccountEvent {
        public final Object value;
        public HeaderFirst(Object value) { this.value = value; }
    }

    /** The header's second menu choice. */
    public static final class HeaderSecond extends AccountEvent {
        public final Object value;
        public HeaderSecond(Object value) { this.value = value; }
    }
}
