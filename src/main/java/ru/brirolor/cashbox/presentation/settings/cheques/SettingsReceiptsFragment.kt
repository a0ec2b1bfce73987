/*
 * Hosts a receipts settings screen made of a Compose tab header and a child fragment container
 * that shows the list for the chosen tab. The starting tab number goes from newInstance into the
 * fragment arguments, then into the DI scope as a named IntDIWrapper. The header draws the view
 * model's state and sends tab clicks and close clicks back to the view model. The view model then
 * emits open-tab side effects, and this fragment turns each one into a replacement of the child
 * fragment.
 */
package ru.brirolor.cashbox.presentation.settings.cheques

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.FragmentSettingsReceiptsBinding
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.global.IntDIWrapper
import ru.brirolor.cashbox.presentation.settings.cheques.list.SettingsReceiptListFragment
import ru.brirolor.cashbox.presentation.settings.cheques.postponedList.SettingsPostponedReceiptsListFragment
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list.SettingsCorrectionsListFragment
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import toothpick.Scope
import toothpick.config.Module

class SettingsReceiptsFragment : BaseFragment() {

    // Provides the initial tab number from the fragment arguments to the view model
    override val scopeModuleInstaller: (Scope) -> Scope = {
        it.installModules(object : Module() {
            init {
                bind(IntDIWrapper::class.java)
                    .withName(INIT_TAB_NUMBER)
                    .toInstance(IntDIWrapper(requireArguments().getInt(INIT_TAB_NUMBER)))
            }
        })
    }

    private val viewModel by lazy { createViewModel<SettingsReceiptsViewModel>() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentSettingsReceiptsBinding.inflate(inflater, container, false).apply {
        // The composition is disposed when the fragment's view lifecycle is destroyed, so it never
        // outlives the view that holds it.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        composeView.setContent {
            // collectAsState recomposes the screen on every new viewState value.
            val state = viewModel.viewState.collectAsState()
            CashboxTheme {
                SettingsReceiptsScreen(
                    state = state.value,
                    onSelectTabChange = viewModel::selectTab,
                    onCloseClick = viewModel::exit,
                )
            }
        }
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The child transactions target R.id.container inside the inflated layout, so collection
        // starts only once the view exists.
        initSideEffect()
    }

    private fun initSideEffect() {
        viewModel.sideEffect.collectViewLifecycleAware {
            // Each tab gets a new fragment instance; Sale and Return share one list fragment and
            // differ only by CompletedOrderType.
            when (it.tab) {
                SettingsReceiptsTab.Sale -> replaceFragmentContainer(
                    fragment = SettingsReceiptListFragment.newInstance(CompletedOrderType.Sale),
                    tag = "Sale",
                )
                SettingsReceiptsTab.Return -> replaceFragmentContainer(
                    fragment = SettingsReceiptListFragment.newInstance(CompletedOrderType.Return),
                    tag = "Return",
                )
                SettingsReceiptsTab.Correction -> replaceFragmentContainer(
                    fragment = SettingsCorrectionsListFragment.newInstance(),
                    tag = "Correction",
                )
                SettingsReceiptsTab.Postponed -> replaceFragmentContainer(
                    fragment = SettingsPostponedReceiptsListFragment.newInstance(),
                    tag = "Postponed",
                )
            }
        }
    }

    /**
     * replace removes whatever is in the container, and commitNow applies it at once; with no back
     * stack entry, Back does not step through earlier tabs.
     */
    private fun replaceFragmentContainer(fragment: Fragment, tag: String?) {
        childFragmentManager
            .beginTransaction()
            .replace(
                R.id.container,
                fragment,
                tag,
            )
            .commitNow()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val selectedTab = viewModel.viewState.value.let { state ->
            state.tabsList.indexOf(state.selectedTab)
        }
        outState.putInt(SELECTED_TAB_POSITION, selectedTab)
    }

    companion object {
        /**
         * Serves both as the arguments key and as the DI binding name, so the two must stay
         * identical.
         */
        const val INIT_TAB_NUMBER = "INIT_TAB_NUM"
        private const val SELECTED_TAB_POSITION = "SELECTED_TAB_POSITION"

        /**
         * requireArguments in the scope module throws when the fragment is built without these
         * arguments.
         */
        fun newInstance(initTabNumber: Int) = SettingsReceiptsFragment().apply {
            arguments = Bundle().apply {
                putInt(INIT_TAB_NUMBER, initTabNumber)
            }
        }
    }

}
