/*
 * Hosts the product-selection dialog as a Compose view inside a dialog fragment. The view collects
 * the view model's state flow and redraws when it changes. Search edits, item taps, the select
 * button and closing are all passed to view model methods, so the fragment keeps no screen state
 * of its own.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.selectProduct

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeDialogView

internal class MarkingQueueSelectProductDialogFragment : BaseDialogFragment() {

    companion object {

        const val TAG = "MarkingQueueSelectProductDialogFragment"

        fun newInstance(): MarkingQueueSelectProductDialogFragment {
            return MarkingQueueSelectProductDialogFragment().apply {
                // An empty arguments bundle is attached although the dialog reads no parameters.
                arguments = Bundle()
            }
        }
    }

    override val dialogAppearance: DialogAppearance = DialogAppearance.W_REGULAR_H_MATCH_PARENT

    /**
     * The lazy value is not locked, so it must first be read from one thread; building the view in
     * onCreateView is what first reads it.
     */
    private val viewModel: MarkingQueueSelectProductViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<MarkingQueueSelectProductViewModel>()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = composeDialogView("MarkingQueueSelectProductDialog") {
        val state by viewModel.viewState.collectAsState()

        MarkingQueueSelectProductDialog(
            state = state,
            onTextChange = viewModel::onSearchTextChanged,
            onItemClick = viewModel::onProductSelected,
            onSelectClick = viewModel::onSelectClick,
            onCloseClick = viewModel::onClose
        )
    }
}
