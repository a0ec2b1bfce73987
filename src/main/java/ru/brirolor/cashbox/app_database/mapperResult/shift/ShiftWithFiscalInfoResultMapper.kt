/*
 * Converts a shift with its open-shift and close-shift owner info lists between its ...Room form
 * and its data-layer form. The shift entity goes through ShiftEntityMapper and each list element
 * through its own injected mapper; map keeps order and size, so two elements give two and an empty
 * list stays empty.
 */
package ru.brirolor.cashbox.app_database.mapperResult.shift

import javax.inject.Inject

import ru.brirolor.cashbox.app_database.mapper.shift.CloseShiftInfoByOwnerEntityMapper
import ru.brirolor.cashbox.app_database.mapper.shift.OpenShiftInfoByOwnerEntityMapper
import ru.brirolor.cashbox.app_database.mapper.shift.ShiftEntityMapper
import ru.brirolor.cashbox.app_database.result.shift.ShiftWithFiscalInfoResultRoom
import ru.brirolor.cashbox.data.database.result.shift.ShiftWithFiscalInfoResult

class ShiftWithFiscalInfoResultMapper @Inject constructor(
    private val mapper: ShiftEntityMapper,
    private val openShiftInfoByOwnerEntityMapper: OpenShiftInfoByOwnerEntityMapper,
    private val closeShiftInfoByOwnerEntityMapper: CloseShiftInfoByOwnerEntityMapper,
) {

    fun transform(entity: ShiftWithFiscalInfoResultRoom) = ShiftWithFiscalInfoResult(
        shiftEntity = mapper.transform(entity.shiftEntity),
        openShiftInfoByOwnerEntities = entity.openShiftInfoByOwnerEntities.map(openShiftInfoByOwnerEntityMapper::transform),
        closeShiftInfoByOwnerEntities = entity.closeShiftInfoByOwnerEntities.map(closeShiftInfoByOwnerEntityMapper::transform),
    )

    /**
     * The ...Room type is built with its no-argument constructor and then filled by assigning
     * properties inside apply, which returns the filled object; those properties must be mutable.
     */
    fun transform(entity: ShiftWithFiscalInfoResult) = ShiftWithFiscalInfoResultRoom().apply {
        // Any property not assigned here keeps whatever default that constructor gives it.
        this.shiftEntity = mapper.transform(entity.shiftEntity)
        this.openShiftInfoByOwnerEntities = entity.openShiftInfoByOwnerEntities.map(openShiftInfoByOwnerEntityMapper::transform)
        this.closeShiftInfoByOwnerEntities = entity.closeShiftInfoByOwnerEntities.map(closeShiftInfoByOwnerEntityMapper::transform)
    }
}
