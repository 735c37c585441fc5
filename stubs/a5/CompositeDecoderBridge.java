// Part of the a5.a_2 stand-in: the real composite decoder seen under the minified and invented names.
package a5;

import app.reader.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Every call goes unchanged to the wrapped kotlinx.serialization composite decoder, including
 * decodeSequentially and decodeCollectionSize, so element order, collection sizes and decoded
 * values are the real decoder's.
 */
final class CompositeDecoderBridge implements CompositeDecoder {
    private final kotlinx.serialization.encoding.CompositeDecoder real;

    CompositeDecoderBridge(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor descriptor) { real.endStructure(descriptor); }
    @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor descriptor) { return real.decodeElementIndex(descriptor); }
    @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return real.decodeCollectionSize(descriptor); }
    @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
    @Override public byte decodeByteElement(SerialDescriptor d, int i) { return real.decodeByteElement(d, i); }
    @Override public char decodeCharElement(SerialDescriptor d, int i) { return real.decodeCharElement(d, i); }
    @Override public short decodeShortElement(SerialDescriptor d, int i) { return real.decodeShortElement(d, i); }
    @Override public int decodeIntElement(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
    @Override public long decodeLongElement(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
    @Override public float decodeFloatElement(SerialDescriptor d, int i) { return real.decodeFloatElement(d, i); }
    @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return real.decodeDoubleElement(d, i); }
    @Override public String decodeStringElement(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
    @Override public Decoder decodeInlineElement(SerialDescriptor d, int i) { return real.decodeInlineElement(d, i); }

    @Override
    public Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(d, i, deserializer, previous);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(d, i, deserializer, previous);
    }
}
