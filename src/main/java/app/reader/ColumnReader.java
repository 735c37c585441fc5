/*
 * Reader contract over indexed elements. Scalar reads take an index with either a g_2 descriptor
 * or an e0_2 record. readValue and readSerializable take an a_2 serializer plus a fallback object.
 * elementAccessor returns a ValueAccessor for one element of a record.
 */
package app.reader;

import Z4.g_2;

import X4.a_2;

import androidx.lifecycle.K_2;

import b5.e0_2;

public interface ColumnReader {
    ValueAccessor elementAccessor(e0_2 record, int index);

    K_2 getModule();

    double readDouble(g_2 descriptor, int index);

    int getColumnCount(g_2 descriptor);

    boolean hasValue(g_2 descriptor, int index);

    String readString(g_2 descriptor, int index);

    float readFloat(e0_2 record, int index);

    char readChar(e0_2 record, int index);

    byte readByte(e0_2 record, int index);

    Object readValue(g_2 descriptor, int index, a_2 serializer, Object defaultValue);

    Object readSerializable(g_2 descriptor, int index, a_2 serializer, Object defaultValue);

    void reset(g_2 descriptor);

    long readLong(g_2 descriptor, int index);

    short readShort(e0_2 record, int index);

    int readInt(g_2 descriptor, int index);
}
