package app.database

/** An index as PRAGMA index_xinfo gives it: its columns and, at the same positions, their orders ("ASC"/"DESC"). */
data class IndexInfo(val name: String, val unique: Boolean, val columns: List<String>, val orders: List<String>)
