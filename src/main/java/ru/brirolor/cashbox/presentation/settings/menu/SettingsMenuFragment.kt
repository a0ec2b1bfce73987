/*
 * Hosts the settings menu: a data-binding layout wraps a Compose view that renders the view
 * model's state and forwards every menu click to a matching view model method. The view model
 * reports dialog requests as side effects, and this fragment shows each dialog in its child
 * fragment manager. While resumed, it attaches a navigator to the named NavigatorHolder so routing
 * commands land in its own child container.
 */
package ru.brirolor.cashbox.presentation.settings.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.databinding.DataBindingUtil
import com.github.terrakok.cicerone.NavigatorHolder
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.FragmentSettingsMenuBinding
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.global.navigation.FragmentLoggingNavigator
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.needCorrection.SettingsNeedCorrectionDialogFragment
import ru.brirolor.cashbox.presentation.settings.info.shiftActions.shiftClosing.SettingsShiftClosingDialogFragment
import ru.brirolor.cashbox.presentation.settings.shift.SelectShiftCalendarDialogFragment
import ru.brirolor.cashbox.presentation.settings.shiftActions.clearSums.SettingsClearSumsDialogFragment
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

class SettingsMenuFragment : BaseFragment() {

    /**
     * The holder is fetched from the fragment's scope by ROUTER_NAME. It is resolved lazily
     * without synchronization, since it is only read from lifecycle callbacks.
     */
    private val navigationHolder by lazy(LazyThreadSafetyMode.NONE) {
        scope.getInstance(NavigatorHolder::class.java, ROUTER_NAME)
    }
    /**
     * Screens are placed into R.id.container through childFragmentManager, so navigated screens
     * are nested inside this fragment rather than replacing it. The fragment's simple class name
     * is passed as the third argument.
     */
    private val navigator by lazy(LazyThreadSafetyMode.NONE) {
        FragmentLoggingNavigator(
            childFragmentManager,
            R.id.container,
            javaClass.simpleName
        )
    }

    private val viewModel: SettingsMenuViewModel by lazy {
        createViewModel<SettingsMenuViewModel>()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentSettingsMenuBinding>(
            inflater,
            R.layout.fragment_settings_menu,
            container,
            false
        )

        binding.composeView.apply {
            // This ties the composition to the view lifecycle, so it is disposed when the
            // fragment's view is destroyed, even if the fragment itself stays on the back stack.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                CashboxTheme {
                    // collectAsState recomposes SettingsMenuScreen on every new viewState value.
                    val state by viewModel.viewState.collectAsState()
                    SettingsMenuScreen(
                        state = state,
                        onCloseClick = remember(viewModel) { viewModel::close },
                        onShowCalendarClick = remember(viewModel) { viewModel::showShiftCalendar },
                        onChangeCashierClick = remember(viewModel) { viewModel::cashierLogout },
                        onShiftActionsClick = remember(viewModel) { viewModel::openShiftActions },
                        onCloseShiftClick = remember(viewModel) { viewModel::closeShift },
                        onInfoClick = remember(viewModel) { viewModel::openInformation },
                        onInsertionWithdrawalsClick = remember(viewModel) { viewModel::openInsertionWithdrawals },
                        onProductsClick = remember(viewModel) { viewModel::openProducts },
                        onChequesClick = remember(viewModel) { viewModel::openCheques },
                        onMarkingQueueClick = remember(viewModel) { viewModel::openMarkingQueue },
                        onSettingsClick = remember(viewModel) { viewModel::openSettings },
                    )
                }
            }
        }
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Side effects are collected only after the view exists, because handling them shows
        // dialogs through childFragmentManager.
        initObservers()
    }

    override fun onResume() {
        super.onResume()
        // Commands routed through this holder are handled by this fragment's navigator only
        // between onResume and onPause.
        navigationHolder.setNavigator(navigator)
    }

    override fun onPause() {
        // The navigator is detached before super.onPause, mirroring onResume, where it is attached
        // after super.onResume.
        navigationHolder.removeNavigator()
        super.onPause()
    }

    private fun initObservers() {
        viewModel.sideEffect.collectViewLifecycleAware {
            // Each side effect maps to exactly one dialog. Only ShowShiftClosingDialog carries
            // data: exchangeEnabled, which is passed on to the dialog factory.
            when (it) {
                is SettingsMenuSideEffect.ShowShiftClosingDialog -> {
                    showShiftClosingDialog(it.exchangeEnabled)
                }
                SettingsMenuSideEffect.ShowClearSumsDialog -> {
                    showClearSumsDialog()
                }
                SettingsMenuSideEffect.ShowNeedCorrectionDialog -> {
                    showNeedCorrectionDialog()
                }
                SettingsMenuSideEffect.ShowShiftCalendarDialog -> {
                    showShiftCalendarDialog()
                }
            }
        }
    }

    private fun showClearSumsDialog() {
        // The dialog is looked up by tag, and a new one is shown only if none exists under that
        // tag or the existing one is not visible. This keeps repeated requests from stacking
        // duplicate visible dialogs.
        var dialog = childFragmentManager.findFragmentByTag("SettingsClearSumsDialogFragment")
        if (dialog == null || dialog.isVisible.not()) {
            dialog = SettingsClearSumsDialogFragment.newInstance()
            dialog.show(
                childFragmentManager,
                "SettingsClearSumsDialogFragment"
            )
        }
    }

    private fun showNeedCorrectionDialog() {
        // The lookup tag must match the show tag exactly, or the duplicate check never finds the
        // existing dialog. Here the tag deliberately differs from the class name.
        var dialog =
            childFragmentManager.findFragmentByTag("NeedCorrectionDialogFragment")
        if (dialog == null || dialog.isVisible.not()) {
            dialog = SettingsNeedCorrectionDialogFragment.newInstance()
            dialog.show(
                childFragmentManager,
                "NeedCorrectionDialogFragment"
            )
        }
    }

    private fun showShiftCalendarDialog() {
        var dialog = childFragmentManager.findFragmentByTag("SelectShiftCalendarFragment")
        if (dialog == null || dialog.isVisible.not()) {
            dialog = SelectShiftCalendarDialogFragment.newInstance()
            dialog.show(
                childFragmentManager,
                "SelectShiftCalendarFragment"
            )
        }
    }

    private fun showShiftClosingDialog(exchangeEnabled: Boolean) {
        var dialog =
            childFragmentManager.findFragmentByTag("SettingsShiftClosingDialogFragment")
        if (dialog == null || dialog.isVisible.not()) {
            // exchangeEnabled comes from the side effect, so each new dialog reflects the value at
            // the time of the request.
            dialog = SettingsShiftClosingDialogFragment.newInstance(exchangeEnabled)
            dialog.show(
                childFragmentManager,
                "SettingsShiftClosingDialogFragment"
            )
        }
    }

    companion object {
        /**
         * This is the name used to look up this fragment's NavigatorHolder in its scope.
         */
        const val ROUTER_NAME = "settings_menu_router"
        fun newInstance(): SettingsMenuFragment {
            val fragment = SettingsMenuFragment()
            // An empty bundle is attached so that arguments is non-null, even though no values are
            // passed.
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }
}
