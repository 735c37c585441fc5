/*
 * Immutable 128-bit identifier stored as two longs, with value equality over both halves and a
 * hyphenated hex string form.
 */
package identity;

import app.support.CommonHelpers;

import text.Strings;

import java.io.Serializable;

/**
 * 128-битовый UUID, хранящийся как два long.
 * <p>
 * Строковое представление — формат 8-4-4-4-12.
 */
public final class Uuid implements Serializable {

    public static final Uuid NIL = new Uuid(0L, 0L);

    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Uuid)) {
            return false;
        }
        var that = (Uuid) obj;
        return this.mostSignificantBits == that.mostSignificantBits &&
                this.leastSignificantBits == that.leastSignificantBits;
    }

    @Override
    public final int hashCode() {
        // Folds 128 bits into 32: XOR the two halves, then XOR the low and high words of the
        // result. Equal Uuids always hash alike, and swapping the two halves gives the same hash.
        long hilo = mostSignificantBits ^ leastSignificantBits;
        return ((int) hilo) ^ ((int) (hilo >> 32));
    }

    @Override
    public final String toString() {
        // Fills a 36-byte buffer. Hyphens at indices 8, 13, 18 and 23 split it into groups of 8,
        // 4, 4, 4 and 12 hex digits. For example, the 6 low bytes of lsb fill indices 24 to 35.
        var buffer = new byte[36];
        var lsb = leastSignificantBits;
        var msb = mostSignificantBits;
        CommonHelpers.formatBytesToHex(lsb, buffer, 24, 6);
        buffer[23] = '-';
        CommonHelpers.formatBytesToHex(lsb >>> 48, buffer, 19, 2);
        buffer[18] = '-';
        CommonHelpers.formatBytesToHex(msb, buffer, 14, 2);
        buffer[13] = '-';
        CommonHelpers.formatBytesToHex(msb >>> 16, buffer, 9, 2);
        buffer[8] = '-';
        CommonHelpers.formatBytesToHex(msb >>> 32, buffer, 0, 4);
        return Strings.decodeToString(buffer);
    }
}
