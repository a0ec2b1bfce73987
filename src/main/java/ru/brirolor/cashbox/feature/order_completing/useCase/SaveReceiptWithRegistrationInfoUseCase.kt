/*
 * Turns a fiscal registration outcome into a saved completed-order document. RxTools.zip pairs the
 * current order (or a fake one) with registration info built from the device result. A return tied
 * to registration info then looks up the original sale order id, while other order types use none.
 * The completed order is noted in UILogs accumulators, checked for excise items and passed to
 * documentsSyncRepository. The returned Completable does nothing until subscribed.
 */
package ru.brirolor.cashbox.feature.order_completing.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.factories.CompletedOrderFactory
import ru.brirolor.cashbox.domain.interactor.KkmExcisableCheckInteractor
import ru.brirolor.cashbox.domain.model.AddPointsCalculateResult
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.PointChequeInfo
import ru.brirolor.cashbox.domain.repository.IDocumentsSyncRepository
import ru.brirolor.cashbox.domain.repository.IOrderRegistrationInfoRepository
import ru.brirolor.cashbox.domain.useCase.IGetCurrentOrderOrFakeUseCase
import ru.brirolor.cashbox.hardware_fiscal_common.execution.resumable.exception.RegistrationStatus
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceiptRegistrationResult

@Suppress("LongParameterList")
class SaveReceiptWithRegistrationInfoUseCase @Inject constructor(
    private val getCurrentOrderOrFakeUseCase: IGetCurrentOrderOrFakeUseCase,
    private val getRegistrationInfoUseCase: GetRegistrationInfoUseCase,
    private val orderRegistrationInfoRepository: IOrderRegistrationInfoRepository,
    private val completedOrderFactory: CompletedOrderFactory,
    private val kkmExcisableCheckInteractor: KkmExcisableCheckInteractor,
    private val documentsSyncRepository: IDocumentsSyncRepository
) {
    /**
     * The sale order id comes back as a string, and an empty string stands for no id: it becomes
     * null through ifEmpty. Only the first entry of orderReturnByRegistrationInfoData is used, and
     * an empty list makes first() throw, which RxJava turns into an error of the returned
     * Completable. The completed order always carries exactly one registration info, the one
     * zipped in.
     */
    @CheckReturnValue
    operator fun invoke(
        pointChequeInfo: PointChequeInfo,
        result: TradeReceiptRegistrationResult?,
        registrationStatus: RegistrationStatus,
        tradeCompleted: Boolean,
        registeredTaxMode: TaxMode
    ): Completable = RxTools.zip(
        getCurrentOrderOrFakeUseCase(),
        getRegistrationInfoUseCase(result, registrationStatus, tradeCompleted, registeredTaxMode)
    ).flatMapCompletable { (order, info) ->
        when (val typeInfo = order.order.typeInfo) {
            is OrderTypeInfo.Trade.Return.WithRegistrationInfo -> orderRegistrationInfoRepository
                .getOrderIdByRegistrationInfoId(typeInfo.orderReturnByRegistrationInfoData.first().orderRegistrationInfoId.value)
            is OrderTypeInfo.Trade.Return.WithoutRegistrationInfo,
            is OrderTypeInfo.Trade.Sale,
            -> Single.just("")
        }.flatMapCompletable { saleOrderId ->
            val completedOrder = completedOrderFactory.create(
                currentOrder = order, saleOrderId = saleOrderId.ifEmpty { null }, registrationInfo = listOf(info),
            )
            // The balance is stored only for sales whose cheque info has a balance, keyed by the
            // completed order id, so a repeated id overwrites the earlier value.
            if (completedOrder.type == CompletedOrderType.Sale && pointChequeInfo.balance != null) {
                UILogs.receiptToBalanceAcc[completedOrder.id] =
                    pointChequeInfo.balance!!.value
            }
            // An id is recorded only for a sale that has a points sum above zero and at least one
            // failed add-points calculation.
            if (completedOrder.type == CompletedOrderType.Sale && completedOrder.pointsSum > Money.ZERO) {
                if (pointChequeInfo.typeToAddPoints.values.any { it is AddPointsCalculateResult.Error }) {
                    UILogs.failToGetAddPointsReceiptIdsAcc.add(completedOrder.id)
                }
            }
            // Only the items registered in this receipt are checked. For example, order items 1, 2
            // and 3 with positionIds [2, 3] pass items 2 and 3.
            kkmExcisableCheckInteractor
                .checkExciseItemsAndKkmFiscalRegistration(order.order.orderItems.filter { info.positionIds.contains(it.orderItemId) })
            ServerLog.d("Receipt registered: $completedOrder")
            // The inner and outer chains complete or fail with this save, so doOnComplete below
            // fires only after the document is stored.
            documentsSyncRepository.saveCompletedOrderDocument(completedOrder)
        }
    }.doOnComplete {
        // Runs only when every step above has finished without error.
        ServerLog.v("Чек успешно сохранен без информации с ККТ")
    }
}
