package app.ui.screens2.kt

/** The facade app.ui.screens2.ComposeHelpers as Kotlin code calls it: the MIME types of file extensions the platform may not know. */
object ComposeHelpers {
    val mimeTypes: Map<String, String> = mapOf(
        "pdf" to "application/pdf",
        "doc" to "application/msword",
        "docx" to "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
        "xls" to "application/vnd.ms-excel",
        "xlsx" to "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
        "rtf" to "application/rtf",
        "zip" to "application/zip",
        "rar" to "application/vnd.rar",
        "7z" to "application/x-7z-compressed",
        "sig" to "application/pkcs7-signature",
        "txt" to "text/plain",
        "jpg" to "image/jpeg",
        "jpeg" to "image/jpeg",
        "png" to "image/png",
    )
}
