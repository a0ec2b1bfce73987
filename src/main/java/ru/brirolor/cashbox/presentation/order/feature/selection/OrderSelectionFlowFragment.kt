/*
 * Hosts the order-selection flow. Its initial FSM state is stored as JSON in the fragment
 * arguments and decoded again when the DI scope module is installed. Child screens come from the
 * router bound under "ORDER_SELECTION_ROUTER" and are placed into R.id.container, through a
 * navigator that is attached only while the fragment is resumed. Dialogs follow the view model's
 * viewState instead: each change of its dialog field dismisses every open child dialog and then
 * shows the one that matches the new value.
 */
package ru.brirolor.cashbox.presentation.order.feature.selection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment

import com.github.terrakok.cicerone.NavigatorHolder

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState
import ru.brirolor.cashbox.global.di.module.order.OrderSelectionModule
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.global.navigation.FragmentLoggingNavigator
import ru.brirolor.cashbox.presentation.order.delivery.cancel.DeliveryOrderCancelDialogFragment
import ru.brirolor.cashbox.presentation.order.delivery.info.DeliveryOrderInfoDialogFragment
import ru.brirolor.cashbox.presentation.order.delivery.info.DeliveryOrderInfoFragmentData
import ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderEditInfoStage
import ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditDialogFragment
import ru.brirolor.cashbox.presentation.order.preReceiptPrint.OrderPreReceiptPrintDialogFragment
import ru.brirolor.cashbox.presentation.order.tables.commentaryDialog.TableCommentaryDialogFragment
import ru.brirolor.cashbox.presentation.order.tables.openingDialog.TableOpeningDialogFragment
import ru.brirolor.cashbox.presentation.order.tables.selectPersonsForPaymentDialog.SelectPersonsForPaymentDialogFragment

import toothpick.Scope

class OrderSelectionFlowFragment : BaseFragment() {

    companion object {
        const val TAG = "OrderSelectionFlowFragment"

        /**
         * The state is stored under "INITIAL_SELECTION_STATE", the same key that
         * scopeModuleInstaller reads, so OrderSelectionFSMState must be serializable by
         * kotlinx.serialization.
         */
        fun newInstance(initialFsmState: OrderSelectionFSMState): OrderSelectionFlowFragment {
            return OrderSelectionFlowFragment().apply {
                arguments = bundleOf(
                    "INITIAL_SELECTION_STATE" to Json.encodeToString<OrderSelectionFSMState>(
                        initialFsmState
                    )
                )
            }
        }
    }

    /**
     * Runs when the fragment's scope is built and calls requireArguments, which throws if the
     * fragment was created without arguments; create it through newInstance.
     */
    override val scopeModuleInstaller: (Scope) -> Scope = { scope ->
        scope.installModules(OrderSelectionModule().apply {
            bind(OrderSelectionFSMState::class.java)
                .withName("INITIAL_SELECTION_STATE")
                .toInstance(
                    requireArguments().getString("INITIAL_SELECTION_STATE")?.let { selectionStateJson ->
                        try {
                            // Decoding into a nullable type means a JSON null also binds null
                            // rather than failing.
                            Json.decodeFromString<OrderSelectionFSMState?>(selectionStateJson)
                        } catch (ex: Exception) {
                            // Malformed or incompatible JSON is reported to ServerLog, and null is
                            // bound in place of the state, so the screen does not crash.
                            ServerLog.e(ex)
                            null
                        }
                    }
                )
        })
    }

