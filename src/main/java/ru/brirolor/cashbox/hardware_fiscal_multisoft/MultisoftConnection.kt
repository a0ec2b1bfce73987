/*
 * Links the app to the remote Multisoft fiscal core service through Android service binding. When
 * the system delivers the binder, the code converts it to IFiscalCore and hands it to the service
 * adapter. Binding is asynchronous, so open() rebinds and then polls in 50 ms steps for up to 15
 * seconds, throwing a no-connection driver error if the core never arrives. The core field is the
 * shared state: it is set by the connect callback and cleared on disconnect or close().
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import com.multisoft.drivers.fiscalcore.IFiscalCore
import java.util.concurrent.TimeUnit
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.hardware_fiscal_common.IConnection
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorException
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorInfo
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmUnifiedError

class MultisoftConnection(
    private val context: Context,
    serviceAdapter: MultisoftServiceAdapter,
) : IConnection {

    /**
     * This is non-null only after a connect callback and before a disconnect or close(), and
     * isOpened() depends on it alone.
     */
    private var core: IFiscalCore? = null

    private val serviceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            core = IFiscalCore.Stub.asInterface(service)
            // Only a connect is forwarded to the adapter; onServiceDisconnected below clears just
            // this class's field.
            serviceAdapter.setFiscalCore(core!!)
        }

        override fun onServiceDisconnected(name: ComponentName) {
            core = null
        }
    }

    /**
     * Binding starts at construction, so a later open() skips reconnect if the callback has
     * already arrived.
     */
    init {
        connect()
    }

    override fun isOpened() = core != null

    override fun open() {
        if (!isOpened()) {
            reconnect()
        }
    }

    override fun close() {
        // The guard means unbindService is called only once a connection has been delivered.
        if (core != null) {
            context.unbindService(serviceConnection)
            core = null
        }
    }

    private fun reconnect() {
        connect()

        // Ждём подключения к сервису не дольше WAITE_SERVICE_TIMEOUT_SECONDS секунд

        for (tryWaiting in 0 until WAIT_SERVICE_TICKS) {
            try {
                // An interrupted sleep is logged and the loop carries on, so an interrupt does not
                // end the wait early.
                TimeUnit.MILLISECONDS.sleep(WAIT_SERVICE_ONE_TICK_SLEEP_MS)
            } catch (e: InterruptedException) {
                ServerLog.w(e, "Произошла ошибка во время ожидания подключения к IFiscalCore")
            }
            if (isOpened()) {
                break
            }
        }

        // If the core never arrives, the error is reported with code -1 and the NO_CONNECTION
        // unified error.
        if (!isOpened()) {
            throw KkmDriverErrorException(
                KkmDriverErrorInfo(
                    -1,
                    "Нет связи с сервисом IFiscalCore",
                    "Установка соединения",
                    KkmUnifiedError.NO_CONNECTION,
                )
            )
        }
    }

    private fun connect() {
        val lang = "Ru-ru"
        val env = ""
        val bundle = Bundle()
        bundle.putString("lang", lang)
        bundle.putString("env", env)
        val intent = Intent().apply {
            setPackage(REMOTE_SERVICE_PACKAGE_NAME)
            action = REMOTE_SERVICE_ACTION_NAME
            component = ComponentName(REMOTE_SERVICE_PACKAGE_NAME, REMOTE_SERVICE_COMPONENT_NAME)
            putExtras(bundle)
        }
        // From Android O onward the service is also started as a foreground service; on older
        // versions only the bind runs, and BIND_AUTO_CREATE creates the service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent)
        }
        context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
    }

    companion object {
        private const val REMOTE_SERVICE_PACKAGE_NAME = "com.multisoft.drivers.fiscalcore"
        private const val REMOTE_SERVICE_ACTION_NAME = "com.multisoft.drivers.fiscalcore.IFiscalCore"
        private const val REMOTE_SERVICE_COMPONENT_NAME = "com.multisoft.fiscalcore"

        private const val WAITE_SERVICE_TIMEOUT_SECONDS = 15
        private const val WAIT_SERVICE_ONE_TICK_SLEEP_MS = 50L // 50ms

        /**
         * With 15 × 1000 = 15000 ms and 50 ms per tick, the result is 300 ticks, so the wait is at
         * most 300 sleeps.
         */
        private const val WAIT_SERVICE_TICKS =
            (WAITE_SERVICE_TIMEOUT_SECONDS * 1_000).toLong() / WAIT_SERVICE_ONE_TICK_SLEEP_MS
    }

}
