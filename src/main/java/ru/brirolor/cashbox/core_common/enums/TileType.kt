/*
 * Tile kinds: a tile is either a group or a product, serialized as "group" or "product".
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class TileType {
    @SerializedName("group") Group,
    @SerializedName("product") Product
}
