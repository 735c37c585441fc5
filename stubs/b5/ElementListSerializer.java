// Stand-in for an invented name of the minified collection serializer b5.c_2 (kind 0 = ArrayListSerializer).
package b5;

import kotlinx.serialization.KSerializer;

public class ElementListSerializer extends c_2 {
    public ElementListSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
