package app.ui.documents

import app.customer.FileType
import app.customer.FormChange
import io.github.vinceglb.filekit.core.PlatformFile

/** Which document a picked file is for: the organisation form's file kinds. */
typealias DocumentType = FileType

/** A document row's event: the picker gave a file (null when it was closed without one). */
sealed class DocumentEvent : FormChange() {
    data class FilePicked(val type: DocumentType, val file: PlatformFile?) : DocumentEvent()
}
