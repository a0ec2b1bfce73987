/*
 * Shows the details of one completed order, whose id comes from the fragment arguments and is
 * bound into the injection scope used for the view model. Each viewState emission is copied field
 * by field into an ObservableFieldsHolder that the data-bound layout reads, and each sideEffect
 * opens a dialog in the child fragment manager. Three ItemBindings tie the status list, the cheque
 * list and each cheque's nested positions to their item layouts, all carrying the view model.
 * While the order actions are visible, a touch outside the cheque menu card is routed through
 * AppActivity to viewModel.hideAll().
 */
package ru.brirolor.cashbox.presentation.settings.cheques.detail.completed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import java.math.BigDecimal

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.databinding.FragmentSettingsCompletedOrderDetailsBinding
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.presentation.AppActivity
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.ImageWithInfoDialogArguments
import ru.brirolor.cashbox.presentation.base.ImageWithInfoDialogFragment
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogFragment
import ru.brirolor.cashbox.presentation.global.ObservableString
import ru.brirolor.cashbox.presentation.global.OnTouchOutsideViewListener
import ru.brirolor.cashbox.presentation.order.delivery.details.statusItem.DeliveryOrderStatusListItem
import ru.brirolor.cashbox.presentation.order.delivery.details.statusItem.DeliveryOrderStatusListItemDiffer
import ru.brirolor.cashbox.presentation.settings.cheques.detail.SettingsCompletedOrderDetailListItemDiffer
import ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailListItem
import ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailPositionModel
import ru.brirolor.cashbox.presentation.settings.cheques.selectChequeForCopyDialog.SelectChequeForCopyDialogFragment
import ru.brirolor.cashbox.presentation.settings.info.shiftActions.clearCheque.SettingsClearOrderDialogFragment

import toothpick.Scope
import toothpick.config.Module

class SettingsCompletedOrderDetailsFragment : BaseFragment() {

    companion object {
        /**
         * Serves both as the argument key for the order id and as the name of the String bound in
         * the scope module.
         */
        const val ORDER_ID = "ORDER_ID"

        /**
         * The scope module reads the id back from these arguments, so a fragment created without
         * this factory has no ORDER_ID, and the !! in scopeModuleInstaller throws.
         */
        fun newInstance(orderId: String): BaseFragment = SettingsCompletedOrderDetailsFragment().apply {
            arguments = Bundle().apply {
                putString(ORDER_ID, orderId)
            }
        }
    }

    val viewModel: SettingsCompletedOrderDetailsViewModel by lazy {
        createViewModel<SettingsCompletedOrderDetailsViewModel>()
    }

    /**
     * Binds the order id as a String named ORDER_ID, so components resolved from this scope can
     * inject it. requireArguments throws when no bundle was set, and the !! throws when the key is
     * absent.
     */
    override val scopeModuleInstaller: (Scope) -> Scope = { scope ->
        scope.installModules(object : Module() {
            init {
                bind(String::class.java).withName(ORDER_ID).toInstance(
                    requireArguments().getString(ORDER_ID)!!
                )
            }
        })
    }

    /**
     * Non-null only between onCreateView and onDestroyView. Reading binding outside that window
     * throws.
     */
    private var _binding: FragmentSettingsCompletedOrderDetailsBinding? = null
    private val binding get() = _binding!!

