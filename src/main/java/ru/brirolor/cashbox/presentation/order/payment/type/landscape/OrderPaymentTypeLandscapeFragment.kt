/*
 * Hosts the landscape payment-type screen. It installs a navigation module under a fixed router
 * name into its DI scope, attaches a navigator for the payment-type container only while resumed,
 * and places the receipt item list into the cheque container. The view model supplies a state flow
 * and a side-effect flow. Each state is copied into ObservableFieldHolder, which the data-bound
 * layout reads, and each side effect opens an action dialog. Saved view state passes between the
 * Bundle and the view model through BundleWrapper in both directions.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.landscape

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import com.github.terrakok.cicerone.NavigatorHolder
import kotlin.LazyThreadSafetyMode
import me.tatarka.bindingcollectionadapter2.ItemBinding
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.databinding.FragmentOrderPaymentTypeBinding
import ru.brirolor.cashbox.domain.model.Discount
import ru.brirolor.cashbox.domain.model.OrderPaymentState
import ru.brirolor.cashbox.domain.model.PaymentType
import ru.brirolor.cashbox.global.di.module.CustomNavigationModule
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogFragment
import ru.brirolor.cashbox.presentation.global.BundleWrapper
import ru.brirolor.cashbox.presentation.global.ObservableBigDecimal
import ru.brirolor.cashbox.presentation.global.ObservableString
import ru.brirolor.cashbox.presentation.global.navigation.FragmentLoggingNavigator
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator
import ru.brirolor.cashbox.presentation.order.itemList.payment.OrderItemListPaymentFragment
import toothpick.Scope
import java.util.concurrent.atomic.AtomicBoolean

class OrderPaymentTypeLandscapeFragment : BaseFragment() {

    companion object {
        const val ROUTER_NAME = "sale payment type router"

        fun newInstance(): Fragment {
            val args = Bundle()
            val fragment = OrderPaymentTypeLandscapeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Unsynchronised lazy; it is resolved from the scope under ROUTER_NAME, the same name given to
     * the module installed by scopeModuleInstaller.
     */
    private val navigationHolder by lazy(LazyThreadSafetyMode.NONE) {
        scope.getInstance(NavigatorHolder::class.java, ROUTER_NAME)
    }

    /**
     * Created once and reused across every resume; it replaces fragments in
     * R.id.container_payment_type of the child fragment manager.
     */
    private val navigator by lazy(LazyThreadSafetyMode.NONE) {
        FragmentLoggingNavigator(
            childFragmentManager,
            R.id.container_payment_type,
            javaClass.simpleName
        )
    }

    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderPaymentTypeLandscapeViewModel>(this)
    }

    /**
     * Installs CustomNavigationModule with ROUTER_NAME, so the NavigatorHolder lookup under that
     * name can be resolved from this scope.
     */
    override val scopeModuleInstaller: (Scope) -> Scope =
        { it.installModules(CustomNavigationModule(ROUTER_NAME)) }

    private val observableFieldHolder = ObservableFieldHolder()

    /**
     * Cleared by the first state with a non-empty discount list. It is set back when the view is
     * created, so the listener is attached once per view.
     */
    private var firstUpdateFields: AtomicBoolean = AtomicBoolean(true)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model's setup runs only on a fresh start, not when the fragment is recreated
        // from saved state.
        if (savedInstanceState == null) {
            viewModel.initFragments()
        }
        // This checks the child manager, not savedInstanceState: restored children are kept, so
        // the receipt list is not added a second time.
        if (childFragmentManager.fragments.isEmpty()) {
            initFragments()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        val binding = DataBindingUtil.inflate<FragmentOrderPaymentTypeBinding>(
            inflater,
            R.layout.fragment_order_payment_type,
            container,
            false
        )

        binding.vm = viewModel
        binding.ofh = observableFieldHolder
        binding.configurator = scope.getInstance(OrderFlowObservableConfigurator::class.java)

        // Every discount uses the same item layout, whatever its position or value; each item also
        // gets the holder's screenState, so items follow screen-state changes.
        binding.discountBinding = ItemBinding.of<Discount> { itemBinding,
                                                             position,
                                                             discount ->
            itemBinding.set(56, R.layout.view_item_discount)
                .bindExtra(48, observableFieldHolder.screenState)
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reset for each new view, so the freshly inflated spinner also gets its listener once
        // discounts arrive.
        firstUpdateFields.set(true)
        initObservers()
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        // A missing bundle is passed on as null, so the view model can tell a first start from a
        // restore.
        viewModel.restoreViewState(savedInstanceState?.let { BundleWrapper(it) })
        super.onViewStateRestored(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        viewModel.saveViewState(BundleWrapper(outState))
        super.onSaveInstanceState(outState)
    }

    override fun onPause() {
        // Detached in onPause and attached in onResume, so this navigator handles router commands
        // only while the fragment is resumed.
        navigationHolder.removeNavigator()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Preferences are read again on every resume, so changes made while the screen was hidden
        // show up here.
        viewModel.readPreferences()
        navigationHolder.setNavigator(navigator)
    }

    private fun initSpinner() {
        Log.d("DiscountSpinner", "DiscountSpinner initSpinner")
        // The spinner is looked up at call time; if the view is gone, no listener is attached.
        view?.findViewById<AppCompatSpinner>(R.id.spinDiscount)?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>, selectedItemView: View?, position: Int, id: Long) {
                // The event is logged before the item is checked, so a position whose item is not
                // a Discount is logged but not forwarded.
                UILogs.logPaymentDiscountEvent()
                val selectedDiscount = adapterView.adapter.getItem(position) as? Discount ?: return
                viewModel.selectChequeDiscount(selectedDiscount)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
    }

    private fun initObservers() {
        // Collection is tied to the view lifecycle. The holder is updated first; only then is the
        // discount list checked for attaching the listener.
        collectViewLifecycleAware(viewModel.viewState) { viewState ->
            observableFieldHolder.updateFields(viewState)

            // Слушатель спиннера ставится один раз, после первого обновления с непустым списком скидок
            if (viewState.discounts.isNotEmpty() && firstUpdateFields.getAndSet(false)) {
                initSpinner()
            }
        }
        observeSideEffect()
    }

    private fun observeSideEffect() {
        collectViewLifecycleAware(viewModel.sideEffect) { sideEffect ->
            when (sideEffect) {
                is OrderPaymentTypeLandscapeSideEffect.ShowActionDialog -> {
                    // ShowActionDialog is the only side effect handled here.
                    showActionDialog(sideEffect.actionDialogArguments)
                }
            }
        }
    }

    private fun initFragments() {
        // commitNow adds the child at once, which the emptiness check in onCreate relies on when
        // the fragment is next created.
        childFragmentManager.beginTransaction()
            .replace(R.id.chequeContainer, OrderItemListPaymentFragment.newInstance())
            .commitNow()
    }

    private fun showActionDialog(actionDialogArguments: ActionDialogArguments<*>) {
        val fragment = childFragmentManager.findFragmentByTag(actionDialogArguments.id)
        // A dialog is shown only if no fragment with that tag exists or the existing one is not
        // visible. For example, two refuse-print requests in a row while the first is open produce
        // a single dialog.
        if (fragment == null || !fragment.isVisible) {
            ActionDialogFragment.newInstance(actionDialogArguments)
                .show(childFragmentManager, actionDialogArguments.id)
        }
    }

    /**
     * Plain observables that mirror the latest view state for data binding. As a fragment field,
     * it outlives each view and is refilled by every state.
     */
    class ObservableFieldHolder {
        val cashPayment: ObservableBigDecimal = ObservableBigDecimal()
        val cardPayment: ObservableBigDecimal = ObservableBigDecimal()
        val quickPayment: ObservableBigDecimal = ObservableBigDecimal()
        val pointsPayment: ObservableBigDecimal = ObservableBigDecimal()
        val certificatePayment: ObservableBigDecimal = ObservableBigDecimal()
        val preparedRoundedCashPayments: ObservableString = ObservableString()
        val discounts: ObservableArrayList<Discount> = ObservableArrayList()
        val selectedDiscount: ObservableField<Discount> = ObservableField()
        val enablePaymentCompleteButton: ObservableBoolean = ObservableBoolean(false)
        val isCloseTableButtonVisible: ObservableBoolean = ObservableBoolean(false)
        val showCertificate: ObservableBoolean = ObservableBoolean(false)
        val isChequeEditable: ObservableBoolean = ObservableBoolean(false)
        val cardTerminalSelected: ObservableBoolean = ObservableBoolean(false)
        val showCustomerSelector: ObservableBoolean = ObservableBoolean(false)
        val customerButtonText: ObservableString = ObservableString()
        val customerSelected: ObservableBoolean = ObservableBoolean(false)
        val maxRedeemPoints: ObservableInt = ObservableInt()
        val showMaxRedeemPoints: ObservableBoolean = ObservableBoolean()
        val pointsInfoLoading: ObservableBoolean = ObservableBoolean(false)
        val showPointsLoadError: ObservableBoolean = ObservableBoolean(false)
        val savedContactType: ObservableString = ObservableString()
        val balanceText: ObservableString = ObservableString()
        val balanceColor: ObservableInt = ObservableInt()
        /**
         * Starts as EDITING, so discount items have a screen state before the first view state
         * arrives.
         */
        val screenState: ObservableField<OrderPaymentState> = ObservableField(OrderPaymentState.EDITING)
        val isQuickPaymentDisplayed: ObservableBoolean = ObservableBoolean(false)
        val isQuickPaymentStarted: ObservableBoolean = ObservableBoolean(false)
        val isCardPaymentLoading: ObservableBoolean = ObservableBoolean(false)
        val isTableOrder: ObservableBoolean = ObservableBoolean()
        val selectedPaymentType: ObservableField<PaymentType> = ObservableField()

        /**
         * Copies every state field on each emission, even if nothing changed. The selected
         * discount is set last, after the discount list has been refilled.
         */
        fun updateFields(viewState: OrderPaymentTypeLandscapeState) {
            cashPayment.set(viewState.cashPayment)
            cardPayment.set(viewState.cardPayment)
            quickPayment.set(viewState.quickPayment)
            pointsPayment.set(viewState.pointsPayment)
            certificatePayment.set(viewState.certificatePayment)
            preparedRoundedCashPayments.set(viewState.preparedRoundedCashPayments)
            // The list is cleared and refilled instead of replaced, so the bound adapter keeps the
            // same instance; both steps send change notifications on each state.
            discounts.let {
                it.clear()
                it.addAll(viewState.discounts)
            }
            enablePaymentCompleteButton.set(viewState.enablePaymentCompleteButton)
            isCloseTableButtonVisible.set(viewState.isCloseTableButtonVisible)
            showCertificate.set(viewState.showCertificate)
            isChequeEditable.set(viewState.isChequeEditable)
            cardTerminalSelected.set(viewState.cardTerminalSelected)
            showCustomerSelector.set(viewState.showCustomerSelector)
            customerButtonText.set(viewState.customerButtonText)
            customerSelected.set(viewState.customerSelected)
            maxRedeemPoints.set(viewState.maxRedeemPoints)
            showMaxRedeemPoints.set(viewState.showMaxRedeemPoints)
            pointsInfoLoading.set(viewState.pointsInfoLoading)
            showPointsLoadError.set(viewState.showPointsLoadError)
            savedContactType.set(viewState.savedContactType)
            balanceText.set(viewState.balanceText)
            balanceColor.set(viewState.balanceColor)
            screenState.set(viewState.screenState)
            isQuickPaymentDisplayed.set(viewState.isQuickPaymentDisplayed)
            isQuickPaymentStarted.set(viewState.isQuickPaymentStarted)
            isCardPaymentLoading.set(viewState.isCardPaymentLoading)
            isTableOrder.set(viewState.isTableOrder)
            selectedPaymentType.set(viewState.selectedPaymentType)
            selectedDiscount.set(viewState.selectedDiscount)
        }
    }
}
