// Stand-in for androidx.compose.ui.graphics value types the vector parser names: TileMode, PathFillType, StrokeCap, StrokeJoin.
package androidx.compose.ui.graphics

enum class TileMode { Clamp, Repeated, Mirror, Decal }

enum class PathFillType { NonZero, EvenOdd }

enum class StrokeCap { Butt, Round, Square }

enum class StrokeJoin { Miter, Round, Bevel }
