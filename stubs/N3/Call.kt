// Stand-in for the minified ktor HttpClientCall: d its request, b reads the body as the type asks.
package N3

abstract class Call {
    abstract fun d(): M3.b_2
    abstract suspend fun b(typeInfo: Z3.a_2): Any?
}
