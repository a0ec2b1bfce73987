/*
 * Declares storage of cash shifts and their money documents. Point reads return Single, and
 * EmptiableResult is used where there may be no shift. Flowable methods stream totals and document
 * lists for a shift. saveOpenShift and closeShift each take a nullable fiscal result, a
 * RegistrationStatus and the cashier, so the fiscal step's outcome reaches storage through them.
 * The totals types returned here are also among closeShift's arguments.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.domain.model.Cashier
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.MoneyDocument
import ru.brirolor.cashbox.domain.model.Shift
import ru.brirolor.cashbox.domain.model.ShiftCompletedOrderTotals
import ru.brirolor.cashbox.domain.model.ShiftCorrectionTotalsEntity
import ru.brirolor.cashbox.domain.model.ShiftMoneyDocumentTotalsEntity
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.hardware_fiscal_common.execution.resumable.exception.RegistrationStatus
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalCloseShiftResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalOpenShiftResult

interface IShiftRepository {

    /**
     * Wraps the shift in EmptiableResult, so having no opened shift is a value rather than an
     * error. getOpenedShiftNotEmpty is the plain Single<Shift> form without that wrapper.
     */
    fun getOpenedShiftEmptiable(): Single<EmptiableResult<Shift>>

    fun observeShiftCorrectionsTotals(shiftId: String): Flowable<ShiftCorrectionTotalsEntity>

    /**
     * Money document totals are keyed by both shift id and owner id, while correction totals take
     * only the shift id.
     */
    fun observeShiftMoneyDocumentTotals(
        shiftId: String,
        ownerId: String,
    ): Flowable<ShiftMoneyDocumentTotalsEntity>

    fun getShiftCorrectionsTotals(shiftId: String): Single<ShiftCorrectionTotalsEntity>

    fun getShiftMoneyDocumentTotals(
        shiftId: String,
        ownerId: String,
    ) : Single<ShiftMoneyDocumentTotalsEntity>

    fun observeMoneyDocumentsByType(shiftId: String, type: MoneyDocumentType): Flowable<List<MoneyDocument>>

    fun observeMoneyDocuments(shiftId: String): Flowable<List<MoneyDocument>>

    fun getOpenedShiftNotEmpty(): Single<Shift>

    fun getLatestShift(): Single<EmptiableResult<Shift>>

    /**
     * closeInfo is nullable, so a close can be recorded without a fiscal result. The other
     * arguments carry order, money document and correction totals, the last receipt number and the
     * cash sum, plus the moveRemainsToNextShift flag.
     */
    @CheckReturnValue
    fun closeShift(
        closeInfo: FiscalCloseShiftResult?,
        registrationStatus: RegistrationStatus,
        cashier: Cashier,
        shiftCompletedOrderTotals: ShiftCompletedOrderTotals,
        shiftMoneyDocumentTotalsEntity: ShiftMoneyDocumentTotalsEntity,
        shiftCorrectionTotalsEntity: ShiftCorrectionTotalsEntity,
        lastReceiptNumber: Int,
        cashSumDatabase: Money,
        moveRemainsToNextShift: Boolean,
    ): Completable

    @CheckReturnValue
    fun saveOpenShift(
        openInfo: FiscalOpenShiftResult?,
        registrationStatus: RegistrationStatus,
        cashier: Cashier,
        cashSum: Money,
        ownerId: String,
    ): Completable

    fun getShiftById(shiftId: String): Single<Shift>

    fun getShifts(): Single<List<Shift>>

    fun getShiftsByDay(date: ZonedDateTime): Single<List<Shift>>

    fun getLatestClosedShift(): Single<Shift>

}
