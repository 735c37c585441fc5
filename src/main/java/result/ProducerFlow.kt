package result

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.remote.loaders.ConfigLoader
import app.remote.loaders.ListingLoader
import app.remote.loaders.NewsLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import values.SavedValue

/**
 * Pages through a loader that answers one page (counting from 1) of a given size with an
 * [Outcome]: a Success holds the page's list, a Failure the error. A page shorter than asked for
 * is the last one.
 */
class ProducerFlow(private val loader: suspend (Int, Int) -> Outcome) : PagingSource<Int, Any>() {
    constructor(loader: ListingLoader) : this({ page, take -> loader(page, take) })
    constructor(loader: ConfigLoader) : this({ page, take -> loader(page, take) })
    constructor(loader: NewsLoader) : this({ page, take -> loader(page, take) })

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> =
        suspendCoroutineUninterceptedOrReturn { produce(this, params, it as Continuation<Any?>) }

    companion object {
        /**
         * The load in the static form the first commit's [ResumeContinuation] re-enters (with no params, its
         * resumed flag set): step 0 asks the loader for the page, keeping page and size in the continuation's
         * [SavedValue]; step 1 makes the page's result of the loader's answer.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun produce(flow: ProducerFlow, params: LoadParams<Int>?, continuation: Continuation<Any?>): Any? {
            val state = if (continuation is ResumeContinuation && continuation.flags and Int.MIN_VALUE != 0) {
                continuation.flags -= Int.MIN_VALUE
                continuation
            } else {
                ResumeContinuation(flow, LoadCompletion(continuation))
            }
            val answer: Any?
            if (state.index == 0) {
                val saved = SavedValue(params!!.key ?: 1, params.loadSize)
                state.state = saved
                state.index = 1
                answer = (flow.loader as Function3<Int, Int, Continuation<Any?>, Any?>)(saved.page, saved.loadSize, state)
                if (answer === COROUTINE_SUSPENDED) return answer
            } else {
                answer = state.result
                c.c_2.T(answer)
            }
            val page = state.state.page
            return when (answer) {
                is Success -> {
                    val items = (answer.value as List<*>).filterNotNull()
                    LoadResult.Page(items, if (page == 1) null else page - 1, if (items.size < state.state.loadSize) null else page + 1)
                }
                is Failure -> LoadResult.Error(answer.exception)
                else -> LoadResult.Page(emptyList(), null, null)
            }
        }
    }
}
