/*
 * Shows the dialog for paying an order with bonus points. onCreateView inflates the layout, gives
 * it the view model and a holder of observable fields, and attaches the calculator view to the
 * dialog in portrait or to the activity otherwise. Each view state from the view model is copied
 * into the holder for the layout to read. Side effects close the dialog, select the entered value
 * or focus the points input. The soft keyboard stays hidden only between onResume and onPause.
 */
package ru.brirolor.cashbox.presentation.order.payment.points

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.ObservableField
import ru.brirolor.cashbox.databinding.DialogOrderPaymentPointsBinding
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsState.PaymentStage

class OrderPaymentPointsDialogFragment : BaseDialogFragment() {

    companion object {
        const val TAG = "OrderPaymentPointsDialogFragment"

        fun newInstance(): OrderPaymentPointsDialogFragment = OrderPaymentPointsDialogFragment()
    }

    override val dialogAppearance: DialogAppearance = DialogAppearance.W_REGULAR_H_MATCH_PARENT

    override var isCancellable: Boolean = true

    /**
     * LazyThreadSafetyMode.NONE does no locking, so the first access must happen on a single
     * thread; here that is onCreateView on the main thread.
     */
    private val viewModel: OrderPaymentPointsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel()
    }

    private var binding: DialogOrderPaymentPointsBinding? = null

    /**
     * The layout reads paymentStage from this holder; it shows PaymentStage.None until the first
     * view state arrives.
     */
    class ObservableFieldHolder {

        val paymentStage: ObservableField<PaymentStage> = ObservableField(PaymentStage.None)

        fun updateFields(viewState: OrderPaymentPointsState) {
            paymentStage.set(viewState.paymentStage)
        }
    }

    private val observableFieldHolder: ObservableFieldHolder = ObservableFieldHolder()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dialogBinding = DialogOrderPaymentPointsBinding.inflate(inflater, container, false).apply {
            vm = viewModel
            ofh = observableFieldHolder
            if (isPortraitOrientation) {
                // CalculatorView над диалоговым окном
                pointsEnter.calculatorView.setDialog(requireDialog())
            } else {
                // CalculatorView в окне активности
                pointsEnter.calculatorView.setActivity(requireActivity())
            }
        }
        // Stored so that later side-effect handlers can reach the input field; it is null before
        // inflation and after onDestroy.
        binding = dialogBinding
        initObservers()

        return wrapToContainer(dialogBinding.root)
    }

    override fun onResume() {
        super.onResume()

        // принудительно скрываем клавиатуру
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
    }

    override fun onPause() {
        super.onPause()

        // отменяем вышеуказанный режим
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED)
    }

    override fun onDestroy() {
        // Cleared before super so that a delayed selection callback that runs later finds null and
        // does nothing.
        binding = null

        super.onDestroy()
    }

    private fun initObservers() {
        // Each emitted state overwrites paymentStage, and the bound layout refreshes from it.
        viewModel.viewState.collectViewLifecycleAware(block = observableFieldHolder::updateFields)
        viewModel.sideEffect.collectViewLifecycleAware {
            when (it) {
                OrderPaymentPointsSideEffect.CloseDialog -> {
                    // In landscape this effect is ignored and the dialog stays open.
                    if (isPortraitOrientation) {
                        dismiss()
                    }
                }
                OrderPaymentPointsSideEffect.SelectEnteredValue -> {
                    // Selection runs 100 ms later on the main looper; the binding is read only
                    // when the callback runs.
                    Handler(Looper.getMainLooper()).postDelayed({
                        binding?.pointsEnter?.etPointsToRedeem?.selectAll()
                    }, 100)
                }
                OrderPaymentPointsSideEffect.SetFocusOnPointsInput -> {
                    binding?.pointsEnter?.etPointsToRedeem?.let {
                        // Focus is requested only when the field does not already have it.
                        if (!it.hasFocus()) {
                            it.requestFocus()
                        }
                    }
                }
            }
        }
    }
}
