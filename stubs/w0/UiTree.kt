// Plain UI stand-in: runs a composition on the real runtime into plain nodes, on the calling
// thread; the tree can be printed and acted on (click by text or number, type into the n-th editable).
package w0

import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class UiTree {
    val root = k_2().apply { kind = "root" }
    private val queue = ConcurrentLinkedQueue<Runnable>()
    private val dispatcher = object : CoroutineDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            queue.add(block)
        }
    }
    private val clock = BroadcastFrameClock()
    private val scope = CoroutineScope(dispatcher + clock + Job())
    private val recomposer = Recomposer(scope.coroutineContext)
    private val composition = Composition(UiApplier(root), recomposer)
    private val observer = Snapshot.registerGlobalWriteObserver { Snapshot.sendApplyNotifications() }

    init {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
    }

    /** Sets the root composable: a kotlin Function2 taking the composer and the changed flags. */
    @Suppress("UNCHECKED_CAST")
    fun setContent(content: Function2<Composer, Int, Any?>) {
        composition.setContent(content as @androidx.compose.runtime.Composable () -> Unit)
        settle()
    }

    /** Run on each round of settle: the host's own queue (under Robolectric, the main looper's). */
    @JvmField var idle: Runnable? = null

    /** Runs queued work and frames until nothing has happened for a short while. */
    fun settle() {
        val end = System.currentTimeMillis() + 10_000
        var quietSince = System.currentTimeMillis()
        while (System.currentTimeMillis() < end) {
            idle?.run()
            Snapshot.sendApplyNotifications()
            var did = false
            while (true) {
                val task = queue.poll() ?: break
                task.run()
                did = true
            }
            if (recomposer.hasPendingWork) {
                clock.sendFrame(System.nanoTime())
                did = true
            }
            val now = System.currentTimeMillis()
            if (did) quietSince = now
            else if (now - quietSince > 300) break
            else Thread.sleep(5)
        }
    }

    fun print(): String {
        val out = StringBuilder()
        val editables = editables()
        val clickables = clickables()
        fun walk(node: k_2, depth: Int) {
            val line = StringBuilder("  ".repeat(depth)).append(node.label())
            node.text?.let { line.append(" \"").append(it).append('"') }
            if (node.onValueChange != null) line.append(" [edit #").append(editables.indexOf(node)).append(" = \"").append(node.value ?: "").append("\"]")
            else node.value?.let { line.append(" = \"").append(it).append('"') }
            if (node.clickAction() != null) line.append(" [click #").append(clickables.indexOf(node)).append(']')
            out.append(line).append('\n')
            node.children.forEach { walk(it, depth + 1) }
        }
        walk(root, 0)
        return out.toString()
    }

    private fun all(): List<k_2> {
        val list = ArrayList<k_2>()
        fun walk(node: k_2) { list.add(node); node.children.forEach { walk(it) } }
        walk(root)
        return list
    }

    fun editables(): List<k_2> = all().filter { it.onValueChange != null }

    fun clickables(): List<k_2> = all().filter { it.clickAction() != null }

    /**
     * Clicks the nearest clickable node holding (or above) the text, or with "#N" the N-th clickable node (counted
     * from 0, as printed); false when there is none.
     */
    fun click(text: String): Boolean {
        text.removePrefix("#").toIntOrNull()?.takeIf { text.startsWith("#") }?.let { n ->
            val action = clickables().getOrNull(n)?.clickAction() ?: return false
            action.invoke()
            settle()
            return true
        }
        fun find(node: k_2, path: List<k_2>): List<k_2>? {
            val here = path + node
            if (node.text == text || node.value == text) return here
            for (child in node.children) find(child, here)?.let { return it }
            return null
        }
        val path = find(root, emptyList()) ?: return false
        val action = path.asReversed().firstNotNullOfOrNull { it.clickAction() } ?: return false
        action.invoke()
        settle()
        return true
    }

    /** Types value into the n-th editable node (counted from 0); false when there is none. */
    fun type(n: Int, value: String): Boolean {
        val node = editables().getOrNull(n) ?: return false
        node.onValueChange!!.invoke(value)
        settle()
        return true
    }

    /**
     * The person at the screen: reads commands (show, click TEXT, click #N, type N VALUE, back, quit) and
     * answers each with what the app handed to other apps since the last one (started, a line each) and the
     * tree (under the header, e.g. the current route); back runs the given action (the navigation's pop).
     */
    fun repl(input: java.io.BufferedReader, out: java.io.PrintStream, back: () -> Boolean, header: () -> String,
             go: (String) -> Unit = {}, started: () -> List<String> = { emptyList() }) {
        out.println(header())
        out.print(print())
        while (true) {
            val line = input.readLine()?.trim() ?: break
            when {
                line == "quit" -> return
                line == "show" || line.isEmpty() -> {}
                line.startsWith("click ") ->
                    if (!click(line.removePrefix("click "))) out.println("no clickable node shows \"${line.removePrefix("click ")}\"")
                line.startsWith("type ") -> {
                    val parts = line.split(' ', limit = 3)
                    val n = parts.getOrNull(1)?.toIntOrNull()
                    if (n == null || !type(n, parts.getOrElse(2) { "" })) out.println("no editable node #${parts.getOrNull(1)}")
                }
                line.startsWith("go ") -> {
                    go(line.removePrefix("go ").trim())
                    settle()
                }
                line == "back" -> {
                    if (!back()) out.println("nothing to go back to")
                    settle()
                }
                else -> out.println("commands: show | click TEXT | click #N | type N VALUE | go ROUTE | back | quit")
            }
            started().forEach { out.println(it) }
            out.println(header())
            out.print(print())
        }
    }

    fun dispose() {
        composition.dispose()
        recomposer.cancel()
        observer.dispose()
        scope.cancel()
    }
}
