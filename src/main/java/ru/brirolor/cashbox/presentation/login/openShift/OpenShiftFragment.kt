/*
 * Hosts the open-shift screen. onCreateView builds a Compose view that redraws OpenShiftScreen
 * from the view model's state and sends each screen callback to the view model. One-off events
 * travel separately through sideEffect, which is subscribed in onViewCreated. The only event
 * handled there shows the enter-cash dialog as a child fragment.
 */
package ru.brirolor.cashbox.presentation.login.openShift

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.compose.composeScreenView
import ru.brirolor.cashbox.presentation.login.enterCash.LoginEnterCashDialogFragment

internal class OpenShiftFragment : BaseFragment() {

    /**
     * NONE skips synchronization, so the first access must come from a single thread. Both uses
     * here run in view callbacks on the main thread.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OpenShiftViewModel>()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = composeScreenView("OpenShift") {
        val state by viewModel.viewState.collectAsState()
        OpenShiftScreen(
            state = state,
            onBackClick = viewModel::back,
            onRefreshCashClick = { viewModel.loadCash(true) },
            onOpenEnterCashDialog = viewModel::openEnterCashDialog,
            onOpenShiftClick = viewModel::openShift,
            onShowPreviousShiftsClick = viewModel::dontOpenShift
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initObservers()
    }

    private fun initObservers() {
        // This runs from onViewCreated, after the view exists, so collection can be tied to the
        // view's lifecycle instead of the fragment's.
        collectViewLifecycleAware(viewModel.sideEffect) { sideEffect ->
            when (sideEffect) {
                OpenShiftSideEffect.OpenEnterCashDialog -> openEnterCashDialog()
            }
        }
    }

    private fun openEnterCashDialog() {
        val tag = "LoginEnterCashDialog"
        // The tag check stops a second dialog from stacking when the event arrives again while one
        // is already shown, for example after the child manager has restored it.
        if (childFragmentManager.findFragmentByTag(tag) == null) {
            LoginEnterCashDialogFragment.newInstance().show(childFragmentManager, tag)
        }
    }

    companion object {

        fun newInstance(): OpenShiftFragment {
            return OpenShiftFragment().apply {
                // An empty Bundle keeps arguments non-null for code that reads them.
                arguments = Bundle()
            }
        }
    }
}
