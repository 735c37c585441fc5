/*
 * Gives callers the single JournalSerializer instance without naming that class.
 */
package app.portal.models;

public final class JournalCompanion {
    public final X4.a_2 serializer() {
        return JournalSerializer.INSTANCE;
    }
}
