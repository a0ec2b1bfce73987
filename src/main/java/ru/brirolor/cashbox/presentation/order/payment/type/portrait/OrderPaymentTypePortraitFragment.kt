/*
 * Shows the portrait payment screen for an order and turns the view model's state and one-off
 * effects into views and dialogs. Each state emission is copied field by field into
 * ObservableFieldHolder, which the data-bound layout reads. Side effects open payment-type dialogs
 * and action dialogs, close dialogs, or start a six-second countdown that finishes the payment.
 * Payment can be finished by tapping the new-cheque button, or automatically when the countdown
 * ends. The handler, the animator and the firstUpdateFields flag are shared between the lifecycle
 * callbacks and the countdown code, so onStop must undo what the countdown started.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.portrait

import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.LazyThreadSafetyMode
import me.tatarka.bindingcollectionadapter2.ItemBinding
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.databinding.FragmentOrderPaymentTypePortraitBinding
import ru.brirolor.cashbox.domain.model.Discount
import ru.brirolor.cashbox.domain.model.OrderPaymentState
import ru.brirolor.cashbox.domain.model.PaymentType
import ru.brirolor.cashbox.feature.order_payment.useCase.FinishPaymentUseCase
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogFragment
import ru.brirolor.cashbox.presentation.global.ObservableBigDecimal
import ru.brirolor.cashbox.presentation.global.ObservableString
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator
import ru.brirolor.cashbox.presentation.order.common.showCombinedOrderActionsDropdownMenu
import ru.brirolor.cashbox.presentation.order.payment.card.OrderPaymentCardDialogFragment
import ru.brirolor.cashbox.presentation.order.payment.cash.OrderPaymentCashDialogFragment
import ru.brirolor.cashbox.presentation.order.payment.certificate.OrderPaymentCertificateDialogFragment
import ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsDialogFragment
import ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentDialogFragment

/**
 * Depends on BaseFragment for createViewModel, scope, collectViewLifecycleAware and
 * addOnPropertyChangedCallbackViewLifecycleAware, which are used here but defined there.
 */
class OrderPaymentTypePortraitFragment : BaseFragment() {

    companion object {

        // Задержка перед автоматическим завершением оплаты
        private const val TO_NEW_CHEQUE_DELAY = 6_000L

        /**
         * Always attaches an empty Bundle, so the fragment needs no arguments to be created.
         */
        fun newInstance(): Fragment = OrderPaymentTypePortraitFragment().apply {
            arguments = Bundle()
        }
    }

    /**
     * Set in onCreateView and cleared in onDestroy; every later access goes through ?. or an early
     * return, because the countdown callbacks can run when no view exists.
     */
    private var binding: FragmentOrderPaymentTypePortraitBinding? = null

    /**
     * The view model is created on first access, which is the inflate in onCreateView. NONE skips
     * locking, which is enough because the fragment reads it only on the main thread.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderPaymentTypePortraitViewModel>()
    }

    /**
     * Created once per fragment instance and reused across view recreations, so the binding sees
     * the last values until the next state arrives.
     */
    private val observableFieldHolder = ObservableFieldHolder()

    /**
     * Bound to the main looper so newChequeRunnable runs on the UI thread, the same thread that
     * touches the views and calls the view model.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Holds the running countdown animator so onStop can detach its listeners and cancel it.
     */
    private var valueAnimatorCompleteButton: ValueAnimator? = null

    /**
     * Первое обновление вью
     */
    private val firstUpdateFields = AtomicBoolean(true)

