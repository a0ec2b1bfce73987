/*
 * Hosts an order's payment flow as a container fragment. It receives a starting payment FSM state
 * as a JSON string in its arguments. When the DI scope is built, it decodes that state and binds
 * it, under a name, alongside the payment module. While the fragment is resumed, a Cicerone
 * navigator places child screens into the container view. The view model's state is reduced to one
 * dialog value, and each distinct value first dismisses every open child dialog and then shows at
 * most one matching dialog fragment.
 */
package ru.brirolor.cashbox.presentation.order.feature.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.github.terrakok.cicerone.NavigatorHolder
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.core_logging.model.MoneyDocumentCreateType
import ru.brirolor.cashbox.core_logging.model.MoneyDocumentOpenTabWhere
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.PaymentType
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.global.di.module.order.OrderPaymentModule
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.ImageWithInfoDialogArguments
import ru.brirolor.cashbox.presentation.base.ImageWithInfoDialogFragment
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogFragment
import ru.brirolor.cashbox.presentation.global.navigation.FragmentLoggingNavigator
import ru.brirolor.cashbox.presentation.order.delivery.cancel.DeliveryOrderCancelDialogFragment
import ru.brirolor.cashbox.presentation.order.delivery.info.DeliveryOrderInfoDialogFragment
import ru.brirolor.cashbox.presentation.order.delivery.info.DeliveryOrderInfoFragmentData
import ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderEditInfoStage
import ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditDialogFragment
import ru.brirolor.cashbox.presentation.order.itemList.organizationRequisite.OrderContractorRequisiteDialogFragment
import ru.brirolor.cashbox.presentation.order.itemList.organizationRequisite.OrderContractorRequisiteDialogFragmentData
import ru.brirolor.cashbox.presentation.order.payment.chequeCertificateOverdraft.OrderPaymentCertificateOverdraftDialogFragment
import ru.brirolor.cashbox.presentation.order.payment.contact.OrderSetReceiptPresentationToCustomerSettingsDialogFragment
import ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerDetailDialogFragment
import ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerDialogFragment
import ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerDialogFragment
import ru.brirolor.cashbox.presentation.order.payment.points.dialog.noAppropriateProducts.OrderPaymentPointsNoAppropriateProductsDialogFragment
import ru.brirolor.cashbox.presentation.order.preReceiptPrint.OrderPreReceiptPrintDialogFragment
import ru.brirolor.cashbox.presentation.order.tables.commentaryDialog.TableCommentaryDialogFragment
import ru.brirolor.cashbox.presentation.order.tables.selectPersonsForPaymentDialog.SelectPersonsForPaymentDialogFragment
import ru.brirolor.cashbox.presentation.order.workers.WorkersListDialogFragment
import ru.brirolor.cashbox.presentation.settings.documents.addDocument.AddDocumentDialogFragment
import toothpick.Scope

class OrderPaymentFlowFragment : BaseFragment() {

    companion object {

        const val TAG = "OrderPaymentFlowFragment"
        /**
         * The argument key has the same text as the binding name used in scopeModuleInstaller, but
         * the two are separate literals, so renaming one does not rename the other.
         */
        private const val KEY_INITIAL_PAYMENT_STATE = "INITIAL_PAYMENT_STATE"

        /**
         * Stores the state as a JSON string so that it lives in the fragment arguments and
         * survives recreation with them. It is decoded later in scopeModuleInstaller, not here, so
         * a state that fails to decode only shows up once the scope is built.
         */
        fun newInstance(initialFsmState: OrderPaymentFSMState.OrderPayment): OrderPaymentFlowFragment {
            return OrderPaymentFlowFragment().apply {
                arguments = Bundle().apply {
                    putString(
                        KEY_INITIAL_PAYMENT_STATE,
                        Json.encodeToString(OrderPaymentFSMState.OrderPayment.serializer(), initialFsmState)
                    )
                }
            }
        }
    }

