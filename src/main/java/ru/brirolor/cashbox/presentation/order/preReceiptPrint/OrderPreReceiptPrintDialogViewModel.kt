/*
 * Drives a dialog that prints an order's pre-receipt, either locally or on an external printer.
 * The launch source fixes the orders to print and three flags: whether a status change opened the
 * dialog, whether it is a table order and whether it is the current order. Two startup chains then
 * read the access right, the printer setup and the order to show, and fill the state. From these,
 * initState picks the button texts and binds the two button actions, or prints locally at once.
 * The print methods share one subscription guard, show a loading flag and close the dialog on
 * success; on error they hand the error to the matching handler, whose choice can retry.
 */
package ru.brirolor.cashbox.presentation.order.preReceiptPrint

import androidx.annotation.StringRes
import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import javax.inject.Named
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.AccessRight
import ru.brirolor.cashbox.core_common.enums.isAnyDeliveryOrPickUp
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.interactor.DeliveryOrderInteractor
import ru.brirolor.cashbox.domain.interactor.PrinterPreferencesInteractor
import ru.brirolor.cashbox.domain.interactor.order.OrderTableInteractor
import ru.brirolor.cashbox.domain.interactor.printing.PrintOrderInteractor
import ru.brirolor.cashbox.domain.interactor.printing.PrintPreReceiptInteractor
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderCateringDetails
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase
import ru.brirolor.cashbox.domain.useCase.ISetCookingAdditionalInfoUseCase
import ru.brirolor.cashbox.feature.order.interactor.PrintedOrderInteractor
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorUIAction
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceOperationType
import ru.brirolor.cashbox.presentation.errors.printer_hardware.PrinterErrorHandler
import ru.brirolor.cashbox.presentation.errors.printer_hardware.PrinterErrorUIAction
import ru.brirolor.cashbox.presentation.errors.printer_hardware.PrinterOperationType
import ru.brirolor.cashbox.presentation.global.SnackBarModel
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

/**
 * Needs the launch source bound under the name ARG_LAUNCH_SOURCE; each type in the when blocks
 * below maps it to orders and flags.
 */
