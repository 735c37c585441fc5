/*
 * Hands out JournalRspSerializer.INSTANCE as JournalRsp's serializer.
 */
package portal.response;

public final class JournalRspCompanion {
    public final X4.a_2 serializer() {
        return JournalRspSerializer.INSTANCE;
    }
}
