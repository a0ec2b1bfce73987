/*
 * Shows a loading dialog for return by receipt that is very wide, full height and not cancellable.
 * Its only interaction is the title's close button, which resolves
 * ICloseReturnByRegistrationFlowUseCase from the fragment's scope and invokes it. The binding is
 * kept from onCreateView until onDestroy so that initView, run from onViewCreated, can reach the
 * title layout.
 */
package ru.brirolor.cashbox.presentation.returnByReceipt.loading

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import ru.brirolor.cashbox.databinding.DialogReturnByReceiptLoadingBinding
import ru.brirolor.cashbox.domain.useCase.ICloseReturnByRegistrationFlowUseCase
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment

class ReturnByReceiptLoadingDialogFragment : BaseDialogFragment() {

    /**
     * Nullable so it can be dropped in onDestroy, and null before onCreateView runs.
     */
    private var binding: DialogReturnByReceiptLoadingBinding? = null

    override val dialogAppearance: DialogAppearance
        get() = DialogAppearance.W_VERY_WIDE_H_MATCH_PARENT

    /**
     * False here, while both scan dialogs set it to true.
     */
    override var isCancellable: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DialogReturnByReceiptLoadingBinding.inflate(inflater, container, false)
        .also { binding = it }
        .root
        .wrapToContainer()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    override fun onDestroy() {
        binding = null

        super.onDestroy()
    }

    private fun initView() {
        // The safe calls skip wiring the listener if the binding is already null.
        binding?.layoutDialogTitle?.setOnCloseButtonClickListener {
            scope.getInstance(ICloseReturnByRegistrationFlowUseCase::class.java).invoke()
        }
    }

    companion object {
        const val TAG = "ReturnByReceiptLoadingDialogFragment"

        /**
         * Passes an empty arguments Bundle, since the dialog takes no parameters.
         */
        fun newInstance() =
            ReturnByReceiptLoadingDialogFragment().apply { arguments = Bundle() }
    }
}