    /**
     * Created with the fragment rather than the view, so its values survive view recreation until
     * the next viewState emission overwrites them.
     */
    private val observableFieldsHolder = ObservableFieldsHolder()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSettingsCompletedOrderDetailsBinding.inflate(
            inflater,
            container,
            false
        )
        // 17, 40 and 43 are the data binding variable ids of the item layouts
        binding.statusItemsBinding = ItemBinding.of<DeliveryOrderStatusListItem> { itemBinding, _, _ ->
            itemBinding
                .set(17, R.layout.view_item_order_status)
                .bindExtra(40, viewModel)
        }
        // Not assigned to the layout directly. It is passed as an extra into each cheque item, so
        // the cheque item layout can bind its nested list of positions.
        val positionBinding = ItemBinding.of<SettingsCompletedOrderDetailPositionModel> { itemBinding, _, _ ->
            itemBinding
                .set(17, R.layout.view_settings_cheque_detail_position)
                .bindExtra(40, viewModel)
        }
        binding.chequesItemsBinding = ItemBinding.of<SettingsCompletedOrderDetailListItem> { itemBinding, _, _ ->
            itemBinding
                .set(17, R.layout.view_cheque_list_item)
                .bindExtra(40, viewModel)
                .bindExtra(43, positionBinding)
        }
        binding.vm = viewModel
        binding.ofh = observableFieldsHolder
        // ObservableBoolean notifies only when its value actually changes. The callback therefore
        // fires on each transition of areOrderActionsVisible, not on every state emission.
        observableFieldsHolder.areOrderActionsVisible.addOnPropertyChangedCallback(
            touchOutsideInitListener
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    override fun onDestroyView() {
        // The callback is removed first because the holder outlives the view. The activity
        // listener is then dropped because it was registered with cvChequeMenu from this view's
        // binding.
        observableFieldsHolder.areOrderActionsVisible.removeOnPropertyChangedCallback(
            touchOutsideInitListener
        )
        (activity as AppActivity).removeOnTouchOutsideViewListener()
        // Nulled before super so that touchOutsideInitListener's _binding?. check finds no view
        // afterwards.
        _binding = null
        super.onDestroyView()
    }

    /**
     * On a change to true, it registers cvChequeMenu with AppActivity so that a touch outside that
     * card calls viewModel.hideAll(). On false, it unregisters. Nothing is registered if the
     * binding is already null. The sender is cast to ObservableBoolean because this callback is
     * only attached to areOrderActionsVisible.
     */
    private val touchOutsideInitListener: Observable.OnPropertyChangedCallback =
        object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (activity != null && activity is AppActivity) {
                    val observable = sender as ObservableBoolean
                    if (observable.get()) {
                        _binding?.cvChequeMenu?.let {
                            (activity as AppActivity).setOnTouchOutsideViewListener(it,
                                object : OnTouchOutsideViewListener {
                                    override fun onTouchOutside() {
                                        viewModel.hideAll()
                                    }
                                })
                        }
                    } else {
                        (activity as AppActivity).removeOnTouchOutsideViewListener()
                    }
                }
            }
        }

    /**
     * Runs from onViewCreated, after onCreateView has created the binding that state updates feed
     * through the holder.
     */
    private fun initObservers() {
        viewModel.sideEffect.collectViewLifecycleAware {
            when (it) {
                is SettingsCompletedOrderDetailsSideEffect.ShowActionDialog -> {
                    showActionDialog(it.arguments)
                }
                is SettingsCompletedOrderDetailsSideEffect.ShowClearChequeDialog -> {
                    showClearChequeDialog(it.newOrderType, it.currentOrderType)
                }
                is SettingsCompletedOrderDetailsSideEffect.ShowSelectChequeForCopyDialog -> {
                    showSelectChequeForCopyDialog(it.orderId)
                }
                is SettingsCompletedOrderDetailsSideEffect.ShowCompletedOrderPayedByCertificate -> {
                    showCompletedOrderPayedByCertificate()
                }
            }
        }

        // Every emission rewrites all holder fields. Observable fields skip notification when the
        // new value equals the old one, and DiffObservableList.update diffs against the current
        // items, so only changed parts of the layout rebind.
        viewModel.viewState.collectViewLifecycleAware {
            observableFieldsHolder.orderTitle.set(it.orderTitle)
            observableFieldsHolder.dateTime.set(it.dateTime)
            observableFieldsHolder.chequesItems.update(it.chequesItems)
            // Setting this value can synchronously run touchOutsideInitListener, registering or
            // removing the outside-touch listener during this same update.
            observableFieldsHolder.areOrderActionsVisible.set(it.areOrderActionsVisible)
            observableFieldsHolder.orderTypeText.set(it.orderTypeText)
            observableFieldsHolder.tableOrSource.set(it.tableOrSource)
            observableFieldsHolder.orderTotalSum.set(it.orderTotalSum)
            observableFieldsHolder.isStatusHistoryVisible.set(it.isStatusHistoryVisible)
            observableFieldsHolder.orderSource.set(it.orderSource)
            observableFieldsHolder.orderType.set(it.orderType)
            observableFieldsHolder.orderStatus.set(it.orderStatus)
            observableFieldsHolder.statusItems.update(it.statusItems)
            observableFieldsHolder.supplierInn.set(it.supplierInn)
            observableFieldsHolder.organizationRequisiteInn.set(it.organizationRequisiteInn)
            observableFieldsHolder.organizationRequisiteName.set(it.organizationRequisiteName)
            observableFieldsHolder.customerFullName.set(it.customerFullName)
            observableFieldsHolder.returnAvailable.set(it.returnAvailable)
            observableFieldsHolder.copyChequeAvailable.set(it.copyChequeAvailable)
            observableFieldsHolder.slipAvailable.set(it.slipAvailable)
            observableFieldsHolder.infoTitle.set(it.infoTitle)
            observableFieldsHolder.comment.set(it.comment)
            observableFieldsHolder.commentIconText.set(it.commentIconText)
            observableFieldsHolder.printingProcess.set(it.printingProcess)
        }
    }

    /**
     * The dialog opens only when no fragment with this tag is currently visible. If
     * findFragmentByTag returns null, null != true holds and the dialog is shown, so repeated side
     * effects do not stack duplicates.
     */
    private fun showSelectChequeForCopyDialog(orderId: String) {
        if (childFragmentManager.findFragmentByTag("SelectChequeForCopyDialogFragment")
                ?.isVisible != true
        ) {
            // This is the same call the outside-touch listener makes, and it runs before the copy
            // dialog is shown.
            viewModel.hideAll()
            SelectChequeForCopyDialogFragment.newInstance(orderId)
                .show(childFragmentManager, "SelectChequeForCopyDialogFragment")
        }
    }

    private fun showClearChequeDialog(newOrderType: OrderType, currentOrderType: OrderType) {
        // The same visibility guard applies as for the copy dialog, under the tag
        // SettingsClearChequeDialogFragment.
        if (childFragmentManager.findFragmentByTag("SettingsClearChequeDialogFragment")
                ?.isVisible != true
        ) {
            SettingsClearOrderDialogFragment.newInstance(newOrderType, currentOrderType)
                .show(childFragmentManager, "SettingsClearChequeDialogFragment")
        }
    }

    private fun showActionDialog(arguments: ActionDialogArguments<*>) {
        // The tag comes from arguments.id, so action dialogs with different ids can be open
        // together, while the same id is not shown twice.
        if (childFragmentManager.findFragmentByTag(arguments.id)?.isVisible != true) {
            ActionDialogFragment.newInstance(arguments).show(
                childFragmentManager,
                arguments.id
            )
        }
    }

    /**
     * Builds an informational dialog from two string resources with a warning-coloured button,
     * shown under the tag ImageWithInfoDialog.
     */
    private fun showCompletedOrderPayedByCertificate() {
        ImageWithInfoDialogFragment.newInstance(
            ImageWithInfoDialogArguments(
                title = getString(R.string.return_by_receipt_payed_by_certificate_title),
                subtitle = getString(R.string.return_by_receipt_payed_by_certificate_subtitle),
                buttonColorResId = R.color.fillWarningEnabled,
                )
        ).show(childFragmentManager, "ImageWithInfoDialog")
    }

    /**
     * These are the values the layout sees before the first viewState arrives. returnAvailable and
     * copyChequeAvailable start true, slipAvailable and printingProcess start false, orderTotalSum
     * starts at zero, and the plain ObservableFields start null.
     */
    class ObservableFieldsHolder {
        val orderTitle = ObservableString()
        val dateTime = ObservableString()
        /**
         * Uses an item differ, so update() changes only the rows whose items differ instead of
         * replacing the whole list.
         */
        val chequesItems =
            DiffObservableList<SettingsCompletedOrderDetailListItem>(SettingsCompletedOrderDetailListItemDiffer())
        val areOrderActionsVisible = ObservableBoolean()
        val orderTypeText = ObservableString()
        val tableOrSource = ObservableString()
        val orderTotalSum = ObservableField<BigDecimal>(BigDecimal.ZERO)
        val isStatusHistoryVisible = ObservableBoolean()
        val orderSource = ObservableField<CateringOrderSource>()
        val orderType = ObservableField<CateringOrderType>()
        val orderStatus = ObservableField<CateringOrderStatus>()
        /**
         * Diffed the same way as chequesItems, using the status item differ from the delivery
         * details screen.
         */
        val statusItems = DiffObservableList<DeliveryOrderStatusListItem>(DeliveryOrderStatusListItemDiffer())
        val supplierInn = ObservableString()
        val organizationRequisiteInn = ObservableString()
        val organizationRequisiteName = ObservableString()
        val customerFullName = ObservableString()
        val returnAvailable = ObservableBoolean(true)
        val copyChequeAvailable = ObservableBoolean(true)
        val slipAvailable = ObservableBoolean(false)
        val infoTitle = ObservableString()
        val comment = ObservableString()
        val commentIconText = ObservableString()
        val printingProcess = ObservableBoolean(false)
    }
}