    /**
     * Inflates the layout and wires the binding variables before initViews, because initViews sets
     * up the buttons through the same binding.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate<FragmentOrderPaymentTypePortraitBinding>(
            inflater,
            R.layout.fragment_order_payment_type_portrait,
            container,
            false
        ).also { bnd ->
            bnd.vm = viewModel
            bnd.ofh = observableFieldHolder
            // The configurator is taken from the fragment's dependency scope, not built here.
            bnd.configurator = scope.getInstance(OrderFlowObservableConfigurator::class.java)

            // Every discount row uses view_item_discount and receives the same screenState field
            // as an extra, so all rows follow the one screen state and need no rebinding.
            bnd.discountBinding = ItemBinding.of<Discount> { itemBinding, _, _ ->
                itemBinding.set(56, R.layout.view_item_discount)
                    .bindExtra(48, observableFieldHolder.screenState)
            }
        }

        initViews()

        return binding!!.root
    }

    /**
     * The flag is reset on every new view so the fresh spinner gets its listener again.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firstUpdateFields.set(true)
        initObservers()
        initCallbacks()
    }

    override fun onResume() {
        super.onResume()
        // Preferences are read again on every resume, so settings changed elsewhere show up when
        // the user returns.
        viewModel.readPreferences()
    }

    /**
     * Listeners are removed before cancel() because a cancelled ValueAnimator also reports
     * onAnimationEnd, which would otherwise post newChequeRunnable and finish the payment while
     * the screen is stopped. The dark overlay is hidden so the countdown is not left half drawn.
     */
    override fun onStop() {
        handler.removeCallbacks(newChequeRunnable)
        valueAnimatorCompleteButton?.removeAllListeners()
        valueAnimatorCompleteButton?.removeAllUpdateListeners()
        valueAnimatorCompleteButton?.cancel()
        binding?.btnNewChequeDark?.visibility = View.GONE
        super.onStop()
    }

    override fun onDestroy() {
        binding = null
        super.onDestroy()
    }

    /**
     * Looks up the spinner through the root view rather than the binding and attaches the
     * selection listener.
     */
    private fun initSpinner() {
        Log.d("DiscountSpinner", "DiscountSpinner initSpinner")

        view?.findViewById<AppCompatSpinner>(R.id.spinDiscount)?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                // Each selection, including the one a spinner reports for its initial position, is
                // logged and passed to the view model. An item that is not a Discount is ignored.
                override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                    Log.d("DiscountSpinner", "DiscountSpinner onItemSelected $position id: $id")
                    UILogs.logPaymentDiscountEvent()
                    val selectedItem = parent.adapter.getItem(position) as? Discount ?: return
                    viewModel.selectChequeDiscount(selectedItem)
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
    }

    private fun initObservers() {
        // Runs on every state emission while the view lifecycle is active.
        viewModel.viewState.collectViewLifecycleAware { state ->
            observableFieldHolder.updateFields(state)
            // Слушатель спиннера вешается один раз, при первом непустом списке скидок
            if (state.discounts.isNotEmpty() && firstUpdateFields.getAndSet(false)) {
                // getAndSet is evaluated only when the list is non-empty, so an empty first state
                // does not use up the flag. Example: states with 0, then 3, then 3 discounts
                // attach the listener once, on the second state.
                initSpinner()
            }
        }

        observeSideEffect()
    }

    private fun observeSideEffect() {
        // Each effect maps to exactly one UI action; ShowTab carries the payment type whose dialog
        // should open.
        viewModel.sideEffect.collectViewLifecycleAware { effect ->
            when (effect) {
                is OrderPaymentTypePortraitSideEffect.CloseOrderQuickPaymentFragment -> {
                    closeOrderQuickPaymentFragment()
                }

                is OrderPaymentTypePortraitSideEffect.ShowActionDialog -> {
                    showActionDialog(effect.actionDialogArguments)
                }

                is OrderPaymentTypePortraitSideEffect.ShowTab -> {
                    showTab(effect.paymentType)
                }

                is OrderPaymentTypePortraitSideEffect.Start10SecondsNewChequeAnimation -> {
                    start10SecondsNewChequeAnimation()
                }
            }
        }
    }

    /**
     * The dark overlay starts hidden because start10SecondsNewChequeAnimation uses its visibility
     * to tell whether a countdown is already running.
     */
    private fun initViews() {
        binding?.apply {

            btnNewChequeDark.visibility = View.GONE

            btnNewCheque.setOnClickListener {
                // Нажатие на кнопку вручную
                hideNewChequeButton()
                // A manual tap reports the same calling source as the automatic finish.
                viewModel.finishPayment(FinishPaymentUseCase.CallingSource.Portrait.BottomButton)
            }
        }
    }

