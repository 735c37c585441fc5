package app.remote

import Q3.u_2
import api.ApiRequest
import api.HeaderPair
import app.portal.models.News
import app.portal.models.OktmoLand
import portal.response.PollListRsp
import result.Outcome

class PortalApi(
    baseUrl: String,
    @JvmField val role: Int,
) : ApiBase(baseUrl) {

    /**
     * Results come newest first, ordered by Id descending. State, IsActual and IsPassed are fixed,
     * so callers choose only page and take.
     */
    private suspend fun getPollList(page: Int, take: Int, req: ApiRequest): Outcome<PollListRsp> {
        val queries = req.queries
        queries.add(HeaderPair("Page", page.toString()))
        queries.add(HeaderPair("Take", take.toString()))
        queries.add(HeaderPair("OrderByColumn", "Id"))
        queries.add(HeaderPair("OrderByDescending", "true"))
        queries.add(HeaderPair("State", "5"))
        queries.add(HeaderPair("IsActual", "false"))
        queries.add(HeaderPair("IsPassed", "false"))
        return execute(queries, req, servicePath + "GetByPage", u_2.b)
    }

    private suspend fun getNewsById(ключ: String, req: ApiRequest): Outcome<News> {
        val queries = req.queries
        queries.add(HeaderPair("id", ключ))
        return execute(queries, req, servicePath + "GetNewsById", u_2.b)
    }

    /**
     * Adds no query parameters of its own and builds on basePath rather than servicePath, unlike
     * the other calls.
     */
    suspend fun getOktmoDistricts(req: ApiRequest): Outcome<List<OktmoLand>> {
        val queries = req.queries
        return execute(
            queries,
            req,
            basePath + "OktmoDistrict/GetOktmoDistricts",
            u_2.b
        )
    }
}
