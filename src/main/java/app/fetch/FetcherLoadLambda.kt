/*
 * Wraps one call on the loader with the stored request and returns whatever that call produces.
 */
package app.fetch

class FetcherLoadLambda(
    private val loader: Y1.u_2,
    private val request: m2.h_2
) {

    suspend operator fun invoke(): Any = loader.a(request, 1)
}
