/*
 * Declares repair of closed shifts that lack close info. It fetches those shifts and inserts close
 * info for one shift id. The close info is built from the legal entity id, the order, money
 * document and correction totals, and the cash sum from the database. The insert leaves out
 * registration info and returns a Completable that must be used.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Shift
import ru.brirolor.cashbox.domain.model.ShiftCompletedOrderTotals
import ru.brirolor.cashbox.domain.model.ShiftCorrectionTotalsEntity
import ru.brirolor.cashbox.domain.model.ShiftMoneyDocumentTotalsEntity

interface IFixShiftRepository {
    fun getClosedShiftsWithoutCloseInfo(): Single<List<Shift>>

    @CheckReturnValue
    fun insertCloseInfoWithoutRegistrationInfo(
        shiftId: String,
        legalEntityId: String,
        shiftCompletedOrderTotals: ShiftCompletedOrderTotals,
        shiftMoneyDocumentTotalsEntity: ShiftMoneyDocumentTotalsEntity,
        shiftCorrectionTotalsEntity: ShiftCorrectionTotalsEntity,
        cashSumDatabase: Money
    ): Completable
}
