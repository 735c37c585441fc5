package app.develop.withus

/** The article category (ArticleCategory/GetByType) under the name the sync stores it by. */
typealias Type2 = Type
