/*
 * Shows the detail screen of a completed order. The order data arrives as a JSON string in the
 * fragment arguments and is bound into the Toothpick scope for the view model. Each view state the
 * view model emits is copied into ObservableFieldsHolder, which the layout and list rows bind to.
 * Side effects open either the clear-cheque dialog or an info dialog about payment by certificate.
 * While areOrderActionsVisible is true, the activity reports touches outside the cheque menu card,
 * and those touches hide the actions. That callback is registered in onCreateView and removed in
 * onDestroyView.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.detail

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import java.math.BigDecimal
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList
import ru.brirolor.cashbox.BR
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.databinding.FragmentSettingsReceiptDetailBinding
import ru.brirolor.cashbox.domain.model.OrderReturnByRegistrationInfoData
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.global.extension.applySpacing
import ru.brirolor.cashbox.presentation.AppActivity
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.ImageWithInfoDialogArguments
import ru.brirolor.cashbox.presentation.base.ImageWithInfoDialogFragment
import ru.brirolor.cashbox.presentation.global.ObservableString
import ru.brirolor.cashbox.presentation.global.OnTouchOutsideViewListener
import ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingCompletedOrderDetailListItemModel
import ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailButtonsModel
import ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailFooterModel
import ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailHeaderModel
import ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailListItem
import ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailPositionModel
import ru.brirolor.cashbox.presentation.settings.info.shiftActions.clearCheque.SettingsClearOrderDialogFragment
import toothpick.Scope
import toothpick.config.Module

class SettingsCompletedOrderDetailFragment : BaseFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the
     * fragment's view exists; callbacks that may run later reach it through a null check.
     */
    private var binding: FragmentSettingsReceiptDetailBinding? = null

    /**
     * Created on first access; onCreateView touches it at the latest, when it assigns vm on the
     * binding.
     */
    val viewModel: SettingsCompletedOrderDetailViewModel by lazy {
        createViewModel<SettingsCompletedOrderDetailViewModel>()
    }

    /**
     * Lives as long as the fragment, not the view, so the same holder is rebound when the view is
     * recreated.
     */
    private val observableFieldsHolder = ObservableFieldsHolder()

    override val scopeModuleInstaller: (Scope) -> Scope = {
        it.installModules(object : Module() {
            init {
                // The binding is named by the argument key, so the order data must be requested
                // under that name to receive this instance.
                val bound = bind(OrderReturnByRegistrationInfoData::class.java)
                    .withName(ARG_ORDER_RETURN_BY_REGISTRATION_INFO_DATA)
                // Order data passed as JSON in the arguments; null when absent or unreadable
                val data = requireArguments().getString(ARG_ORDER_RETURN_BY_REGISTRATION_INFO_DATA)?.let { string ->
                    try {
                        // Decoding to a nullable type means a JSON null literal also yields null
                        // instead of failing.
                        Json.decodeFromString<OrderReturnByRegistrationInfoData?>(string)
                    } catch (ex: Exception) {
                        // Parse failures are sent to the server log instead of escaping from scope
                        // setup.
                        ServerLog.e(ex)
                        null
                    }
                }
                bound.toInstance(data)
            }
        })
    }

    /**
     * Runs on each change notification of areOrderActionsVisible, the only observable it is
     * registered on.
     */
    private val touchOutsideInitListener = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // The outside-touch listener API belongs to AppActivity, so nothing is done when the
            // fragment is detached or hosted elsewhere.
            if (activity == null || activity !is AppActivity)
                return

            if ((sender as ObservableBoolean).get()) {
                // Returns without installing a listener if the view has already been destroyed.
                val outsideView = (binding?.cvChequeMenu ?: return) as View
                (activity as AppActivity).setOnTouchOutsideViewListener(
                    outsideView,
                    object : OnTouchOutsideViewListener {
                        override fun onTouchOutside() {
                            // The touch only asks the view model to hide the actions; the listener
                            // is removed later, when a new state turns the flag false and the else
                            // branch runs.
                            viewModel.hideOrderActions()
                        }
                    }
                )
            } else {
                (activity as AppActivity).removeOnTouchOutsideViewListener()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSettingsReceiptDetailBinding.inflate(inflater, container, false).apply {
            // Each list row picks its layout through bindItem; item!! assumes the list never holds
            // null entries.
            itemsBinding = ItemBinding.of<SettingsCompletedOrderDetailListItem> { itemBinding, _, item ->
                bindItem(item!!, itemBinding)
            }
            vm = viewModel
            ofh = observableFieldsHolder
        }

        // Registered after the binding is inflated, so the callback can find cvChequeMenu when the
        // first state sets the flag.
        observableFieldsHolder.areOrderActionsVisible.addOnPropertyChangedCallback(
            touchOutsideInitListener
        )

        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews()
        initObservers()
    }

    override fun onDestroyView() {
        // The callback is detached before binding is cleared, and the activity listener is dropped
        // too, so no touch reaches a fragment without a view.
        observableFieldsHolder.areOrderActionsVisible.removeOnPropertyChangedCallback(
            touchOutsideInitListener
        )

        (activity as AppActivity).removeOnTouchOutsideViewListener()

        binding = null
        super.onDestroyView()
    }

    private fun initViews() {
        binding?.apply {
            rvDocuments.applySpacing()
        }
    }

    private fun initObservers() {
        viewModel.sideEffect.collectViewLifecycleAware {
            when (it) {
                is SettingsCompletedOrderDetailSideEffect.ShowClearChequeDialog -> showClearChequeDialog(
                    it.desiredType,
                    it.fromType
                )
                // Both side-effect branches open dialogs in childFragmentManager, so those dialogs
                // belong to this fragment.
                SettingsCompletedOrderDetailSideEffect.ShowCompletedOrderPayedByCertificate ->
                    showCompletedOrderPayedByCertificate()
            }
        }
        viewModel.viewState.collectViewLifecycleAware { state ->
            observableFieldsHolder.title.set(state.title)
            observableFieldsHolder.dateTime.set(state.dateTime)
            observableFieldsHolder.totalSum.set(state.totalSum)
            // update diffs the new list against the current one using the differ, so only rows
            // that changed are rebound.
            observableFieldsHolder.items.update(state.items)
            observableFieldsHolder.slipAvailable.set(state.slipAvailable)
            observableFieldsHolder.returnAvailable.set(state.returnAvailable)
            observableFieldsHolder.printingProcess.set(state.printingProcess)
            // Changing this flag triggers touchOutsideInitListener, which installs or removes the
            // outside-touch listener.
            observableFieldsHolder.areOrderActionsVisible.set(state.areOrderActionsVisible)
            observableFieldsHolder.supplierInn.set(state.supplierInn)
            observableFieldsHolder.organizationRequisiteInn.set(state.organizationRequisiteInn)
            observableFieldsHolder.organizationRequisiteName.set(state.organizationRequisiteName)
            observableFieldsHolder.isCopyChequeVisible.set(state.isCopyChequeVisible)
        }
    }

    private fun showClearChequeDialog(desiredType: OrderType, fromType: OrderType) {
        // The tag lookup keeps duplicates from stacking; a new dialog is shown only when none
        // exists or the existing one is not visible.
        val dialog =
            childFragmentManager.findFragmentByTag("SettingsClearChequeDialogFragment")
        if (dialog == null || !dialog.isVisible) {
            SettingsClearOrderDialogFragment.newInstance(
                desiredType,
                fromType
            )
                .show(childFragmentManager, "SettingsClearChequeDialogFragment")
        }
    }

    private fun showCompletedOrderPayedByCertificate() {
        // The dialog's button is tinted with the warning color and carries only a title and
        // subtitle.
        ImageWithInfoDialogFragment
            .newInstance(
                ImageWithInfoDialogArguments(
                    title = getString(R.string.return_by_receipt_payed_by_certificate_title),
                    subtitle = getString(R.string.return_by_receipt_payed_by_certificate_subtitle),
                    buttonColorResId = R.color.fillWarningEnabled,
                    )
            )
            .show(childFragmentManager, "ImageWithInfoDialog")
    }

    private fun bindItem(
        value: SettingsCompletedOrderDetailListItem,
        itemBinding: ItemBinding<in SettingsCompletedOrderDetailListItem>
    ) {
        // Each item subtype maps to its own layout. The buttons row also receives the view model
        // and holder as extras, so its buttons can call actions and read flags such as
        // printingProcess.
        when (value) {
            is SettingsCompletedOrderDetailButtonsModel -> itemBinding.set(
                BR.item,
                R.layout.view_settings_cheque_detail_buttons
            )
                .bindExtra(BR.vm, viewModel)
                .bindExtra(BR.ofh, observableFieldsHolder)
            is SettingsCompletedOrderDetailHeaderModel -> itemBinding.set(
                BR.item,
                R.layout.view_settings_cheque_detail_header
            )
            is SettingCompletedOrderDetailListItemModel -> return
            is SettingsCompletedOrderDetailPositionModel -> itemBinding.set(
                BR.item,
                R.layout.view_settings_cheque_detail_position
            )
            is SettingsCompletedOrderDetailFooterModel -> itemBinding.set(
                BR.item,
                R.layout.view_settings_cheque_detail_footer
            )
        }
    }

    companion object {

        /**
         * The same key names the bundle entry and the injection binding read in
         * scopeModuleInstaller.
         */
        const val ARG_ORDER_RETURN_BY_REGISTRATION_INFO_DATA = "ARG_ORDER_RETURN_BY_REGISTRATION_INFO_DATA"

        /**
         * The data is stored as a JSON string, which scopeModuleInstaller decodes back when the
         * scope is built.
         */
        fun newInstance(orderReturnByRegistrationInfoData: OrderReturnByRegistrationInfoData): BaseFragment {
            return SettingsCompletedOrderDetailFragment().apply {
                arguments = Bundle().apply {
                    putString(
                        ARG_ORDER_RETURN_BY_REGISTRATION_INFO_DATA,
                        Json.encodeToString(orderReturnByRegistrationInfoData)
                    )
                }
            }
        }
    }

    class ObservableFieldsHolder {

        val title = ObservableString()
        val dateTime = ObservableString()
        /**
         * Starts at zero until the first state arrives.
         */
        val totalSum = ObservableField<BigDecimal>(BigDecimal.ZERO)
        val items =
            DiffObservableList<SettingsCompletedOrderDetailListItem>(SettingsCompletedOrderDetailListItemDiffer())
        val slipAvailable = ObservableBoolean(false)
        /**
         * Unlike the other flags, this one starts true until the first state overrides it.
         */
        val returnAvailable = ObservableBoolean(true)
        val printingProcess = ObservableBoolean(false)
        /**
         * Defaults to false; only set values from the view state fire touchOutsideInitListener.
         */
        val areOrderActionsVisible = ObservableBoolean()
        val supplierInn = ObservableString()
        val organizationRequisiteInn = ObservableString()
        val organizationRequisiteName = ObservableString()
        val isCopyChequeVisible = ObservableBoolean(false)
    }
}
