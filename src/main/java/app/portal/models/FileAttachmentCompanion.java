/*
 * Gives callers the single FileAttachmentSerializer instance without naming that class.
 */
package app.portal.models;

public final class FileAttachmentCompanion {
    public final X4.a_2 serializer() {
        return FileAttachmentSerializer.INSTANCE;
    }
}
