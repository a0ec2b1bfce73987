/*
 * Shows a Compose screen whose two callbacks either open an updater app or skip, and reacts to the
 * view model's side effects. The view model is built on first access. Side-effect collection
 * starts once the view exists, and an OpenUpdater effect launches the updater package.
 */
package ru.brirolor.cashbox.presentation.login.appUpdate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.remember
import kotlin.LazyThreadSafetyMode
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.compose.composeScreenView

class LoginAppUpdateFragment: BaseFragment() {

    /**
     * NONE skips synchronization, so this lazy value is not guarded for access from several
     * threads.
     */
    private val viewModel: LoginAppUpdateViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<LoginAppUpdateViewModel>()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = composeScreenView("LoginAppUpdate") {
        // Keying remember on viewModel keeps the same function references across recompositions.
        val openUpdate = remember(viewModel) { viewModel::openUpdater }
        val skip = remember(viewModel) { viewModel::skip }

        LoginAppUpdateScreen(openUpdate, skip)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    private fun initObservers() {
        collectViewLifecycleAware(viewModel.sideEffect) { viewState ->
            when(viewState) {
                LoginAppUpdateSideEffect.OpenUpdater -> openUpdater()
            }
        }
    }

    private fun openUpdater() {
        // This returns null when the package is not installed or has no launch activity, and then
        // nothing is started.
        requireContext().packageManager.getLaunchIntentForPackage("ru.brirolor.installerx")?.let {
            startActivity(it)
        }
    }

    companion object {
        fun newInstance(): LoginAppUpdateFragment {
            return LoginAppUpdateFragment().apply {
                arguments = Bundle()
            }
        }
    }

}
