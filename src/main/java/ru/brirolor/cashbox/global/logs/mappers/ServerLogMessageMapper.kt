/*
 * Converts an in-memory log message into a storable entity. The variant of its content picks both
 * the network content shape and the log type, and that shape is then serialized to JSON with the
 * injected Gson. UI and business events also query the current screen orientation through the
 * provider. Each call gives a business event a new random UUID, so converting the same message
 * twice yields different ids. The entity copies the message's id, cashbox id and date unchanged.
 */
package ru.brirolor.cashbox.global.logs.mappers

import com.google.gson.Gson

import java.util.UUID

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.IOrientationProvider
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_logging.database.entity.LogMessageEntity
import ru.brirolor.cashbox.core_logging.model.LogContent
import ru.brirolor.cashbox.core_logging.model.ServerLogMessage
import ru.brirolor.cashbox.core_logging.server.LogType
import ru.brirolor.cashbox.global.logs.network.ApiLogContent
import ru.brirolor.cashbox.global.logs.network.ApiUIEventPath

class ServerLogMessageMapper @Inject constructor(
    private val gson: Gson,
    private val orientationProvider: IOrientationProvider,
) {
    fun transform(message: ServerLogMessage): LogMessageEntity {
        // The when is an expression, so it must cover every LogContent case. Each branch returns a
        // content-and-type pair that is destructured here.
        val (content, type) = when (val content = message.content) {
            is LogContent.Android -> {
                ApiLogContent.Android(
                    level = content.level,
                    message = content.message,
                    stackTrace = content.stacktrace,
                    properties = content.properties
                ) to LogType.ANDROID
            }
            is LogContent.UIEvent -> {
                // Orientation is read when transform runs, not when the event happened: portrait
                // gives view 2, anything else 1.
                ApiLogContent.UIEvent(
                    path = ApiUIEventPath(
                        view = if (orientationProvider.isPortraitOrientation()) {
                            2
                        } else {
                            1
                        },
                        category = content.category,
                        action = content.action
                    ),
                    clientTime = content.clientTime.format(DateFormat.API_ISO_8601),
                    variables = content.data
                ) to LogType.UI_EVENT
            }
            is LogContent.BusinessEvent -> {
                // The fields map becomes a JSON string at this point, so the later outer
                // serialization stores it as an escaped string value rather than as a nested
                // object.
                ApiLogContent.BusinessEvent(
                    id = UUID.randomUUID().toString(),
                    service = content.service,
                    category = content.category,
                    view = if (orientationProvider.isPortraitOrientation()) {
                        "AndroidPhone"
                    } else {
                        "AndroidTablet"
                    },
                    eventName = content.eventName,
                    timestamp = content.timestamp,
                    serializedEventContent = Gson().toJson(content.fields)
                ) to LogType.BUSINESS_EVENT
            }
        }
        return LogMessageEntity(
            id = message.id,
            cashboxId = message.cashboxId,
            dateTime = message.dateTime,
            type = type,
            content = gson.toJson(content)
        )
    }
}
