// Stand-in for the invented name app.messages.Alignment of the message bar's alignment (Alignment.TopCenter): a named value.
package app.messages;

public final class Alignment {
    public static final Alignment TOP = new Alignment();

    private Alignment() {}
}
