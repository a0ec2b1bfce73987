/*
 * Hosts the start flow as a fragment that draws its Compose UI inside a view-binding layout. The
 * DI scope module is built from the start_screen argument that newInstance stores. The view
 * model's state stream drives the loading indicator, so the screen recomposes whenever isLoading
 * changes.
 */
package ru.brirolor.cashbox.presentation.login.startFlow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ViewCompositionStrategy

import ru.brirolor.cashbox.databinding.FragmentStartFlowBinding
import ru.brirolor.cashbox.global.di.module.StartModule
import ru.brirolor.cashbox.presentation.base.FlowFragment
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

import toothpick.Scope

class StartFlowFragment : FlowFragment() {

    override val parentScopeName: String = "app_scope"

    /**
     * A missing argument or a stored null both become an empty string before StartModule receives
     * it.
     */
    override val scopeModuleInstaller: (Scope) -> Scope = { scope ->
        val startScreen = arguments?.getString(START_SCREEN) ?: ""
        scope.installModules(StartModule(scope, startScreen))
    }

    /**
     * NONE skips locking, and the view model is created on its first read, inside the composition.
     */
    private val viewModel: StartFlowViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<StartFlowViewModel>()
    }

    companion object {
        const val START_FLOW_ROUTER = "START_FLOW_ROUTER"
        private const val START_SCREEN = "start_screen"

        fun newInstance(startScreen: String? = null) = StartFlowFragment().also {
            it.arguments = Bundle().apply {
                putString(START_SCREEN, startScreen)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentStartFlowBinding.inflate(inflater, container, false).apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, so it ends
            // with the fragment's view rather than on window detach.
            composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            composeView.setContent {
                CashboxTheme {
                    StartFlowScreen(isLoading = viewModel.viewState.collectAsState().value.isLoading)
                }
            }
        }

        return binding.root
    }
}
