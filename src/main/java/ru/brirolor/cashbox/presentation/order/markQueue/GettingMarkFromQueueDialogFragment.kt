/*
 * Shows the Compose dialog GettingMarkFromQueueDialog in a wide, wrap-content, scrollable window
 * that is not cancellable. Callers create it with newInstance and use TAG.
 */
package ru.brirolor.cashbox.presentation.order.markQueue

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeDialogView

class GettingMarkFromQueueDialogFragment: BaseDialogFragment() {
    override val dialogAppearance: DialogAppearance =
        DialogAppearance.W_WIDE_H_WRAP_CONTENT_SCROLLABLE
    /**
     * The dialog is marked not cancellable, so it has to be closed from code once the mark
     * arrives.
     */
    override var isCancellable: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = composeDialogView(
        dialogName = TAG,
        content = { GettingMarkFromQueueDialog() },
    )

    companion object {
        const val TAG = "GettingMarkFromQueueDialog"

        fun newInstance(): GettingMarkFromQueueDialogFragment = GettingMarkFromQueueDialogFragment().apply {
            // An empty Bundle is attached because this dialog takes no arguments.
            arguments = Bundle()
        }
    }
}
