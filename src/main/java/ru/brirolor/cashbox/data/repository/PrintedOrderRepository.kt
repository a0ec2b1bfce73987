/*
 * Exposes printed-order storage as RxJava streams, converting between PrintedOrder and DAO records
 * with PrintedOrderMapper and scheduling every operation through subscribeOnIo. Reads turn a
 * missing order into EmptiableResult.Empty instead of an error. Saves and deletes are
 * Completables.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.data.database.dao.IPrintedOrderDao
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper
import ru.brirolor.cashbox.data.database.mapper.PrintedOrderMapper
import ru.brirolor.cashbox.domain.model.PrintedOrder
import ru.brirolor.cashbox.domain.repository.IPrintedOrderRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult

class PrintedOrderRepository @Inject constructor(
    private val printedOrderDao: IPrintedOrderDao,
    private val mapper: PrintedOrderMapper,
    private val emptyResultSetExceptionHelper: IEmptyResultSetExceptionHelper
) : IPrintedOrderRepository {

    @CheckReturnValue
    override fun savePrintedOrder(printedOrder: PrintedOrder): Completable {
        // fromAction defers the insert until subscription, so a caller that drops this Completable
        // writes nothing.
        return Completable
            .fromAction { printedOrderDao.insertOrder(mapper.transform(printedOrder)) }
            .subscribeOnIo()
    }

    override fun getPrintedOrderEmptiable(printedOrderId: String): Single<EmptiableResult<PrintedOrder>> {
        return printedOrderDao.getPrintedOrderWithItems(printedOrderId)
            .map(mapper::transform)
            .map<EmptiableResult<PrintedOrder>> { printedOrder ->
                EmptiableResult.Success(
                    printedOrder,
                )
            }
            .onErrorResumeNext { error ->
                if (emptyResultSetExceptionHelper.isEmptyResultSetException(error)) {
                    // A query for an id with no stored order ends here and emits Empty instead of
                    // failing.
                    Single.just(
                        EmptiableResult.Empty(),
                    )
                } else {
                    // Other errors propagate unchanged.
                    Single.error(error)
                }
            }
            .subscribeOnIo()
    }

    @CheckReturnValue
    override fun deletePrintedOrder(printedOrderId: String): Completable {
        // The DAO call already returns a Completable, so this adds only the scheduler.
        return printedOrderDao.deleteOrder(printedOrderId)
            .subscribeOnIo()
    }
}
