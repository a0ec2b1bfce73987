/*
 * Hosts the progress composable inside a dialog fragment and passes the title through the
 * arguments bundle, so the title survives recreation. Create it with newInstance, because
 * onCreateView requires the title argument.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.progress

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf

import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeDialogView

class MarkingQueueProgressDialogFragment : BaseDialogFragment() {

    override val dialogAppearance =
        DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Throws if the fragment has no arguments or no title, for example when it is built with
        // the no-arg constructor instead of newInstance.
        val title = requireNotNull(requireArguments().getString(TITLE_ARG))
        return composeDialogView("MarkingQueueProgressDialog") {
            MarkingQueueProgressDialog(title)
        }
    }

    companion object {
        const val TAG = "MarkingQueueProgressDialogFragment"
        const val TITLE_ARG = "title_arg"

        fun newInstance(
            title: String
        ): MarkingQueueProgressDialogFragment {
            return MarkingQueueProgressDialogFragment().apply {
                arguments = bundleOf(TITLE_ARG to title)
            }
        }
    }
}
