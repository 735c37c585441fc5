/*
 * Accessor for one value that reads it as any primitive, a String or, through an a_2 serializer,
 * an object, and can open a ColumnReader or a nested accessor from a g_2 descriptor.
 */
package app.reader;

import Z4.g_2;

import X4.a_2;

public interface ValueAccessor {
    ColumnReader openReader(g_2 descriptor);

    ValueAccessor element(g_2 descriptor);

    Object getObject(a_2 serializer);

    char charValue();

    int indexOf(g_2 descriptor);

    double doubleValue();

    String stringValue();

    boolean isValid();

    short shortValue();

    boolean isNullValue();

    int intValue();

    float floatValue();

    long longValue();

    byte byteValue();
}
