package app.database

/** One row of PRAGMA foreign_key_list: ordered by [id], then [sequence]. */
data class ForeignKeyInfo(val id: Int, val sequence: Int, val from: String, val to: String) : Comparable<ForeignKeyInfo> {
    override fun compareTo(other: ForeignKeyInfo): Int {
        val byId = id - other.id
        return if (byId == 0) sequence - other.sequence else byId
    }
}