    /**
     * Receives the order scope, builds an OrderPaymentModule for it, adds the initial-state
     * binding and installs the module back into that same scope, returning what installModules
     * returns. requireArguments throws if the fragment was created without arguments, for example
     * by a direct constructor call instead of newInstance.
     */
    override val scopeModuleInstaller: (Scope) -> Scope = { orderScope ->
        OrderPaymentModule(orderScope).apply {
            // Code that needs the starting state must ask for it by this exact name. The bound
            // instance may be null when the key is absent or decoding fails, so consumers have to
            // cope with no initial state.
            bind(OrderPaymentFSMState.OrderPayment::class.java)
                .withName("INITIAL_PAYMENT_STATE")
                .toInstance(
                    requireArguments().getString(KEY_INITIAL_PAYMENT_STATE)?.let {
                        // Decoding uses the nullable serializer, so a stored JSON null also yields
                        // null instead of an error.
                        try {
                            Json.decodeFromString(OrderPaymentFSMState.OrderPayment.serializer().nullable, it)
                        } catch (exception: Exception) {
                            // A malformed or incompatible JSON payload is logged to the server and
                            // downgraded to a null binding rather than crashing the screen.
                            ServerLog.e(exception)
                            null
                        }
                    }
                )
        }.let { orderScope.installModules(it) }
    }

    /**
     * The view model is created on first access, which happens in observeViewState, and is reused
     * after that. The NONE mode skips synchronization, so it must only be touched from the main
     * thread.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderPaymentFlowViewModel>()
    }
    /**
     * Looked up by the name "ORDER_PAYMENT_ROTER" in this fragment's scope. It must match the name
     * used where the holder is bound, character for character.
     */
    private val navigatorHolder: NavigatorHolder by lazy(LazyThreadSafetyMode.NONE) { scope.getInstance(NavigatorHolder::class.java, "ORDER_PAYMENT_ROTER") }
    /**
     * Screens are replaced inside childFragmentManager in the view with id container, which is
     * expected in the layout inflated by onCreateView. The class name is passed so that navigation
     * logs can tell which host issued the command.
     */
    private val navigator by lazy(LazyThreadSafetyMode.NONE) { FragmentLoggingNavigator(childFragmentManager, R.id.container, javaClass.simpleName) }

    /**
     * The navigator is attached only while the fragment is resumed. Cicerone keeps commands that
     * arrive without a navigator and runs them once one is set again.
     */
    override fun onResume() {
        super.onResume()
        navigatorHolder.setNavigator(navigator)
    }

    override fun onPause() {
        // The navigator is removed before super.onPause, so no navigation commands are run against
        // a fragment that is pausing.
        navigatorHolder.removeNavigator()
        super.onPause()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_container, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collection starts once the view exists and is bound to the view lifecycle through
        // BaseFragment's collectViewLifecycleAware, so recreating the view starts a fresh
        // collection.
        observeViewState()
    }

