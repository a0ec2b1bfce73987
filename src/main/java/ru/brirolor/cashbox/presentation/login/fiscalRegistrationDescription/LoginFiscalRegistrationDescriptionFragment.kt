/*
 * Hosts the fiscal registration description step of login as a Compose screen. The fragment
 * creates its view model lazily, collects the view model's viewState into the screen, and routes
 * each screen callback to a view model method.
 */
package ru.brirolor.cashbox.presentation.login.fiscalRegistrationDescription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.compose.composeScreenView

class LoginFiscalRegistrationDescriptionFragment : BaseFragment() {

    /**
     * NONE mode skips locking, so the first access must not race across threads.
     */
    private val viewModel: LoginFiscalRegistrationDescriptionViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<LoginFiscalRegistrationDescriptionViewModel>()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = composeScreenView("LoginFiscalRegistrationDescription") {
        // Each new viewState emission recomposes the screen with the latest state.
        val state by viewModel.viewState.collectAsState()
        LoginFiscalRegistrationDescriptionScreen(
            state = state,
            onBackClick = viewModel::back,
            onLoadFiscalInfoClick = viewModel::loadFiscalInfo,
            onRegTypeClick = viewModel::onRegTypeClick,
            onOpenActivationClick = viewModel::openActivation,
            onSkipClick = viewModel::skip
        )
    }

    companion object {
        /**
         * Arguments are an empty bundle.
         */
        fun newInstance() = LoginFiscalRegistrationDescriptionFragment().apply { arguments = Bundle() }
    }

}
