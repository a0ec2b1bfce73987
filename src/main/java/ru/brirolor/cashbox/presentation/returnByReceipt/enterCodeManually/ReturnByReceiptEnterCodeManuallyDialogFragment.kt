/*
 * Shows a dialog where the user types a code by hand, binding its layout both to the view model,
 * which receives the user's actions, and to a holder of observable strings. Each view state the
 * view model emits is copied into that holder, and the layout reads the holder's fields. Tapping
 * outside the dialog asks the view model to close, rather than only dismissing the dialog.
 */
package ru.brirolor.cashbox.presentation.returnByReceipt.enterCodeManually

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.DialogReturnByReceiptEnterCodeManuallyBinding
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.global.ObservableString

class ReturnByReceiptEnterCodeManuallyDialogFragment : BaseDialogFragment() {

    companion object {

        const val TAG = "ReturnByReceiptEnterCodeManuallyDialogFragment"

        fun newInstance() = ReturnByReceiptEnterCodeManuallyDialogFragment().apply {
            arguments = Bundle()
        }
    }

    override val dialogAppearance = DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE
    override var isCancellable: Boolean = true

    /**
     * Created on first access, which happens in onCreateView when the binding is given its view
     * model.
     */
    private val viewModel: ReturnByReceiptEnterCodeManuallyViewModel by lazy { createViewModel() }

    private val observableFieldHolder = ObservableFieldHolder()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<DialogReturnByReceiptEnterCodeManuallyBinding>(
                inflater,
                R.layout.dialog_return_by_receipt_enter_code_manually,
                container,
                false
        )
        binding.apply {
            vm = viewModel
            ofh = observableFieldHolder
            // The subscription starts here, after the binding has received both objects, so the
            // first state fills the fields the layout already reads.
            initObservers()
        }
        return wrapToContainer(binding.root)
    }

    override fun onOutsideClickDismiss() {
        viewModel.close()
    }

    private fun initObservers() {
        viewModel.viewState.collectViewLifecycleAware(observableFieldHolder::updateFields)
    }

    class ObservableFieldHolder {

        val fpCode: ObservableString = ObservableString()
        val errorText: ObservableString = ObservableString()

        /**
         * Both fields are overwritten on every state, so an empty errorText in a new state clears
         * an error shown earlier.
         */
        fun updateFields(viewState: ReturnByReceiptEnterCodeManuallyState) {
            fpCode.set(viewState.fpCode)
            errorText.set(viewState.errorText)
        }
    }
}
