/*
 * Shows a dialog for entering the amount an order is paid by certificate. The layout is bound to
 * the view model, a shared configurator and a holder of observable fields. Each view state from
 * the view model is copied into that holder, which the layout reads, and the Close side effect
 * dismisses the dialog. The calculator view is attached to the dialog in portrait orientation and
 * to the hosting activity otherwise. The binding reference is kept from view creation until the
 * fragment is destroyed.
 */
package ru.brirolor.cashbox.presentation.order.payment.certificate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import kotlin.LazyThreadSafetyMode
import ru.brirolor.cashbox.databinding.DialogOrderPaymentCertificateBinding
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.global.ObservableBigDecimal
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator

class OrderPaymentCertificateDialogFragment : BaseDialogFragment() {

    companion object {
        const val TAG = "ChequePaymentCertificateFragment"

        fun newInstance() = OrderPaymentCertificateDialogFragment()
    }

    private var binding: DialogOrderPaymentCertificateBinding? = null

    override val dialogAppearance = DialogAppearance.W_REGULAR_H_MATCH_PARENT
    override var isCancellable: Boolean = true

    /**
     * With LazyThreadSafetyMode.NONE there is no locking, so the first access must happen on one
     * thread; here that is onCreateView on the main thread.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderPaymentCertificateViewModel>()
    }

    /**
     * Lives as long as the fragment instance, so the observable fields outlive any single view and
     * are refilled by the next state.
     */
    private val observableFieldHolder = ObservableFieldHolder()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogOrderPaymentCertificateBinding.inflate(inflater, container, false)
        binding.vm = viewModel
        binding.ofh = observableFieldHolder
        binding.configurator = scope.getInstance(OrderFlowObservableConfigurator::class.java)
        // The calculator needs a host window: the dialog in portrait and the activity in
        // landscape.
        if (isPortraitOrientation) {
            binding.calculatorView.setDialog(requireDialog())
        } else {
            binding.calculatorView.setActivity(requireActivity())
        }
        // Focus goes to the certificate amount field so input can start at once.
        binding.etCertificateReceived.requestFocus()
        // The binding is stored only after it is fully set up, before the observers start.
        this.binding = binding

        initObservers()

        // The wrapped root is returned, not the plain binding root.
        return wrapToContainer(binding.root)
    }

    override fun onDestroy() {
        // The binding is released when the fragment is destroyed, not when its view is.
        binding = null
        super.onDestroy()
    }

    private fun initObservers() {
        // Each emitted state overwrites both observable fields.
        collectViewLifecycleAware(viewModel.viewState, observableFieldHolder::updateFields)
        collectViewLifecycleAware(viewModel.sideEffect) { event ->
            when (event) {
                // This branch covers every subtype of the sealed side-effect class; adding a
                // subtype needs a branch here.
                OrderPaymentCertificateSideEffect.Close -> dismiss()
            }
        }
    }

    /**
     * Bridges immutable view states to data-binding observables that the layout listens to.
     */
    class ObservableFieldHolder {
        val certificatePayment = ObservableBigDecimal()
        val isNoChangeButtonEnabled = ObservableBoolean()

        fun updateFields(viewState: OrderPaymentCertificateState) {
            certificatePayment.set(viewState.certificatePayment)
            isNoChangeButtonEnabled.set(viewState.isNoChangeButtonEnabled)
        }
    }
}
