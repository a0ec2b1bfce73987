/*
 * Hosts the products report screen inside a fragment by drawing it with Compose. It reads state
 * from the view model and sends each user action straight back to it. Tab selection, sort
 * switching and closing all go through view model methods, so the screen itself keeps no state.
 */
package ru.brirolor.cashbox.presentation.settings.products

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.compose.composeScreenView

class SettingsProductsFragment : BaseFragment() {
    /**
     * Built on first use with no locking (NONE), so the first access has to come from one thread.
     */
    private val viewModel: SettingsProductsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<SettingsProductsViewModel>()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = composeScreenView(
        "SettingsProductsScreen"
    ) {
        // Collecting the flow as Compose state makes the screen recompose whenever the view model
        // publishes a new state.
        val viewState = viewModel.viewState.collectAsState().value
        SettingsProductsScreen(
            state = viewState,
            onSelectTabChange = viewModel::selectTab,
            onSwitchSorterClick = viewModel::switchSorter,
            onCloseClick = viewModel::exit
        )
    }

    companion object {
        /**
         * Attaches an empty arguments bundle instead of leaving arguments null.
         */
        fun newInstance() = SettingsProductsFragment().apply { arguments = Bundle() }
    }
}
