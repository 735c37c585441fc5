/*
 * Lazily wraps each direct child of the root ItemElement's node: element children become
 * ItemElement, every other node type a plain DomWrapper.
 */
package app.dom

import app.xml.DomWrapper
import app.xml.element.ItemElement
import org.w3c.dom.Element
import org.w3c.dom.Node

class ChildNodeCollector(private val root: ItemElement) {
    fun collect(): Sequence<DomWrapper> = sequence {
        val rootElement = root.node as Node
        val childCount = rootElement.childNodes.length
        for (i in 0 until childCount) {
            val item = rootElement.childNodes.item(i)
            val node = if (item is Element) ItemElement(item) else DomWrapper(item!!)
            yield(node)
        }
    }
}
