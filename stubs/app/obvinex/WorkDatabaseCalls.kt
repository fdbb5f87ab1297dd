// Stands for androidx.room.RoomDatabase's members under the obfuscated names the decompiled files
// call on WorkManager's database: b() = assertNotSuspendingTransaction(), m(query) = query(query).
@file:JvmName("WorkDatabaseCalls")

package app.obvinex

import android.database.Cursor
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.work.impl.WorkDatabase

fun WorkDatabase.b() = assertNotSuspendingTransaction()

fun WorkDatabase.m(query: SupportSQLiteQuery): Cursor = query(query)
