package text.entity

/**
 * Text with its HTML character references replaced: named ones from [HtmlEntities.fullEntities]
 * (the longest name that matches, so "&amp;" wins over "&amp"), decimal "&#NNN;" and hex "&#xHH;".
 * A reference that matches nothing stays as written.
 */
fun decodeHtmlEntities(text: String): String {
    if ('&' !in text) return text
    @Suppress("UNCHECKED_CAST")
    val entities = HtmlEntities.fullEntities as List<Pair<String, String>>
    val out = StringBuilder(text.length)
    var i = 0
    while (i < text.length) {
        if (text[i] != '&') {
            out.append(text[i++])
            continue
        }
        val numeric = Regex("&#([xX][0-9a-fA-F]+|[0-9]+);").matchAt(text, i)
        if (numeric != null) {
            val digits = numeric.groupValues[1]
            val code = if (digits[0] == 'x' || digits[0] == 'X') digits.substring(1).toIntOrNull(16) else digits.toIntOrNull()
            if (code != null && Character.isValidCodePoint(code)) {
                out.appendCodePoint(code)
                i += numeric.value.length
                continue
            }
        }
        val named = entities.filter { text.startsWith(it.first, i) }.maxByOrNull { it.first.length }
        if (named != null) {
            out.append(named.second)
            i += named.first.length
        } else {
            out.append(text[i++])
        }
    }
    return out.toString()
}
