/*
 * Immutable pair of a file name and a base64 string, equal by both values. The two-argument
 * constructor passes both to k_2.f, while the mask constructor, called from DocumentSerializer.b,
 * requires both presence bits.
 */
package customer.registration;

import b5.a0_2;

import app.collections.k_2;

@X4.f_2
public final class Document {
    public final String fileName;
    public final String base64;
    public static final DocumentSerializerAccessor Companion = new DocumentSerializerAccessor();

    public Document(String fileName, String base64) {
        k_2.f(fileName, "fileName");
        k_2.f(base64, "base64");
        this.fileName = fileName;
        this.base64 = base64;
    }

    // Deserialization constructor; both properties are required
    public Document(String fileName, int seen1, String base64) {
        // 3 covers both bits: seen1 = 1 means base64 was never read, 1 & 3 = 1 ≠ 3, so a0_2.k is
        // called and throw null follows if it returns.
        if (3 != (seen1 & 3)) {
            a0_2.k(seen1, 3, DocumentSerializer.INSTANCE.d());
            throw null;
        }
        this.fileName = fileName;
        this.base64 = base64;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Document)) return false;
        Document d = (Document) other;
        if (!k_2.a(this.fileName, d.fileName)) return false;
        return k_2.a(this.base64, d.base64);
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        // Starting from 0, the result works out to 31 × fileName's hash + base64's hash.
        hash = 31 * hash + this.fileName.hashCode();
        hash = 31 * hash + this.base64.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Document(fileName=");
        sb.append(this.fileName);
        sb.append(", base64=");
        sb.append(this.base64);
        sb.append(')');
        return sb.toString();
    }
}
