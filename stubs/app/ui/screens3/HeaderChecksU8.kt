// Stand-in for okhttp's internal isSensitiveHeader, as ScreenComponents' copied header checks call it: the headers whose values
// are left out of error messages.
package app.ui.screens3

fun isSensitiveHeader(name: String): Boolean =
    name.equals("Authorization", ignoreCase = true) || name.equals("Cookie", ignoreCase = true) ||
        name.equals("Proxy-Authorization", ignoreCase = true) || name.equals("Set-Cookie", ignoreCase = true)
