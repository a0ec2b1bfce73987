/*
 * Measures the sizes of two database files and the free space on the data partition. Each result,
 * along with the time the measurement took, goes both to ServerLog and to a YandexMetrica event.
 */
package ru.brirolor.cashbox.global.logs.storage

import android.content.Context
import android.os.Environment
import android.os.StatFs

import com.yandex.metrica.YandexMetrica

import java.io.File

import ru.brirolor.cashbox.core_logging.server.ServerLog

/**
 * Утилита для выкладывания информации о размере базы данных и свободном месте в логи и яндекс метрику.
 */
object SizeInfoUtil {

    @Suppress("DEPRECATION")
    fun logDatabaseSize(context: Context) {
        val before = System.currentTimeMillis()
        // Derives the databases directory from the files directory, e.g. /data/user/0/app/files
        // becomes /data/user/0/app/databases.
        val parentPath = context.filesDir.absolutePath.replace("files", "databases")
        val mainDb = File("$parentPath/db")
        val logsDb = File("$parentPath/logs")
        // File.length returns 0 for a missing file, so an absent database reports size 0.
        val mainDbLength = mainDb.length()
        val logsDbLength = logsDb.length()
        val time = System.currentTimeMillis() - before

        ServerLog.i("Main database size is $mainDbLength")
        ServerLog.i("Logs database size is $logsDbLength")
        ServerLog.i("Database size measured time: $time")

        YandexMetrica.reportEvent(
            "DATABASE_MEASURED_SPACE",
            mapOf(
                "mainDbLength" to mainDbLength,
                "logsDbLength" to logsDbLength,
                "measuredTime" to time
            )
        )
    }

    fun logFreeSpace() {
        val before = System.currentTimeMillis()
        val statFs = StatFs(Environment.getDataDirectory().absolutePath)
        // Free bytes are available blocks times block size, e.g. 1000 blocks of 4096 bytes give
        // 4096000.
        val freeSpaceLength = statFs.availableBlocksLong * statFs.blockSizeLong
        val time = System.currentTimeMillis() - before

        ServerLog.i("Free space size is $freeSpaceLength")
        ServerLog.i("Free space measured time: $time")

        YandexMetrica.reportEvent(
            "DEVICE_FREE_MEASURED_SPACE",
            mapOf(
                "freeSpaceLength" to freeSpaceLength,
                "measuredTime" to time
            )
        )
    }
}
