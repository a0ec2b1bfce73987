/*
 * Hosts the certificate overdraft dialog, whose layout is bound to a view model that makes the
 * decisions. The view model is built from a scope extended with ArgIsPointsCalculatingModule,
 * which supplies the flag that newInstance stored in the fragment arguments. Create the dialog
 * through newInstance so that the bundle exists.
 */
package ru.brirolor.cashbox.presentation.order.payment.chequeCertificateOverdraft

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import kotlin.LazyThreadSafetyMode
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.DialogOrderPaymentCertificateOverdraftBinding
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import toothpick.Scope

class OrderPaymentCertificateOverdraftDialogFragment : BaseDialogFragment() {

    override val dialogAppearance = DialogAppearance.W_WIDE_H_WRAP_CONTENT_SCROLLABLE
    override var isCancellable = true

    /**
     * The lazy delegate is unsynchronized, so it must be touched only on the main thread; the
     * first access in onCreateView creates the view model.
     */
    private val viewModel: OrderPaymentCertificateOverdraftViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderPaymentCertificateOverdraftViewModel>()
    }

    /**
     * The view model's constructor needs the named flag, and this module provides it from the
     * arguments bundle.
     */
    override val scopeModuleInstaller: (Scope) -> Scope =
        { scope -> scope.installModules(ArgIsPointsCalculatingModule(this)) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the dialog places the inflated root itself through
        // wrapToContainer.
        val binding = DataBindingUtil.inflate<DialogOrderPaymentCertificateOverdraftBinding>(
            inflater,
            R.layout.dialog_order_payment_certificate_overdraft,
            container,
            false
        )
        binding.vm = viewModel
        return wrapToContainer(binding.root)
    }

    companion object {

        const val TAG = "ChequePaymentCertificateOverdraftDialog"
        const val ARG_IS_POINTS_CALCULATING = "ARG_IS_POINTS_CALCULATING"

        /**
         * The flag goes into the arguments, not a field, so it survives recreation of the fragment
         * by the system.
         */
        fun newInstance(isPointsCalculating: Boolean): OrderPaymentCertificateOverdraftDialogFragment {
            return OrderPaymentCertificateOverdraftDialogFragment().apply {
                arguments = bundleOf(
                    ARG_IS_POINTS_CALCULATING to isPointsCalculating
                )
            }
        }
    }
}
