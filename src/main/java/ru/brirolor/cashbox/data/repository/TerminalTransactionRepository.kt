/*
 * Exposes card terminal transactions that are stored as order payments. Cancelling goes straight
 * to the payment DAO. Reading loads the payment, maps it to the domain model and unwraps its
 * terminal transaction. Both calls are subscribed on the IO scheduler.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.data.database.dao.IOrderPaymentDao
import ru.brirolor.cashbox.data.network.mapper.OrderPaymentMapper
import ru.brirolor.cashbox.domain.model.OrderPayment
import ru.brirolor.cashbox.domain.model.TerminalTransaction
import ru.brirolor.cashbox.domain.repository.ITerminalTransactionRepository

internal class TerminalTransactionRepository @Inject constructor(
    private val orderPaymentDao: IOrderPaymentDao,
    private val orderPaymentMapper: OrderPaymentMapper
) : ITerminalTransactionRepository {

    @CheckReturnValue
    override fun markCanceled(id: String): Completable =
        orderPaymentDao.markCanceled(id).subscribeOnIo()

    /**
     * The stream fails with a ClassCastException if the payment is not a card payment, and with a
     * NullPointerException if its terminalTransaction is null.
     */
    override fun getTransaction(id: String): Single<TerminalTransaction> =
        orderPaymentDao.getPayment(id)
            .map(orderPaymentMapper::transform)
            .map { (it as OrderPayment.Card).terminalTransaction!! }
            .subscribeOnIo()
}