class OrderPreReceiptPrintDialogViewModel @Inject constructor(
    @Named("ARG_LAUNCH_SOURCE") private val callingInfo: OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType,
    private val resourceManager: IResourceManager,
    private val printerErrorHandler: PrinterErrorHandler,
    private val printOrderInteractor: PrintOrderInteractor,
    private val printPreReceiptInteractor: PrintPreReceiptInteractor,
    private val printedOrderInteractor: PrintedOrderInteractor,
    private val deliveryOrderInteractor: DeliveryOrderInteractor,
    private val fiscalDeviceErrorHandler: FiscalDeviceErrorHandler,
    private val snackbarShowSharedModel: SnackbarShowSharedModel,
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
    private val orderTableInteractor: OrderTableInteractor,
    private val printerPreferencesInteractor: PrinterPreferencesInteractor,
    private val cashierInteractor: CashierInteractor,
    private val closeDialogUseCase: ICloseDialogUseCase,
    private val setCookingAdditionalInfoUseCase: ISetCookingAdditionalInfoUseCase,
) : BaseStateViewModel<OrderPreReceiptPrintState, OrderPreReceiptPrintSideEffect>(), ClosableViewModel {

    /**
     * Orders to print, in launch order; every element is checked to be a sale order, so the
     * unchecked cast below holds. Table list and table edition sources can supply several orders;
     * every other source supplies one.
     */
    private val printedOrders: List<CurrentOrder<OrderTypeInfo.Trade.Sale>>
    /**
     * True only for the delivery list and delivery edition sources, and only when they carry the
     * status-change flag; it changes the title and makes close show the sent-to-work snackbar.
     */
    private val calledByStatusChanging: Boolean
    /**
     * True for the three table sources; it selects order combining in initState and the
     * non-required comment hint.
     */
    private val isTableOrder: Boolean
    /**
     * False for the two list sources and true for the rest; it is passed to both print paths.
     */
    private val isCurrentOrder: Boolean

    /**
     * Set from the shown order's catering type once initState's zip emits; it picks the delivery
     * branch there.
     */
    private var isDeliveryOrder: Boolean = false
    /**
     * Shown in the status snackbar; it stays null until initState's zip emits.
     */
    private var orderNumber: Int? = null

    /**
     * Holds the latest print subscription, which printLocal and printExternal share, so only one
     * print runs at a time.
     */
    private var printingDisposable: Disposable? = null

    init {
        // Any order whose type info is not a sale makes construction fail: the exception names the
        // actual type, goes to the server log and is then thrown.
        printedOrders = when (callingInfo) {
            is OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType.Sale -> listOf(callingInfo.printOrder)
            is OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType.DeliveryOrderList -> listOf(callingInfo.printOrder)
            is OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType.DeliveryOrderEdition -> listOf(callingInfo.printOrder)
            is OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType.DeliveryOrderPayment -> listOf(callingInfo.printOrder)
            is OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType.TableList -> callingInfo.printOrders
            is OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType.TableOrderEdition -> callingInfo.printOrders
            is OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType.TableOrderPayment -> listOf(callingInfo.printOrder)
        }.map { order ->
            if (order.order.typeInfo !is OrderTypeInfo.Trade.Sale) {
                // The message is built from the simple class names of the actual and the expected
                // type.
                val ex =
                    IllegalStateException("Не удалось привести Сurrent\u004frder с типом ${order.order.typeInfo::class.simpleName} к типу ${OrderTypeInfo.Trade.Sale::class.simpleName}")
                ServerLog.e(ex)
                throw ex
            }
            // The type info has been checked above
            @Suppress("UNCHECKED_CAST")
            (order as CurrentOrder<OrderTypeInfo.Trade.Sale>)
        }
        // Exhaustive when over the sealed launch type, so a new source type will not compile until
        // it gets a value here.
        calledByStatusChanging = when (callingInfo) {
            is OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType.Sale -> false
            is OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType.DeliveryOrderList -> callingInfo.wasCalledByStatusChanging
            is OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType.DeliveryOrderEdition -> callingInfo.wasCalledByStatusChanging
            is OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType.DeliveryOrderPayment -> false
            is OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType.TableList -> false
            is OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType.TableOrderEdition -> false
            is OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType.TableOrderPayment -> false
        }
        isTableOrder = when (callingInfo) {
            is OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType.Sale -> false
            is OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType.DeliveryOrderList -> false
            is OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType.DeliveryOrderEdition -> false
            is OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType.DeliveryOrderPayment -> false
            is OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType.TableList -> true
            is OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType.TableOrderEdition -> true
            is OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType.TableOrderPayment -> true
        }
        isCurrentOrder = when (callingInfo) {
            is OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType.DeliveryOrderList -> false
            is OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType.TableList -> false
            is OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType.Sale -> true
            is OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType.DeliveryOrderEdition -> true
            is OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType.DeliveryOrderPayment -> true
            is OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType.TableOrderEdition -> true
            is OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType.TableOrderPayment -> true
        }
    }

    /**
     * Kotlin runs property initializers and init blocks in textual order; these sit above the init
     * block that calls initState, so their empty defaults cannot overwrite lambdas that initState
     * assigns. Until then a button tap does nothing.
     */
    private var printMainButtonClickFunction: () -> Unit = {}
    private var printSecondaryButtonClickFunction: () -> Unit = {}

    init {
        initState()
        // Both this chain and initState write isExternalPrinterConnected, and whichever emits
        // later sets the final value. Here it becomes true only if printer settings are saved and
        // the interactor reports a full print is needed.
        printerPreferencesInteractor.isPrinterSettingsSaved()
            .flatMap { isExternalPrintedAvailable ->
                if (isExternalPrintedAvailable) {
                    // Only the delivery list source supplies an order id; for every other source
                    // the id is null and orEmpty supplies the argument.
                    printedOrderInteractor.isFullPrintOrderNecessary(
                        ((callingInfo as? OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType.DeliveryOrderList)?.printOrder?.order?.id).orEmpty()
                    )
                } else {
                    // With no saved printer settings the flag is false without asking the
                    // interactor.
                    Single.just(false)
                }
            }
            .observeOnUi()
            .subscribe({
                setState {
                    copy(
                        isExternalPrinterConnected = it
                    )
                }
            }, { ServerLog.e(it) })
            .let { disposeLater(it) }
    }

    override fun createInitialState(): OrderPreReceiptPrintState =
        OrderPreReceiptPrintState("", "", false, false, false, false, true, "", "", "")

    /**
     * Order matters: the dialog is told to close first, then the status snackbar is shown if the
     * dialog came from a status change, then the close use case runs.
     */
    override fun close() {
        callSideEffect(OrderPreReceiptPrintSideEffect.CloseDialog)
        if (calledByStatusChanging) showNewStatusSnackbar()
        closeDialogUseCase.invoke()
    }

    /**
     * Only state is updated; the comment reaches storage through
     * saveCommentAsCookingAdditionalInfoAndDo or the print calls.
     */
    fun onCommentaryChanged(text: CharSequence) {
        setState { copy(comment = text.toString()) }
    }

    /**
     * Zips the postponed receipts right, the printer setup flag and the order to display, then
     * picks the title, texts and button actions from them.
     */
    private fun initState() {
        RxTools.zip(
            cashierInteractor.checkHasAccessRight(AccessRight.PostponedReceipts),
            printerPreferencesInteractor.isPrinterSettingsSaved(),
            if (!isTableOrder) {
                // Non-table sources display the first order as it is.
                Single.just(printedOrders.first())
            } else {
                // Table orders are merged through the interactor from the person ids of their
                // table details; orders without such an id are dropped by mapNotNull.
                orderTableInteractor.combineOrdersWithoutSaving(
                    printedOrders
                        .mapNotNull { it.order.typeInfo.cateringDetails?.tableDetails?.person?.id }
                )
            }
        )
            .subscribeOnUi { (hasPostponedReceiptsAccess, isPrinterSetupSaved, orderToPrint) ->
                val cateringDetails = orderToPrint.order.typeInfo.cateringDetails
                // A null catering type is passed to isAnyDeliveryOrPickUp as it stands.
                isDeliveryOrder = cateringDetails?.orderType.isAnyDeliveryOrPickUp()
                orderNumber = orderToPrint.order.number

                // The dialog stays open only with a saved printer setup or a status change, and
                // never for the table payment source. Otherwise the state is filled without button
                // texts and local printing starts at once. Example: table payment with a saved
                // printer goes straight to printLocal.
                if ((isPrinterSetupSaved || calledByStatusChanging) && callingInfo !is OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType.TableOrderPayment) {
                    // Branches are checked in order, so a status change with a saved printer wins
                    // over the delivery and combined cases.
                    if (isPrinterSetupSaved && calledByStatusChanging) {
                        applyStateChanges(
                            isPrinterSetupSaved,
                            cateringDetails,
                            orderToPrint,
                            hasPostponedReceiptsAccess,
                            getHintTextResId(),
                            R.string.settings_printer_order_print_printing,
                            R.string.continue_without_print
                        )
                        // Main action stores the comment on the order first; printExternal runs
                        // only if that save succeeds.
                        printMainButtonClickFunction = {
                            saveCommentAsCookingAdditionalInfoAndDo {
                                printExternal()
                            }
                        }
                        // Secondary action closes without printing; close still shows the status
                        // snackbar, because this branch requires a status change.
                        printSecondaryButtonClickFunction = { close() }
                    } else if (isPrinterSetupSaved && isDeliveryOrder) {
                        // A delivery order with a saved printer offers external printing as the
                        // main action, with the comment saved first, and local printing as the
                        // secondary one.
                        applyStateChanges(
                            isPrinterSetupSaved,
                            cateringDetails,
                            orderToPrint,
                            hasPostponedReceiptsAccess,
                            getHintTextResId(),
                            R.string.settings_printer_order_print_external_printing,
                            R.string.settings_printer_order_print_local_printing
                        )
                        printMainButtonClickFunction = {
                            saveCommentAsCookingAdditionalInfoAndDo {
                                printExternal()
                            }
                        }
                        printSecondaryButtonClickFunction = { printLocal() }
                    } else if (isPrinterSetupSaved && orderToPrint.isCombined) {
                        // A combined table order offers local printing of all orders as the main
                        // action and external printing as the secondary one, without saving the
                        // comment first.
                        applyStateChanges(
                            isPrinterSetupSaved,
                            cateringDetails,
                            orderToPrint,
                            hasPostponedReceiptsAccess,
                            getHintTextResId(),
                            R.string.settings_printer_order_print_local_printing_multiple,
                            R.string.settings_printer_order_print_external_printing
                        )
                        printMainButtonClickFunction = { printLocal() }
                        printSecondaryButtonClickFunction = { printExternal() }
                    } else if (isPrinterSetupSaved) {
                        applyStateChanges(
                            isPrinterSetupSaved,
                            cateringDetails,
                            orderToPrint,
                            hasPostponedReceiptsAccess,
                            getHintTextResId(),
                            R.string.settings_printer_order_print_local_printing,
                            R.string.settings_printer_order_print_external_printing
                        )
                        printMainButtonClickFunction = { printLocal() }
                        printSecondaryButtonClickFunction = { printExternal() }
                    } else {
                        // Reached only through a status change with no saved printer: the main
                        // action prints locally and the secondary one closes.
                        applyStateChanges(
                            isPrinterSetupSaved,
                            cateringDetails,
                            orderToPrint,
                            hasPostponedReceiptsAccess,
                            getHintTextResId(),
                            R.string.settings_printer_order_print_printing,
                            R.string.continue_without_print
                        )
                        printMainButtonClickFunction = { printLocal() }
                        printSecondaryButtonClickFunction = { close() }
                    }
                } else {
                    // No resource ids are passed, so the hint and both button texts keep their
                    // current state values.
                    applyStateChanges(isPrinterSetupSaved, cateringDetails, orderToPrint, hasPostponedReceiptsAccess)
                    printLocal()
                }
            }
    }

    /**
     * Writes everything initState derived into one state copy; a null resource id keeps the
     * current text.
     */
    private fun applyStateChanges(
        isPrinterSetupSaved: Boolean,
        cateringDetails: OrderCateringDetails?,
        orderToPrint: CurrentOrder<OrderTypeInfo.Trade.Sale>,
        hasPostponedReceiptsAccess: Boolean,
        @StringRes hintTextResId: Int? = null,
        @StringRes printMainButtonResId: Int? = null,
        @StringRes printSecondaryButtonResId: Int? = null
    ) {
        setState {
            copy(
                title = when {
                    // Title precedence: a combined order gets the multiple print title, then any
                    // call not from a status change gets the general title, then the kitchen title
                    // if the printer is saved, else the catering title. Example: a combined table
                    // order always gets the multiple title.
                    orderToPrint.isCombined -> resourceManager.getString(R.string.settings_printer_order_multiple_print_title)
                    !calledByStatusChanging -> resourceManager.getString(R.string.settings_printer_order_print_title)
                    isPrinterSetupSaved -> resourceManager.getString(R.string.print_catering_order_for_kitchen_title)
                    else -> resourceManager.getString(R.string.print_catering_order_title)
                },
                comment = cateringDetails?.externalDetails?.recipientInfo?.cookingAdditionalInfo.orEmpty(),
                isExternalPrinterConnected = isPrinterSetupSaved,
                showExtraButton = isPrinterSetupSaved || calledByStatusChanging,
                hasAccessRightsToPostponedReceipts = hasPostponedReceiptsAccess,
                hintText = hintTextResId?.let(resourceManager::getString) ?: currentState.hintText,
                printMainButtonText = printMainButtonResId?.let(resourceManager::getString)
                    ?: currentState.printMainButtonText,
                printSecondaryButtonText = printSecondaryButtonResId?.let(resourceManager::getString)
                    ?: currentState.printSecondaryButtonText
            )
        }
    }

    /**
     * Reads isExternalPrinterConnected as it stands before applyStateChanges writes it, so the
     * value comes from the initial state or from the other init chain. Example: a delivery order
     * with a connected printer gets the plain comment label.
     */
    private fun getHintTextResId(): Int = when {
        isTableOrder -> R.string.settings_printer_order_print_non_required_comment_label
        currentState.isExternalPrinterConnected -> R.string.comment
        else -> R.string.settings_printer_order_print_comment_label
    }

    /**
     * Runs whichever action initState bound; before that it does nothing.
     */
    fun printMainButtonAction() {
        printMainButtonClickFunction.invoke()
    }

    fun printSecondaryButtonAction() {
        printSecondaryButtonClickFunction.invoke()
    }

    /**
     * Saves the current comment as cooking info on the first printed order, then passes it to the
     * use case and runs block. If the save fails, only the error is logged and block never runs,
     * so nothing is printed.
     */
    private fun saveCommentAsCookingAdditionalInfoAndDo(block: () -> Unit) {
        val comment = currentState.comment
        deliveryOrderInteractor
            .changeCateringOrderCookingAdditionalInfo(comment, printedOrders.first().order.id)
            .subscribe(
                {
                    setCookingAdditionalInfoUseCase.invoke(comment)
                    block()
                },
                { ServerLog.e(it) }
            )
            .let { disposeLater(it) }
    }

    /**
     * Starts a local print unless a previous print subscription is still live, so repeated taps do
     * not start a second print.
     */
    internal fun printLocal() {
        val currentPrintingDisposable = printingDisposable
        if (currentPrintingDisposable == null || currentPrintingDisposable.isDisposed) {
            printingDisposable = prepareStartPrintChain(false)
                .subscribe(
                    { onSuccessPrint(false) },
                    {
                        setState { copy(isLoading = false) }
                        // A fiscal device error clears the loading flag and shows the handler's
                        // dialog; RETRY calls printLocal again, which passes the guard once the
                        // failed subscription reports disposed.
                        fiscalDeviceErrorHandler.handleError(it, FiscalDeviceOperationType.NON_FISCAL) { action, _ ->
                            when (action) {
                                FiscalDeviceErrorUIAction.RETRY -> printLocal()
                                FiscalDeviceErrorUIAction.CANCEL, FiscalDeviceErrorUIAction.CLOSE -> {}
                                else -> ServerLog.e(IllegalStateException("Не назначен обработчик для действия ${action.javaClass}.$action, метод printLocal"))
                            }
                        }
                    },
                )
            // The subscription is also handed to disposeLater.
            disposeLater(printingDisposable!!)
        }
    }

    /**
     * Same guard as printLocal, but errors go to the printer error handler, which offers a choice
     * of printer actions.
     */
    internal fun printExternal() {
        val currentPrintingDisposable = printingDisposable
        if (currentPrintingDisposable == null || currentPrintingDisposable.isDisposed) {
            printingDisposable = prepareStartPrintChain(true)
                .subscribe(
                    { onSuccessPrint(true) },
                    { throwable ->
                        setState { copy(isLoading = false) }
                        printerErrorHandler.handleError(throwable, PrinterOperationType.PRINTING) { action, _ ->
                            when (action) {
                                // RETRY resets the print error for this throwable before running
                                // again, while SKIP_PRINTER runs again without resetting it.
                                PrinterErrorUIAction.RETRY -> {
                                    printOrderInteractor.resetPrintError(throwable)
                                    printExternal()
                                }
                                PrinterErrorUIAction.SKIP_PRINTER -> printExternal()
                                // CANCEL and CLOSE both drop queued print tasks and close the
                                // dialog, so close may also show the status snackbar.
                                PrinterErrorUIAction.CANCEL -> {
                                    printOrderInteractor.clearTasks()
                                    close()
                                }
                                PrinterErrorUIAction.CLOSE -> {
                                    printOrderInteractor.clearTasks()
                                    close()
                                }
                            }
                        }
                    },
                )
            printingDisposable?.let { disposeLater(it) }
        }
    }

    /**
     * Builds the print Completable without subscribing; callers must subscribe, and subscribing
     * sets isLoading. The error paths clear it, and success closes the dialog.
     */
    @CheckReturnValue
    private fun prepareStartPrintChain(isExternal: Boolean): Completable {
        val orderType = printedOrders.firstOrNull()?.order?.typeInfo?.cateringDetails?.orderType
        // External path: for each order it builds a printable order, prints it with the current
        // comment, then saves the order with that comment in its type info. concat runs the orders
        // one after another in list order, so a failure stops the rest.
        val completable = if (isExternal) printedOrders.map { order ->
            printedOrderInteractor
                .createPrintableOrder(order.order)
                .flatMapCompletable {
                    printOrderInteractor.printOrder(it, currentState.comment, isCurrentOrder)
                }.andThen(
                    printedOrderInteractor.savePrintedOrder(
                        order.order.copy(
                            typeInfo = order.order.typeInfo.copy(
                                comment = currentState.comment
                            )
                        )
                    )
                )
        }.let { Completable.concat(it) }
        else {
            // Local path: a single pre-receipt call covers all orders, with the queue number
            // setting and a delivery flag taken from the first order's type.
            printPreReceiptInteractor.printPreReceipt(
                printedOrders,
                isCurrentOrder,
                cashboxSettingsPreferences.printQueueNumber,
                orderType.isAnyDeliveryOrPickUp()
            )
        }
        // Results are delivered on the UI thread, where the subscribers update state.
        return completable
            .observeOnUi()
            .doOnSubscribe { setState { copy(isLoading = true) } }
    }

    /**
     * Shows the printed snackbar, then closes; the isExternal argument does not change what is
     * shown.
     */
    private fun onSuccessPrint(isExternal: Boolean) {
        snackbarShowSharedModel.showSnackBar(
            SnackBarModel(
                R.string.order_printed,
                R.drawable.ic_tech_printer_regular24,
                R.color.textAndIconContrastPrimary
            )
        )
        close()
    }

    /**
     * The order number fills the snackbar string's format argument; it is null if initState's zip
     * has not yet emitted.
     */
    private fun showNewStatusSnackbar() {
        snackbarShowSharedModel.showSnackBar(
            SnackBarModel(
                R.string.order_sent_to_work,
                R.drawable.ic_check_circle_solid24,
                null,
                arrayOf(orderNumber)
            )
        )
    }
}
