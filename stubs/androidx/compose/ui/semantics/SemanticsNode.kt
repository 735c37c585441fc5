// Stand-in for androidx.compose.ui.semantics.SemanticsNode: a node of the semantics tree with its children,
// configuration and coordinates (the plain UI builds none).
package androidx.compose.ui.semantics

import androidx.compose.ui.node.NodeCoordinator

class SemanticsNode(
    val unmergedConfig: SemanticsConfiguration,
    private val coordinator: NodeCoordinator?,
    private val children: List<SemanticsNode> = emptyList(),
) {
    fun getChildren(includeReplacedSemantics: Boolean, includeFakeNodes: Boolean, includeDeactivatedNodes: Boolean): List<SemanticsNode> =
        children

    fun findCoordinatorToGetBounds(): NodeCoordinator? = coordinator
}
