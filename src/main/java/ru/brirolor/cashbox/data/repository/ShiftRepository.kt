/*
 * Stores and reads cash-register shifts through the shift, money-document and order DAOs. Opening
 * a shift inserts a new row numbered one past the last shift, together with its opening info for
 * one owner. Closing loads the currently opened shift, marks it closed, attaches close info and
 * writes it back. Reads map DAO results to domain `Shift` objects, and the emptiable variants turn
 * an empty-result-set error into `EmptiableResult.Empty`. Most `Single` and `Completable` calls
 * are moved to the IO scheduler, while the `Flowable` observers keep whatever threading the DAO
 * provides.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.exhaustive
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.data.database.dao.IMoneyDocumentDao
import ru.brirolor.cashbox.data.database.dao.IOrderDao
import ru.brirolor.cashbox.data.database.dao.IShiftDao
import ru.brirolor.cashbox.data.database.entity.shift.ShiftEntity
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper
import ru.brirolor.cashbox.data.database.mapper.MoneyDocumentsMapper
import ru.brirolor.cashbox.data.database.mapper.ShiftMapper
import ru.brirolor.cashbox.data.database.result.shift.ShiftWithFiscalInfoResult
import ru.brirolor.cashbox.data.network.mapper.ShiftCloseInfoMapper
import ru.brirolor.cashbox.data.network.mapper.ShiftOpenInfoMapper
import ru.brirolor.cashbox.domain.model.Cashier
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.MoneyDocument
import ru.brirolor.cashbox.domain.model.Shift
import ru.brirolor.cashbox.domain.model.ShiftCompletedOrderTotals
import ru.brirolor.cashbox.domain.model.ShiftCorrectionTotalsEntity
import ru.brirolor.cashbox.domain.model.ShiftMoneyDocumentTotalsEntity
import ru.brirolor.cashbox.domain.repository.IShiftRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.hardware_fiscal_common.execution.resumable.exception.RegistrationStatus
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalCloseShiftResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalOpenShiftResult

class ShiftRepository @Inject constructor(
    private val shiftDao: IShiftDao,
    private val moneyDocumentDao: IMoneyDocumentDao,
    private val orderDao: IOrderDao,
    private val shiftMapper: ShiftMapper,
    private val moneyDocumentsMapper: MoneyDocumentsMapper,
    private val shiftOpenInfoMapper: ShiftOpenInfoMapper,
    private val shiftCloseInfoMapper: ShiftCloseInfoMapper,
    private val emptyResultSetExceptionHelper: IEmptyResultSetExceptionHelper,
) : IShiftRepository {

    /**
     * Reads the last shift number first, then inserts inside `fromAction` so the insert runs only
     * after that number arrives. For example, if the last number is 7, the new shift gets number
     * 8.
     */
    @CheckReturnValue
    override fun saveOpenShift(
        openInfo: FiscalOpenShiftResult?,
        registrationStatus: RegistrationStatus,
        cashier: Cashier,
        cashSum: Money,
        ownerId: String
    ): Completable = shiftDao.getLastShiftNumber()
        .flatMapCompletable { lastShiftNumber ->
            Completable.fromAction {
                // The `id` of this entity is reused below as the key of the owner's opening row,
                // which links that row to this shift.
                val entity = ShiftEntity(
                    shiftNumber = lastShiftNumber + 1,
                    openInfo = shiftOpenInfoMapper.transform(
                        openInfo,
                        cashier
                    ),
                )
                // The shift and its single per-owner opening row are written in one DAO call, with
                // an empty close list because the shift is still open.
                shiftDao.insert(
                    ShiftWithFiscalInfoResult(
                        entity,
                        closeShiftInfoByOwnerEntities = emptyList(),
                        openShiftInfoByOwnerEntities = listOf(
                            shiftOpenInfoMapper.transform(
                                entity.id,
                                ownerId,
                                registrationStatus,
                                openInfo,
                                cashSum
                            )
                        )
                    )
                )
            }
        }.subscribeOnIo()

    @CheckReturnValue
    override fun closeShift(
        closeInfo: FiscalCloseShiftResult?,
        registrationStatus: RegistrationStatus,
        cashier: Cashier,
        shiftCompletedOrderTotals: ShiftCompletedOrderTotals,
        shiftMoneyDocumentTotalsEntity: ShiftMoneyDocumentTotalsEntity,
        shiftCorrectionTotalsEntity: ShiftCorrectionTotalsEntity,
        lastReceiptNumber: Int,
        cashSumDatabase: Money,
        moveRemainsToNextShift: Boolean,
    ): Completable = shiftDao.getOpenedShift()
        .flatMapCompletable { openedShift ->
            Completable.fromAction {
                openedShift.shiftEntity.isOpened = false
                openedShift.shiftEntity.closeInfo =
                    shiftCloseInfoMapper.transform(
                        closeInfo,
                        cashier,
                        lastReceiptNumber,
                        moveRemainsToNextShift,
                    )
                // `first()` throws if the opened shift has no opening-owner rows. The close row is
                // built only for the owner of the first opening row.
                val legalEntityId = openedShift.openShiftInfoByOwnerEntities.first().ownerId
                // Replaces any existing close-owner rows with exactly one row built from the
                // totals passed in.
                openedShift.closeShiftInfoByOwnerEntities = listOf(
                    shiftCloseInfoMapper.transform(
                        openedShift.shiftEntity.id,
                        legalEntityId,
                        registrationStatus,
                        shiftCompletedOrderTotals,
                        shiftMoneyDocumentTotalsEntity,
                        shiftCorrectionTotalsEntity,
                        cashSumDatabase,
                        closeInfo
                    )
                )
                // The log is written before `update`, so it appears even if the database write
                // then fails.
                ServerLog.v(
                    "Закрытие смены closeShift\n shiftId=${openedShift.shiftEntity.id}" +
                        "\n legalEntityId=$legalEntityId" +
                        "\n shiftMoneyDocumentTotalsEntity=$shiftMoneyDocumentTotalsEntity" +
                        "\n shiftCompletedOrderTotals=$shiftCompletedOrderTotals" +
                        "\n shiftCorrectionTotalsEntity=$shiftCorrectionTotalsEntity"
                )
                // Writes the closed flag, the close info and the close-owner rows that were set
                // above.
                shiftDao.update(openedShift)
            }
        }.subscribeOnIo()

    /**
     * Bulk save of already-built shift results with no mapping. It is not an override, so it is
     * reachable only through this class and not through `IShiftRepository`.
     */
    @CheckReturnValue
    fun saveShifts(
        shifts: List<ShiftWithFiscalInfoResult>
    ): Completable = Completable.fromAction { shiftDao.saveShifts(shifts) }
        .subscribeOnIo()

    // region Domain
    override fun getShiftById(shiftId: String): Single<Shift> =
        shiftDao.getShift(shiftId).map { shiftMapper.transform(it) }.subscribeOnIo()

    /**
     * If there is no opened shift, the DAO's error is passed straight to the caller. Use
     * `getOpenedShiftEmptiable` to get `Empty` instead.
     */
    override fun getOpenedShiftNotEmpty(): Single<Shift> =
        shiftDao.getOpenedShift()
            .map(shiftMapper::transform)
            .subscribeOnIo()

    /**
     * Reuses the non-empty query and converts only the empty-result-set error. Any other error
     * still fails the `Single`.
     */
    override fun getOpenedShiftEmptiable(): Single<EmptiableResult<Shift>> =
        getOpenedShiftNotEmpty()
            .transformToEmptiableShift()
            .subscribeOnIo()

    override fun getShifts(): Single<List<Shift>> =
        shiftDao.getShifts()
            .map { it.map(shiftMapper::transform) }
            .subscribeOnIo()

    /**
     * Both bounds are formatted in the SQLite date format and passed to the DAO in this order.
     */
    override fun getShiftsByDay(date: ZonedDateTime): Single<List<Shift>> {
        val dayBegin = date.format(DateFormat.SQLITE)
        // `dayEnd` is one day before the given date. For a date D, `dayBegin` is D and `dayEnd` is
        // D minus one day, as the names stand.
        val dayEnd = date.minusDays(1).format(DateFormat.SQLITE)

        return shiftDao.getShiftsByDay(dayBegin, dayEnd)
            .map {
                it.map(shiftMapper::transform)
            }
            .subscribeOnIo()
    }

    /**
     * The mapped shift goes through the emptiable conversion before the logging side effect.
     * Because of that order, both `Success` and `Empty` update `UILogs`, while other errors skip
     * it.
     */
    override fun getLatestShift(): Single<EmptiableResult<Shift>> =
        shiftDao.getLatestShift()
            .map(shiftMapper::transform)
            .transformToEmptiableShift()
            .doOnSuccess { shift -> setCurrentShiftToLogs(shift) }
            .subscribeOnIo()

    /**
     * Like the opened-shift query, an empty result here surfaces as an error rather than as
     * `Empty`.
     */
    override fun getLatestClosedShift(): Single<Shift> =
        shiftDao.getLatestClosedShift()
            .map(shiftMapper::transform)
            .subscribeOnIo()

    /**
     * Returned without `subscribeOnIo`, unlike the `Single` variant below.
     */
    override fun observeShiftMoneyDocumentTotals(
        shiftId: String,
        ownerId: String
    ): Flowable<ShiftMoneyDocumentTotalsEntity> =
        moneyDocumentDao.observeShiftTotals(shiftId, ownerId)

    override fun getShiftMoneyDocumentTotals(
        shiftId: String,
        ownerId: String
    ): Single<ShiftMoneyDocumentTotalsEntity> = moneyDocumentDao.getShiftTotals(shiftId, ownerId)
        .subscribeOnIo()

    /**
     * Correction totals come from the order DAO and are keyed only by shift, not by owner.
     */
    override fun observeShiftCorrectionsTotals(shiftId: String): Flowable<ShiftCorrectionTotalsEntity> =
        orderDao.observeShiftTotals(shiftId)

    override fun getShiftCorrectionsTotals(shiftId: String): Single<ShiftCorrectionTotalsEntity> =
        orderDao.getShiftTotals(shiftId)
            .subscribeOnIo()

    /**
     * Each list the DAO emits is mapped item by item, so every database change produces a fresh
     * domain list.
     */
    override fun observeMoneyDocuments(shiftId: String): Flowable<List<MoneyDocument>> =
        moneyDocumentDao.observeDocumentsByShift(shiftId)
            .map { list -> list.map(moneyDocumentsMapper::transform) }

    /**
     * Same as `observeMoneyDocuments`, but the DAO also filters by document type.
     */
    override fun observeMoneyDocumentsByType(
        shiftId: String,
        type: MoneyDocumentType
    ): Flowable<List<MoneyDocument>> =
        moneyDocumentDao.observeDocumentsByShift(shiftId, type)
            .map { list -> list.map(moneyDocumentsMapper::transform) }
    // endregion

    // region Domain private
    // An empty result set from the database becomes EmptiableResult.Empty; other errors pass through.
    private fun Single<Shift>.transformToEmptiableShift(): Single<EmptiableResult<Shift>> =
        map<EmptiableResult<Shift>> { EmptiableResult.Success(it) }
            .onErrorResumeNext { error ->
                if (emptyResultSetExceptionHelper.isEmptyResultSetException(error))
                    // An empty result set is turned into a successful `Empty` value, so
                    // subscribers see no error for a missing shift.
                    Single.just(EmptiableResult.Empty())
                else
                    Single.error(error)
            }

    /**
     * Publishes the shift id to `UILogs` only while that shift is opened. A closed latest shift or
     * no shift at all sets it to null.
     */
    private fun setCurrentShiftToLogs(shiftResult: EmptiableResult<Shift>) {
        when (shiftResult) {
            is EmptiableResult.Empty ->
                UILogs.currentShiftId = null
            is EmptiableResult.Success -> {
                val shift = shiftResult.data
                // For example, if the latest shift is closed, `currentShiftId` becomes null even
                // though a shift exists.
                UILogs.currentShiftId = if (shift.isOpened) shift.id else null
            }
        }.exhaustive
    }
    // endregion
}
