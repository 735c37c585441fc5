// Stand-in for androidx.compose.ui.Modifier in the plain UI stand-in: a chain of elements, no drawing.
package androidx.compose.ui

interface Modifier {
    /** Adds this modifier's elements, in order, to out. */
    fun elements(out: MutableList<Any>) {
        out.add(this)
    }

    infix fun then(other: Modifier): Y.q_2 = Y.n_2.join(this, other)

    /** The empty modifier. */
    companion object : Modifier {
        override fun elements(out: MutableList<Any>) {}
    }
}
