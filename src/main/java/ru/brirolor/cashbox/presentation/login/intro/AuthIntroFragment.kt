/*
 * Hosts the auth intro Compose screen in a fragment: the view model's state flow renders
 * AuthIntroScreen, and the screen's click callbacks go back to the view model. One-shot side
 * effects are collected separately for the view lifecycle, and ShowCodeDialog opens the token
 * dialog as a child fragment.
 */
package ru.brirolor.cashbox.presentation.login.intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.compose.composeScreenView
import ru.brirolor.cashbox.presentation.login.token.LoginTokenDialogFragment

class AuthIntroFragment : BaseFragment() {

    companion object {

        fun newInstance() = AuthIntroFragment().apply {
            arguments = Bundle()
        }
    }

    /**
     * Unsynchronized lazy, first read in onCreateView or initObservers, both fragment callbacks on
     * the main thread.
     */
    private val viewModel: AuthIntroViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<AuthIntroViewModel>()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = composeScreenView(
        screenName = "AuthIntro",
    ) {
        AuthIntroScreen(
            state = viewModel.viewState.collectAsState().value,
            onShowCodeDialogClick = viewModel::openCodeDialog,
            onShowShowInstructionDialog = viewModel::openInstruction,
            onCloseDialogClick = viewModel::onCloseDialog
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collection starts only once the view exists, because it is tied to the view lifecycle.
        initObservers()
    }

    // Subscribe
    private fun initObservers() {
        // Navigation
        viewModel.sideEffect.collectViewLifecycleAware { sideEffect ->
            when (sideEffect) {
                AuthIntroIntroSideEffect.ShowCodeDialog -> showCodeDialog()
            }
        }
    }

    // Actions
    private fun showCodeDialog() {
        // The tag check stops a repeated ShowCodeDialog, such as a double tap, from stacking a
        // second dialog.
        if (childFragmentManager.findFragmentByTag("LoginTokenDialog") == null) {
            LoginTokenDialogFragment
                .newInstance()
                .show(childFragmentManager, "LoginTokenDialog")
        }
    }
}
