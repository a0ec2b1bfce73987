/*
 * Room converter that stores a list of ShortOrderItemInfo as a JSON string, using one Gson
 * instance per converter. Reading never throws: a JSON null or a parse failure yields an empty
 * list, and each failure is reported to ServerLog.
 */
package ru.brirolor.cashbox.app_database.converter

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import ru.brirolor.cashbox.app_database.entity.SuspiciousEventEntityRoom.ShortOrderItemInfo
import ru.brirolor.cashbox.core_logging.server.ServerLog

class ShortOrderItemInfoListConverter {

    private val gson = Gson()

    @TypeConverter
    fun toShortOrderItemInfoList(source: String): List<ShortOrderItemInfo> {
        // The TypeToken keeps the generic element type, so Gson builds ShortOrderItemInfo items
        // instead of untyped maps.
        val type = object : TypeToken<List<ShortOrderItemInfo>>() {}.type

        return try {
            gson.fromJson<List<ShortOrderItemInfo>>(source, type)
                ?: emptyList()
        } catch (e: Exception) {
            ServerLog.e(
                e,
                "Error convert shortOrderItemInfo value: ${source.take(1024)} length: ${source.length}"
            )
            emptyList()
        }
    }

    @TypeConverter
    fun fromShortOrderItemInfoList(source: List<ShortOrderItemInfo>): String {
        val type = object : TypeToken<List<ShortOrderItemInfo>>() {}.type
        return gson.toJson(source, type)
    }
}
