/*
 * Keeps one log file per calendar day inside an existing directory, named day.month.year with the
 * suffix .log. The current file is created at construction and replaced when link sees a different
 * day. archives lists the other files matching the name pattern, sorted by name in descending
 * order.
 */
package ru.brirolor.cashbox.global.logs.storage

import java.io.File
import java.io.IOException
import java.util.Locale
import java.util.regex.Pattern

import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

import ru.brirolor.cashbox.core_common.extension.isSameDay

class DirectLogDir(private val root: File, at: ZonedDateTime) : LogDir {

    private val naming = DateTimeFormatter.ofPattern("dd.MM.yyyy", Locale("RU", "ru"))

    private val namePattern = Pattern.compile("(\\d{2})\\.(\\d{2})\\.(\\d{4}).log")

    private var creation: ZonedDateTime = at

    init {
        // This runs before the mutable initializer below because Kotlin initializes members in
        // declaration order, so no file is created under an invalid root.
        if (!root.isDirectory || !root.exists()) throw IllegalArgumentException()
    }

    private var mutable: File = this.moveNextFile(at)

    override fun link(now: ZonedDateTime): File {
        if (!now.isSameDay(creation)) {
            creation = now
            mutable = moveNextFile(now)
        }
        return mutable
    }

    override fun archives(): List<File> {
        // Refreshes the current file so that it is left out of the returned list.
        val actual = link(creation)
        val files = root.listFiles { file ->
            file.name != actual.name && namePattern.matcher(file.name).matches()
        }
        return orderPolicy(origin = files ?: emptyArray()).asList()
    }

    @Suppress("BlockingMethodInNonBlockingContext")
    private fun moveNextFile(at: ZonedDateTime): File {
        val file = File(root, namePolicy(at))
        // An existing file for the day is reused; if creating a new one fails, an IOException is
        // thrown.
        if (!file.exists() && !file.createNewFile()) throw IOException()
        return file
    }

    private fun namePolicy(d: ZonedDateTime): String = naming.format(d) + ".log"

    @Suppress("SpreadOperator")
    private fun orderPolicy(origin: Array<File>): Array<File> {
        if (origin.size > 1) {
            origin.sortWith(compareByDescending(File::getName))
        }
        return origin
    }
}
