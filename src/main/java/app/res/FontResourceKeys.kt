@file:JvmName("FontResourceKeys")

package app.res

/** The accent font (the build holds one font: the semi-bold one). */
@JvmField
val accentFont: Lazy<Any> = lazy { b7.e_2.A() }
