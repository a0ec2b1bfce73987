/*
 * Builds and stores a correction order once the fiscal correction receipt has been registered.
 * invoke gathers the cashier, the open shift, the goods from the referenced registrations, the
 * first owner and the next order number, then passes them to the factory. It saves the resulting
 * document, marks the root feature's stored order state as no longer actual, starts sending unsent
 * documents and logs the outcome. Nothing runs until the returned Completable is subscribed.
 */
package ru.brirolor.cashbox.global.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.factories.CompletedCorrectionOrderFactory
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.interactor.OwnerInteractor
import ru.brirolor.cashbox.domain.interactor.SyncExecutionInteractor
import ru.brirolor.cashbox.domain.model.CompletedCorrectionOrderCreation
import ru.brirolor.cashbox.domain.model.CompletedOrderItem
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId
import ru.brirolor.cashbox.domain.repository.IDocumentsSyncRepository
import ru.brirolor.cashbox.domain.repository.IOrderRegistrationInfoRepository
import ru.brirolor.cashbox.domain.repository.IOrderRepository
import ru.brirolor.cashbox.domain.repository.IShiftRepository
import ru.brirolor.cashbox.feature.root.RootFeature
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCorrectionReceiptRegistrationResult
import ru.brirolor.cashbox.presentation.settings.useCase.ISaveCompletedCorrectionOrderUseCase

class SaveCompletedCorrectionOrderUseCase @Inject constructor(
    private val cashierInteractor: CashierInteractor,
    private val shiftRepository: IShiftRepository,
    private val registrationInfoRepository: IOrderRegistrationInfoRepository,
    private val ownerInteractor: OwnerInteractor,
    private val orderRepository: IOrderRepository,
    private val completedCorrectionOrderFactory: CompletedCorrectionOrderFactory,
    private val documentsSyncRepository: IDocumentsSyncRepository,
    private val syncExecutionInteractor: SyncExecutionInteractor,
    private val rootFeature: RootFeature
) : ISaveCompletedCorrectionOrderUseCase {

    /**
     * Single.zip waits for all five sources. If any one fails, the factory is never called and
     * nothing is saved. Only the registration ids (the map's keys) are read here; the whole
     * creation object still goes to the factory.
     */
    @CheckReturnValue
    override operator fun invoke(
        completedCorrectionOrderCreation: CompletedCorrectionOrderCreation,
        kkmCorrectionReceiptRegistrationResult: KkmCorrectionReceiptRegistrationResult
    ): Completable = Single.zip(
        cashierInteractor.getAuthorizedCashier(),
        shiftRepository.getOpenedShiftNotEmpty(),
        getRegistrationInfoItems(completedCorrectionOrderCreation.registrationInfoIdToCompletedOrderId.keys),
        ownerInteractor.getFirstOwner(),
        // The new order number follows the last one of today
        orderRepository.lastOrderNumberToday
            .map { it.inc() },
        { cashier, shift, items, owner, orderNumber ->
            completedCorrectionOrderFactory.create(
                completedCorrectionOrderCreation,
                kkmCorrectionReceiptRegistrationResult,
                items,
                cashier,
                shift,
                owner.id,
                orderNumber
            )
        }
    ).flatMapCompletable { correctionOrder ->
        documentsSyncRepository.saveCompletedCorrectionOrderDocument(correctionOrder)
            .doOnComplete {
                // Runs only after the document save itself completes, so a failed save leaves the
                // previous order state marked as actual.
                rootFeature.setThatOrderStateInPreviousStateContainerIsNotActual()
            }
    }
        .doOnComplete {
            // Runs only when the whole chain completes, which means after the save and after the
            // root feature has been updated.
            syncExecutionInteractor.syncUnsentDocuments()
            ServerLog.v("Чек коррекции успешно сохранен в БД")
        }
        .doOnError {
            // Only logs the failure; the error still reaches the subscriber of the returned
            // Completable.
            ServerLog.e(it, "При сохранении чека коррекции в БД")
        }

    /**
     * flatMapSingle may merge lookups in any order, so the combined items need not follow the
     * order of the ids. reduce concatenates the lists: two registrations with 2 and 3 items give
     * 5. With no ids, reduce emits nothing and defaultIfEmpty turns that into an empty list.
     */
    private fun getRegistrationInfoItems(registrationInfoIds: Iterable<OrderRegistrationInfoId>): Single<List<CompletedOrderItem>> =
        Observable.fromIterable(registrationInfoIds)
            .flatMapSingle { registrationInfoRepository.getSaleOrReturnWithCompletedOrder(it) }
            .map { it.second.completedOrderItems }
            .reduce { t1, t2 -> t1 + t2 }
            .defaultIfEmpty(emptyList())

}
