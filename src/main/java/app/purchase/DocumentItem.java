/*
 * Immutable value for a named document link, whose type is derived from the end of the name.
 * equals and hashCode cover name, url and docType. toString prints them under the prefix Document.
 */
package app.purchase;

import app.docs.DocumentType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DocumentItem {
    public final String url;

    public final String name;

    public final DocumentType docType;

    public DocumentItem(String name, String url) {
        Intrinsics.checkNotNullParameter(name, "documentName");

        // The suffix checks are case-sensitive (ignoreCase false). For example, "a.pdf" gives PDF,
        // and "a.doc" or "a.docx" gives DOC. "a.PDF" or a name with no listed suffix gives None.
        DocumentType docType = DocumentType.PDF;
        if (!StringsKt.endsWith(name, ".pdf", false)) {
            docType = DocumentType.DOC;
            if (!StringsKt.endsWith(name, ".doc", false)) {
                if (StringsKt.endsWith(name, ".docx", false)) {
                    docType = DocumentType.DOC;
                } else {
                    docType = DocumentType.None;
                }
            }
        }

        // name is checked again here, and url only now, after the type is worked out. A null url
        // still stops construction with an exception.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(docType, "docType");

        this.url = url;
        this.name = name;
        this.docType = docType;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DocumentItem)) return false;
        DocumentItem m = (DocumentItem) o;
        return Intrinsics.areEqual(this.name, m.name)
                && Intrinsics.areEqual(this.url, m.url)
                && this.docType == m.docType;
    }

    /**
     * Hashes name, then url, then docType with multiplier 31. This matches the three fields that
     * equals compares, so equal items always hash alike.
     */
    public final int hashCode() {
        int result = this.name.hashCode();
        result = (result * 31) + this.url.hashCode();
        result = (result * 31) + this.docType.hashCode();
        return result;
    }

    public final String toString() {
        return "Document(name=" + this.name + ", url=" + this.url + ", docType=" + this.docType + ")";
    }
}
