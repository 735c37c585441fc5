/*
 * Gives callers the single FavoriteSerializer instance without naming that class.
 */
package app.portal.models;

public final class FavoriteCompanion {
    public final X4.a_2 serializer() {
        return FavoriteSerializer.INSTANCE;
    }
}
