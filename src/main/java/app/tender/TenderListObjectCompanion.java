/*
 * Exposes the shared TenderListObjectSerializer instance through its single serializer() method.
 */
package app.tender;

public final class TenderListObjectCompanion {

    public final X4.a_2 serializer() {
        return TenderListObjectSerializer.INSTANCE;
    }
}
