// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (an Android-only artifact): the query the schema readers call.
package androidx.sqlite.db

import android.database.Cursor

interface SupportSQLiteDatabase {
    fun query(query: String): Cursor
}