    /**
     * Only the dialog part of the state is watched, and distinctUntilChanged compares it by
     * equality. For example, two states that both carry an equal Worker dialog for item "a" show
     * the worker list once, while any different value, None included, closes the open dialogs and
     * shows the new one. A state change that leaves the dialog unchanged does nothing here.
     */
    private fun observeViewState() {
        viewModel.viewState
            .map { it.dialog }
            .distinctUntilChanged()
            .collectViewLifecycleAware { dialog ->
            closeDialogs()
            // Dialogs are always closed before this when runs, so None leaves no dialog on screen
            // and each other branch replaces whatever was open.
            when (dialog){
                is OrderPaymentFlowState.Dialog.None -> Unit
                is OrderPaymentFlowState.Dialog.Generic ->
                    ActionDialogFragment.showIfNotExists(childFragmentManager, dialog.arguments)
                is OrderPaymentFlowState.Dialog.AnotherPaymentForbiddenOnQuickPaymentReturn ->
                    showDialogAnotherPaymentForbiddenOnQuickPaymentReturn(
                        getString(
                            when(dialog.paymentType) {
                                PaymentType.CASH -> R.string.return_quick_payment_receipt_by_cash_forbidden_title
                                PaymentType.CARD -> R.string.return_quick_payment_receipt_by_card_forbidden_title
                                // For these payment types, the lambda returns early without
                                // showing anything, although the open dialogs have already been
                                // dismissed.
                                PaymentType.POINTS, PaymentType.CERTIFICATE, PaymentType.QUICK_PAYMENT -> return@collectViewLifecycleAware
                            }
                        )
                    )
                is OrderPaymentFlowState.Dialog.CancelOrder -> showDialogCancelOrder()
                is OrderPaymentFlowState.Dialog.CertificateOverdraft ->
                    showDialogCertificateOverdraft(dialog.isPointsCalculating)
                is OrderPaymentFlowState.Dialog.CustomerSetting -> showDialogCustomerSetting()
                is OrderPaymentFlowState.Dialog.CustomerDetail -> showDialogCustomerDetail()
                is OrderPaymentFlowState.Dialog.CreateCustomer -> showDialogCreateCustomer()
                is OrderPaymentFlowState.Dialog.Worker -> showDialogWorker(dialog.itemId)
                is OrderPaymentFlowState.Dialog.DeliveryInfo ->
                    showDialogDeliveryInfo(dialog.currentOrder, dialog.isInfoEdition)
                is OrderPaymentFlowState.Dialog.AddInsertion -> showDialogAddInsertion()
                is OrderPaymentFlowState.Dialog.PaymentForbiddenOnReturn -> {
                    // Only the cash, card and quick-payment returns have a warning dialog. Points
                    // and certificate fall through with nothing shown.
                    when (dialog.paymentType) {
                        PaymentType.CASH -> showDialogCashPaymentForbiddenOnReturn()
                        PaymentType.CARD -> showDialogCardPaymentForbiddenOnReturn()
                        PaymentType.QUICK_PAYMENT -> showDialogQuickPaymentForbiddenOnReturn()
                        PaymentType.POINTS, PaymentType.CERTIFICATE -> Unit
                    }
                }
                is OrderPaymentFlowState.Dialog.PartialQuickPaymentForbidden -> if (dialog.isReturn) {
                    showDialogPartialQuickPaymentForbiddenOnReturn()
                } else {
                    showDialogPartialQuickPaymentForbiddenOnSale()
                }
                is OrderPaymentFlowState.Dialog.QuickPaymentForbiddenWithoutCredential ->
                    showDialogQuickPaymentForbiddenWithoutCredential()
                is OrderPaymentFlowState.Dialog.PrintPrecheque ->
                    showDialogPrintPrecheque(dialog.callingInfo)
                is OrderPaymentFlowState.Dialog.SelectTablePersonsForPayment ->
                    showDialogSelectTablePersonsForPayment()
                is OrderPaymentFlowState.Dialog.TableCommentary ->
                    showDialogTableCommentary(dialog.tableId)
                is OrderPaymentFlowState.Dialog.Contact -> showDialogContact()
                is OrderPaymentFlowState.Dialog.ContractorRequisite -> showContractorRequisiteDialog(dialog.fragmentData)
                is OrderPaymentFlowState.Dialog.PointsNoAppropriateProducts -> showDialogPointsNoAppropriateProducts()
            }
        }
    }

    /**
     * Dismisses only the child fragments that are DialogFragments. The screens the navigator puts
     * into the container are not dialogs, so they stay in place.
     */
    private fun closeDialogs() {
        childFragmentManager.fragments.forEach {
            if ((it is DialogFragment)) {
                it.dismiss()
            }
        }
    }

    /**
     * Opens the settings dialog for how the receipt is presented to the customer, with no
     * arguments.
     */
    private fun showDialogContact() {
        OrderSetReceiptPresentationToCustomerSettingsDialogFragment.newInstance()
            .show(childFragmentManager, "SetSendingInfoFragment")
    }

    /**
     * The requisite data carried by the dialog state is passed through unchanged.
     */
    private fun showContractorRequisiteDialog(fragmentData: OrderContractorRequisiteDialogFragmentData) {
        OrderContractorRequisiteDialogFragment.newInstance(fragmentData)
            .show(childFragmentManager, "ChequeOrganizationRequisiteDialogFragment")
    }

    /**
     * Logs a cash-in creation event, marked as opened from the money-document tab, and then opens
     * the add-document dialog preset to CashIn. Because emissions are distinct, a repeated equal
     * dialog state does not log twice.
     */
    private fun showDialogAddInsertion() {
        UILogs.logMoneyDocumentCreateEvent(
            MoneyDocumentCreateType.CashIn,
            MoneyDocumentOpenTabWhere.MoneyDocument
        )
        AddDocumentDialogFragment.newInstance(MoneyDocumentType.CashIn)
            .show(childFragmentManager, "AddDocumentDialog")
    }

