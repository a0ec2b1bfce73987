/*
 * Hands out the current day's log file and the older archived ones.
 */
package ru.brirolor.cashbox.global.logs.storage

import java.io.File

import org.threeten.bp.ZonedDateTime

interface LogDir {

    fun link(now: ZonedDateTime): File

    fun archives(): List<File>
}