    /**
     * Uses INVISIBLE rather than GONE, so both buttons keep their space in the layout after a tap
     * or when the countdown ends.
     */
    private fun hideNewChequeButton() {
        binding?.apply {
            btnNewCheque.isInvisible = true
            btnNewChequeDark.isInvisible = true
        }
    }

    /**
     * Auto-finish action shared by the delayed post and by the animator's end callback. isVisible
     * is the fragment's own visibility, so nothing happens while the fragment is hidden or
     * detached.
     */
    private val newChequeRunnable = Runnable {
        // Автоматическое нажатие
        if (isVisible) {
            viewModel.finishPayment(FinishPaymentUseCase.CallingSource.Portrait.BottomButton)
        }
    }

    private fun initCallbacks() {
        // Only a change to true shows the menu; a change to false is ignored. The menu is anchored
        // to the combined-order persons row and matches its width, and its actions call back into
        // the view model.
        addOnPropertyChangedCallbackViewLifecycleAware(observableFieldHolder.showCombinedOrderActions) { needShow ->
            if (!needShow) return@addOnPropertyChangedCallbackViewLifecycleAware
            val binding = binding ?: return@addOnPropertyChangedCallbackViewLifecycleAware
            showCombinedOrderActionsDropdownMenu(
                binding.paymentChoose,
                binding.llCombinedOrderPersonNumbers,
                binding.llCombinedOrderPersonNumbers.width,
                viewModel.currentState.hasTableMultipleOrders,
                viewModel::hideCombinedOrderActions,
                viewModel::changePersonsForPayment,
                viewModel::printPrechequeFromTableOrderPayment
            )
        }
    }

    private fun closeOrderQuickPaymentFragment() {
        // Dismisses every DialogFragment among the child fragments, not only the quick-payment
        // one, so any open payment or action dialog also closes.
        childFragmentManager.fragments.forEach { fragment ->
            if (fragment is DialogFragment) {
                fragment.dismiss()
            }
        }
    }

    /**
     * The dialog tag is the arguments' id. A new dialog is skipped only while one with that tag is
     * visible; a hidden one with the same tag does not stop a new one from being shown.
     */
    private fun showActionDialog(actionDialogArguments: ActionDialogArguments<*>) {
        val fragmentByTag = childFragmentManager.findFragmentByTag(actionDialogArguments.id)
        if (fragmentByTag?.isVisible == true) return
        ActionDialogFragment.newInstance(actionDialogArguments)
            .show(childFragmentManager, actionDialogArguments.id)
    }

    /**
     *  Запуск таймера и анимации
     */
    private fun start10SecondsNewChequeAnimation() {
        // При отключенных анимациях вместо анимации используется отложенный запуск
        val animatorScale = Settings.Global.getFloat(
            requireContext().contentResolver,
            Settings.Global.ANIMATOR_DURATION_SCALE,
            1f,
        )

        if (animatorScale <= 0f) {
            handler.removeCallbacks(newChequeRunnable)
            handler.postDelayed(newChequeRunnable, TO_NEW_CHEQUE_DELAY)
            return
        }

        // A visible dark overlay means a countdown animation is already running, so a second one
        // is not started.
        if (binding?.btnNewChequeDark?.isVisible == true) return

        startAnimation()
    }

