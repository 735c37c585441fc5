// Part of the a5.b_2 stand-in: the real decoder seen under the minified and invented Decoder names.
package a5;

import app.reader.CompositeDecoder;
import app.reader.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Both beginStructure and j wrap the real decoder's beginStructure result in a new
 * CompositeDecoderBridge, so the returned object is not the one kotlinx.serialization made; every
 * other call is forwarded unchanged.
 */
final class DecoderBridge implements Decoder {
    private final kotlinx.serialization.encoding.Decoder real;

    DecoderBridge(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    @Override
    public CompositeDecoder j(SerialDescriptor descriptor) {
        return new CompositeDecoderBridge(real.beginStructure(descriptor));
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoderBridge(real.beginStructure(descriptor));
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
    @Override public Void decodeNull() { return real.decodeNull(); }
    @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
    @Override public byte decodeByte() { return real.decodeByte(); }
    @Override public short decodeShort() { return real.decodeShort(); }
    @Override public char decodeChar() { return real.decodeChar(); }
    @Override public int decodeInt() { return real.decodeInt(); }
    @Override public long decodeLong() { return real.decodeLong(); }
    @Override public float decodeFloat() { return real.decodeFloat(); }
    @Override public double decodeDouble() { return real.decodeDouble(); }
    @Override public String decodeString() { return real.decodeString(); }
    @Override public int decodeEnum(SerialDescriptor descriptor) { return real.decodeEnum(descriptor); }
    @Override public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) { return real.decodeInline(descriptor); }
    @Override public Object decodeSerializableValue(DeserializationStrategy deserializer) { return real.decodeSerializableValue(deserializer); }
    @Override public Object decodeNullableSerializableValue(DeserializationStrategy deserializer) { return real.decodeNullableSerializableValue(deserializer); }
}
