package ru.brirolor.cashbox.hardware_usb_device_io

import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import com.hoho.android.usbserial.driver.UsbSerialDriver
import com.hoho.android.usbserial.driver.UsbSerialPort
import com.hoho.android.usbserial.util.SerialInputOutputManager
import io.reactivex.rxjava3.subjects.ReplaySubject
import io.reactivex.rxjava3.subjects.Subject
import java.io.IOException
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.hardware_usb_device_io.exception.NoPermissionForConnectUsbDevice

/**
 * Обмен данными со устройствами подключаемыми через USB/UART
 */
internal class UsbDeviceIO(
    private val usbManager: UsbManager,
    private val scalesProducts: List<ScalesProduct>
) {
    private var usbIoManager: SerialInputOutputManager? = null
    private var usbSerialPort: UsbSerialPort? = null

    private val serialInputOutputManagerListener = object : SerialInputOutputManager.Listener {

        override fun onNewData(data: ByteArray?) {
            data?.let { receiveDataSubject.onNext(ByteResult.Success(it)) }
        }

        override fun onRunError(e: Exception?) {
            // Any read loop error drops to DISCONNECT, so the next check probes and reconnects.
            disconnect()
        }

    }
    private var receiveDataSubject: Subject<ByteResult> = ReplaySubject.create<ByteResult>().toSerialized()

    //Используется в разных тредах
    @Volatile
    private var connectionState: ConnectionState = ConnectionState.DISCONNECT


    /**
     * Проверка на подключение. при его отсутсвии попытка подключения
     * @return true при наличии подключения
     * @throws NoPermissionForConnectUsbDevice - нет разрешений к устройству
     */
    @Synchronized
    @Throws(NoPermissionForConnectUsbDevice::class)
    fun checkAndTryConnection(): Boolean {
        return when (isConnect()) {
            true -> true
            false -> findDeviceAndTryConnect()
        }
    }

    /**
     * Поиск подключенного устройства
     * @return true при успешном подключении
     * @throws NoPermissionForConnectUsbDevice - нет разрешений к устройству
     */
    @Throws(NoPermissionForConnectUsbDevice::class)
    private fun findDeviceAndTryConnect(): Boolean {
        // An empty device list or no match gives false without throwing.
        val driver = getDeviceOrNull(usbManager.deviceList.values.toList()) ?: return false
        return connect(driver.device, driver.port, driver.driver)
    }

    /**
     * Подключение к найденному устройству
     * @param device - usb-девайс
     * @param portNum номер порта девайса
     * @param driver драйвер подключаемого устройства
     * @return true при успешном подключении
     * @throws NoPermissionForConnectUsbDevice - нет разрешений к устройству
     */
    @Throws(NoPermissionForConnectUsbDevice::class)
    private fun connect(device: UsbDevice, portNum: Int, driver: UsbSerialDriver): Boolean {
        // Set before openDevice; if permission is missing, this throws and the state stays
        // DISCONNECT.
        usbSerialPort = driver.ports[portNum]
        val usbConnection = usbManager.openDevice(device)
            ?: throw NoPermissionForConnectUsbDevice("нет разрешения для подключения к USB устройству")

        usbSerialPort?.let { connection ->
            try {
                connection.open(usbConnection)
                connection.setParameters(BAUD_RATE, DATA_BITS, STOP_BIT, UsbSerialPort.PARITY_NONE)
            } catch (e: IOException) {
                // State stays DISCONNECT, so the next check tries to connect again.
                return false
            }

            usbIoManager = SerialInputOutputManager(connection, serialInputOutputManagerListener)
            usbIoManager?.start()
            // Set only after the reader has started, so CONNECT implies data is being read.
            connectionState = ConnectionState.CONNECT
            // Always matches here, because getDeviceOrNull accepted only listed pairs.
            val scalesProduct = scalesProducts.firstOrNull {
                device.vendorId == it.vendorId && device.productId == it.productId
            }
            UILogs.logScalesConnection(scalesProduct.toString())
            return true
        }

        return false
    }

    /**
     * Отключение от устройства
     */
    @Synchronized
    fun disconnect() {
        // Flipped first, so other threads stop treating the port as connected before teardown.
        connectionState = ConnectionState.DISCONNECT
        usbIoManager?.stop()
        usbIoManager?.listener = null
        usbIoManager = null
        // Close errors are ignored; the reference is dropped either way.
        try {
            usbSerialPort?.close()
        } catch (e: Exception) {
            // nop
        }
        usbSerialPort = null
    }


    /**
     * Попытка отправить данные
     * @param data данные для отправки
     * @param receiveDataSubject сабжект полученных данных
     * @throws NoPermissionForConnectUsbDevice - нет разрешений к устройству
     */
    @Throws(IOException::class, NoPermissionForConnectUsbDevice::class)
    fun sendData(data: ByteArray, receiveDataSubject: ReplaySubject<ByteResult>) {
        // Each call replaces the subject the listener writes to, so later incoming data goes to
        // this caller's subject. It is serialized because onNewData runs on the reader thread.
        this.receiveDataSubject = receiveDataSubject.toSerialized()

        when (checkAndTryConnection()) {
            // A write failure throws IOException to the caller without changing the state.
            true -> usbSerialPort?.write(data, TIMEOUT_WRITE)
            false -> receiveDataSubject.onNext(ByteResult.NoConnect)
        }
    }



    /**
     * Найти устройство, которое подключено
     * Если найдено несколько, то возвращается первое попавшееся
     * @param devices список устройств
     * @return информация о подключаемом устройстве
     */
    private fun getDeviceOrNull(devices: List<UsbDevice>): AcmUsbDevice? {
        val prober = ScaleProberProvider.getProber(scalesProducts)

        devices.forEach { device ->
            val driver = prober.probeDevice(device)
            // Needs both a listed vendor/product pair and a probed driver. The first match wins
            // and uses port 0.
            val pid = scalesProducts.any {
                device.vendorId == it.vendorId && device.productId == it.productId
            }
            if (pid && driver != null) {
                return AcmUsbDevice(device, 0, driver)
            }
        }
        return null
    }

    /**
     * Проверить на наличие подключения
     * @return true при наличии
     */
    private fun isConnect(): Boolean {
        return connectionState == ConnectionState.CONNECT
    }

    companion object {
        /**
         * 9600 baud, 8 data bits, 1 stop bit, no parity.
         */
        const val BAUD_RATE = 9600
        const val DATA_BITS = 8
        const val STOP_BIT = 1
        /**
         * Milliseconds, so 2 s per write.
         */
        const val TIMEOUT_WRITE = 2000
    }
}
