/*
 * Shows a cancellable, regular-width, scrollable error dialog for a failed receipt scan. Its
 * layout is inflated through data binding, and the lazily built ReturnByReceiptScanErrorViewModel
 * is assigned as the layout's vm variable. The layout bindings then talk to the view model
 * directly, so the fragment keeps no reference to the binding.
 */
package ru.brirolor.cashbox.presentation.returnByReceipt.scanError

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.DialogReturnByReceiptScanErrorBinding
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment

class ReturnByReceiptScanErrorDialogFragment : BaseDialogFragment() {

    /**
     * LazyThreadSafetyMode.NONE skips locking. The first access happens in onCreateView on the
     * main thread.
     */
    private val viewModel: ReturnByReceiptScanErrorViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<ReturnByReceiptScanErrorViewModel>()
    }

    override val dialogAppearance: DialogAppearance
        get() = DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE

    override var isCancellable: Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DataBindingUtil.inflate<DialogReturnByReceiptScanErrorBinding>(
        inflater,
        R.layout.dialog_return_by_receipt_scan_error,
        container,
        false
    ).apply {
        // Setting vm here creates the view model during view inflation.
        vm = viewModel
    }
        .root
        .wrapToContainer()

    companion object {
        const val TAG = "ReturnByReceiptScanErrorDialogFragment"

        fun newInstance() =
            ReturnByReceiptScanErrorDialogFragment().apply { arguments = Bundle() }
    }
}
