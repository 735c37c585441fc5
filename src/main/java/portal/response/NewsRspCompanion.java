/*
 * Hands out NewsRspSerializer.INSTANCE as NewsRsp's serializer.
 */
package portal.response;

public final class NewsRspCompanion {
    public final X4.a_2 serializer() {
        return NewsRspSerializer.INSTANCE;
    }
}
