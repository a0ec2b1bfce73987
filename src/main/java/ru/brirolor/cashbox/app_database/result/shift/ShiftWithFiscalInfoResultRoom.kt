/*
 * Groups one shift entity with its lists of open-shift and close-shift owner info, all assigned
 * after construction rather than through a constructor.
 */
package ru.brirolor.cashbox.app_database.result.shift

import ru.brirolor.cashbox.app_database.entity.shift.CloseShiftInfoByOwnerEntityRoom
import ru.brirolor.cashbox.app_database.entity.shift.OpenShiftInfoByOwnerEntityRoom
import ru.brirolor.cashbox.app_database.entity.shift.ShiftEntityRoom

class ShiftWithFiscalInfoResultRoom {
    /**
     * Each property is lateinit, so reading one before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var shiftEntity: ShiftEntityRoom
    lateinit var openShiftInfoByOwnerEntities: List<OpenShiftInfoByOwnerEntityRoom>
    lateinit var closeShiftInfoByOwnerEntities: List<CloseShiftInfoByOwnerEntityRoom>
}
