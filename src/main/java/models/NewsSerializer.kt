package models

import app.portal.models.News
import kotlinx.serialization.KSerializer

/** The serializer NewsRsp names for its news items. */
object NewsSerializer : KSerializer<News> by News.serializer()
