/*
 * Holds a decoded page: newsList, whose elements go through NewsSerializer.INSTANCE, and a
 * Pagination. NewsRspSerializer.b builds it with a bitmask of the fields read. The constructor
 * needs both bits, and equals, hashCode and toString use both fields.
 */
package portal.response;

import models.NewsSerializer;
import app.portal.models.Pagination;

import java.util.List;

@X4.f_2
public final class NewsRsp {
    public static final NewsRspCompanion Companion = new NewsRspCompanion();
    /**
     * Slot 0 serves newsList in NewsRspSerializer's a, b and c; slot 1 stays null because
     * pagination's serializer is named directly.
     */
    public static final X4.a_2[] childSerializers = {new b5.c_2(NewsSerializer.INSTANCE, 0), null};
    /**
     * Stored at serial index 0, which the descriptor names objects, not newsList.
     */
    public final List newsList;
    public final Pagination pagination;

    /**
     * Example: seen 2 gives 2 & 3 = 2, so construction ends at throw null.
     */
    public NewsRsp(int seen, List newsList, Pagination pagination) {
        // each bit of seen marks a field that was read; both fields are required
        if (3 != (seen & 3)) {
            b5.a0_2.k(seen, 3, NewsRspSerializer.INSTANCE.d());
            throw null;
        }
        this.newsList = newsList;
        this.pagination = pagination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsRsp)) {
            return false;
        }
        NewsRsp otherRsp = (NewsRsp) other;
        List otherNewsList = otherRsp.newsList;
        if (!v4.k_2.a(this.newsList, otherNewsList) || !v4.k_2.a(this.pagination, otherRsp.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a newsList hash of 0 and a pagination hash of 7 give 0*31+7 = 7.
        int result = this.newsList.hashCode() * 31;
        return result + this.pagination.hashCode();
    }

    @Override
    public final String toString() {
        return "NewsRsp(newsList=" + this.newsList + ", pagination=" + this.pagination + ")";
    }
}
