// Stand-in for an invented name of the minified collection serializer b5.c_2 (kind 0 = ArrayListSerializer).
package serialization.internal;

import kotlinx.serialization.KSerializer;

public class CollectionKindSerializer extends b5.c_2 {
    public CollectionKindSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
