// Stand-in for Google Play services' TaskCompletionSource (not served): completed once, with a result or an exception.
package com.google.android.gms.tasks

class TaskCompletionSource<T> {
    var result: T? = null
        private set
    var exception: Exception? = null
        private set
    var isComplete = false
        private set

    fun setResult(result: T?) { check(!isComplete) { "Task is already complete" }; this.result = result; isComplete = true }
    fun setException(e: Exception) { check(!isComplete) { "Task is already complete" }; exception = e; isComplete = true }
}
