/*
 * Runs a marking-code check for the item that the add/edit flow holds in its mark-check step, and
 * feeds the outcome back into that flow. On creation it pairs the trade order type with the
 * current add/edit state. In the MarkCheck state it derives a measure and quantity and calls the
 * check interactor. On the UI thread it passes approval or failure to the feature as a
 * CheckMarkFeature, and any other state closes the dialog. Skipping or closing the dialog either
 * discards the item editing or continues without the mark, depending on the return point.
 */
package ru.brirolor.cashbox.presentation.order.checkMark

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.MarkCheckSource
import ru.brirolor.cashbox.core_common.enums.MeasureType
import ru.brirolor.cashbox.core_common.enums.ProductMeasure
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.model.MarkCheckAction
import ru.brirolor.cashbox.core_logging.model.ReceiptsOpenReceiptType
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.features.CheckMarkFeature
import ru.brirolor.cashbox.domain.interactor.CheckMarkInteractor
import ru.brirolor.cashbox.domain.model.MarkCheckResult
import ru.brirolor.cashbox.domain.model.MarkCheckStatus
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFeature
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemAndReturnPointInfo
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature
import ru.brirolor.cashbox.hardware_fiscal_common.model.ProductDetailsCheckResult
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import ru.brirolor.cashbox.presentation.global.SnackBarModel
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class OrderCheckMarkDialogViewModel @Inject constructor(
    currentOrderObservablesInteractor: CurrentOrderObservablesInteractor,
    private val orderCompositionFeature: OrderCompositionFeature,
    private val itemAddEditFeature: ItemAddEditFeature,
    private val checkMarkInteractor: CheckMarkInteractor,
    private val snackbarShowSharedModel: SnackbarShowSharedModel
) : BaseStateViewModel<Unit, OrderCheckMarkStateSideEffect>(), ClosableViewModel {

    /**
     * The injected add/edit feature is also driven through its CheckMarkFeature side. This cast
     * throws at construction if the injected object does not implement that interface.
     */
    private val checkMarkFeature = itemAddEditFeature as CheckMarkFeature

    init {
        // firstOrError takes only the state present at creation, so the check starts once per view
        // model and later state changes do not restart it.
        execute(
            RxTools.zip(
                currentOrderObservablesInteractor.getOrderTypeInfo(),
                itemAddEditFeature.observeState().firstOrError(),
            ).flatMapCompletable { (tradeOrderTypeInfo, itemAddEditFSMState) ->
                when (itemAddEditFSMState) {

                    is ItemAddEditFSMState.MarkCheck -> {
                        // Adding and editing differ only in where the product and quantity come
                        // from; the measure and quantity rules are the same for both.
                        when (val info = itemAddEditFSMState.typeBasedOrderItemAndReturnPointInfo) {
                            is TypeBasedOrderItemAndReturnPointInfo.Add -> {
                                val product = info.itemProcessed.product
                                val bottleVolume = product.bottleVolume
                                // Packs with a known bottle volume are checked by volume in litres
                                if (product.isPack && bottleVolume != null) {
                                    // A pack product is checked by its bottle volume in litres,
                                    // not by its item quantity. For example, a pack whose bottle
                                    // volume is 0.5 is sent as 0.5 litres.
                                    checkMarkState(
                                        mark = itemAddEditFSMState.mark,
                                        orderTypeInfo = tradeOrderTypeInfo,
                                        measure = ProductMeasure.Litter,
                                        quantity = bottleVolume,
                                        markCheckSources = itemAddEditFSMState.markCheckSources
                                    )
                                } else {
                                    // An added item may have no quantity yet; in that case it is
                                    // checked as one unit.
                                    checkMarkState(
                                        mark = itemAddEditFSMState.mark,
                                        orderTypeInfo = tradeOrderTypeInfo,
                                        measure = product.measure,
                                        quantity = info.itemProcessed.quantity ?: Quantity.ONE,
                                        markCheckSources = itemAddEditFSMState.markCheckSources
                                    )
                                }
                            }

                            is TypeBasedOrderItemAndReturnPointInfo.Edit -> {
                                val product = info.editedItem.product
                                val bottleVolume = product.bottleVolume
                                // Packs with a known bottle volume are checked by volume in litres
                                if (product.isPack && bottleVolume != null) {
                                    checkMarkState(
                                        mark = itemAddEditFSMState.mark,
                                        orderTypeInfo = tradeOrderTypeInfo,
                                        measure = ProductMeasure.Litter,
                                        quantity = bottleVolume,
                                        markCheckSources = itemAddEditFSMState.markCheckSources
                                    )
                                } else {
                                    // For an edited item the quantity is taken from the item as
                                    // is, with no fallback.
                                    checkMarkState(
                                        mark = itemAddEditFSMState.mark,
                                        orderTypeInfo = tradeOrderTypeInfo,
                                        measure = product.measure,
                                        quantity = info.editedItem.quantity,
                                        markCheckSources = itemAddEditFSMState.markCheckSources
                                    )
                                }
                            }
                        }
                    }

                    else -> {
                        // Outside the MarkCheck state there is no mark to check, so the dialog is
                        // asked to close itself.
                        Completable.fromAction {
                            callSideEffect(OrderCheckMarkStateSideEffect.CloseDialog)
                        }
                    }
                }
            }
        )
    }

    // The dialog keeps no state of its own
    override fun createInitialState() {
    }

    /**
     * Builds the check, records its timing and context in UILogs, and routes each status to
     * success or error. When the interactor signals an error, it is reported to the feature as a
     * fiscal device error with no product details. doOnError does not swallow it, so the error
     * still reaches the subscriber started in init.
     */
    @CheckReturnValue
    private fun checkMarkState(
        mark: ScannedCode.TwoDimensionCode,
        orderTypeInfo: OrderTypeInfo.Trade,
        measure: ProductMeasure,
        quantity: Quantity,
        markCheckSources: Set<MarkCheckSource>
    ): Completable {
        // Integer measures always send one unit, so an INTEGER-measured item with quantity 3 is
        // checked as 1. Any other measure type keeps the quantity it was given.
        val quantityToSent = if (measure.type == MeasureType.INTEGER) Quantity.ONE else quantity

        return checkMarkInteractor.checkMark(mark, measure, orderTypeInfo, quantityToSent, markCheckSources)
            .observeOnUi()
            .doOnSubscribe {
                // The start time, receipt type and mark are written into shared UILogs state when
                // the check is subscribed, so later log events can report them. A Sale order type
                // maps to the sale receipt type, and every other trade type maps to Return.
                UILogs.CheckMarkEventState.checkStartTimeInMilliseconds = System.currentTimeMillis()
                UILogs.CheckMarkEventState.receiptType =
                    if (orderTypeInfo is OrderTypeInfo.Trade.Sale) ReceiptsOpenReceiptType.Sale else ReceiptsOpenReceiptType.Return
                UILogs.CheckMarkEventState.mark = mark.value
            }
            .doOnSuccess { markCheckResult ->
                UILogs.CheckMarkEventState.checkEndTimeInMilliseconds = System.currentTimeMillis()

                // Only the approved status is treated as success; every listed not-approved and
                // not-checked status takes the error path.
                when (markCheckResult.status) {
                    is MarkCheckStatus.MarkChecked.MarkApproved -> {
                        success(markCheckResult = markCheckResult)
                    }

                    is MarkCheckStatus.MarkChecked.MarkNotApproved.OnlineMarkCheckErrors,
                    is MarkCheckStatus.MarkNotChecked.OfflineMarkCheckServiceError,
                    MarkCheckStatus.MarkChecked.MarkNotApproved.MarkNotAllowed,
                    MarkCheckStatus.MarkNotChecked.OnlineCheckAuthorizationError,
                    MarkCheckStatus.MarkNotChecked.FiscalDeviceError,
                    MarkCheckStatus.MarkChecked.MarkNotApproved.MarkInOfflineMarkCheckServiceBlackList -> {
                        error(markCheckResult = markCheckResult)
                    }
                }
            }
            .doOnError { error(markCheckResult = MarkCheckResult(MarkCheckStatus.MarkNotChecked.FiscalDeviceError, ProductDetailsCheckResult.None)) }
            .ignoreElement()
    }

    /**
     * Handles a user skip by leaving the mark-check step without a checked mark.
     */
    fun skip() {
        // Skipping does nothing unless the feature is still in the MarkCheck state.
        val currentState = itemAddEditFeature.currentState as? ItemAddEditFSMState.MarkCheck
            ?: return

        UILogs.logCheckMarkSkipEvent()

        // If the flow would return to its initial point, the whole item editing is discarded.
        // Otherwise the item goes on without the mark.
        if (currentState.typeBasedOrderItemAndReturnPointInfo.returnPointIsInitial()) {
            orderCompositionFeature.discardOrderItemAddEditing()
        } else {
            checkMarkFeature.checkMarkNotAdd()
        }
    }

    /**
     * Closing the dialog is treated exactly as a skip.
     */
    override fun close() {
        skip()
    }

    /**
     * Shows a success snackbar, logs the add action and hands the approved result to the feature.
     */
    private fun success(markCheckResult: MarkCheckResult) {
        // The result arrives after an asynchronous check, and the flow may have left the
        // mark-check step in the meantime. A result that arrives after that is ignored.
        if (itemAddEditFeature.currentState !is ItemAddEditFSMState.MarkCheck) return

        snackbarShowSharedModel.showSnackBar(
            SnackBarModel(
                R.string.check_mark_success,
                R.drawable.ic_check_a_regular24,
                R.color.textAndIconContrastPrimary,
            )
        )

        UILogs.logCheckMarkStatusEvent(MarkCheckAction.Add)

        // The snackbar and the log event come first; handing the result to the feature goes last.
        checkMarkFeature.checkMarkAdd(markCheckResult)
    }

    /**
     * Hands a failed or unavailable check result to the feature, using the same state guard as
     * success.
     */
    private fun error(markCheckResult: MarkCheckResult) {
        if (itemAddEditFeature.currentState !is ItemAddEditFSMState.MarkCheck) return

        checkMarkFeature.checkMarkError(markCheckResult)
    }

}
