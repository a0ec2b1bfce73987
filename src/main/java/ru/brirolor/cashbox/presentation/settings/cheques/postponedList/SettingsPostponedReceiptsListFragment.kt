/*
 * Hosts the postponed-receipts message screen inside a fragment. The view model is created on
 * first access, and onCreateView returns a Compose view whose content collects the view model's
 * viewState and redraws the screen with each new state.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.postponedList

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import kotlin.LazyThreadSafetyMode
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.compose.composeScreenView

class SettingsPostponedReceiptsListFragment : BaseFragment() {

    companion object {
        /**
         * The fragment is given an empty arguments Bundle, since the screen takes no parameters.
         */
        fun newInstance() = SettingsPostponedReceiptsListFragment().apply {
            arguments = Bundle()
        }
    }

    /**
     * LazyThreadSafetyMode.NONE skips locking, because the view model is first read from the
     * compose content built in onCreateView.
     */
    private val viewModel: SettingsPostponedReceiptsListViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<SettingsPostponedReceiptsListViewModel>()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return composeScreenView("SettingsPostponedReceiptsList") {
            // Each new viewState value recomposes the screen with the updated state.
            val state by viewModel.viewState.collectAsState()
            SettingsPostponedReceiptsListScreen(state)
        }
    }
}
