/*
 * Hands out the shared CheckupsRspSerializer.INSTANCE as CheckupsRsp's serializer.
 */
package portal.response;

public final class CheckupsRspCompanion {
    public final X4.a_2 serializer() {
        return CheckupsRspSerializer.INSTANCE;
    }
}
