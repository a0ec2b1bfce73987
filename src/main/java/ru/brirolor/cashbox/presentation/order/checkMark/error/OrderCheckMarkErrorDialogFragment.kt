/*
 * Shows an order mark-check error dialog whose content is chosen by the type of the view model's
 * current view state. The Compose body collects viewState and renders one of three layouts. Both
 * mark-error layouts get the same button row, wired to view model actions, while the generic
 * service error only offers closing. Closing goes through the view model: it emits CloseDialog,
 * and the observer started in onViewCreated turns that into dismiss().
 */
package ru.brirolor.cashbox.presentation.order.checkMark.error

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeDialogView
import ru.brirolor.cashbox.presentation.order.checkMark.error.OrderCheckMarkErrorSideEffect.CloseDialog
import ru.brirolor.cashbox.presentation.order.checkMark.error.OrderCheckMarkErrorViewState.MarkCheckedErrors
import ru.brirolor.cashbox.presentation.order.checkMark.error.OrderCheckMarkErrorViewState.MarkNotCheckedErrors
import ru.brirolor.cashbox.presentation.order.checkMark.error.OrderCheckMarkErrorViewState.OfflineMarkCheckServiceGenericError

class OrderCheckMarkErrorDialogFragment : BaseDialogFragment() {

    companion object {
        const val TAG = "OrderCheckMarkErrorDialogFragment"

        /**
         * The Bundle stays empty, so this fragment passes no input to its view model.
         */
        fun newInstance(): OrderCheckMarkErrorDialogFragment = OrderCheckMarkErrorDialogFragment().apply {
            arguments = Bundle()
        }
    }

    /**
     * Built on first access without synchronization. That first access happens either in the
     * Compose body or in initObservers, whichever runs first.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderCheckMarkErrorDialogViewModel>()
    }

    override val dialogAppearance: DialogAppearance = DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE

    override var isCancellable: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = composeDialogView("OrderCheckMarkErrorDialog") {
        // Each new viewState value triggers recomposition, so the dialog switches layout whenever
        // the view model publishes a different state type.
        val viewState by viewModel.viewState.collectAsState()

        // Copying the value into a local lets the branches smart-cast it, which a delegated
        // property read does not allow.
        when (val state = viewState) {
            is MarkCheckedErrors -> OrderCheckedMarkErrorsDialog(
                viewState = state,
                onCloseClick = viewModel::close,
                buttons = {
                    OrderCheckMarkErrorButtons(
                        buttonList = state.buttonList,
                        onCloseClick = viewModel::close,
                        onRemoveKegClick = viewModel::removeKeg,
                        onRetryClick = viewModel::retry,
                        onNotAddClick = viewModel::notAdd,
                        onAddClick = viewModel::add,
                        onSettingsClick = viewModel::openSettings
                    )
                }
            )

            is MarkNotCheckedErrors -> OrderNotCheckedMarkErrorsDialog(
                viewState = state,
                onCloseClick = viewModel::close,
                buttons = {
                    OrderCheckMarkErrorButtons(
                        buttonList = state.buttonList,
                        onCloseClick = viewModel::close,
                        onRemoveKegClick = viewModel::removeKeg,
                        onRetryClick = viewModel::retry,
                        onNotAddClick = viewModel::notAdd,
                        onAddClick = viewModel::add,
                        onSettingsClick = viewModel::openSettings
                    )
                }
            )

            is OfflineMarkCheckServiceGenericError -> OrderGenericServiceErrorDialog(
                code = state.code,
                reason = state.reason,
                onCloseClick = viewModel::close
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers start only once the view exists, because collection is tied to the view
        // lifecycle and stops when the view is destroyed.
        initObservers()
    }

    private fun initObservers() {
        viewModel.sideEffect.collectViewLifecycleAware { sideEffect ->
            when (sideEffect) {
                CloseDialog -> dismiss()
            }
        }
    }
}
