// Stand-in for ktor's io.ktor.utils.io.tryCopyException (no longer served): a copy of the exception made with
// its (message, cause) constructor, or null when it has none.
package io.ktor.utils.io

fun <E : Throwable> tryCopyException(exception: E, cause: Throwable): E? {
    @Suppress("UNCHECKED_CAST")
    return try {
        exception.javaClass.getConstructor(String::class.java, Throwable::class.java).newInstance(exception.message, cause) as E
    } catch (e: ReflectiveOperationException) {
        null
    }
}
