package values

/** What a paging load keeps across its suspension (the first commit's `result.ResumeContinuation.state`): the page asked for and its size. */
class SavedValue(val page: Int, val loadSize: Int)
