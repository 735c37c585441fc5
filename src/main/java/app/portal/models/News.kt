package app.portal.models

import kotlinx.serialization.Serializable

/** One news item as the portal sends it (GetNewsPage, GetNewsById). */
@Serializable
data class News(
    @JvmField val id: Int? = null,
    @JvmField val title: String? = null,
    @JvmField val date: String? = null,
    @JvmField val views: Int? = null,
    @JvmField val body: String? = null,
)
