/*
 * Keeps the app bound to the services of whichever Armax fiscal-core package is installed on the
 * device. Construction finds the package and at once starts and binds every service it declares.
 * The bind callbacks update one shared volatile flag. isOpened reads that flag on Android O and
 * later, and the running-services list before O. open re-runs connect and then polls for about 15
 * seconds, throwing a NO_CONNECTION driver error if the link is still down; close unbinds.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import java.util.concurrent.TimeUnit
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.hardware_fiscal_common.IConnection
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorException
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorInfo
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmUnifiedError

/**
 * Класс установки/восстановления связи драйвером.
 */
internal class ArmaxConnection(
    private val context: Context,
) : IConnection {

    companion object {

        /**
         * Checked in this order, and the first installed package is used; for example, with both
         * wpos and mkassa present, wpos wins.
         */
        private val armaxPackagePossibleNames = listOf(
            "ru.armax.cashbox.wpos",
            "ru.armax.cashbox.paymobF20",
            "ru.armax.cashbox.mkassa",
            "ru.armax.cashbox.lbank",
            "ru.armax.cashbox.neva570",
            "ru.armax.cashbox.pbf",
            "ru.armax.cashbox.paymoba90",
        )

        // цикл ожидания подключения:
        private const val WAITE_SERVICE_TIMEOUT_SECONDS = 15

        /**
         * 300 ticks of 50 ms each give the roughly 15-second wait limit used in reconnect.
         */
        private const val WAIT_SERVICE_TICKS = 300L
        private const val WAIT_SERVICE_ONE_TICK_SLEEP_MS = 50L
    }

    /**
     * Resolved on first use, which is the connect call in init, so constructing this class throws
     * when none of the listed packages is installed; a failed lookup is retried on the next
     * access.
     */
    private val armaxPackageInfo: PackageInfo by lazy { findArmaxPackageInfo() }

    /**
     * Only the connection state is tracked; the binder it receives is not kept.
     */
    private val serviceConnection = object : ServiceConnection {

        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            connected = true
        }

        override fun onServiceDisconnected(name: ComponentName) {
            connected = false
        }
    }

    /**
     * Written from the ServiceConnection callbacks and read by the polling loop in reconnect, so
     * the value must be visible across threads.
     */
    @Volatile
    private var connected: Boolean = false

    init {
        connect()
    }

    override fun isOpened(): Boolean {
        return checkConnection()
    }

    override fun open() {
        // Skips the bind-and-wait cycle when the link is already up.
        if (!isOpened()) reconnect()
    }

    override fun close() {
        // Unbinding happens only after a connect callback has set the flag; clearing the flag
        // first makes a repeated close do nothing, and any exception from unbindService is
        // swallowed.
        if (connected) {
            connected = false
            try {
                context.unbindService(serviceConnection)
            } catch (ignore: Exception) {
            }
        }
    }

    @Throws(KkmDriverErrorException::class)
    private fun reconnect() {
        connect()

        var seconds = 0L

        // Counts ticks rather than seconds, and stops early as soon as isOpened reports true.
        while (seconds < WAIT_SERVICE_TICKS) {
            try {
                TimeUnit.MILLISECONDS.sleep(WAIT_SERVICE_ONE_TICK_SLEEP_MS)
            } catch (t: InterruptedException) {
                // An interrupted sleep is only logged, and the loop keeps waiting.
                ServerLog.w(
                    t,
                    "Произошла ошибка во время ожидания подключения к сервису фискального ядра Армакс"
                )
            }
            if (isOpened()) {
                break
            }
            seconds++
        }

        // Checked again after the loop, so both an early break and a full timeout end here; only a
        // link that is still missing raises the error.
        if (!isOpened()) {
            throw KkmDriverErrorException(
                KkmDriverErrorInfo(
                    -1,
                    "Нет связи с сервисом фискального ядра Армакс",
                    "Установка соединения",
                    KkmUnifiedError.NO_CONNECTION
                )
            )
        }
    }

    @Throws(IllegalStateException::class)
    private fun connect() {
        // A package with no declared services makes this do nothing. Each service is started (as a
        // foreground service on Android O and later) and then bound; a failure on one service is
        // swallowed, so the others are still tried.
        armaxPackageInfo.services?.forEach {
            val intent = Intent()
            intent.setClassName(it.packageName, it.name)
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    context.startForegroundService(intent)
                } else {
                    context.startService(intent)
                }
                context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
            } catch (ignore: Exception) {
            }
        }
    }

    @SuppressLint("MissingPermission")
    @Suppress("DEPRECATION")
    private fun checkConnection(): Boolean {
        val possibleServices = armaxPackageInfo.services.orEmpty()
        // On Android O and later only the bind flag counts, and a package that declares no
        // services is treated as connected.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) return connected || possibleServices.isEmpty()
        // получаем список working процессов
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val runningServiceInfo = manager.getRunningServices(Integer.MAX_VALUE)
        // проверяем, что все сервисы запущены
        for (service in possibleServices) {
            // Before O, each declared service must have a running service with the same process
            // name, and the bind flag is ignored.
            runningServiceInfo.find { it.process == service.processName } ?: return false
        }
        return true
    }


    @Throws(Exception::class)
    private fun findArmaxPackageInfo(): PackageInfo {
        // Throws a plain Exception when none of the listed packages resolves.
        return armaxPackagePossibleNames
            .firstNotNullOfOrNull { packageName -> getPackageInfoOrNull(packageName) }
            ?: throw Exception("ПО Фискального ядра отсутствует на устройстве")
    }

    private fun getPackageInfoOrNull(packageName: String): PackageInfo? {
        val pm = context.packageManager
        var pi: PackageInfo? = null
        try {
            // Android 13 and later use the PackageInfoFlags overload and older versions the
            // int-flag one; both request the services list that connect and checkConnection read.
            pi = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                pm.getPackageInfo(
                    packageName,
                    // запрашиваем список сервисов пакета
                    PackageManager.PackageInfoFlags.of(
                        PackageManager.GET_SERVICES.toLong()
                    )
                )
            } else {
                @Suppress("DEPRECATION")
                pm.getPackageInfo(
                    packageName,
                    // запрашиваем список сервисов пакета
                    PackageManager.GET_SERVICES
                )
            }
        } catch (ignore: PackageManager.NameNotFoundException) {
        }
        // Null when the package is not installed, which is the NameNotFoundException case.
        return pi
    }
}
