/*
 * Shows the items of the receipt being returned, each with how much of it is already chosen for
 * the return order, and turns user actions into commands on the order composition feature.
 * initObservers keeps the state current from three interactor streams: one rebuilds the list, one
 * updates only the chosen counts, and one triggers returnAll for mixed-payment receipts. returnAll
 * and selectSuggestionItem each read the interactor once, then either add items, go to payment, or
 * raise a dialog side effect. Two disposable fields stop a second run while the first is still
 * pending, and every subscription is handed to disposeLater.
 */
package ru.brirolor.cashbox.presentation.order.returnReceiptItems

import io.reactivex.rxjava3.disposables.Disposable
import ru.brirolor.cashbox.core_common.enums.MeasureType
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.CompletedOrderItem
import ru.brirolor.cashbox.domain.model.OnWhichReturnItemIsBasedSalesOrderItemIdAndQuantity
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.ReturnOrderItemAddedProcessed
import ru.brirolor.cashbox.domain.model.SupplierRequisite
import ru.brirolor.cashbox.domain.useCase.IObserveIsChequeEditableUseCase
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature
import ru.brirolor.cashbox.global.extension.toFormattedString
import ru.brirolor.cashbox.global.extension.toNoFractionFormattedString
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.ui_common.extension.observeOnUi
import javax.inject.Inject

