/*
 * Stores, reads and deletes printed orders together with their items. PrintedOrderWithItemsResult
 * goes through one mapper in both directions, while deletion needs only the order id and skips the
 * mapper.
 */
package ru.brirolor.cashbox.app_database.daoImpl

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.mapperResult.PrintedOrderWithItemsResultMapper
import ru.brirolor.cashbox.data.database.dao.IPrintedOrderDao
import ru.brirolor.cashbox.data.database.result.PrintedOrderWithItemsResult

class PrintedOrderDao @Inject constructor(
    private val database: Database,
    private val mapper: PrintedOrderWithItemsResultMapper
) : IPrintedOrderDao {

    /**
     * The return type is inferred from the database call, so it follows whatever that method
     * declares.
     */
    override fun insertOrder(printedOrderWithItemsEntity: PrintedOrderWithItemsResult) =
        database.printedOrderDao.insertOrder(mapper.transform(printedOrderWithItemsEntity))

    override fun getPrintedOrderWithItems(orderId: String): Single<PrintedOrderWithItemsResult> =
        database.printedOrderDao.getPrintedOrderWithItems(orderId).map { mapper.transform(it) }

    /**
     * The deletion's completion or failure is reported only through this Completable.
     */
    @CheckReturnValue
    override fun deleteOrder(orderId: String): Completable = database.printedOrderDao.deleteOrder(orderId)
}
