/*
 * Holds a shift together with its lists of open-shift and close-shift info, with one entry per
 * owner.
 */
package ru.brirolor.cashbox.data.database.result.shift

import ru.brirolor.cashbox.data.database.entity.shift.CloseShiftInfoByOwnerEntity
import ru.brirolor.cashbox.data.database.entity.shift.OpenShiftInfoByOwnerEntity
import ru.brirolor.cashbox.data.database.entity.shift.ShiftEntity

class ShiftWithFiscalInfoResult(
        val shiftEntity: ShiftEntity,
        val openShiftInfoByOwnerEntities: List<OpenShiftInfoByOwnerEntity>,
        var closeShiftInfoByOwnerEntities: List<CloseShiftInfoByOwnerEntity>
) {
    /**
     * Returns null rather than an empty list, so callers can check for missing close info with a
     * null check.
     */
    fun closeShiftFiscalInfo() = closeShiftInfoByOwnerEntities.takeIf { it.isNotEmpty() }
}
