/*
 * Shows the cash-payment dialog and binds the view model, a holder of observable fields and a flow
 * configurator into its layout. Each view state the view model emits is copied into the holder's
 * observables, which the layout reads. A Close side effect dismisses the dialog. While the dialog
 * is resumed, the soft keyboard stays hidden on the activity window and the cash-received field
 * takes focus; on pause the input mode is reset.
 */
package ru.brirolor.cashbox.presentation.order.payment.cash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.ObservableBoolean

import ru.brirolor.cashbox.databinding.DialogOrderPaymentCashBinding
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.global.ObservableBigDecimal
import ru.brirolor.cashbox.presentation.global.ObservableString
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator

class OrderPaymentCashDialogFragment : BaseDialogFragment() {

    companion object {
        const val TAG = "ChequePaymentCashFragment"

        fun newInstance(): OrderPaymentCashDialogFragment {
            return OrderPaymentCashDialogFragment()
        }
    }

    override val dialogAppearance = DialogAppearance.W_REGULAR_H_MATCH_PARENT
    private var binding: DialogOrderPaymentCashBinding? = null
    override var isCancellable = true
    /**
     * Created on first access without synchronization, so it must only be touched from the main
     * thread; onCreateView gives it its first use.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderPaymentCashViewModel>()
    }
    /**
     * Lives as long as the fragment, while the binding is rebuilt for each view, so the latest
     * field values are still there when a new view binds to the same holder.
     */
    private val observableFieldHolder = ObservableFieldHolder()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogOrderPaymentCashBinding.inflate(inflater, container, false)
        binding.vm = viewModel
        binding.ofh = observableFieldHolder
        binding.configurator = scope.getInstance(OrderFlowObservableConfigurator::class.java)

        if (isPortraitOrientation) {
            binding.calculatorView.setDialog(requireDialog())
        } else {
            binding.calculatorView.setActivity(requireActivity())
        }

        // Stored so that onResume can reach the views, and cleared in onDestroyView so that the
        // destroyed view tree is not kept.
        this.binding = binding
        initObservers()

        return wrapToContainer(binding.root)
    }

    override fun onResume() {
        super.onResume()
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        binding?.etCashReceived?.requestFocus()
    }

    override fun onPause() {
        super.onPause()
        // Undoes the hidden-keyboard mode set in onResume so that other screens of the activity
        // are not affected.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun initObservers() {
        viewModel.viewState.collectViewLifecycleAware(observableFieldHolder::updateFields)
        viewModel.sideEffect.collectViewLifecycleAware { sideEffect ->
            when (sideEffect) {
                OrderPaymentCashSideEffect.Close -> {
                    dismiss()
                }
            }
        }
    }

    class ObservableFieldHolder {

        val title = ObservableString()
        val cashPayment = ObservableBigDecimal()
        val isNoChangeButtonEnabled = ObservableBoolean()

        /**
         * Copies one state into the observables, which notify the bound layout, so the layout
         * never reads the state object directly.
         */
        fun updateFields(viewState: OrderPaymentCashState) {
            title.set(viewState.title)
            cashPayment.set(viewState.cashPayment)
            isNoChangeButtonEnabled.set(viewState.isNoChangeButtonEnabled)
        }
    }
}
