/*
 * Shows the details of a delivery order by binding a layout to a view model and to a holder of
 * observable fields. Each view state from the view model is copied field by field into the holder,
 * and the layout reads the holder through data binding. When the holder's showOrderActions flag
 * turns true, a dropdown menu of order actions is built from the view model's current state, and
 * each menu click goes back to the view model. Side effects from the view model open an action
 * dialog, with at most one visible dialog per dialog id.
 */
package ru.brirolor.cashbox.presentation.order.delivery.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import kotlin.LazyThreadSafetyMode
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList
import ru.brirolor.cashbox.BR
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.databinding.FragmentDeliveryOrderDetailsBinding
import ru.brirolor.cashbox.presentation.AppActivity
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogFragment
import ru.brirolor.cashbox.presentation.global.ObservableString
import ru.brirolor.cashbox.presentation.order.common.showOrderActionsDropdownMenu
import ru.brirolor.cashbox.presentation.order.delivery.details.statusItem.DeliveryOrderStatusListItem
import ru.brirolor.cashbox.presentation.order.delivery.details.statusItem.DeliveryOrderStatusListItemDiffer

class DeliveryOrderDetailsFragment : BaseFragment() {

    /**
     * Created on first access without synchronization, so it must only be read from the main
     * thread; onCreateView is the first reader.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<DeliveryOrderDetailsViewModel>()
    }

    /**
     * Non-null only between onCreateView and onDestroyView; callbacks check it for null, so events
     * that arrive after the view is destroyed do nothing.
     */
    private var binding: FragmentDeliveryOrderDetailsBinding? = null

