/*
 * Records close totals for shifts whose closing was not registered, and lists closed shifts that
 * still lack close info. The insert stores a single close-info row built with
 * RegistrationStatus.NO and null as the mapper's last argument. It then writes the totals to the
 * server log and resets the shift's close-was-sent flag to false. Both steps run in order on the
 * IO scheduler, and a failed insert skips the logging and the flag update.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.data.database.dao.IShiftDao
import ru.brirolor.cashbox.data.database.mapper.ShiftMapper
import ru.brirolor.cashbox.data.network.mapper.ShiftCloseInfoMapper
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Shift
import ru.brirolor.cashbox.domain.model.ShiftCompletedOrderTotals
import ru.brirolor.cashbox.domain.model.ShiftCorrectionTotalsEntity
import ru.brirolor.cashbox.domain.model.ShiftMoneyDocumentTotalsEntity
import ru.brirolor.cashbox.domain.repository.IFixShiftRepository
import ru.brirolor.cashbox.hardware_fiscal_common.execution.resumable.exception.RegistrationStatus

class FixShiftRepository @Inject constructor(
    private val shiftDao: IShiftDao,
    private val shiftCloseInfoMapper: ShiftCloseInfoMapper,
    private val shiftMapper: ShiftMapper
) : IFixShiftRepository {

    @CheckReturnValue
    override fun insertCloseInfoWithoutRegistrationInfo(
        shiftId: String,
        legalEntityId: String,
        shiftCompletedOrderTotals: ShiftCompletedOrderTotals,
        shiftMoneyDocumentTotalsEntity: ShiftMoneyDocumentTotalsEntity,
        shiftCorrectionTotalsEntity: ShiftCorrectionTotalsEntity,
        cashSumDatabase: Money
    ): Completable = Completable.fromAction {
        // Completable.fromAction defers the DAO call until subscription, so nothing is written
        // unless a caller subscribes to the result; @CheckReturnValue flags calls that discard it.
        shiftDao.insertCloseShiftInfoByOwner(
            listOf(
                shiftCloseInfoMapper.transform(
                    shiftId,
                    legalEntityId,
                    RegistrationStatus.NO,
                    shiftCompletedOrderTotals,
                    shiftMoneyDocumentTotalsEntity,
                    shiftCorrectionTotalsEntity,
                    cashSumDatabase,
                    null
                )
            )
        )
    }.andThen(Completable.fromAction {
        ServerLog.v(
            "Закрытие смены insertCloseInfoWithoutRegistrationInfo\n" +
                    " shiftId=$shiftId\n" +
                    " legalEntityId=$legalEntityId\n" +
                    " shiftMoneyDocumentTotalsEntity=$shiftMoneyDocumentTotalsEntity\n" +
                    " shiftReceiptTotals=$shiftCompletedOrderTotals\n" +
                    " shiftCorrectionTotalsEntity=$shiftCorrectionTotalsEntity"
        )
        // This runs only after the insert has completed, so the flag is never reset for a shift
        // whose close info failed to be written.
        shiftDao.updateCloseWasSentFlag(shiftId, false)
    }).subscribeOnIo()

    /**
     * Each row from the DAO is converted separately with the shift mapper. DAO errors are not
     * recovered here and reach the caller unchanged.
     */
    override fun getClosedShiftsWithoutCloseInfo(): Single<List<Shift>> =
        shiftDao
            .getClosedShiftWithoutCloseInfo()
            .map { it.map { shiftMapper.transform(it) } }
            .subscribeOnIo()
}
