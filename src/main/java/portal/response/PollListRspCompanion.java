/*
 * Hands out PollListRspSerializer.INSTANCE as PollListRsp's serializer.
 */
package portal.response;

public final class PollListRspCompanion {
    public final X4.a_2 serializer() {
        return PollListRspSerializer.INSTANCE;
    }
}
