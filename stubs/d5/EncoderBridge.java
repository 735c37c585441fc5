// Part of the d5.A_2 stand-in: the real encoder and the composite it opened, seen under the minified
// and invented names.
package d5;

import encoding.StructureEncoder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps an encoder and the composite it opened, sending each Encoder call to the encoder and each
 * element call to the composite, unlike the real JSON encoder, which is one object serving both
 * roles.
 */
final class EncoderBridge implements StructureEncoder, encoding.Encoder, StreamingJsonEncoder {
    private final kotlinx.serialization.encoding.Encoder encoder;
    private final CompositeEncoder composite;

    EncoderBridge(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    @Override
    public EncoderBridge beginStructure(SerialDescriptor descriptor) {
        // When the opened composite is not also an Encoder, the outer encoder keeps serving value
        // calls, so the new bridge's two halves can be different objects.
        CompositeEncoder opened = encoder.beginStructure(descriptor);
        return new EncoderBridge(opened instanceof kotlinx.serialization.encoding.Encoder
                ? (kotlinx.serialization.encoding.Encoder) opened : encoder, opened);
    }

    @Override
    public A_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override public SerializersModule getSerializersModule() { return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule(); }
    @Override public void encodeNotNullMark() { encoder.encodeNotNullMark(); }
    @Override public void encodeNull() { encoder.encodeNull(); }
    @Override public void encodeBoolean(boolean v) { encoder.encodeBoolean(v); }
    @Override public void encodeByte(byte v) { encoder.encodeByte(v); }
    @Override public void encodeShort(short v) { encoder.encodeShort(v); }
    @Override public void encodeChar(char v) { encoder.encodeChar(v); }
    @Override public void encodeInt(int v) { encoder.encodeInt(v); }
    @Override public void encodeLong(long v) { encoder.encodeLong(v); }
    @Override public void encodeFloat(float v) { encoder.encodeFloat(v); }
    @Override public void encodeDouble(double v) { encoder.encodeDouble(v); }
    @Override public void encodeString(String v) { encoder.encodeString(v); }
    @Override public void encodeEnum(SerialDescriptor d, int i) { encoder.encodeEnum(d, i); }
    @Override public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor d) { return encoder.encodeInline(d); }
    @Override public CompositeEncoder beginCollection(SerialDescriptor d, int size) { return encoder.beginCollection(d, size); }
    @Override public void encodeSerializableValue(SerializationStrategy s, Object v) { encoder.encodeSerializableValue(s, v); }
    @Override public void encodeNullableSerializableValue(SerializationStrategy s, Object v) { encoder.encodeNullableSerializableValue(s, v); }

    @Override public void endStructure(SerialDescriptor d) { composite.endStructure(d); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return composite.shouldEncodeElementDefault(d, i); }
    @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { composite.encodeBooleanElement(d, i, v); }
    @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { composite.encodeByteElement(d, i, v); }
    @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { composite.encodeShortElement(d, i, v); }
    @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { composite.encodeCharElement(d, i, v); }
    @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { composite.encodeIntElement(d, i, v); }
    @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { composite.encodeLongElement(d, i, v); }
    @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { composite.encodeFloatElement(d, i, v); }
    @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { composite.encodeDoubleElement(d, i, v); }
    @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { composite.encodeStringElement(d, i, v); }
    @Override public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor d, int i) { return composite.encodeInlineElement(d, i); }
    @Override public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { composite.encodeSerializableElement(d, i, s, v); }
    @Override public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { composite.encodeNullableSerializableElement(d, i, s, v); }
}