    /**
     * Each warning dialog from here on uses the same warning button colour, button size and tag,
     * "ImageWithInfoDialog". The shared tag does not clash, because closeDialogs dismisses the
     * previous dialog before a new one is shown.
     */
    private fun showDialogCashPaymentForbiddenOnReturn() {
        ImageWithInfoDialogFragment.newInstance(
            ImageWithInfoDialogArguments(
                title = getString(R.string.return_by_receipt_cash_payment_forbidden_title),
                subtitle = getString(R.string.return_by_receipt_cash_payment_forbidden_subtitle),
                buttonColorResId = R.color.fillWarningEnabled,
                buttonSize = -1
            )
        ).show(childFragmentManager, "ImageWithInfoDialog")
    }

    /**
     * Card variant of the return warning, differing from the cash one only in its title and
     * subtitle strings.
     */
    private fun showDialogCardPaymentForbiddenOnReturn() {
        ImageWithInfoDialogFragment.newInstance(
            ImageWithInfoDialogArguments(
                title = getString(R.string.return_by_receipt_card_payment_forbidden_title),
                subtitle = getString(R.string.return_by_receipt_card_payment_forbidden_subtitle),
                buttonColorResId = R.color.fillWarningEnabled,
                buttonSize = -1
            )
        ).show(childFragmentManager, "ImageWithInfoDialog")
    }

    /**
     * Quick-payment variant of the return warning, with its own title and subtitle.
     */
    private fun showDialogQuickPaymentForbiddenOnReturn() {
        ImageWithInfoDialogFragment.newInstance(
            ImageWithInfoDialogArguments(
                title = getString(R.string.return_by_receipt_quick_payment_forbidden_title),
                subtitle = getString(R.string.return_by_receipt_quick_payment_forbidden_subtitle),
                buttonColorResId = R.color.fillWarningEnabled,
                buttonSize = -1
            )
        ).show(childFragmentManager, "ImageWithInfoDialog")
    }

    /**
     * Shown for a partial quick payment on a sale, picked when the dialog state is not a return.
     */
    private fun showDialogPartialQuickPaymentForbiddenOnSale() {
        ImageWithInfoDialogFragment.newInstance(
            ImageWithInfoDialogArguments(
                title = getString(R.string.sale_by_quick_payment_forbidden_title),
                subtitle = getString(R.string.sale_by_quick_payment_forbidden_subtitle),
                buttonColorResId = R.color.fillWarningEnabled,
                buttonSize = -1
            )
        ).show(childFragmentManager, "ImageWithInfoDialog")
    }

    /**
     * Shown for a partial quick payment on a return.
     */
    private fun showDialogPartialQuickPaymentForbiddenOnReturn() {
        ImageWithInfoDialogFragment.newInstance(
            ImageWithInfoDialogArguments(
                title = getString(R.string.return_by_quick_payment_forbidden_title),
                subtitle = getString(R.string.return_by_quick_payment_forbidden_subtitle),
                buttonColorResId = R.color.fillWarningEnabled,
                buttonSize = -1
            )
        ).show(childFragmentManager, "ImageWithInfoDialog")
    }

    /**
     * The title is chosen by the caller from the payment type, cash or card, while the subtitle is
     * the same for every caller.
     */
    private fun showDialogAnotherPaymentForbiddenOnQuickPaymentReturn(dialogTitle: String) {
        ImageWithInfoDialogFragment.newInstance(
            ImageWithInfoDialogArguments(
                title = dialogTitle,
                subtitle = getString(R.string.return_quick_payment_receipt_by_another_payments_forbidden_subtitle),
                buttonColorResId = R.color.fillWarningEnabled,
                buttonSize = -1
            )
        ).show(childFragmentManager, "ImageWithInfoDialog")
    }

