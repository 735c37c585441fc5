/*
 * Checks that a DocumentItem's docType follows its file name's extension. Lowercase pdf gives PDF,
 * doc and docx give DOC, and an uppercase PDF or any other extension gives None.
 */
package app.purchase;

import static org.junit.Assert.assertEquals;

import app.docs.DocumentType;
import org.junit.Test;

public class DocumentItemTest {
    @Test
    public void aDocumentsKindFollowsItsExtensionCaseSensitively() {
        assertEquals(DocumentType.PDF, new DocumentItem("Извещение.pdf", "http://127.0.0.1/f1").docType);
        assertEquals(DocumentType.DOC, new DocumentItem("Проект договора.docx", "http://127.0.0.1/f2").docType);
        assertEquals(DocumentType.DOC, new DocumentItem("Заявка.doc", "http://127.0.0.1/f3").docType);
        assertEquals(DocumentType.None, new DocumentItem("СКАН.PDF", "http://127.0.0.1/f4").docType);
        assertEquals(DocumentType.None, new DocumentItem("Фото.jpg", "http://127.0.0.1/f5").docType);
    }
}
