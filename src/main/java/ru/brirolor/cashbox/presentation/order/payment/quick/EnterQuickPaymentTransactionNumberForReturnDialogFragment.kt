/*
 * Dialog fragment where the user enters the transaction number for a quick payment return. It
 * inflates a data binding wired to the view model and to a holder of observable fields, which
 * copies each new state so the layout can show the error. The CloseDialog side effect hides the
 * keyboard and then dismisses the dialog. Once the view exists, the keyboard opens for the input
 * field.
 */
package ru.brirolor.cashbox.presentation.order.payment.quick

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ObservableBoolean

import ru.brirolor.cashbox.databinding.DialogEnterQuickPaymentTransactionNumberBinding
import ru.brirolor.cashbox.global.extension.hideKeyboard
import ru.brirolor.cashbox.global.extension.showKeyboard
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment

class EnterQuickPaymentTransactionNumberForReturnDialogFragment : BaseDialogFragment() {

    companion object {
        const val TAG = "EnterQuickPaymentTransactionNumberForReturnDialog"

        fun newInstance() = EnterQuickPaymentTransactionNumberForReturnDialogFragment().apply {
            arguments = Bundle()
        }
    }

    override val dialogAppearance: DialogAppearance = DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE

    override var isCancellable: Boolean = true

    private var binding: DialogEnterQuickPaymentTransactionNumberBinding? = null

    /**
     * NONE skips synchronisation. The first access comes from onCreateView on the main thread.
     */
    private val viewModel: EnterQuickPaymentTransactionForReturnViewModel by lazy(LazyThreadSafetyMode.NONE) { createViewModel<EnterQuickPaymentTransactionForReturnViewModel>() }

    private val observableFieldHolder = ObservableFieldHolder()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogEnterQuickPaymentTransactionNumberBinding.inflate(inflater, container, false)
        binding.vm = viewModel
        binding.ofh = observableFieldHolder
        this.binding = binding
        // Observers are registered before the view is returned, so the first state reaches the
        // holder early.
        initObservers()
        return wrapToContainer(binding.root)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onCreateView has already stored the binding, so et is available here.
        showKeyboard(binding?.et)
    }

    private fun initObservers() {
        collectViewLifecycleAware(viewModel.viewState) { observableFieldHolder.updateFields(it) }
        collectViewLifecycleAware(viewModel.sideEffect) { sideEffect ->
            when (sideEffect) {
                EnterQuickPaymentTransactionForReturnSideEffect.CloseDialog -> {
                    // The keyboard is hidden before dismiss, while the fragment is still attached.
                    this.hideKeyboard()
                    dismiss()
                }
            }
        }
    }

    /**
     * The layout reads isError through the ofh variable, and updateFields copies every emitted
     * state into it.
     */
    class ObservableFieldHolder {
        val isError: ObservableBoolean = ObservableBoolean()

        fun updateFields(viewState: EnterQuickPaymentTransactionForReturnState) {
            isError.set(viewState.isError)
        }
    }
}
