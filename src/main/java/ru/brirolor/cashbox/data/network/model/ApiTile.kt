/*
 * Gson maps each tile JSON object onto this class by the keys in @SerializedName. Type, name,
 * color, parentId and productId are nullable, so a missing key arrives as null.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import java.util.UUID
import ru.brirolor.cashbox.core_common.enums.TileColor
import ru.brirolor.cashbox.core_common.enums.TileType

data class ApiTile(
    @SerializedName("id") val id: UUID,
    @SerializedName("type") val type: TileType?,
    @SerializedName("name") val name: String?,
    @SerializedName("position") val position: Int,
    @SerializedName("color") val color: TileColor?,
    @SerializedName("parentId") val parentId: String?,
    @SerializedName("productId") val productId: String?,
)
