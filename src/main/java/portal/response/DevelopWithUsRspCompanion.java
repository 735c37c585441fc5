/*
 * Hands out DevelopWithUsRspSerializer.INSTANCE as DevelopWithUsRsp's serializer.
 */
package portal.response;

public final class DevelopWithUsRspCompanion {
    public final X4.a_2 serializer() {
        return DevelopWithUsRspSerializer.INSTANCE;
    }
}
