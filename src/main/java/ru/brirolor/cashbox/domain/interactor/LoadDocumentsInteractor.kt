/*
 * Starts loading recent documents and postponed orders by delegating directly to two repositories,
 * returning their Completables without combining them.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

import ru.brirolor.cashbox.domain.repository.IDocumentsSyncRepository
import ru.brirolor.cashbox.domain.repository.IOrderRepository

class LoadDocumentsInteractor @Inject constructor(
    private val documentsSyncRepository: IDocumentsSyncRepository,
    private val orderRepository: IOrderRepository
) {

    /**
     * Each Completable must be subscribed by the caller, and the two loads have no ordering
     * between them here.
     */
    @CheckReturnValue
    fun loadLastMonthDocuments(): Completable = documentsSyncRepository.loadLastMonthDocuments()

    @CheckReturnValue
    fun loadPostponedOrders(): Completable = orderRepository.loadPostponedOrders()

}