class OrderReturnReceiptItemsViewModel @Inject constructor(
    private val currentOrderObservablesInteractor: CurrentOrderObservablesInteractor,
    private val orderCompositionFeature: OrderCompositionFeature,
    private val observeIsChequeEditableUseCase: IObserveIsChequeEditableUseCase
) : BaseStateViewModel<OrderReturnReceiptItemsState, OrderReturnReceiptItemsSideEffect>() {

    /**
     * Pending returnAll subscription; while it reports not disposed, further returnAll calls are
     * ignored.
     */
    private var returnAllDisposable: Disposable? = null
    /**
     * Same guard for selectSuggestionItem; it is a field that shares the method's name.
     */
    private var selectSuggestionItem: Disposable? = null

    override fun createInitialState(): OrderReturnReceiptItemsState {
        return OrderReturnReceiptItemsState(emptyList())
    }

    init {
        initObservers()
    }

    fun returnAll() {
        // A null field (never run) or a disposed one lets a new run start; only a live
        // subscription blocks it.
        if (returnAllDisposable?.isDisposed == false) return
        val returnReceiptItemsSingle = currentOrderObservablesInteractor.getReturnReceiptItems()
        // firstOrError takes only the current editable flag; an empty completed stream becomes an
        // error that goes to ServerLog::e.
        val isChequeEditableSingle = observeIsChequeEditableUseCase.invoke().firstOrError()
        returnAllDisposable = RxTools.zip(
            returnReceiptItemsSingle,
            isChequeEditableSingle
        )
            .observeOnUi()
            .subscribe(
                { (receiptItems, isEditable) ->
                    val hasSelectedItems = receiptItems.any { it.mark != null }
                    // Only unmarked items with a product are added. For example, with three lines
                    // where one is marked and one has a null product, one item is passed on and
                    // the warning dialog is shown instead of payment.
                    val processedItems = receiptItems
                        .filter {
                            it.product != null && it.mark == null
                        }
                        .map {
                            mapReceiptItemToItemProcessed(it)
                        }
                    // This runs before the branch, so unmarked items are added even when the
                    // marked-items warning is shown.
                    orderCompositionFeature.returnAllReceipt(processedItems, isEditable)
                    if (hasSelectedItems) {
                        callSideEffect(OrderReturnReceiptItemsSideEffect.ShowMarkedItemsWarningDialog)
                    } else {
                        orderCompositionFeature.goToPayment()
                    }
                },
                ServerLog::e
            )
            .also { disposeLater(it) }
    }

    fun selectSuggestionItem(item: OrderReturnReceiptItem) {
        // null or disposed counts as free, and the feature must be in SelectPosition; otherwise
        // the tap is dropped without feedback.
        if (selectSuggestionItem?.isDisposed != false && orderCompositionFeature.currentState is OrderCompositionFSMState.SelectPosition) {
            selectSuggestionItem = RxTools.zip(
                currentOrderObservablesInteractor.isReceiptReturnMixedPayment(),
                currentOrderObservablesInteractor.getOrderItemByOnWhichReturnItemIsBasedSalesOrderItemId(item.completedOrderItem.id)
            )
                .observeOnUi()
                .subscribe(
                    { (isMixedPayment, quantity) ->
                        if (isMixedPayment) {
                            callSideEffect(OrderReturnReceiptItemsSideEffect.ShowMixedPaymentDialog)
                        } else {
                            // quantity is how much of this sold line is already in the return
                            // order. For example, maximum 3 with 3 already chosen gives 0, so the
                            // dialog is shown. A maximum of 2.5 with 1 chosen leaves 1.5.
                            val leftQuantity = item.maximumQuantity - quantity
                            if (leftQuantity <= Quantity.ZERO) {
                                callSideEffect(
                                    OrderReturnReceiptItemsSideEffect.ShowCantReturnMoreDialog(
                                        amount = item.constructCantReturnMoreDialogValue()
                                    )
                                )
                            } else {
                                // A fractional product takes the whole remainder in one tap, for
                                // example 1.5. An integer product adds one unit per tap.
                                val itemProcessed = mapReceiptItemToItemProcessed(
                                    completedOrderItem = item.completedOrderItem,
                                    quantity = if (item.product.measure.type == MeasureType.FRACTIONAL) {
                                        leftQuantity
                                    } else {
                                        Quantity.ONE
                                    }
                                )
                                orderCompositionFeature.addOrderItem(itemProcessed)
                            }
                        }
                    },
                    ServerLog::e
                ).also { disposeLater(it) }
        }
    }

    /**
     * Integer measures print the maximum without a fraction and fractional ones print it with one;
     * the measure unit follows after a space.
     */
    private fun OrderReturnReceiptItem.constructCantReturnMoreDialogValue(): String {
        val maximumQuantityText = when (product.measure.type) {
            MeasureType.INTEGER -> maximumQuantity.value.toNoFractionFormattedString()
            MeasureType.FRACTIONAL -> maximumQuantity.value.toFormattedString()
        }
        return "$maximumQuantityText ${product.measure.unit}"
    }

    private fun initObservers() {
        // Each receipt emission is paired with the current order quantities and rebuilds the whole
        // list through transformItems.
        currentOrderObservablesInteractor.getReturnReceiptItems()
            .flatMap { receiptItems ->
                currentOrderObservablesInteractor.getOrderItemIdAndQuantities()
                    .map { orderItemIdAndQuantities ->
                        receiptItems to orderItemIdAndQuantities
                    }
            }
            .observeOnUi()
            .subscribe(
                { (items, orderProductQuantities) ->
                    transformItems(items, orderProductQuantities)
                },
                ServerLog::e
            )
            .also { disposeLater(it) }

        // When the receipt has returnable items and the payment was mixed, the whole receipt is
        // returned automatically.
        currentOrderObservablesInteractor.isReceiptReturnMixedPayment()
            .flatMap { isMixedPayment ->
                currentOrderObservablesInteractor.getReturnReceiptItems()
                    .map { receiptItem ->
                        receiptItem.isNotEmpty() && isMixedPayment
                    }
            }
            .observeOnUi()
            .subscribe(
                { shouldReturnAll ->
                    if (shouldReturnAll) returnAll()
                },
                ServerLog::e
            )
            .also { disposeLater(it) }

        // Patches only the chosen counts over the current list, without rebuilding the items.
        currentOrderObservablesInteractor
            .observeOnWhichReturnItemIsBasedSalesOrderItemIdAndQuantity()
            .observeOnUi()
            .subscribe(
                { updateItemsQuantity(it) },
                ServerLog::e
            )
            .also { disposeLater(it) }
    }

    private fun transformItems(
        completedOrderItems: List<CompletedOrderItem>,
        onWhichReturnItemIsBasedSalesOrderItemIdAndQuantities: List<OnWhichReturnItemIsBasedSalesOrderItemIdAndQuantity>
    ) {
        // Lines without a product are dropped, the same rule returnAll applies before it calls
        // mapReceiptItemToItemProcessed.
        val items = completedOrderItems.mapNotNull {
            val product = it.product ?: return@mapNotNull null
            // chosenQuantity comes from the first entry whose based-on id equals this line's id,
            // or zero if there is none. It is stored as the raw value.
            OrderReturnReceiptItem(
                product = product,
                maximumQuantity = it.quantity,
                chosenQuantity = (onWhichReturnItemIsBasedSalesOrderItemIdAndQuantities.firstOrNull { itable ->
                    itable.onWhichReturnItemIsBasedSalesOrderItemId == it.id
                }?.quantity ?: Quantity.ZERO).value,
                completedOrderItem = it,
                mark = it.mark
            )
        }
        // Replaces the whole list, so items no longer in the receipt disappear.
        setState { copy(items = items) }
    }

    /**
     * Keys are completedOrderItem ids. An item missing from the map is chosen zero times, not its
     * previous count.
     */
    private fun updateItemsQuantity(orderProductQuantities: Map<String, Quantity>) {
        setState {
            copy(
                items = (currentState.items.map {
                    it.copy(
                        chosenQuantity = (orderProductQuantities[it.completedOrderItem.id]
                            ?: Quantity.ZERO).value
                    )
                })
            )
        }
    }

    /**
     * A null quantity means the whole sold quantity, which is the returnAll path. product!! throws
     * for a line without a product, so callers pass only lines that have one.
     */
    private fun mapReceiptItemToItemProcessed(
        completedOrderItem: CompletedOrderItem,
        quantity: Quantity? = null,
    ): ReturnOrderItemAddedProcessed {
        // The supplier is built only when an INN is present. A missing name then falls back to
        // orEmpty, and the phone passes through as is.
        return ReturnOrderItemAddedProcessed(
            price = completedOrderItem.finalPricePerUnit,
            quantity = quantity ?: completedOrderItem.quantity,
            product = completedOrderItem.product!!,
            appliedModificators = completedOrderItem.modificators,
            supplier = completedOrderItem.supplierInn?.let { supplierInn ->
                SupplierRequisite(
                    name = completedOrderItem.supplierName.orEmpty(),
                    inn = supplierInn,
                    phone = completedOrderItem.supplierPhone
                )
            },
            onWhichReturnItemIsBasedSalesOrderItemId = completedOrderItem.id
        )
    }

}