    /**
     * Запуск анимации для автоматического нажатия на кнопку "Новый чек"
     */
    private fun startAnimation() {
        // The overlay is shown with a zero-width clip, so it is revealed from the left edge
        // instead of appearing all at once.
        binding?.apply {
            val clip = Rect()
            clip.set(0, 0, 0, btnNewChequeDark.height)
            btnNewChequeDark.clipBounds = clip
            btnNewChequeDark.isVisible = true
        }
        binding?.paymentContainer?.apply {
            // The clip width grows from 0 to the container width minus 32 px over the six-second
            // delay. Example: a 432 px container ends with a 400 px wide reveal. The default
            // interpolator is not linear, so the width is not proportional to elapsed time.
            valueAnimatorCompleteButton = ValueAnimator.ofInt(0, width - 32).apply {
                duration = TO_NEW_CHEQUE_DELAY
                addUpdateListener {
                    val value = it.animatedValue as Int
                    // The first frames, with a value of 0 or 1, leave the zero-width clip as it
                    // is.
                    if (value > 1) {
                        binding?.btnNewChequeDark?.apply {
                            val clip = Rect()
                            // The height is read again on each frame because the view can be laid
                            // out after the animation starts; it falls back to 0 if the binding is
                            // gone.
                            val height = binding?.btnNewChequeDark?.height ?: 0
                            clip.set(0, 0, value, height)
                            clipBounds = clip
                        }
                    }
                }
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(arg0: Animator) {}

                    override fun onAnimationRepeat(arg0: Animator) {}

                    // The runnable is posted rather than called directly, so its visibility check
                    // runs on the next main-loop turn; any pending delayed copy is removed first.
                    override fun onAnimationEnd(arg0: Animator) {
                        handler.removeCallbacks(newChequeRunnable)
                        handler.post(newChequeRunnable)
                        hideNewChequeButton()
                    }

                    override fun onAnimationCancel(arg0: Animator) {}
                })
                start()
            }
        }
    }

    /**
     * Each payment type opens its own dialog under a fixed tag. The tag lookup keeps a repeated
     * ShowTab effect from stacking a second dialog of the same type.
     */
    private fun showTab(paymentType: PaymentType) {
        when (paymentType) {
            PaymentType.POINTS -> if (childFragmentManager.findFragmentByTag("OrderPaymentPointsDialogFragment") == null) {
                OrderPaymentPointsDialogFragment.newInstance().show(
                    childFragmentManager,
                    "OrderPaymentPointsDialogFragment"
                )
            }

            PaymentType.CASH -> if (childFragmentManager.findFragmentByTag("ChequePaymentCashFragment") == null) {
                OrderPaymentCashDialogFragment.newInstance().show(
                    childFragmentManager,
                    "ChequePaymentCashFragment"
                )
            }

            PaymentType.CARD -> if (childFragmentManager.findFragmentByTag("ChequePaymentCardFragment") == null) {
                OrderPaymentCardDialogFragment.newInstance().show(
                    childFragmentManager,
                    "ChequePaymentCardFragment",
                )
            }

            PaymentType.CERTIFICATE -> if (childFragmentManager.findFragmentByTag("ChequePaymentCertificateFragment") == null) {
                OrderPaymentCertificateDialogFragment.newInstance().show(
                    childFragmentManager,
                    "ChequePaymentCertificateFragment",
                )
            }

            PaymentType.QUICK_PAYMENT -> if (childFragmentManager.findFragmentByTag("OrderQuickPaymentFragment") == null) {
                OrderQuickPaymentDialogFragment.newInstance()
                    .show(
                        childFragmentManager,
                        "OrderQuickPaymentFragment",
                    )
            }
        }
    }

    /**
     * Mirrors the view state as observable fields for data binding. Nothing here reads these
     * fields back, except that initCallbacks listens to showCombinedOrderActions.
     */
    class ObservableFieldHolder {
        val cashPayment = ObservableBigDecimal()
        val cardPayment = ObservableBigDecimal()
        val quickPayment = ObservableBigDecimal()
        val pointsPayment = ObservableBigDecimal()
        val certificatePayment = ObservableBigDecimal()
        val preparedRoundedCashPayments = ObservableString()

        /**
         * Replaced in full on every update, so bound lists see a clear followed by an add, even
         * when the discounts did not change.
         */
        val discounts = ObservableArrayList<Discount>()
        val selectedDiscount = ObservableField<Discount>()
        val enablePaymentCompleteButton = ObservableBoolean(false)
        val showCertificate = ObservableBoolean(false)
        val isChequeEditable = ObservableBoolean(false)
        val cardTerminalSelected = ObservableBoolean(false)
        val showCustomerSelector = ObservableBoolean(false)
        val customerButtonText = ObservableString()
        val customerSelected = ObservableBoolean(false)
        val maxRedeemPoints = ObservableInt()
        val showMaxRedeemPoints = ObservableBoolean()
        val pointsInfoLoading = ObservableBoolean(false)
        val showPointsLoadError = ObservableBoolean(false)
        val savedContactType = ObservableString()
        val paymentCompleteTitle = ObservableString()
        val paymentCompleteTime = ObservableString()
        val balanceText = ObservableString()
        val balanceColor = ObservableInt()
        /**
         * Starts in EDITING and is shared with every discount row through the item binding.
         */
        val screenState = ObservableField(OrderPaymentState.EDITING)
        val isChequeCopyPrinting = ObservableBoolean(false)
        val isQuickPaymentDisplayed = ObservableBoolean(false)
        val isQuickPaymentStarted = ObservableBoolean(false)
        val isCardPaymentLoading = ObservableBoolean(false)
        val isPrintingChequeCopyAvailable = ObservableBoolean(false)
        val btnNewText = ObservableString()
        val showReturnToOrderButton = ObservableBoolean()
        val showIssueToClientButton = ObservableBoolean()
        val tablePersonsNumbers = ObservableString()
        val completePersonsNumbers = ObservableString()
        val isTableOrder = ObservableBoolean()
        val hasAnotherTableOrder = ObservableBoolean(false)
        val hasTableMultipleOrders = ObservableBoolean(false)
        val showCombinedOrderActions = ObservableBoolean(false)
        val chequeTitle = ObservableString()
        val totalPersonsNumber = ObservableString()
        val totalSum = ObservableString()
        val totalTableOrderSum = ObservableString()
        val totalItems = ObservableInt()
        val selectedPaymentType = ObservableField<PaymentType>()
        val isCanOpenMenuOrNavigateBack = ObservableBoolean(false)

        /**
         * Copies every state value on each call; the observable fields notify the binding when a
         * stored value changes.
         */
        fun updateFields(viewState: OrderPaymentTypePortraitState) {
            cashPayment.set(viewState.cashPayment)
            cardPayment.set(viewState.cardPayment)
            quickPayment.set(viewState.quickPayment)
            pointsPayment.set(viewState.pointsPayment)
            certificatePayment.set(viewState.certificatePayment)
            preparedRoundedCashPayments.set(viewState.preparedRoundedCashPayments)
            // Clearing before addAll keeps the list equal to the state's list, with no leftover
            // entries from the previous state.
            discounts.clear()
            discounts.addAll(viewState.discounts)
            enablePaymentCompleteButton.set(viewState.enablePaymentCompleteButton)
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
            paymentCompleteTitle.set(viewState.paymentCompleteTitle)
            paymentCompleteTime.set(viewState.paymentCompleteTime)
            balanceText.set(viewState.balanceText)
            balanceColor.set(viewState.balanceColor)
            screenState.set(viewState.screenState)
            isChequeCopyPrinting.set(viewState.isChequeCopyPrinting)
            isQuickPaymentDisplayed.set(viewState.isQuickPaymentDisplayed)
            isQuickPaymentStarted.set(viewState.isQuickPaymentStarted)
            isCardPaymentLoading.set(viewState.isCardPaymentLoading)
            isPrintingChequeCopyAvailable.set(viewState.isPrintingChequeCopyAvailable)
            btnNewText.set(viewState.btnNewText)
            showReturnToOrderButton.set(viewState.showReturnToOrderButton)
            showIssueToClientButton.set(viewState.showIssueToClientButton)
            tablePersonsNumbers.set(viewState.tablePersonsNumbers)
            completePersonsNumbers.set(viewState.completePersonsNumbers)
            isTableOrder.set(viewState.isTableOrder)
            hasAnotherTableOrder.set(viewState.hasAnotherTableOrder)
            hasTableMultipleOrders.set(viewState.hasTableMultipleOrders)
            // The state holds this flag in a wrapper, so its value is read here; setting it to
            // true triggers the dropdown callback in initCallbacks.
            showCombinedOrderActions.set(viewState.showCombinedOrderActions.value)
            chequeTitle.set(viewState.chequeTitle)
            totalPersonsNumber.set(viewState.totalPersonsNumber)
            totalSum.set(viewState.totalSum)
            totalTableOrderSum.set(viewState.totalTableOrderSum)
            totalItems.set(viewState.totalItems)
            selectedPaymentType.set(viewState.selectedPaymentType)
            isCanOpenMenuOrNavigateBack.set(viewState.isCanOpenMenuOrNavigateBack)
            // Set after the discount list has been refilled, so when the selection changes the
            // binding already sees the new list.
            selectedDiscount.set(viewState.selectedDiscount)
        }
    }

}
