/*
 * Drives the datamatrix mark scan screen shown while an order item is added, updated or deleted.
 * On creation it sets the title and button text from the scan reason, reads the item add/edit
 * state once to learn the product type and any keg mark, and subscribes to two scanner use cases
 * whose results become side effects. Scanned codes, typed characters and the repeated keg mark all
 * go into the barcode input buffer. The button either skips the mark or closes, and closing
 * decides between leaving item editing entirely or closing only the add/edit feature.
 */
package ru.brirolor.cashbox.presentation.order.datamatrixScan

import javax.inject.Inject
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_logging.model.MarkScanDialogAction
import ru.brirolor.cashbox.core_logging.model.ReceiptsOpenReceiptType
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.helpers.IBarcodeInputBuffer
import ru.brirolor.cashbox.domain.model.DraftDrinkKegMark
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFeature
import ru.brirolor.cashbox.feature.item_add_edit.model.MarkScanReason
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemAndReturnPointInfo
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import ru.brirolor.cashbox.presentation.order.scanner.useCase.KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase
import ru.brirolor.cashbox.presentation.order.scanner.useCase.KeepHandlingExternalScannerUsageUseCase
import ru.brirolor.cashbox.presentation.order.scanner.viewState.BaseScannerSideEffect
import ru.brirolor.cashbox.presentation.order.scanner.viewState.OrderDatamatrixScanState
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class OrderDatamatrixScanViewModel @Inject constructor(
    private val barcodeInputBuffer: IBarcodeInputBuffer,
    private val itemAddEditFeature: ItemAddEditFeature,
    private val orderCompositionFeature: OrderCompositionFeature,
    private val markScanReason: MarkScanReason,
    private val resourceManager: IResourceManager,
    private val cashboxPreferences: ICashboxPreferences,
    private val keepHandlingButtonClickedScannerCameraPermissionDialogUseCase: KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase,
    private val keepHandlingExternalScannerUsageUseCase: KeepHandlingExternalScannerUsageUseCase,
) : BaseStateViewModel<OrderDatamatrixScanState, BaseScannerSideEffect>(), ClosableViewModel {

    /**
     * Mark of the keg named in the replacement message; only setKegMarkInfo sets it, and
     * kegNotChanged does nothing while it is null.
     */
    private var kegMark: String? = null
    /**
     * Product type of the item being added or edited, used only for click logging; while it is
     * null logClickEvent writes nothing.
     */
    private var productType: ProductType? = null

    /**
     * Each of these steps updates its own fields through copy, so the title and button text and
     * the later keg fields do not overwrite each other.
     */
    init {
        setResources()
        initViewState()
        initObservers()
    }

    private fun initObservers() {
        // Only the OpenSettings result is mapped to a side effect; errors are only logged, and
        // disposeLater ties the subscription to this view model.
        keepHandlingButtonClickedScannerCameraPermissionDialogUseCase()
            .observeOnUi()
            .subscribe(
                {
                    when (it) {
                        KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase.Result.OpenSettings -> {
                            callSideEffect(BaseScannerSideEffect.OpenSettings)
                        }
                    }
                },
                { e -> ServerLog.e(e) }
            ).disposeLater()

        keepHandlingExternalScannerUsageUseCase()
            .observeOnUi()
            .subscribe(
                {
                    when (it) {
                        KeepHandlingExternalScannerUsageUseCase.Result.ShowTurnOffInternalScannerDialog -> {
                            callSideEffect(BaseScannerSideEffect.ShowTurnOffInternalScannerDialog)
                        }
                    }
                },
                { e -> ServerLog.e(e) }
            ).disposeLater()
    }

    /**
     * The integrated scanner flag comes from preferences; the text fields start empty and the keg
     * flag false until setResources and handleState fill them.
     */
    override fun createInitialState() =
        OrderDatamatrixScanState(
            cashboxPreferences.useIntegratedScanner,
            "",
            "",
            "",
            false,
        )

    private fun initViewState() {
        // firstOrError takes the feature's state only once, so later state changes do not reach
        // this screen; a stream that ends without a value ends in an error that is just logged.
        itemAddEditFeature.observeState()
            .firstOrError()
            .observeOnUi()
            .subscribe(
                ::handleState,
                { ServerLog.e(it) }
            ).disposeLater()
    }

    private fun handleState(itemAddEditState: ItemAddEditFSMState) {
        // Only the DatamatrixScan state carries keg info and the item's product type. In any other
        // state the message stays hidden and kegMark and productType stay null.
        if (itemAddEditState is ItemAddEditFSMState.DatamatrixScan) {
            // When adding, the type comes from the processed item; when editing, from the edited
            // item.
            productType = when (val info = itemAddEditState.typeBasedOrderItemAndReturnPointInfo) {
                is TypeBasedOrderItemAndReturnPointInfo.Add -> info.itemProcessed.product.type
                is TypeBasedOrderItemAndReturnPointInfo.Edit -> info.editedItem.product.type
            }
            // Without keg info the message stays hidden and kegMark stays null.
            itemAddEditState.kegMarkInfo?.let(::setKegMarkInfo)
        }
    }

    private fun setResources() {
        // Every reason shows the scan title except DELETE_ITEM, which shows the delete
        // description; only CREATE_ITEM gets the no-code button, every other reason gets Cancel.
        when (markScanReason) {
            MarkScanReason.CREATE_ITEM -> {
                setState {
                    copy(
                        title = resourceManager.getString(R.string.camera_scan_datamatrix_title),
                        buttonText = resourceManager.getString(R.string.scan_datamatrix_no_code)
                    )
                }
            }
            MarkScanReason.ADD_ITEM -> {
                setState {
                    copy(
                        title = resourceManager.getString(R.string.camera_scan_datamatrix_title),
                        buttonText = resourceManager.getString(R.string.cancel)
                    )
                }
            }
            MarkScanReason.UPDATE_ITEM -> {
                setState {
                    copy(
                        title = resourceManager.getString(R.string.camera_scan_datamatrix_title),
                        buttonText = resourceManager.getString(R.string.cancel)
                    )
                }
            }
            MarkScanReason.DELETE_ITEM -> {
                setState {
                    copy(
                        title = resourceManager.getString(R.string.scan_datamatrix_delete_description),
                        buttonText = resourceManager.getString(R.string.cancel)
                    )
                }
            }
        }
    }

    /**
     * Characters from an external scanner arrive one at a time and are collected by the buffer.
     */
    fun appendBarcodeChar(char: Char) {
        barcodeInputBuffer.addSymbol(char)
    }

    /**
     * For CREATE_ITEM the button adds the item without a mark and logs that action; for every
     * other reason it behaves as close, which logs a cancel instead.
     */
    fun buttonClick() {
        if (markScanReason == MarkScanReason.CREATE_ITEM) {
            itemAddEditFeature.skipMark()
            logClickEvent(MarkScanDialogAction.AddWithoutMarkingCode)
        } else {
            close()
        }
    }

    fun kegNotChanged() {
        // При игнорировании замены кег передаём ровно тот же код, что и был
        kegMark?.let(::onBarcodeScanned)
    }

    /**
     * The success side effect is sent before the code reaches the buffer, whatever the code
     * contains.
     */
    fun onBarcodeScanned(barcode: String) {
        callSideEffect(BaseScannerSideEffect.NotifyScanSucceeded)
        barcodeInputBuffer.addBarcode(barcode)
    }

    private fun logClickEvent(action: MarkScanDialogAction) {
        // Nothing is logged while the product type is unknown, for example before the one-time
        // state read finishes or when that state was not DatamatrixScan.
        val productType = productType ?: return

        // The cast expects the order composition state to be an OrderCompositionFSMState.
        val currentOrderFSMState = orderCompositionFeature.currentState as OrderCompositionFSMState
        val typeInfo = currentOrderFSMState.currentOrderOrNull?.order?.typeInfo
        // Only a Trade.Sale order logs as Sale; any other type, and no current order at all, logs
        // as Return.
        UILogs.logScanMarkDialogClickEvent(
            productType = productType,
            receiptType = if (typeInfo is OrderTypeInfo.Trade.Sale) {
                ReceiptsOpenReceiptType.Sale
            } else {
                ReceiptsOpenReceiptType.Return
            },
            markScanDialogAction = action,
        )
    }

    private fun setKegMarkInfo(kegMarkInfo: DraftDrinkKegMark) {
        // The message embeds the replacement date formatted as day, month name, hours and minutes,
        // and isKegMark switches on the keg part of the screen.
        setState {
            copy(
                checkKegMessageText = resourceManager.getString(
                    R.string.keg_change_message,
                    kegMarkInfo.replacementDate.format(DateFormat.DD_MMMM_HH_MM),
                ),
                isKegMark = true,
            )
        }
        // Kept so kegNotChanged can resend exactly this mark as a scan.
        this.kegMark = kegMarkInfo.mark
    }

    /**
     * The cancel is logged first. If the return point is the initial one, the whole order item
     * editing is discarded; otherwise only the add/edit feature is closed.
     */
    override fun close() {
        logClickEvent(MarkScanDialogAction.CancelAddMarkingCode)
        val currentState = itemAddEditFeature.currentState as? ItemAddEditFSMState.DatamatrixScan
        // A state that is not DatamatrixScan, or has no info, counts as not initial because of the
        // comparison with true.
        val returnPointIsInitial =
            currentState?.typeBasedOrderItemAndReturnPointInfo?.returnPointIsInitial() == true
        if (returnPointIsInitial) {
            // Полностью выйти из редактирования позиции заказа
            orderCompositionFeature.discardOrderItemAddEditing()
        } else {
            itemAddEditFeature.close()
        }
    }
}
