// Stand-in for an invented name of kotlinx.serialization.internal.ArrayListSerializer (minified b5.c_2).
package b5;

import kotlinx.serialization.KSerializer;

public class ArrayListSerializer extends c_2 {
    public ArrayListSerializer(KSerializer elementSerializer) {
        super(elementSerializer, 0);
    }

    public ArrayListSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
