/*
 * Contract giving the shift state stored in the database as a Single.
 */
package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ShiftState

interface IGetDatabaseShiftStateUseCase {
    operator fun invoke(): Single<ShiftState>
}