    /**
     * Built on first access with no synchronization, so it must only be touched from the main
     * thread.
     */
    private val viewModel: OrderSelectionFlowViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderSelectionFlowViewModel>()
    }

    /**
     * Resolved by name from the fragment's scope, so the first read must happen after the scope
     * exists; here that first read is in onResume.
     */
    private val navigatorHolder: NavigatorHolder by lazy(LazyThreadSafetyMode.NONE) {
        scope.getInstance(NavigatorHolder::class.java, "ORDER_SELECTION_ROUTER")
    }
    /**
     * Uses childFragmentManager with R.id.container from fragment_container, so flow screens stay
     * nested inside this fragment.
     */
    private val navigator: FragmentLoggingNavigator by lazy(LazyThreadSafetyMode.NONE) {
        FragmentLoggingNavigator(childFragmentManager, R.id.container, javaClass.simpleName)
    }

    override fun onResume() {
        super.onResume()
        // Cicerone's NavigatorHolder queues router commands while no navigator is set, and replays
        // them here on resume.
        navigatorHolder.setNavigator(navigator)
    }

    override fun onPause() {
        // Detached before the superclass pause, the reverse of onResume, where it is set after
        // super.onResume.
        navigatorHolder.removeNavigator()
        super.onPause()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_container, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeViewState()
    }

    private fun observeViewState() {
        // Only the dialog field is watched, and distinctUntilChanged drops values equal to the
        // previous one. Other state changes therefore never dismiss a dialog or show it again.
        viewModel.viewState
            .map { it.dialog }
            .distinctUntilChanged()
            .collectViewLifecycleAware { dlg ->
                closeDialogs()
                // Every new value first closes all child dialogs, so a switch from TableOpening to
                // CancelOrder leaves only the cancel dialog, and None simply closes whatever was
                // open.
                when (dlg) {
                    is OrderSelectionFlowState.Dialog.None -> {}
                    is OrderSelectionFlowState.Dialog.TableOpening -> showDialogTableOpening(dlg.tableId)
                    is OrderSelectionFlowState.Dialog.DeliveryInfo -> showDialogDeliveryInfo(dlg.orderDescription)
                    is OrderSelectionFlowState.Dialog.CancelOrder -> showDialogCancelOrder()
                    is OrderSelectionFlowState.Dialog.TableCommentary -> showDialogTableCommentary(dlg.tableId)
                    is OrderSelectionFlowState.Dialog.PrintPrecheque -> showDialogPrintPrecheque(dlg.callingInfo)
                    is OrderSelectionFlowState.Dialog.SelectTablePersonsForPayment -> showDialogSelectTablePersonsForPayment()
                }
            }
    }

    /**
     * Dismisses every child fragment that is a DialogFragment, whichever method showed it; screens
     * placed in the container are not dialogs and stay.
     */
    private fun closeDialogs() {
        childFragmentManager.fragments.forEach {
            if (it is DialogFragment) it.dismiss()
        }
    }

    /**
     * The tag passed to show is the name the dialog is registered under in childFragmentManager.
     */
    private fun showDialogTableOpening(tableId: String) {
        TableOpeningDialogFragment.newInstance(tableId)
            .show(childFragmentManager, "TableOpeningDialog")
    }

    /**
     * callingInfo is handed to the dialog unchanged.
     */
    private fun showDialogPrintPrecheque(callingInfo: OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType) {
        OrderPreReceiptPrintDialogFragment.newInstance(callingInfo)
            .show(childFragmentManager, "OrderPreReceiptPrintDialogFragment")
    }

    private fun showDialogTableCommentary(tableId: String) {
        TableCommentaryDialogFragment.newInstance(tableId)
            .show(childFragmentManager, "TableCommentaryDialog")
    }

    private fun showDialogDeliveryInfo(orderDescription: OrderSelectionFlowViewModel.DeliveryInfoDialogOrderDescription) {
        // NonExisting opens the editor for an order not yet created, using newOrderType. Existing
        // uses orderId and opens the editor when isInfoEdition is true, or the info dialog
        // otherwise.
        when (orderDescription) {
            is OrderSelectionFlowViewModel.DeliveryInfoDialogOrderDescription.NonExisting -> {
                DeliveryOrderInfoEditDialogFragment.newInstance(
                    DeliveryOrderEditInfoStage.BeforeCreationOrder(orderDescription.newOrderType)
                )
                    .show(childFragmentManager, "DeliveryOrderInfoEditDialogFragment")
            }
            is OrderSelectionFlowViewModel.DeliveryInfoDialogOrderDescription.Existing -> {
                if (orderDescription.isInfoEdition) {
                    // Both editor branches register under the same tag,
                    // "DeliveryOrderInfoEditDialogFragment".
                    DeliveryOrderInfoEditDialogFragment.newInstance(
                        DeliveryOrderEditInfoStage.AfterCreationOrder(orderDescription.orderId)
                    )
                        .show(childFragmentManager, "DeliveryOrderInfoEditDialogFragment")
                } else {
                    // NonCurrentOrderData gets the order id together with a constant true flag.
                    DeliveryOrderInfoDialogFragment.newInstance(
                        DeliveryOrderInfoFragmentData.NonCurrentOrderData(orderDescription.orderId, true)
                    )
                        .show(childFragmentManager, "DeliveryOrderInfoDialogFragment")
                }
            }
        }
    }

    private fun showDialogCancelOrder() {
        DeliveryOrderCancelDialogFragment.newInstance()
            .show(childFragmentManager, "DeliveryOrderCancelDialogFragment")
    }

    private fun showDialogSelectTablePersonsForPayment() {
        SelectPersonsForPaymentDialogFragment.newInstance()
            .show(childFragmentManager, "SelectTablePersonsForPaymentDialogFragment")
    }


}
