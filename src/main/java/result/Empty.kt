@file:Suppress("CLASS_INHERITS_JAVA_SEALED_CLASS")

package result

/** No value: the call gave nothing or still runs. Outcome (Java) lists it among its kinds. */
object Empty : Outcome
