/*
 * Supplies device and app details through IDeviceServiceInfo: package name, Android release,
 * brand, serial, UTC offset and constant version values. All of them except the OS image build
 * string are fixed at construction. That string is read lazily from the system build properties,
 * and only when the vendor detector reports one particular fiscal device model.
 */
package ru.brirolor.cashbox.global

import android.app.Application
import android.os.Build
import java.io.File
import java.util.TimeZone
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.repository.IDeviceServiceInfo
import ru.brirolor.cashbox.domain.repository.IHardwareFiscalDeviceSettingsDetector
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalDeviceModel

class DeviceServiceInfo @Inject constructor(
    application: Application,
    clock: IClock,
    private val fiscalDevicePreferences: IHardwareFiscalDeviceSettingsDetector
) : IDeviceServiceInfo {
    /**
     * Lazy, so detection and file reading run only on first access, and the result, null included,
     * is kept after that.
     */
    override val osImageBuildVersion by lazy {
        getOsBuildVersionSigmaOrNull()
    }
    override val appName = application.packageName
    override val version = "1.52.4-794e09a"
    override val softwareVersion = Build.VERSION.RELEASE
    override val softwarePlatform = "Android"
    /**
     * getOffset takes epoch milliseconds and returns milliseconds, so dividing by 60000 and then
     * by 60 gives hours. For example, 10800000 ms becomes 3.0, and a +05:30 zone gives 5.5.
     */
    override val utcOffset = TimeZone.getDefault().getOffset(
        clock.now().toEpochSecond() * 1000
    ).toDouble() / 60000 / 60
    override val brandName: String = Build.BRAND
    override val isBuildDebug: Boolean = false
    /**
     * A serial equal to "unknown" is reported as null.
     */
    override val serialCode: String? =
        if (Build.SERIAL == "unknown") null else Build.SERIAL
    override val versionCode: Int = 1052004

    /**
     * Вернуть версию сборки ОС для Sigma
     */
    @Deprecated(message = "необходимо переделать")
    private fun getOsBuildVersionSigmaOrNull(): String? {
        return if (fiscalDevicePreferences.fiscalDeviceDetectByVendor() == FiscalDeviceModel.ATOL_SIGMA) {
            try {
                // useLines is inline, so the return below leaves the whole function and the file
                // is still closed.
                File(BUILD_PROP_FILE_PATH).useLines { lines ->
                    lines.firstOrNull { line ->
                        line.contains(OS_IMAGE_BUILD_VERSION)
                    }?.let {
                        return it.split("=")[1].trim()
                    }
                }
                return null
            } catch (E: Exception) {
                // Any read or parse error, including a matching line with no "=", is logged and
                // yields null.
                ServerLog.e(
                    E,
                    "ошибка при чтении файла с версией сборки ОС"
                )
                null
            }
        } else {
            null
        }
    }

    private companion object {

        @Deprecated(message = "Нужно вытаскивать из SharedPreferences")
        const val BUILD_PROP_FILE_PATH =
            "/system/build.prop"

        @Deprecated(message = "Нужно вытаскивать из SharedPreferences")
        const val OS_IMAGE_BUILD_VERSION = "ro.build.display.id"
    }

}
