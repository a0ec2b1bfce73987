/*
 * Builds business events for the server log. Each public method draws a fresh UUID and a tick
 * timestamp, then wraps them, together with a fixed service, category and event name, in a
 * LogContent.BusinessEvent. It passes that event to ServerLog.log. The fields map repeats these
 * header values alongside the event-specific data. The mutable softwareVersion and protocol are
 * read at call time, so they must be assigned before the first event or their defaults get
 * recorded.
 */
package ru.brirolor.cashbox.core_logging.server

import java.util.Date
import java.util.UUID

import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_common.extension.toZonedDateTime
import ru.brirolor.cashbox.core_logging.model.EventFiredLocation
import ru.brirolor.cashbox.core_logging.model.KkmOperationType
import ru.brirolor.cashbox.core_logging.model.KkmProtocol
import ru.brirolor.cashbox.core_logging.model.LogContent
import ru.brirolor.cashbox.core_logging.model.TimeSynchronizationStatus

object BusinessLog {
    /**
     * Read on each KKM operation event and wrapped in CashboxSoftwareVersion; it stays unset until
     * assigned.
     */
    var softwareVersion: String = ""
    var protocol: KkmProtocol = KkmProtocol.None

    /**
     * Placed in the fields map as an object, not a string; platform defaults to Android.
     */
    data class CashboxSoftwareVersion(
        val platform: String = "Android",
        val softwareVersion: String
    )

    fun logKkmOperationFinishedEvent(
        kkmOperationType: KkmOperationType,
        connectionRestored: Boolean,
        isSuccess: Boolean,
        durationInMilliseconds: Long
    ) {
        val id = UUID.randomUUID().toString()
        /**
         * One tick value fills both the event timestamp and the timestamp field, so the two always
         * match.
         */
        val ticks = currentTimeTicks()

        ServerLog.log(
            LogContent.BusinessEvent(
                id = id,
                service = "Cashbox",
                category = "KkmOperation",
                eventName = "Finished",
                timestamp = ticks,
                fields = mapOf(
                    "timestamp" to ticks, "service" to "Cashbox", "category" to "KkmOperation",
                    "eventName" to "Finished", "id" to id, "timestamp" to ticks,
                    "kkmOperationType" to kkmOperationType.toString(),
                    "connectionRestored" to connectionRestored,
                    "protocol" to protocol.toString(),
                    "cashboxSoftwareVersion" to CashboxSoftwareVersion(softwareVersion = softwareVersion),
                    "isSuccess" to isSuccess,
                    "durationInMilliseconds" to durationInMilliseconds
                )
            )
        )
    }

    /**
     * A null kktTime or internetTime stays a null field value through the safe calls, while osTime
     * is always formatted as ISO 8601.
     */
    fun funTimeSynchronizationEvent(
        kktTime: Date?,
        osTime: Date,
        internetTime: Date?,
        firedLocation: EventFiredLocation,
        status: TimeSynchronizationStatus
    ) {
        val id = UUID.randomUUID().toString()
        val ticks = currentTimeTicks()

        ServerLog.log(
            LogContent.BusinessEvent(
                id = id,
                service = "Cashbox",
                category = "Errors",
                eventName = "TimeSynchronization",
                timestamp = ticks,
                fields = mapOf(
                    "timestamp" to ticks,
                    "kktTime" to kktTime?.toZonedDateTime()?.format(DateFormat.API_ISO_8601),
                    "osTime" to osTime.toZonedDateTime().format(DateFormat.API_ISO_8601),
                    "internetTime" to internetTime?.toZonedDateTime()?.format(DateFormat.API_ISO_8601),
                    "firedLocation" to firedLocation.toString(),
                    "status" to status.toString(),
                    "service" to "Cashbox",
                    "category" to "Errors",
                    "eventName" to "TimeSynchronization",
                    "id" to id,
                    "timestamp" to ticks
                )
            )
        )
    }

    // .NET ticks: 100 ns intervals since 0001-01-01
    private fun currentTimeTicks(): Long {
        // Multiplies milliseconds by 10000 ticks each and adds the Unix epoch offset: 0 ms gives
        // 621355968000000000, and 1000 ms gives 621355968010000000.
        return System.currentTimeMillis() * 10000 + 621355968000000000L
    }
}
