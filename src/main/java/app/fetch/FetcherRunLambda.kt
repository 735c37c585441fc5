/*
 * Captures a request with its loader, options, parameters, fetch context and optional fallback.
 * When invoked, it builds an object from them and returns the result of its call.
 */
package app.fetch

class FetcherRunLambda(
    private val request: m2.h_2,
    private val loader: Y1.u_2,
    private val options: n2.h_2,
    private val parameters: n2.i_2,
    private val fetchContext: Y1.f_2,
    private val fallback: Y1.j_2?
) {

    suspend operator fun invoke(): Any {
        return e2.k_2(
            request,
            loader.c_3.a,
            0,
            request,
            options,
            parameters,
            fetchContext,
            fallback != null,
        ).a()
    }
}
