/*
 * Runs the Room log database under Robolectric. One test writes three logs and checks read order,
 * removal by age and deletion by id. The other test builds a version-1 "logs" file by hand and
 * checks that LogDatabaseFactory keeps its row when it opens the file. DAO work runs on a
 * single-thread executor, and get() makes the test wait, so a failed assertion inside comes back
 * to the test thread as an ExecutionException.
 */
package ru.brirolor.cashbox.core_logging

import androidx.test.core.app.ApplicationProvider
import android.app.Application
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_logging.database.LogDao
import ru.brirolor.cashbox.core_logging.database.LogDatabaseFactory
import ru.brirolor.cashbox.core_logging.database.entity.LogMessageEntity
import ru.brirolor.cashbox.core_logging.server.LogType

@RunWith(RobolectricTestRunner::class)
class LogDatabaseTest {

    @Test
    fun logsAreKeptOldestFirstAndRemovedByAgeAndById() {
        val dao = LogDatabaseFactory(ApplicationProvider.getApplicationContext<Application>()).createRoomDatabase().getLogDao()
        // Room refuses the main thread, as in the app the logs are written from a worker.
        Executors.newSingleThreadExecutor().submit { useDao(dao) }.get()
    }

    @Test
    fun logsOfAVersion1DatabaseAreKeptThroughTheUpgrade() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Nanoseconds are dropped, and the date is written as SQLITE text in the old table's
        // dateTime column.
        val date = ZonedDateTime.now().withNano(0).format(DateFormat.SQLITE)
        // The row is only read back if the factory opens this same "logs" file.
        app.openOrCreateDatabase("logs", 0, null).use { db ->
            db.execSQL("CREATE TABLE LogMessages (id TEXT NOT NULL PRIMARY KEY, cashboxId TEXT NOT NULL, dateTime TEXT NOT NULL, " +
                "priority TEXT, message TEXT, stacktrace TEXT)")
            db.execSQL("INSERT INTO LogMessages VALUES ('old', 'cashbox', '$date', 'E', 'x', NULL)")
            // Version 1 marks the file as older than the schema the factory builds, so opening it
            // has to upgrade the file rather than replace it.
            db.version = 1
        }
        val dao = LogDatabaseFactory(app).createRoomDatabase().getLogDao()
        val logs = Executors.newSingleThreadExecutor().submit<List<LogMessageEntity>> { dao.getLogs(10).blockingGet() }.get()
        // The version-1 table has no type column, and the old row comes back with LogType.ANDROID.
        assertEquals(listOf("old" to LogType.ANDROID), logs.map { it.id to it.type })
    }

    private fun useDao(dao: LogDao) {
        // Nanoseconds are dropped so the stored times sit on whole seconds.
        val now = ZonedDateTime.now().withNano(0)
        dao.saveLog(LogMessageEntity("b", "cashbox", now, LogType.UI_EVENT, "{}"))
        dao.saveLog(LogMessageEntity("a", "cashbox", now.minusDays(2), LogType.ANDROID, "{}"))
        dao.saveLog(LogMessageEntity("c", "cashbox", now.plusSeconds(1), LogType.BUSINESS_EVENT, "{}"))

        // getLogs(2) gives the two oldest rows, "a" (two days ago) then "b" (now), whatever the
        // insert order; "c" at now plus one second is left out.
        assertEquals(listOf("a", "b"), dao.getLogs(2).blockingGet().map { it.id })
        // The cutoff is one day ago, and only "a", two days old, lies before it, so one row is
        // removed.
        assertEquals(1, dao.removeOldestLogs(now.minusDays(1).format(DateFormat.SQLITE)))
        // "b" exists and "x" does not, so the count is 1, and a missing id is ignored.
        assertEquals(1, dao.deleteLogs(listOf("b", "x")))
        // Only "c" remains after both removals.
        assertEquals(listOf("c"), dao.getLogs(10).blockingGet().map { it.id })
    }
}
