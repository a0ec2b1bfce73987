/*
 * Packs stored log entities into a single upload payload, copying each entity's fields into a
 * network message and rendering its timestamp as ISO 8601 text for the API.
 */
package ru.brirolor.cashbox.global.logs.mappers

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_logging.database.entity.LogMessageEntity
import ru.brirolor.cashbox.global.logs.network.ApiLogMessage
import ru.brirolor.cashbox.global.logs.network.ApiLogPost

class ApiLogPostMapper @Inject constructor() {

    /**
     * Keeps the input order and count, so an empty list gives a payload with an empty message
     * list.
     */
    fun transform(logMessage: List<LogMessageEntity>): ApiLogPost {
        return ApiLogPost(
            logMessage.map {
                ApiLogMessage(
                    id = it.id,
                    type = it.type.value,
                    cashboxId = it.cashboxId,
                    dateTime = it.dateTime.format(DateFormat.API_ISO_8601),
                    logContent = it.content
                )
            }
        )
    }
}
