/*
 * Shows the card payment dialog and connects its layout to the view model's state. onCreateView
 * inflates the binding, hands it the view model, the field holder and a configurator, then starts
 * the collectors. The collectors split one state stream into several parts. The whole state is
 * copied into observable fields, and a change of dialog swaps the child dialogs. The payment stage
 * toggles whether the dialog can be cancelled, and a Close side effect dismisses the dialog.
 */
package ru.brirolor.cashbox.presentation.order.payment.card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.DialogFragment

import java.math.BigDecimal

import kotlin.LazyThreadSafetyMode.NONE

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

import ru.brirolor.cashbox.databinding.DialogOrderPaymentCardBinding
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment.DialogAppearance.W_REGULAR_H_MATCH_PARENT
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogFragment
import ru.brirolor.cashbox.presentation.global.ObservableBigDecimal
import ru.brirolor.cashbox.presentation.global.ObservableString
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator
import ru.brirolor.cashbox.presentation.order.payment.card.CardPaymentProgress.NOT_PAYED
import ru.brirolor.cashbox.presentation.order.payment.card.CardPaymentProgress.PAYED
import ru.brirolor.cashbox.presentation.order.payment.card.CardPaymentProgress.PAYING_IN_PROGRESS
import ru.brirolor.cashbox.presentation.order.payment.card.OrderPaymentCardSideEffect.Close
import ru.brirolor.cashbox.presentation.order.payment.referenceNumber.OrderSetRefundArgumentsDialogFragment

class OrderPaymentCardDialogFragment : BaseDialogFragment() {

    companion object {
        const val TAG = "ChequePaymentCardFragment"

        /**
         * An empty Bundle is set, so arguments is non-null even though nothing is stored in it.
         */
        fun newInstance() = OrderPaymentCardDialogFragment().apply {
            arguments = Bundle()
        }
    }

    /**
     * Nullable because it is cleared in onDestroy, so the collectors reach it only through safe
     * calls.
     */
    private var binding: DialogOrderPaymentCardBinding? = null

    override val dialogAppearance: DialogAppearance
        get() = W_REGULAR_H_MATCH_PARENT

    /**
     * Rewritten by the progress collector, so cancellability follows the payment stage rather than
     * staying fixed.
     */
    override var isCancellable = true

    /**
     * Created on first access without synchronization; it is first touched while the binding is
     * inflated.
     */
    private val viewModel by lazy(NONE) {
        createViewModel<OrderPaymentCardViewModel>()
    }

    private val observableFieldHolder = ObservableFieldHolder()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogOrderPaymentCardBinding.inflate(inflater, container, false).apply {
            vm = viewModel
            ofh = observableFieldHolder
            configurator = scope.getInstance(OrderFlowObservableConfigurator::class.java)
            // Portrait attaches the calculator view to the dialog, and other orientations attach
            // it to the hosting activity.
            if (isPortraitOrientation) {
                calculatorView.setDialog(requireDialog())
            } else {
                calculatorView.setActivity(requireActivity())
            }
        }
        this.binding = binding

        // Runs after the binding field is set, so the NOT_PAYED branch can already request focus
        // through it.
        initObservers()
        return wrapToContainer(binding.root)
    }

    override fun onDestroy() {
        binding = null
        super.onDestroy()
    }

    private fun initObservers() {
        collectViewLifecycleAware(viewModel.viewState, observableFieldHolder::updateFields)
        // distinctUntilChanged lets child dialogs be rebuilt only when the dialog part of the
        // state changes. Every open child dialog is dismissed first, so at most the new one stays
        // visible, and None just leaves them closed.
        collectViewLifecycleAware(viewModel.viewState.map { it.dialog }.distinctUntilChanged()) { newDialog ->
            closeDialogs()
            when (newDialog) {
                is OrderPaymentCardState.Dialog.None -> Unit

                is OrderPaymentCardState.Dialog.Generic ->
                    ActionDialogFragment.showIfNotExists(childFragmentManager, newDialog.arguments)

                is OrderPaymentCardState.Dialog.RefundArguments ->
                    showDialogOrderSetRefundArguments(newDialog.cardPayment)
            }
        }
        // Maps each payment stage to cancellability: cancellable before and after payment, but not
        // while the payment is in progress.
        collectViewLifecycleAware(viewModel.viewState
            .map { it.cardPaymentProgress }
            .distinctUntilChanged()
        ) { cardPaymentProgress ->
            isCancellable =
                when (cardPaymentProgress) {
                    NOT_PAYED -> {
                        // Moves focus to a placeholder view whenever the state returns to
                        // not-paid.
                        binding?.dummyFocus?.requestFocus()
                        true
                    }
                    PAYING_IN_PROGRESS -> false
                    PAYED -> true
                }
        }
        collectViewLifecycleAware(viewModel.sideEffect) {
            when (it) {
                Close -> dismiss()
            }
        }
    }

    private fun closeDialogs() {
        // Dismisses every child fragment that is a DialogFragment, whichever of the cases created
        // it.
        childFragmentManager.fragments.forEach { if (it is DialogFragment) it.dismiss() }
    }

    /**
     * Wraps the raw amount in Money before handing it to the refund-arguments dialog, which is
     * added under a fixed tag.
     */
    private fun showDialogOrderSetRefundArguments(cardPayment: BigDecimal) {
        OrderSetRefundArgumentsDialogFragment
            .newInstance(Money(cardPayment))
            .show(childFragmentManager, "SetReferenceNumberFragment")
    }

    /**
     * Holds the observable fields the layout binds through ofh, so updating them refreshes the
     * views.
     */
    class ObservableFieldHolder {
        val title = ObservableString()
        val cardPayment = ObservableBigDecimal()
        val cardPaymentProgress = ObservableField(NOT_PAYED)
        val isExchangeEnabled = ObservableBoolean()
        val isKeyboardVisible = ObservableBoolean(false)
        val isNoChangeButtonEnabled = ObservableBoolean()

        /**
         * Copies each field from the latest state on every emission, with no distinctness filter.
         */
        fun updateFields(viewState: OrderPaymentCardState) {
            title.set(viewState.title)
            cardPayment.set(viewState.cardPayment)
            cardPaymentProgress.set(viewState.cardPaymentProgress)
            isExchangeEnabled.set(viewState.isExchangeEnabled)
            isKeyboardVisible.set(viewState.isKeyboardVisible)
            isNoChangeButtonEnabled.set(viewState.isNoChangeButtonEnabled)
        }
    }
}
