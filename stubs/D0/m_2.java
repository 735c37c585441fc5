// Stand-in for the minified semantics modifier's id counter (SemanticsModifierKt.lastIdentifier).
package D0;

import java.util.concurrent.atomic.AtomicInteger;

public final class m_2 {
    private m_2() {
    }

    public static final AtomicInteger a = new AtomicInteger(0);
}
