/*
 * Drives the dialog that cancels the current delivery order. It keeps the comment, the chosen
 * reason text and the refund flag in state, and on confirm it saves a final Cancelled catering
 * status for the order. At start it fills the reason list from every CancellationReason. It also
 * checks the order's source and registration info to decide whether the refund checkbox shows and
 * starts checked. After a successful save it shows a snackbar with the order number, then starts a
 * return order, closes the details screen and the dialog, or opens the delivery-and-takeaway menu
 * tab.
 */
package ru.brirolor.cashbox.presentation.order.delivery.cancel

import io.reactivex.rxjava3.disposables.Disposable

import javax.inject.Inject

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.CancellationReason
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.extension.andThenDo
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab
import ru.brirolor.cashbox.domain.useCase.ICloseDeliveryOrderDetailsUseCase
import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase
import ru.brirolor.cashbox.domain.useCase.IGetCurrentDeliveryOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IGoToOrderMenuUseCase
import ru.brirolor.cashbox.domain.useCase.IIsDeliveryOrderDetailsShowedUseCase
import ru.brirolor.cashbox.domain.useCase.INewCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.SaveCateringStatusUseCase
import ru.brirolor.cashbox.feature.order.OrderFeature
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import ru.brirolor.cashbox.presentation.global.SnackBarModel
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel
import ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrderValuesMapper
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class DeliveryOrderCancelViewModel @Inject constructor(
    private val resourceManager: IResourceManager,
    private val registrationInfoInteractor: RegistrationInfoInteractor,
    private val snackbarShowSharedModel: SnackbarShowSharedModel,
    private val orderFeature: OrderFeature,
    private val saveCateringStatusUseCase: SaveCateringStatusUseCase,
    private val closeDeliveryOrderDetailsUseCase: ICloseDeliveryOrderDetailsUseCase,
    private val getCurrentDeliveryOrderUseCase: IGetCurrentDeliveryOrderUseCase,
    private val newCurrentOrderUseCase: INewCurrentOrderUseCase,
    private val closeDialogUseCase: ICloseDialogUseCase,
    private val goToOrderMenuUseCase: IGoToOrderMenuUseCase,
    private val isDeliveryOrderDetailsShowedUseCase: IIsDeliveryOrderDetailsShowedUseCase
) : BaseStateViewModel<DeliveryOrderCancelState, Unit>(), ClosableViewModel {

    /**
     * Holds the last cancel chain. While it is still running, further cancelOrder calls do
     * nothing, so repeated taps cannot save the status twice.
     */
    private var onButtonClickedDisposable: Disposable? = null

    private val deliveryOrderValuesMapper = DeliveryOrderValuesMapper(resourceManager)

    init {
        // The texts come from the mapper so that the string later passed to setReason can be
        // mapped back to a reason in cancelOrder. The list is appended in place rather than
        // through setState.
        currentState.reasonItems += CancellationReason.entries.map { deliveryOrderValuesMapper.getCancellationReasonText(it) }
        initObservers()
    }

    override fun createInitialState(): DeliveryOrderCancelState {
        // selectedReason starts as the "select" placeholder. cancelOrder treats it as unchosen
        // whenever the mapper finds no reason for that text.
        return DeliveryOrderCancelState(
            comment = "",
            isCreateRefundCheckboxVisible = false,
            createRefund = false,
            selectedReason = resourceManager.getString(R.string.select),
            reasonItems = arrayListOf(),
            reasonError = "",
        )
    }

    override fun close() {
        closeDialogUseCase.invoke()
    }

    fun setComment(comment: String) {
        setState { copy(comment = comment) }
    }

    fun setCreateRefundFlag(createRefund: Boolean) {
        setState { copy(createRefund = createRefund) }
    }

    fun setReason(selectedReason: String) {
        // Picking a reason also clears any error left by an earlier confirm without a reason.
        setState { copy(selectedReason = selectedReason, reasonError = "") }
    }

    fun cancelOrder() {
        // The check is true when no chain was ever started (null) or the last one is disposed, and
        // only then does a new cancel begin.
        if (onButtonClickedDisposable?.isDisposed != false) {
            val cancellationReason = deliveryOrderValuesMapper.getCancellationReasonByText(currentState.selectedReason)
            if (cancellationReason == null) {
                // No reason chosen: flag the field instead of cancelling
                setState { copy(reasonError = " ") }
                return
            }

            // The order is fetched again so that its id and number are used for the save and the
            // snackbar. An empty comment is sent as null.
            val disposable = getCurrentDeliveryOrderUseCase()
                .observeOnUi()
                .flatMapCompletable { order ->
                    saveCateringStatusUseCase(
                        newStatus = CateringOrderStatus.Cancelled,
                        isNewStatusFinal = true,
                        orderId = order.id,
                        reason = cancellationReason,
                        comment = currentState.comment.ifEmpty { null }
                    ).andThenDo {
                        snackbarShowSharedModel.showSnackBar(
                            snackbar = SnackBarModel(
                                stringId = R.string.order_cancelled,
                                args = *arrayOf(order.number)
                            )
                        )
                        // A refund takes priority over navigation. In that case the return flow
                        // starts instead of closing the dialog or switching tabs.
                        if (currentState.createRefund) {
                            createReturnOrder(order.id)
                        } else if (isDeliveryOrderDetailsShowedUseCase()) {
                            closeDeliveryOrderDetailsUseCase()
                            closeDialogUseCase()
                        } else {
                            goToOrderMenuUseCase(SelectedOrderMenuTab.DELIVERY_AND_TAKEAWAY)
                        }
                    }
                }
                .subscribe({}, ServerLog::e)
            // Errors only go to ServerLog, so a failed save shows no snackbar and no navigation.
            // The disposable is kept both for later disposal and for the repeat-tap check.
            disposable.disposeLater()
            onButtonClickedDisposable = disposable
        }
    }

    private fun initObservers() {
        getCurrentDeliveryOrderUseCase()
            .flatMap { order ->
                registrationInfoInteractor.checkHasRegistrationInfoId(order.id).map { it to order }
            }
            .observeOnUi()
            .subscribe(
                { (hasPayment, order) ->
                    val isKmkEnabled = (order.typeInfo as OrderTypeInfo.Trade).cateringDetails?.source == CateringOrderSource.Kmk && hasPayment
                    setState { copy(createRefund = isKmkEnabled, isCreateRefundCheckboxVisible = isKmkEnabled) }
                },
                ServerLog::e
            )
            .disposeLater()
    }

    private fun createReturnOrder(orderId: String) {
        // andThen makes the new return order exist before the cancelled order's registration info
        // ids are loaded and handed to orderFeature.
        newCurrentOrderUseCase(OrderType.Return.WithoutRegistrationInfo)
            .andThen(registrationInfoInteractor.getRegistrationInfoIds(orderId))
            .observeOnUi()
            .subscribe(
                { orderFeature.returnByRegistrationInfo(it) },
                ServerLog::e
            )
            .disposeLater()
    }
}
