/*
 * Hosts the sync dialog in a dialog fragment. The Compose content draws the view model's view
 * state and sends the close, retry and cancel clicks back to it. Side effects from the view model
 * either dismiss the dialog or stop the catalog loading service first. startSync runs on every
 * onStart, not only the first one.
 */
package ru.brirolor.cashbox.presentation.settings.sync

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import ru.brirolor.cashbox.domain.interactor.SyncInteractor
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeDialogView
import ru.brirolor.cashbox.presentation.login.LoadCatalogService

class SyncDialogFragment : BaseDialogFragment() {

    override val dialogAppearance: DialogAppearance =
        DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE

    override var isCancellable: Boolean = true

    /**
     * This lazy delegate has no synchronization, so the view model should only be read from the
     * main thread.
     */
    val viewModel: SyncViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<SyncViewModel>()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = composeDialogView("SyncDialog") {
        // collectAsState recomposes the dialog each time viewState emits a new value.
        val viewState = viewModel.viewState.collectAsState().value
        SyncDialog(
            viewState = viewState,
            onCloseClick = viewModel::closeClick,
            onTryAgainClick = viewModel::refreshClick,
            onCancelClick = viewModel::cancelClick,
        )
    }

    override fun onStart() {
        super.onStart()
        viewModel.startSync()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers start here so that their collection is bound to the view lifecycle, not the
        // fragment lifecycle.
        initObservers()
    }

    private fun initObservers() {
        viewModel.sideEffect.collectViewLifecycleAware { sideEffect ->
            when (sideEffect) {
                SyncDialogSideEffect.CloseDialog -> dismiss()
                // Stops LoadCatalogService through an intent built for the GLOBAL sync state, then
                // closes the dialog.
                SyncDialogSideEffect.StopSync -> {
                    context?.stopService(
                        LoadCatalogService.getIntent(
                            requireContext(),
                            SyncInteractor.SyncState.GLOBAL
                        )
                    )
                    dismiss()
                }
            }
        }
    }

    companion object {
        const val TAG = "SyncDialogFragment"

        fun newInstance() = SyncDialogFragment().apply {
            // An empty Bundle is set, so no values are passed to the fragment.
            arguments = Bundle()
        }
    }
}
