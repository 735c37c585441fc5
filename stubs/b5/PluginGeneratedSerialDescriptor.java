// Stand-in for an invented name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (minified b5.c0_2).
package b5;

public class PluginGeneratedSerialDescriptor extends c0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