    /**
     * Held by the fragment rather than the view, so the same holder is bound again to each new
     * binding when the view is recreated.
     */
    private val observableFieldHolder: ObservableFieldHolder = ObservableFieldHolder()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentDeliveryOrderDetailsBinding.inflate(inflater, container, false)
        binding!!.apply {
            // Each status list item is bound to the item variable of view_item_order_status.
            statusItemsBinding = ItemBinding.of<DeliveryOrderStatusListItem>(BR.item, R.layout.view_item_order_status)
            vm = viewModel
            ofh = observableFieldHolder
        }

        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initCallbacks()
        initObservers()
    }

    override fun onDestroyView() {
        val activity = activity
        // The touch-outside listener is removed only when the host is an AppActivity; a null or
        // other host is skipped.
        if (activity is AppActivity) {
            activity.removeOnTouchOutsideViewListener()
        }
        // Cleared so the fragment does not keep the destroyed view hierarchy alive.
        binding = null
        super.onDestroyView()
    }

    private fun initObservers() {
        // Every emitted state is copied into the holder through updateFields.
        viewModel.viewState
            .collectViewLifecycleAware(block = observableFieldHolder::updateFields)

        observeSideEffect()
    }

    private fun initCallbacks() {
        // The callback runs on each change of the flag and returns at once when the value is
        // false, so only the switch to true opens the menu.
        observableFieldHolder.showOrderActions.addOnPropertyChangedCallbackViewLifecycleAware { value ->
            if (!value) return@addOnPropertyChangedCallbackViewLifecycleAware
            val binding = binding ?: return@addOnPropertyChangedCallbackViewLifecycleAware
            // In portrait the menu is anchored to its own view and takes its width
            val (anchor, width) = if (isPortraitOrientation) {
                // If the binding has no portrait anchor view, the menu is not shown at all.
                binding.anchorOrderMenu?.let { it to it.width } ?: return@addOnPropertyChangedCallbackViewLifecycleAware
            } else {
                // In landscape the order title is the anchor, and the menu sizes to its content.
                binding.tvOrderTitle to ViewGroup.LayoutParams.WRAP_CONTENT
            }
            // Menu titles and visibility flags are read from currentState at the moment the flag
            // turns true, not from the holder.
            showOrderActionsDropdownMenu(
                rootLayout = binding.rootLayout,
                anchorView = anchor,
                width = width,
                orderExternalSourceAndNumber = "",
                orderIssuingTypeAndExpectedTime = "",
                titleInfo = viewModel.currentState.infoTitle,
                titlePayment = viewModel.currentState.paymentTitle,
                titleChangeType = viewModel.currentState.changeTypeTitle,
                isPrintForKitchenVisible = viewModel.currentState.isPrintForKitchenVisible,
                isPaymentVisible = viewModel.currentState.isPaymentTitleVisible,
                isChangeTypeTitleVisible = viewModel.currentState.isChangeTypeTitleVisible,
                isCancelVisible = viewModel.currentState.isCancelVisible,
                onDismiss = viewModel::hideOrderActions,
                onPrintForKitchenClick = viewModel::printPrechequeForDeliveryOrder,
                onInfoClick = viewModel::onInfoClick,
                onPaymentClick = viewModel::acceptDeliveryOrderPayment,
                onChangeTypeClick = viewModel::onChangeTypeClick,
                onCancelOrderClick = if (viewModel.currentState.hasAccessRightsToRemoveLine) {
                    { viewModel.onCancelOrderClick() }
                } else null,
            )
        }
    }

    private fun observeSideEffect() {
        viewModel.sideEffect.collectViewLifecycleAware { data ->
            when (data) {
                is DeliveryOrderDetailsSideEffect.ShowActionDialog -> showActionDialog(data.actionDialogArguments)
            }
        }
    }

    private fun showActionDialog(actionDialogArguments: ActionDialogArguments<*>) {
        // The actions menu is hidden first, even when the dialog turns out to be shown already.
        viewModel.hideOrderActions()
        // The dialog id is also the fragment tag. A second request with the same id is dropped
        // while that dialog is visible, but an existing dialog that is not visible does not block
        // a new one.
        val isDialogAlreadyShown = childFragmentManager.findFragmentByTag(actionDialogArguments.id)
            ?.isVisible == true
        if (isDialogAlreadyShown) return

        val dialog = ActionDialogFragment.newInstance(actionDialogArguments)
        dialog.show(childFragmentManager, actionDialogArguments.id)
    }

    /**
     * Mirrors DeliveryOrderDetailsState as data-binding observables, so the layout updates field
     * by field.
     */
    class ObservableFieldHolder {
        val orderIssuingTypeAndExpectedTime: ObservableString = ObservableString()
        val comment: ObservableString = ObservableString()
        val orderTitle: ObservableString = ObservableString()
        val showOrderActions: ObservableBoolean = ObservableBoolean(false)
        /**
         * Diffed with DeliveryOrderStatusListItemDiffer, so an update changes only the items that
         * differ.
         */
        val statusItems: DiffObservableList<DeliveryOrderStatusListItem> = DiffObservableList<DeliveryOrderStatusListItem>(DeliveryOrderStatusListItemDiffer())
        val orderSourceText: ObservableString = ObservableString()
        val orderSource: ObservableField<CateringOrderSource> = ObservableField()
        val cateringOrderType: ObservableField<CateringOrderType> = ObservableField()
        val orderStatus: ObservableField<CateringOrderStatus> = ObservableField()
        val aggregatorOrderNumber: ObservableString = ObservableString()
        val total: ObservableString = ObservableString()
        val positions: ObservableString = ObservableString()
        val isStatusHistoryVisible: ObservableBoolean = ObservableBoolean()

        fun updateFields(viewState: DeliveryOrderDetailsState) {
            // showOrderActions is set first, so its change callback runs before the rest of the
            // same state is copied; the menu does not depend on this, because it reads
            // currentState.
            showOrderActions.set(viewState.showOrderActions)
            orderIssuingTypeAndExpectedTime.set(viewState.orderIssuingTypeAndExpectedTime)
            comment.set(viewState.comment)
            orderTitle.set(viewState.orderTitle)
            statusItems.update(viewState.statusItems)
            orderSourceText.set(viewState.orderSourceText)
            orderSource.set(viewState.orderSource)
            cateringOrderType.set(viewState.cateringOrderType)
            orderStatus.set(viewState.orderStatus)
            aggregatorOrderNumber.set(viewState.aggregatorOrderNumber)
            total.set(viewState.total)
            positions.set(viewState.positions)
            isStatusHistoryVisible.set(viewState.isStatusHistoryVisible)
        }
    }

    companion object {
        /**
         * Arguments are set to an empty bundle, and none are read in this class.
         */
        fun newInstance() = DeliveryOrderDetailsFragment().apply {
            arguments = bundleOf()
        }
    }
}
