/*
 * Backs log storage with a DirectLogDir in the app's external files directory, created lazily and
 * cached once creation succeeds. While creation keeps failing, attempts are limited to one a
 * minute and each failure is reported through ServerLog. Callers should check isValid before
 * calling link or archives, because both dereference the delegate with !! and throw when it is
 * missing. When storage is unmounted or read-only, the reported error also carries used and total
 * space in bytes.
 */
package ru.brirolor.cashbox.global.logs.storage

import android.content.Context
import android.os.Environment
import android.os.StatFs

import java.io.File
import java.text.NumberFormat

import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_logging.server.ServerLog

class ExternalLogDir(private val cnt: Context, private val clock: IClock) : ValidableLogDir {

    /**
     * Stays null until the first successful creation, then is cached and never cleared.
     */
    private var delegate: LogDir? = null
    /**
     * Time of the last failed attempt, used to hold off retries.
     */
    private var lastDelegateGetTryTime: ZonedDateTime? = null

    @Suppress("DEPRECATION")
    private val externalFilesDir: File?
        get() = cnt.getExternalFilesDir(null)

    /**
     * Synchronized so concurrent callers do not each build a DirectLogDir or race on the two
     * fields. Example: after a failure at 10:00:00, calls up to 10:00:59 return null at once; at
     * 10:01:00 the sum equals now, compareTo gives 0 and a new attempt runs.
     */
    @Synchronized
    private fun getDelegate(): LogDir? {
        val delegate = this.delegate
        if (delegate != null) {
            return delegate
        } else {
            val lastDelegateGetTryTime = this.lastDelegateGetTryTime
            if (lastDelegateGetTryTime != null
                    && lastDelegateGetTryTime.plusMinutes(1L).compareTo(clock.now()) > 0
            ) {
                return null
            } else {
                val delegate = if (!isExternalStorageAvailable()) {
                    ServerLog.e(IllegalStateException("external storage unavailable"))
                    null
                } else {
                    val externalFilesDir = this.externalFilesDir
                    if (externalFilesDir != null) {
                        try {
                            // Throws when the directory is not usable or the day file cannot be
                            // created.
                            DirectLogDir(externalFilesDir, clock.now())
                        } catch (e: Exception) {
                            ServerLog.e(e, "error linking to external storage")
                            null
                        }
                    } else {
                        ServerLog.e(IllegalStateException("error linking to external storage"))
                        null
                    }
                }
                if (delegate == null) {
                    this.lastDelegateGetTryTime = clock.now()
                } else {
                    this.delegate = delegate
                }
                return delegate
            }
        }
    }

    override fun link(now: ZonedDateTime): File = getDelegate()!!.link(now)

    override fun archives(): List<File> = getDelegate()!!.archives()

    /**
     * True only when a delegate exists and storage is still mounted writable, so an unmounted card
     * makes callers skip work even after the delegate is cached.
     */
    override fun isValid(): Boolean = getDelegate() != null && isExternalStorageAvailable()

    private fun isExternalStorageAvailable(): Boolean {
        // Writable requires MEDIA_MOUNTED, while readable also accepts a read-only mount, so a
        // read-only mount fails only the writable check.
        val writable = Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED
        val readable = setOf(Environment.MEDIA_MOUNTED, Environment.MEDIA_MOUNTED_READ_ONLY).contains(
            Environment.getExternalStorageState()
        )
        if (!writable || !readable) {
            ServerLog.e(IllegalStateException(getErrorMessage(writable, readable)))
        }
        return writable && readable
    }

    private fun getErrorMessage(writable: Boolean, readable: Boolean): String {
        val sb = StringBuilder()
        if (!writable) {
            val notWritableMessage = "External files dir is not presented or mounted at its mount point" +
                    " without write access.\n"
            sb.append(notWritableMessage)
        }
        if (!readable) {
            val notReadableMessage = "External files dir is not presented or mounted at its mount point" +
                    " without read access.\n"
            sb.append(notReadableMessage)
        }
        // Both sizes are optional; if either StatFs call fails, the message says the size is not
        // available instead.
        val externalFilesDirSizeUsedHumanReadable = getExternalFilesDirSizeUsedBytesOrNull()?.let { formattedMemorySize(it) }
        val externalFilesDirSizeTotalHumanReadable = getExternalFilesDirSizeTotalBytesOrNull()?.let { formattedMemorySize(it) }
        if ((externalFilesDirSizeTotalHumanReadable != null) && (externalFilesDirSizeUsedHumanReadable) != null) {
            val message =
                "External files dir memory size (used / total): $externalFilesDirSizeUsedHumanReadable / " +
                        externalFilesDirSizeTotalHumanReadable
            sb.append(message)
        } else {
            val message = "External files dir memory size is not available"
            sb.append(message)
        }
        return sb.toString()
    }

    private fun getExternalFilesDirSizeTotalBytesOrNull(): Long? =
        externalFilesDir?.path?.let { getTotalDirBytesOrNull(it) }

    private fun getExternalFilesDirSizeUsedBytesOrNull(): Long? =
        externalFilesDir?.path?.let { getUsedDirBytesOrNull(it) }

    private fun getTotalDirBytesOrNull(dirPath: String): Long? {
        val stat = try {
            StatFs(dirPath)
        } catch (t: Throwable) {
            return null
        }
        return stat.totalBytes
    }

    private fun getUsedDirBytesOrNull(dirPath: String): Long? {
        val stat = try {
            StatFs(dirPath)
        } catch (t: Throwable) {
            return null
        }
        // Used space is total bytes minus the bytes available to the app.
        return stat.totalBytes - stat.availableBytes
    }

    /**
     * Groups digits by the default locale, e.g. 1234567 becomes "1,234,567 B" with English
     * grouping.
     */
    private fun formattedMemorySize(bytes: Long): String =
        NumberFormat.getInstance().format(bytes) + " B"
}