    /**
     * Warns that a quick payment cannot be made without credentials.
     */
    private fun showDialogQuickPaymentForbiddenWithoutCredential() {
        ImageWithInfoDialogFragment.newInstance(
            ImageWithInfoDialogArguments(
                title = getString(R.string.dialog_order_quick_payment_without_credential_title),
                subtitle = getString(R.string.dialog_order_quick_payment_without_credential_subtitle),
                buttonColorResId = R.color.fillWarningEnabled,
                buttonSize = -1
            )
        ).show(childFragmentManager, "ImageWithInfoDialog")
    }

    /**
     * The isPointsCalculating flag from the dialog state is forwarded unchanged to the overdraft
     * dialog.
     */
    private fun showDialogCertificateOverdraft(isPointsCalculating: Boolean) {
        OrderPaymentCertificateOverdraftDialogFragment.newInstance(isPointsCalculating).show(
            childFragmentManager,
            "ChequePaymentCertificateOverdraftDialog"
        )
    }

    /**
     * Opens customer selection for the order, with no arguments.
     */
    private fun showDialogCustomerSetting() {
        OrderSetCustomerDialogFragment.newInstance().show(childFragmentManager, "SetCustomerFragment")
    }

    /**
     * Opens the customer detail dialog, with no arguments.
     */
    private fun showDialogCustomerDetail() {
        OrderSetCustomerDetailDialogFragment.newInstance()
            .show(childFragmentManager, "SetCustomerDetailDialogFragment")
    }

    /**
     * Opens the create-customer dialog, with no arguments.
     */
    private fun showDialogCreateCustomer() {
        OrderCreateCustomerDialogFragment.newInstance()
            .show(childFragmentManager, "OrderCreateCustomerDialogFragment")
    }

    /**
     * The item id from the dialog state tells the workers list which order item the choice applies
     * to.
     */
    private fun showDialogWorker(itemId: String) {
        WorkersListDialogFragment.newInstance(itemId).show(childFragmentManager, "WorkerDialog")
    }

    /**
     * Opens the delivery-order cancel dialog, with no arguments.
     */
    private fun showDialogCancelOrder() {
        DeliveryOrderCancelDialogFragment.newInstance()
            .show(childFragmentManager, "DeliveryOrderCancelDialogFragment")
    }

    private fun showDialogDeliveryInfo(
        currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
        isInfoEdition: Boolean
    ) {
        // In edit mode, only the order id is passed, wrapped in the creation-or-status-change
        // stage. Otherwise the whole current order goes to the info dialog, which is always marked
        // as editable.
        if (isInfoEdition) {
            DeliveryOrderInfoEditDialogFragment.newInstance(
                DeliveryOrderEditInfoStage.CreationOrderOrChangeOrderStatus(currentOrder.order.id)
            ).show(childFragmentManager, "DeliveryOrderInfoEditDialogFragment")
        } else {
            DeliveryOrderInfoDialogFragment.newInstance(
                DeliveryOrderInfoFragmentData.CurrentOrderData(
                    currentOrder = currentOrder,
                    isInfoEditable = true
                )
            ).show(childFragmentManager, "DeliveryOrderInfoDialogFragment")
        }
    }

    /**
     * The calling info from the dialog state is passed straight into the pre-receipt print dialog.
     */
    private fun showDialogPrintPrecheque(callingInfo: OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType) {
        OrderPreReceiptPrintDialogFragment.newInstance(callingInfo)
            .show(childFragmentManager, "OrderPreReceiptPrintDialogFragment")
    }

    /**
     * Opens the dialog for choosing which table persons are being paid for, with no arguments.
     */
    private fun showDialogSelectTablePersonsForPayment() {
        SelectPersonsForPaymentDialogFragment.newInstance()
            .show(childFragmentManager, "SelectTablePersonsForPaymentDialogFragment")
    }

    /**
     * The table id from the dialog state picks the table whose commentary is edited.
     */
    private fun showDialogTableCommentary(tableId: String) {
        TableCommentaryDialogFragment.newInstance(tableId)
            .show(childFragmentManager, "TableCommentaryDialog")
    }

    /**
     * Opens the dialog for when points cannot be applied to any product, with no arguments.
     */
    private fun showDialogPointsNoAppropriateProducts() {
        OrderPaymentPointsNoAppropriateProductsDialogFragment.newInstance()
            .show(childFragmentManager, "OrderPaymentPointsNoAppropriateProductsDialogFragment")
    }
}
