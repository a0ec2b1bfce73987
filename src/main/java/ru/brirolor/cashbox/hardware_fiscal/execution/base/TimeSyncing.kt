/*
 * Sets the fiscal device clock to the local OS time, but only after a chain of checks on the
 * internet (NTP), device, OS and last fiscal document times. syncTime reads all four times, logs
 * them and asks isSyncSafe, then writes settings.dateTime only if the answer is true. The success
 * and every failed check are each sent to BusinessLog with a status that names the condition
 * involved.
 */
package ru.brirolor.cashbox.hardware_fiscal.execution.base

import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.absoluteValue

import ru.brirolor.cashbox.core_logging.model.EventFiredLocation
import ru.brirolor.cashbox.core_logging.model.TimeSynchronizationStatus
import ru.brirolor.cashbox.core_logging.server.BusinessLog
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.hardware_fiscal.execution.IKkmOperation
import ru.brirolor.cashbox.hardware_fiscal_common.IBaseOperations
import ru.brirolor.cashbox.hardware_fiscal_common.ICurrentTimeSources
import ru.brirolor.cashbox.hardware_fiscal_common.IFiscalDeviceSettings

//Базовая операция синхронизации времени
class TimeSyncing(
    private val baseOperations: IBaseOperations,
    private val settings: IFiscalDeviceSettings,
    private val timeSources: ICurrentTimeSources,
    private val eventFiredLocation: EventFiredLocation
) : IKkmOperation<Unit> {

    override fun execute() {
        syncTime()
    }

    fun syncTime() {
        // All four times are captured once, up front, so every check compares the same readings.
        val lastDocumentTime = baseOperations.lastFiscalDocumentInfo.date
        val ntpTime = timeSources.ntpTime
        val kkmTime = timeSources.fiscalDeviceTime
        val osTime = timeSources.localTime

        ServerLog.d(
            "Time sync operation executing: lastDocumentTime=$lastDocumentTime, " +
                    "ntpTime=$ntpTime, fiscalDeviceTime=$kkmTime, localTime=$osTime"
        )
        //пытаемся синхронизировать только если все условия выполнены
        if (isSyncSafe(osTime, kkmTime, ntpTime, lastDocumentTime)) {
            //синхронизируем
            settings.dateTime = osTime
            log(TimeSynchronizationStatus.SetKkmTimeSucceed)
            ServerLog.d("Time sync operation success")
        } else {
            ServerLog.d("Time sync operation is not safe")
        }
    }

    private fun isSyncSafe(
        osTime: Date,
        kkmTime: Date,
        ntpTime: Date?,
        lastDocumentTime: Date
    ): Boolean {
        //А) Время не получено по Интернету -> выйти
        if (ntpTime == null) {
            log(TimeSynchronizationStatus.InternetTimeNotReceived)
            return false
        }
        //Б) |TimeОС-TimeИнт.| <= 180 сек. -> продолжить, иначе -> выйти
        if (timeDiffInSecondsAbs(osTime, ntpTime) > ALLOWABLE_LOCAL_NTP_TIME_DIFF_IN_SECONDS) {
            log(TimeSynchronizationStatus.OsAndInternetTimeConditionNotMet)
            return false
        }
        //В) [60 сек. <= |TimeОС-TimeККМ| <= 1800 сек.] -> продолжить, иначе - выйти
        val timeDiffInSeconds = timeDiffInSecondsAbs(osTime, kkmTime)

        // Drift below 60 s is left alone. For example, OS 12:00:00 against device 12:00:45 gives
        // 45 and is skipped, while against 12:05:00 it gives 300 and passes. Drift above 1800 s
        // fails with the same status.
        if (timeDiffInSeconds < ALLOWABLE_LOCAL_FISCAL_TIME_DIFF_IN_SECONDS) {
            log(TimeSynchronizationStatus.OsAndKkmTimeConditionNotMet)
            return false
        }
        if (timeDiffInSeconds > MAX_LOCAL_FISCAL_TIME_DIFF_IN_SECONDS) {
            log(TimeSynchronizationStatus.OsAndKkmTimeConditionNotMet)
            return false
        }
        //Г) TimeФД <= TimeОС -> продолжить, иначе - выйти
        if (lastDocumentTime.time > osTime.time) {
            log(TimeSynchronizationStatus.FdAndOsTimeConditionNotMet)
            return false
        }
        return true
    }

    private fun log(timeSynchronizationStatus: TimeSynchronizationStatus) {
        // The times are read again from timeSources rather than reusing the values the checks
        // used.
        BusinessLog.funTimeSynchronizationEvent(
            timeSources.fiscalDeviceTime,
            timeSources.localTime, timeSources.ntpTime,
            eventFiredLocation, timeSynchronizationStatus
        )
    }

    private fun timeDiffInSecondsAbs(firstTime: Date, secondTime: Date): Long {
        // The millisecond difference is truncated toward zero before the sign is dropped. For
        // example, -1999 ms becomes -1 s and then 1, so sub-second drift never counts.
        return TimeUnit.MILLISECONDS.toSeconds(firstTime.time - secondTime.time).absoluteValue
    }

    companion object {

        /**
         * The lower bound on device drift; isSyncSafe only acts when the drift is at least this
         * many seconds and at most MAX_LOCAL_FISCAL_TIME_DIFF_IN_SECONDS.
         */
        const val ALLOWABLE_LOCAL_FISCAL_TIME_DIFF_IN_SECONDS = 60
        const val ALLOWABLE_LOCAL_NTP_TIME_DIFF_IN_SECONDS = 180
        const val MAX_LOCAL_FISCAL_TIME_DIFF_IN_SECONDS = 1800
    }
}
