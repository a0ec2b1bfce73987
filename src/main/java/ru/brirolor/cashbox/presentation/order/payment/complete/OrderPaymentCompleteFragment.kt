/*
 * Shows the screen after an order payment completes. A view model scoped to the parent fragment
 * sends two flows: states are copied into a holder of observable fields that data binding reads,
 * and side effects start a timed countdown toward a new cheque. The countdown either posts a
 * delayed runnable or reveals a dark copy of the button over six seconds, and both paths post the
 * same runnable. That runnable finishes the payment only while the fragment is visible. onStop
 * drops the pending post and the animator so neither can fire while the fragment is stopped.
 */
package ru.brirolor.cashbox.presentation.order.payment.complete

import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import kotlin.LazyThreadSafetyMode
import ru.brirolor.cashbox.databinding.FragmentChequePaymentCompleteBinding
import ru.brirolor.cashbox.domain.model.OrderPaymentState
import ru.brirolor.cashbox.feature.order_payment.useCase.FinishPaymentUseCase
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.global.ObservableString
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator

class OrderPaymentCompleteFragment : BaseFragment() {

    /**
     * requireParentFragment throws if this fragment has no parent, so this must first be read
     * after attachment; NONE mode assumes that first read happens on one thread.
     */
    private val viewModel: OrderPaymentCompleteViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderPaymentCompleteViewModel>(requireParentFragment())
    }
    private val observableFieldHolder = ObservableFieldHolder()

    private var binding: FragmentChequePaymentCompleteBinding? = null

    private val handler = Handler(Looper.getMainLooper())
    private var valueAnimatorCompleteButton: ValueAnimator? = null

    /**
     * The visibility check turns a late post into a no-op; this path reports Undefined as its
     * calling source, unlike the button's Landscape.
     */
    private val newChequeRunnable = Runnable {
        if (isVisible) {
            viewModel.finishPayment(FinishPaymentUseCase.CallingSource.Undefined)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChequePaymentCompleteBinding.inflate(inflater, container, false)
        with(binding) {
            this?.vm = viewModel
            this?.ofh = observableFieldHolder
            this?.configurator = scope.getInstance(OrderFlowObservableConfigurator::class.java)
        }
        initViews()

        // Right after inflate the error branch cannot run; the elvis only turns the nullable
        // binding into a non-null View.
        return binding?.root ?: error("Binding should be initialized")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    override fun onStop() {
        // ValueAnimator.cancel also calls onAnimationEnd, so listeners are removed first;
        // otherwise cancelling here would post newChequeRunnable again.
        handler.removeCallbacks(newChequeRunnable)
        valueAnimatorCompleteButton?.removeAllListeners()
        valueAnimatorCompleteButton?.removeAllUpdateListeners()
        valueAnimatorCompleteButton?.cancel()
        super.onStop()
    }

    override fun onDestroy() {
        binding = null
        super.onDestroy()
    }

    private fun hideNewChequeButton() {
        binding?.apply {
            btnNewCheque.isInvisible = true
            btnNewChequeDark.isInvisible = true
        }
    }

    private fun initViews() {
        binding?.apply {
            // The dark copy starts gone, and start10SecondsNewChequeAnimation treats it being
            // visible as a sign that an animation is already running.
            btnNewChequeDark.isGone = true
            btnNewCheque.setOnClickListener {
                // INVISIBLE keeps the buttons' layout space while making them untappable.
                hideNewChequeButton()
                viewModel.finishPayment(FinishPaymentUseCase.CallingSource.Landscape)
            }
        }
    }

    private fun initObservers() {
        // Each emitted state is copied in full; Observable fields notify bindings only when a
        // value actually changes.
        collectViewLifecycleAware(viewModel.viewState, observableFieldHolder::updateFields)
        observeSideEffect()
    }

    private fun observeSideEffect() {
        collectViewLifecycleAware(viewModel.sideEffect) { sideEffect ->
            when (sideEffect) {
                OrderPaymentCompleteSideEffect.Start10SecondsNewChequeAnimation -> {
                    start10SecondsNewChequeAnimation()
                }
            }
        }
    }

    private fun start10SecondsNewChequeAnimation() {
        // With system animations disabled, skip the progress animation and just wait
        val animatorScale = Settings.Global.getFloat(
            requireContext().contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f
        )
        // A scale of 0 or less means animations are off, so only the plain 6000 ms wait is used;
        // removing first leaves at most one pending post.
        if (animatorScale <= 0) {
            handler.removeCallbacks(newChequeRunnable)
            handler.postDelayed(newChequeRunnable, TO_NEW_CHEQUE_DELAY)
        } else if (binding?.btnNewChequeDark?.isVisible != true) {
            startAnimation()
        }
    }

    private fun startAnimation() {
        binding?.apply {
            // A zero-width clip is set before the view is shown, so the dark button never appears
            // at full width.
            btnNewChequeDark.clipBounds =
                Rect(0, 0, 0, btnNewChequeDark.height)
            btnNewChequeDark.isVisible = true
        }

        binding?.paymentContainer?.let { paymentContainer ->
            valueAnimatorCompleteButton = ValueAnimator.ofInt(0, paymentContainer.width - 32).apply {
                duration = TO_NEW_CHEQUE_DELAY
                addUpdateListener { animation ->
                    val currentValue = animation.animatedValue as Int
                    // Values 0 and 1 are skipped, which leaves the initial zero-width clip in
                    // place.
                    if (currentValue > 1) {
                        binding?.btnNewChequeDark?.clipBounds =
                            Rect(0, 0, currentValue, binding?.btnNewChequeDark?.height ?: 0)
                    }
                }
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(p0: Animator) = Unit

                    override fun onAnimationEnd(animator: Animator) {
                        // Posting rather than calling directly runs the finish after this callback
                        // returns. Removing first avoids a duplicate if a delayed post is still
                        // queued.
                        handler.removeCallbacks(newChequeRunnable)
                        handler.post(newChequeRunnable)
                        hideNewChequeButton()
                    }

                    override fun onAnimationCancel(p0: Animator) = Unit

                    override fun onAnimationRepeat(p0: Animator) = Unit
                })
                start()
            }
        }
    }

    class ObservableFieldHolder {
        val paymentCompleteTitle = ObservableString()
        val paymentCompleteTime = ObservableString()
        val screenState = ObservableField(OrderPaymentState.WAIT)
        val isChequeCopyPrinting = ObservableBoolean(false)
        val isPrintingChequeCopyAvailable = ObservableBoolean(false)
        val btnNewText = ObservableString()
        val showReturnToOrderButton = ObservableBoolean()
        val showIssueToClientButton = ObservableBoolean()
        val completePersonsNumbers = ObservableString()
        val hasAnotherTableOrder = ObservableBoolean(false)

        /**
         * Called from the view lifecycle collector for every viewState emission. It overwrites all
         * ten fields, so no field keeps a value from an older state.
         */
        fun updateFields(viewState: OrderPaymentCompleteState) {
            paymentCompleteTitle.set(viewState.paymentCompleteTitle)
            paymentCompleteTime.set(viewState.paymentCompleteTime)
            screenState.set(viewState.screenState)
            isChequeCopyPrinting.set(viewState.isChequeCopyPrinting)
            isPrintingChequeCopyAvailable.set(viewState.isPrintingChequeCopyAvailable)
            btnNewText.set(viewState.btnNewText)
            showReturnToOrderButton.set(viewState.showReturnToOrderButton)
            showIssueToClientButton.set(viewState.showIssueToClientButton)
            completePersonsNumbers.set(viewState.completePersonsNumbers)
            hasAnotherTableOrder.set(viewState.hasAnotherTableOrder)
        }
    }

    companion object {
        /**
         * Six seconds in milliseconds. It serves as the animation duration and as the delay used
         * when animations are off.
         */
        private const val TO_NEW_CHEQUE_DELAY: Long = 6000

        /**
         * Gives the fragment an empty arguments bundle.
         */
        fun newInstance() = OrderPaymentCompleteFragment().apply {
            arguments = Bundle()
        }
    }
}
