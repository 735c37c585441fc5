// Stand-in for androidx.compose.material3.SheetValue.
package androidx.compose.material3

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }
