/*
 * Hosts the order-composition flow as a container fragment. newInstance stores an initial
 * SelectPosition state as JSON in the arguments, and scopeModuleInstaller decodes it and binds it
 * in the DI scope under "INITIAL_COMPOSITION_STATE". While the fragment is resumed, a Cicerone
 * navigator working on childFragmentManager is attached to the holder named
 * "ORDER_COMPOSITION_ROUTER", so router commands change screens in R.id.container. The view
 * model's view state drives two separate layers: the current dialog, and an optional add/edit
 * child fragment in R.id.childContainer. Each layer is torn down and rebuilt only when its own
 * part of the state changes.
 */
package ru.brirolor.cashbox.presentation.order.feature.composition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.github.terrakok.cicerone.NavigatorHolder
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMFlowType
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.global.di.module.order.OrderCompositionModule
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.global.navigation.FragmentLoggingNavigator
import ru.brirolor.cashbox.presentation.order.addEdit.AddEditFlowFragment
import ru.brirolor.cashbox.presentation.order.delivery.cancel.DeliveryOrderCancelDialogFragment
import ru.brirolor.cashbox.presentation.order.delivery.info.DeliveryOrderInfoDialogFragment
import ru.brirolor.cashbox.presentation.order.delivery.info.DeliveryOrderInfoFragmentData
import ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderEditInfoStage
import ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditDialogFragment
import ru.brirolor.cashbox.presentation.order.itemList.organizationRequisite.OrderContractorRequisiteDialogFragment
import ru.brirolor.cashbox.presentation.order.itemList.organizationRequisite.OrderContractorRequisiteDialogFragmentData
import ru.brirolor.cashbox.presentation.order.preReceiptPrint.OrderPreReceiptPrintDialogFragment
import ru.brirolor.cashbox.presentation.order.tables.commentaryDialog.TableCommentaryDialogFragment
import ru.brirolor.cashbox.presentation.order.tables.selectPersonsForPaymentDialog.SelectPersonsForPaymentDialogFragment
import ru.brirolor.cashbox.presentation.order.workers.WorkersListDialogFragment
import toothpick.Scope

class OrderCompositionFlowFragment : BaseFragment() {

    companion object {
        const val TAG = "OrderCompositionFlowFragment"

        /**
         * The state is stored as a JSON string in the arguments bundle. Fragment arguments survive
         * recreation, so scopeModuleInstaller can decode it again each time the scope is built.
         */
        fun newInstance(
            initialFsmState: OrderCompositionFSMState.SelectPosition
        ): OrderCompositionFlowFragment {
            val fragment = OrderCompositionFlowFragment()
            val formatter = Json
            fragment.arguments = bundleOf(
                "INITIAL_COMPOSITION_STATE" to formatter.encodeToString(
                    OrderCompositionFSMState.SelectPosition.serializer(),
                    initialFsmState
                )
            )
            return fragment
        }
    }

    /**
     * The nullable serializer is used, and any decode exception is logged and turned into null, so
     * a malformed argument gives a null binding instead of a crash. A missing key also gives null
     * through the safe call. requireArguments throws if the fragment was created without
     * arguments, so instances should come from newInstance.
     */
    override val scopeModuleInstaller: Scope.() -> Scope = {
        installModules(
            OrderCompositionModule().apply {
                bind(
                    OrderCompositionFSMState.SelectPosition::class.java,
                ).withName("INITIAL_COMPOSITION_STATE").toInstance(
                    requireArguments().getString("INITIAL_COMPOSITION_STATE")?.let {
                        try {
                            Json.decodeFromString(
                                OrderCompositionFSMState.SelectPosition.serializer().nullable,
                                it
                            )
                        } catch (ex: Exception) {
                            ServerLog.e(ex)
                            null
                        }
                    }
                )
            },
        )
    }

    /**
     * Created on first access in observeViewState. LazyThreadSafetyMode.NONE skips locking, so the
     * first access must happen on a single thread.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderCompositionFlowViewModel>()
    }

    private val navigatorHolder: NavigatorHolder by lazy(LazyThreadSafetyMode.NONE) {
        scope.getInstance(
            NavigatorHolder::class.java,
            "ORDER_COMPOSITION_ROUTER"
        )
    }

    /**
     * Works on childFragmentManager inside R.id.container, which is part of the fragment_container
     * layout inflated in onCreateView.
     */
    private val navigator: FragmentLoggingNavigator by lazy(LazyThreadSafetyMode.NONE) {
        FragmentLoggingNavigator(
            childFragmentManager,
            R.id.container,
            javaClass.simpleName,
        )
    }

    /**
     * The navigator is attached only between onResume and onPause. Commands sent while no
     * navigator is set are held by Cicerone's holder and applied once setNavigator is called
     * again.
     */
    override fun onResume() {
        super.onResume()
        navigatorHolder.setNavigator(navigator)
    }

    /**
     * The navigator is detached before super.onPause, so no queued command runs against the
     * fragment manager while the fragment is pausing.
     */
    override fun onPause() {
        navigatorHolder.removeNavigator()
        super.onPause()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_container, container, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewState()
    }

    /**
     * Each flow is filtered with distinctUntilChanged, so a state update that leaves the mapped
     * value equal does not dismiss and show the same dialog or fragment again. The two flows are
     * collected independently: a dialog change does not touch the add/edit fragment, and the
     * reverse also holds.
     */
    private fun observeViewState() {
        viewModel.viewState.map { it.dialog }
            .distinctUntilChanged()
            .collectViewLifecycleAware { dialog ->

                closeDialogs()

                when (dialog) {
                    is OrderCompositionFlowState.Dialog.CancelOrder ->
                        showDialogCancelOrder()
                    is OrderCompositionFlowState.Dialog.ContractorRequisite ->
                        showDialogContractorRequisite(dialog.fragmentData)
                    is OrderCompositionFlowState.Dialog.DeliveryInfo -> {
                        // The edit dialog receives only the order id inside an edit stage, while
                        // the read-only info dialog receives the whole current order.
                        if (dialog.isInfoEdition) {
                            showDialogDeliveryInfoEdit(dialog.currentOrder)
                        } else {
                            showDialogDeliveryInfo(dialog.currentOrder)
                        }
                    }
                    is OrderCompositionFlowState.Dialog.PrintPrecheque ->
                        showDialogPrintPrecheque(dialog.callingInfo)
                    is OrderCompositionFlowState.Dialog.SelectTablePersonsForPayment ->
                        showDialogSelectTablePersonsForPayment()
                    is OrderCompositionFlowState.Dialog.TableCommentary ->
                        showDialogTableCommentary(dialog.tableId)
                    is OrderCompositionFlowState.Dialog.Worker ->
                        showDialogWorker(dialog.itemId)
                    is OrderCompositionFlowState.Dialog.None -> {}
                }
            }

        viewModel.viewState.map { it.addEditFlowType }
            .distinctUntilChanged()
            .collectViewLifecycleAware { addEditFlowType ->

                closeAddEditFragment()

                addEditFlowType?.let { showFragmentAddEdit(it) }
            }
    }

    /**
     * Looks the fragment up by the same tag that showFragmentAddEdit uses. If nothing is found, it
     * returns without a transaction. commit is asynchronous, so the removal is applied later on
     * the main thread.
     */
    private fun closeAddEditFragment() {
        val fragment = childFragmentManager.findFragmentByTag("AddEditFlowFragment")
            ?: return
        childFragmentManager.beginTransaction()
            .remove(fragment)
            .commit()
    }

    /**
     * The fragment goes into R.id.childContainer, not R.id.container. Navigator commands act on
     * R.id.container, so they leave this fragment in place.
     */
    private fun showFragmentAddEdit(addEditFlowType: ItemAddEditFSMFlowType) {
        childFragmentManager.beginTransaction()
            .add(
                R.id.childContainer,
                AddEditFlowFragment.newInstance(addEditFlowType),
                "AddEditFlowFragment"
            )
            .commit()
    }

    /**
     * Dismisses every DialogFragment currently attached to childFragmentManager, matched by type
     * and not by tag. This includes dialogs that were not opened through the showDialog methods
     * below.
     */
    private fun closeDialogs() {
        childFragmentManager.fragments.forEach {
            if (it is DialogFragment) {
                it.dismiss()
            }
        }
    }

    /**
     * Each dialog is shown with its own tag in childFragmentManager, which is the manager that
     * closeDialogs scans.
     */
    private fun showDialogPrintPrecheque(callingInfo: OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType) {
        OrderPreReceiptPrintDialogFragment.newInstance(callingInfo).show(
            childFragmentManager,
            "OrderPreReceiptPrintDialogFragment"
        )
    }

    private fun showDialogTableCommentary(tableId: String) {
        TableCommentaryDialogFragment.newInstance(tableId).show(childFragmentManager, "TableCommentaryDialog")
    }

    private fun showDialogContractorRequisite(fragmentData: OrderContractorRequisiteDialogFragmentData) {
        OrderContractorRequisiteDialogFragment.newInstance(fragmentData)
            .show(childFragmentManager, "ChequeOrganizationRequisiteDialogFragment")
    }

    private fun showDialogDeliveryInfo(currentOrder: CurrentOrder<out OrderTypeInfo.Trade>) {
        DeliveryOrderInfoDialogFragment.newInstance(
            DeliveryOrderInfoFragmentData.CurrentOrderData(
                currentOrder,
                true
            )
        ).show(childFragmentManager, "DeliveryOrderInfoDialogFragment")
    }

    /**
     * Only currentOrder.order.id is passed on, wrapped in the CreationOrderOrChangeOrderStatus
     * stage.
     */
    private fun showDialogDeliveryInfoEdit(currentOrder: CurrentOrder<out OrderTypeInfo.Trade>) {
        DeliveryOrderInfoEditDialogFragment.newInstance(
            DeliveryOrderEditInfoStage.CreationOrderOrChangeOrderStatus(
                currentOrder.order.id
            )
        ).show(childFragmentManager, "DeliveryOrderInfoEditDialogFragment")
    }

    private fun showDialogCancelOrder() {
        DeliveryOrderCancelDialogFragment.newInstance()
            .show(childFragmentManager, "DeliveryOrderCancelDialogFragment")
    }

    private fun showDialogSelectTablePersonsForPayment() {
        SelectPersonsForPaymentDialogFragment.newInstance()
            .show(childFragmentManager, "SelectTablePersonsForPaymentDialogFragment")
    }

    /**
     * The item id from Dialog.Worker is passed to the workers list dialog.
     */
    private fun showDialogWorker(itemId: String) {
        WorkersListDialogFragment.newInstance(itemId).show(childFragmentManager, "WorkerDialog")
    }
}
