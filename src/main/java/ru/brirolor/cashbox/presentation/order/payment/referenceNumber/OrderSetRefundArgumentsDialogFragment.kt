/*
 * A dialog that collects a reference number and an auth code for refunding a fixed amount. The
 * amount arrives as a string argument, is parsed into Money, and is bound into the injection scope
 * so the view model receives it. The view model's state flows into ObservableFieldHolder, whose
 * fields the layout binds to, and the close event is observed through observeCloseDialog.
 */
package ru.brirolor.cashbox.presentation.order.payment.referenceNumber

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import java.math.BigDecimal
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.DialogOrderSetRefundArgumentsBinding
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.global.extension.hideKeyboard
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.global.ObservableString
import toothpick.Scope
import toothpick.config.Module

class OrderSetRefundArgumentsDialogFragment : BaseDialogFragment() {
    override val dialogAppearance = DialogAppearance.W_WIDE_H_WRAP_CONTENT_SCROLLABLE

    override var isCancellable = true

    /**
     * Parses the string written by newInstance; the !! throws if the fragment was created without
     * that argument, so instances should come from newInstance.
     */
    private val amount by lazy {
        Money(BigDecimal(requireArguments().getString(AMOUNT_ARG)!!))
    }

    override val scopeModuleInstaller: (Scope) -> Scope = {
        it.installModules(object : Module() {
            init {
                bind(Money::class.java)
                    .withName(AMOUNT_ARG)
                    .toInstance(amount)
            }
        })
    }

    /**
     * LazyThreadSafetyMode.NONE skips synchronization, so the first access must not race across
     * threads.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderSetRefundArgumentsViewModel>()
    }

    private val observableFieldHolder = ObservableFieldHolder()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<DialogOrderSetRefundArgumentsBinding>(
            inflater,
            R.layout.dialog_order_set_refund_arguments,
            container,
            false
        )
        // The layout reads both the view model and the holder, so both are set before the view is
        // returned.
        binding.vm = viewModel
        binding.ofh = observableFieldHolder

        initObservers()

        return binding.root.wrapToContainer()
    }

    override fun onDestroy() {
        hideKeyboard()
        super.onDestroy()
    }

    fun initObservers() {
        observeCloseDialog(viewModel)

        // Each emitted state overwrites all four holder fields; collection is tied to the view
        // lifecycle, so it stops when the view is destroyed.
        viewModel.viewState
            .collectViewLifecycleAware(observableFieldHolder::updateFields)
    }

    class ObservableFieldHolder {

        val referenceNumber = ObservableString()
        val authCode = ObservableString()
        val errorReferenceNumber = ObservableString()
        val errorAuthCode = ObservableString()

        /**
         * Empty strings are copied as well, so an error cleared in the state also clears on
         * screen.
         */
        fun updateFields(viewState: OrderSetRefundArgumentsState) {
            referenceNumber.set(viewState.referenceNumber)
            authCode.set(viewState.authCode)
            errorReferenceNumber.set(viewState.errorReferenceNumber)
            errorAuthCode.set(viewState.errorAuthCode)
        }
    }

    companion object {
        const val AMOUNT_ARG = "amountArg"

        const val TAG = "SetReferenceNumberFragment"

        fun newInstance(amount: Money): BaseDialogFragment {
            return OrderSetRefundArgumentsDialogFragment().apply {
                arguments = Bundle().apply {
                    // The lazy amount reads this back with BigDecimal, so Money.toString must give
                    // a plain decimal such as 150.00, or parsing fails.
                    putString(AMOUNT_ARG, amount.toString())
                }
            }
        }
    }
}
