// Stand-in for compose-resources' XML node of a vector drawable (an org.w3c.dom node and its element children).
package xml

import org.w3c.dom.Element
import org.w3c.dom.Node

class XmlNode(val node: Node) {
    val element: Element get() = node as Element

    fun childNodes(): List<Any> = (0 until node.childNodes.length).map { node.childNodes.item(it) }
        .map { if (it is Element) XmlNode(it) else it }
}
