/*
 * Models one shift that starts opened, with a new random UUID string as its id unless one is
 * passed in, and with closeInfo null until it is set.
 */
package ru.brirolor.cashbox.data.database.entity.shift

import java.util.UUID

data class ShiftEntity(
    val id: String = UUID.randomUUID().toString(),
    var isOpened: Boolean = true,
    val shiftNumber: Int,
    var openInfo: OpenInfo,
    var closeInfo: CloseInfo? = null
)
