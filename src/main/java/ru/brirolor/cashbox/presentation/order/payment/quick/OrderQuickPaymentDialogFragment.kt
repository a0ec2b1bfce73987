/*
 * Shows a quick-payment dialog whose layout reads from a view model and from a holder of
 * observable fields. When the view is created, the binding receives both before the observers
 * start. Each view state the view model emits is then copied field by field into the holder, and
 * data binding redraws from those fields. Side effects either close the dialog or open a child
 * dialog for entering a transaction number.
 */
package ru.brirolor.cashbox.presentation.order.payment.quick

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ru.brirolor.cashbox.databinding.DialogOrderQuickPaymentBinding
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.global.ObservableString

class OrderQuickPaymentDialogFragment : BaseDialogFragment() {

    /**
     * Assigned only in onCreateView, so it is null until the first view exists.
     */
    private var binding: DialogOrderQuickPaymentBinding? = null

    /**
     * Created on first access, which happens in onCreateView. NONE skips locking, so the property
     * must only be read from one thread.
     */
    private val viewModel: OrderQuickPaymentViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderQuickPaymentViewModel>()
    }
    /**
     * Belongs to the fragment rather than the view, so a recreated view is bound to the same
     * holder and keeps the last copied values.
     */
    private val observableFieldHolder = ObservableFieldHolder()

    override val dialogAppearance: BaseDialogFragment.DialogAppearance =
        BaseDialogFragment.DialogAppearance.W_REGULAR_H_MATCH_PARENT
    override var isCancellable: Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return DialogOrderQuickPaymentBinding.inflate(inflater, container, false)
            .also {
                // The view model and holder are set before initObservers runs, so the first state
                // is copied into fields the layout already reads.
                it.vm = viewModel
                it.ofh = observableFieldHolder
                binding = it
            }
            .also { initObservers() }
            .root
            .wrapToContainer()
    }

    private fun initObservers() {
        viewModel.viewState.collectViewLifecycleAware {
            observableFieldHolder.updateFields(it)
        }
        viewModel.sideEffect.collectViewLifecycleAware {
            when (it) {
                OrderQuickPaymentSideEffect.CloseDialog -> {
                    // Outside portrait the close event is ignored and the dialog stays open.
                    if (isPortraitOrientation) {
                        dismiss()
                    }
                }
                OrderQuickPaymentSideEffect.ShowEnterQuickPaymentTransactionNumber -> {
                    showDialogEnterQuickPaymentTransactionNumberForReturn()
                }
            }
        }
    }

    private fun showDialogEnterQuickPaymentTransactionNumberForReturn() {
        // If a dialog with this tag exists and is visible, nothing is shown. Otherwise a new
        // instance is shown, so a repeated effect does not stack two visible copies.
        childFragmentManager
            .findFragmentByTag("EnterQuickPaymentTransactionNumberForReturnDialog")
            ?.takeIf { it.isVisible }
            ?: run {
                EnterQuickPaymentTransactionNumberForReturnDialogFragment.newInstance()
                    .show(
                        childFragmentManager,
                        "EnterQuickPaymentTransactionNumberForReturnDialog"
                    )
            }
    }

    class ObservableFieldHolder {

        val checkPaymentButtonText: ObservableString = ObservableString()
        val completeDescriptionText: ObservableString = ObservableString()
        val errorCancelButtonText: ObservableString = ObservableString()
        val errorDescription: ObservableString = ObservableString()
        val errorRepeatButtonText: ObservableString = ObservableString()
        val errorTitle: ObservableString = ObservableString()
        /**
         * Starts true, so this button is visible until the first state arrives. The other flags
         * start false.
         */
        val isCancelButtonOnCompleteVisible: ObservableBoolean = ObservableBoolean(true)
        val isCheckingStarted: ObservableBoolean = ObservableBoolean(false)
        val isErrorCancelButtonDisplayed: ObservableBoolean = ObservableBoolean(false)
        val isRefundPaymentPaymentActive: ObservableBoolean = ObservableBoolean(false)
        val loadingDescriptionText: ObservableString = ObservableString()
        val paymentBalanceCurrency: ObservableString = ObservableString()
        val qrCode: ObservableField<Bitmap?> = ObservableField()
        val quickPaymentViewState: ObservableField<QuickPaymentViewState> =
            ObservableField()
        val title: ObservableString = ObservableString()

        /**
         * Sets every field on each emission. ObservableField and ObservableBoolean notify bindings
         * only when the new value differs from the stored one, so unchanged fields cause no
         * redraw.
         */
        fun updateFields(viewState: OrderQuickPaymentState) {
            checkPaymentButtonText.set(viewState.checkPaymentButtonText)
            completeDescriptionText.set(viewState.completeDescriptionText)
            errorCancelButtonText.set(viewState.errorCancelButtonText)
            errorDescription.set(viewState.errorDescription)
            errorRepeatButtonText.set(viewState.errorRepeatButtonText)
            errorTitle.set(viewState.errorTitle)
            isCancelButtonOnCompleteVisible.set(viewState.isCancelButtonOnCompleteVisible)
            isCheckingStarted.set(viewState.isCheckingStarted)
            isErrorCancelButtonDisplayed.set(viewState.isErrorCancelButtonDisplayed)
            isRefundPaymentPaymentActive.set(viewState.isRefundPaymentPaymentActive)
            loadingDescriptionText.set(viewState.loadingDescriptionText)
            paymentBalanceCurrency.set(viewState.paymentBalanceCurrency)
            qrCode.set(viewState.qrCode)
            quickPaymentViewState.set(viewState.quickPaymentViewState)
            title.set(viewState.title)
        }
    }

    companion object {

        const val TAG: String = "OrderQuickPaymentFragment"

        fun newInstance(): OrderQuickPaymentDialogFragment {
            return OrderQuickPaymentDialogFragment()
        }

    }
}
