/*
 * Models a stored shift whose open flag and open and close details can be reassigned after
 * creation.
 */
package ru.brirolor.cashbox.app_database.entity.shift

import ru.brirolor.cashbox.data.database.entity.shift.CloseInfo
import ru.brirolor.cashbox.data.database.entity.shift.OpenInfo

/**
 * Nothing here ties isOpened to closeInfo being set; callers keep them consistent.
 */
data class ShiftEntityRoom(
    val id: String,
    var isOpened: Boolean,
    val shiftNumber: Int,
    var openInfo: OpenInfo,
    var closeInfo: CloseInfo?
)
