// Stand-in for androidx.compose.ui.graphics.vector.PathNode and addPathNodes: the path data's commands, each a letter with its
// numbers (kept, not drawn).
package androidx.compose.ui.graphics.vector

open class PathNode(val command: Char, val arguments: List<Float>)

/** Splits SVG path data into its commands (a letter and the numbers after it). */
fun addPathNodes(pathStr: String?): List<PathNode> {
    if (pathStr == null) return emptyList()
    val nodes = ArrayList<PathNode>()
    Regex("([A-Za-z])([^A-Za-z]*)").findAll(pathStr).forEach { m ->
        val numbers = Regex("-?[0-9]*\\.?[0-9]+(?:[eE][-+]?[0-9]+)?").findAll(m.groupValues[2]).map { it.value.toFloat() }.toList()
        nodes.add(PathNode(m.groupValues[1][0], numbers))
    }
    return nodes
}
