/*
 * Hands out the single shared DocumentSerializer instance for Document.
 */
package customer.registration;

public final class DocumentSerializerAccessor {
    public final X4.a_2 serializer() {
        return DocumentSerializer.INSTANCE;
    }
}
