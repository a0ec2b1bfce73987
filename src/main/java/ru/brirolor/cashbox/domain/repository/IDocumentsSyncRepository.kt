/*
 * Declares saving of completed orders, correction orders, money documents and service info. It
 * also syncs unsent documents and unsent delivery orders. It loads last month's documents, reports
 * the sync queue size as an Int, and sends cash sums with each Money paired with its Owner.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import kotlin.Pair

import ru.brirolor.cashbox.domain.model.CompletedCorrectionOrder
import ru.brirolor.cashbox.domain.model.CompletedOrder
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.MoneyDocument
import ru.brirolor.cashbox.domain.model.Owner
import ru.brirolor.cashbox.domain.model.ServiceInfo
import ru.brirolor.cashbox.domain.state.EmptiableResult

interface IDocumentsSyncRepository {
    @CheckReturnValue
    fun loadLastMonthDocuments(): Completable

    @CheckReturnValue
    fun saveCompletedOrderDocument(completedOrder: CompletedOrder): Completable

    @CheckReturnValue
    fun saveCompletedCorrectionOrderDocument(completedCorrectionOrder: CompletedCorrectionOrder): Completable

    @CheckReturnValue
    fun saveMoneyDocument(moneyDocument: MoneyDocument): Completable

    @CheckReturnValue
    fun syncAllUnsentDocument(): Completable

    @CheckReturnValue
    fun syncUnsentDeliveryOrders(): Completable;

    @CheckReturnValue
    fun saveServiceInfo(serviceInfo: ServiceInfo): Completable

    /**
     * The last service info arrives wrapped in EmptiableResult, which callers unwrap before use.
     */
    fun getLastServiceInfo(): Single<EmptiableResult<ServiceInfo>>

    fun syncQueueSize(): Single<Int>

    @CheckReturnValue
    fun sendCashSum(cashSums: List<Pair<Money, Owner>>): Completable
}
