// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named value (no drawing).
package androidx.compose.ui.graphics.vector

/**
 * Unlike Compose, the builder keeps only group names and path data, dropping sizes, transforms and
 * styling. Its paths are not nested under groups.
 */
class ImageVector(val name: String) {
    /** The vector's builder: groups and paths kept as they are added (not drawn). */
    class Builder(val name: String = "") {
        val groups = ArrayList<String>()
        val paths = ArrayList<List<PathNode>>()

        fun addGroup(name: String = "", rotate: Float = 0f, pivotX: Float = 0f, pivotY: Float = 0f, scaleX: Float = 1f,
                     scaleY: Float = 1f, translationX: Float = 0f, translationY: Float = 0f,
                     clipPathData: List<PathNode> = emptyList()): Builder { groups.add(name); return this }

        fun clearGroup(): Builder { groups.removeAt(groups.size - 1); return this }

        fun addPath(pathData: List<PathNode>, pathFillType: androidx.compose.ui.graphics.PathFillType = androidx.compose.ui.graphics.PathFillType.NonZero,
                    name: String = "", fill: androidx.compose.ui.graphics.Brush? = null, fillAlpha: Float = 1f,
                    stroke: androidx.compose.ui.graphics.Brush? = null, strokeAlpha: Float = 1f, strokeLineWidth: Float = 0f,
                    strokeLineCap: androidx.compose.ui.graphics.StrokeCap = androidx.compose.ui.graphics.StrokeCap.Butt,
                    strokeLineJoin: androidx.compose.ui.graphics.StrokeJoin = androidx.compose.ui.graphics.StrokeJoin.Miter,
                    strokeLineMiter: Float = 4f, trimPathStart: Float = 0f, trimPathEnd: Float = 1f, trimPathOffset: Float = 0f): Builder {
            paths.add(pathData); return this
        }
    }
}
