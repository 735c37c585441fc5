/*
 * Immutable FormChange carrying one text string. All three Object overrides read only that string,
 * so instances built from the same text behave as a single value.
 */
package app.customer;

import util.ComposerHelpers;
import app.collections.k_2;

public final class DocumentMoreInformation extends FormChange {
    public final String text;

    public DocumentMoreInformation(String text) {
        super();
        k_2.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Null and every other class fail here; with this class final, other FormChange types
        // holding the same text are never equal.
        if (!(object instanceof DocumentMoreInformation)) {
            return false;
        }
        final DocumentMoreInformation documentMoreInformation = (DocumentMoreInformation) object;
        if (!k_2.a(this.text, documentMoreInformation.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is derived from the single field that equals compares.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerHelpers.appendAndClose(
                new StringBuilder("DocumentMoreInformation(text="), this.text, ')');
    }
}
