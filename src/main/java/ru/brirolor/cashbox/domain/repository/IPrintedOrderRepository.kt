/*
 * Keeps printed orders by id: a lookup returning an EmptiableResult, a save of a whole
 * PrintedOrder and a delete by id, with both writes as Completables.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.domain.model.PrintedOrder
import ru.brirolor.cashbox.domain.state.EmptiableResult

interface IPrintedOrderRepository {

    fun getPrintedOrderEmptiable(printedOrderId: String): Single<EmptiableResult<PrintedOrder>>

    @CheckReturnValue
    fun savePrintedOrder(printedOrder: PrintedOrder): Completable

    @CheckReturnValue
    fun deletePrintedOrder(printedOrderId: String): Completable
}
