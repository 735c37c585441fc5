/*
 * Hands out DataSerializer.INSTANCE as Data's serializer.
 */
package portal.response;

public final class DataCompanion {
    public final X4.a_2 serializer() {
        return DataSerializer.INSTANCE;
    }
}
