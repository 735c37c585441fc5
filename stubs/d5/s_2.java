// Stand-in for the minified kotlinx.serialization.json.internal JsonNamesMap helpers (k = namingStrategy, c = putOrThrow of a names map).
package d5;

import java.util.Map;

import kotlinx.serialization.SerializationException;

public final class s_2 {
    private s_2() {}

    /** The naming strategy the Json applies to the descriptor's elements: this program's Json configures none. */
    public static Object k(Z4.g_2 descriptor, c5.d_2 json) {
        return null;
    }

    /** Adds an alternative name of element index; a name already given to an element is an error. */
    public static void c(Map map, Z4.g_2 descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new SerializationException("The suggested name '" + name + "' for " + descriptor.getElementName(index)
                    + " is already one of the names for " + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
