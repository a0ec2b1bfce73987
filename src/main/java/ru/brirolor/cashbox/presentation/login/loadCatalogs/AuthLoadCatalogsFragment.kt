/*
 * Hosts the catalog-loading screen in a fragment. composeScreenView wraps AuthLoadCatalogsScreen.
 * The view model's viewState is collected into Compose state, so every new state recomposes the
 * screen. The screen's retry click is routed to the view model's retry method.
 */
package ru.brirolor.cashbox.presentation.login.loadCatalogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember

import kotlin.LazyThreadSafetyMode

import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.compose.composeScreenView

class AuthLoadCatalogsFragment : BaseFragment() {

    /**
     * The view model is created on first access, and NONE skips lock overhead. The shown code
     * reads it only from onCreateView's composition.
     */
    private val viewModel: AuthLoadCatalogsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<AuthLoadCatalogsViewModel>()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return composeScreenView("AuthLoadCatalogs") {
            val state by viewModel.viewState.collectAsState()
            AuthLoadCatalogsScreen(
                state = state,
                onRetryClick = remember(viewModel) { viewModel::retry }
            )
        }
    }

    companion object {
        fun newInstance(): AuthLoadCatalogsFragment =
            AuthLoadCatalogsFragment()
                .apply { arguments = Bundle() }
    }

}
