// Stand-in for the minified CompositionLocalMap the composer hands out: hands on to the real map.
package M;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class m0_2 implements CompositionLocalMap {
    public final CompositionLocalMap map;

    public m0_2(CompositionLocalMap map) { this.map = map; }

    @Override
    public <T> T get(CompositionLocal<T> key) { return map.get(key); }
}
