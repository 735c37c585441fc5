/*
 * Gives callers the single CategorySerializer instance without naming that class.
 */
package app.portal.models;

public final class CategoryCompanion {
    public final X4.a_2 serializer() {
        return CategorySerializer.INSTANCE;
    }
}
