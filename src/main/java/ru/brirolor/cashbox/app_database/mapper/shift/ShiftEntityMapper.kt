/*
 * Converts a shift between its Room entity and its data-layer entity in both directions, passing
 * the id, the open flag, the shift number and the open and close info across.
 */
package ru.brirolor.cashbox.app_database.mapper.shift

import javax.inject.Inject

import ru.brirolor.cashbox.app_database.entity.shift.ShiftEntityRoom
import ru.brirolor.cashbox.data.database.entity.shift.ShiftEntity

class ShiftEntityMapper @Inject constructor() {

    /**
     * openInfo and closeInfo are handed over as they are, not through the open or close shift
     * mappers. Both entity classes must therefore declare assignable types for them.
     */
    fun transform(entity: ShiftEntityRoom): ShiftEntity {
        return ShiftEntity(
            id = entity.id,
            isOpened = entity.isOpened,
            shiftNumber = entity.shiftNumber,
            openInfo = entity.openInfo,
            closeInfo = entity.closeInfo
        )
    }

    fun transform(entity: ShiftEntity): ShiftEntityRoom {
        return ShiftEntityRoom(
            id = entity.id,
            isOpened = entity.isOpened,
            shiftNumber = entity.shiftNumber,
            openInfo = entity.openInfo,
            closeInfo = entity.closeInfo
        )
    }
}
