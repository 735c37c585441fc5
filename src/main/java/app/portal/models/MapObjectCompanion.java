/*
 * Gives callers the single MapObjectSerializer instance without naming that class.
 */
package app.portal.models;

public final class MapObjectCompanion {
    public final X4.a_2 serializer() {
        return MapObjectSerializer.INSTANCE;
    }
}
