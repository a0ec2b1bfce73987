/*
 * Shows the settings screen for a closed shift as a Compose view and wires its menu and open-shift
 * actions to the view model. Whether the menu button is visible comes only from the fragment
 * arguments that newInstance sets.
 */
package ru.brirolor.cashbox.presentation.settings.closeShift

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import kotlin.LazyThreadSafetyMode
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.compose.composeScreenView

class SettingsClosedShiftFragment : BaseFragment() {

    private val viewModel: SettingsClosedShiftViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<SettingsClosedShiftViewModel>()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A fragment created without newInstance has no arguments, so the menu button is hidden.
        val isMenuButtonVisible = arguments?.getBoolean(SHOW_MENU_BUTTON) ?: false
        return composeScreenView("SettingsClosedShift") {
            SettingsClosedShiftScreen(
                isMenuButtonVisible,
                viewModel::backToSettingsMenu,
                viewModel::openShift
            )
        }
    }

    companion object {
        private const val SHOW_MENU_BUTTON = "show menu button"
        /**
         * Keeping the flag in the arguments bundle lets it survive when the system recreates the
         * fragment.
         */
        fun newInstance(
            showMenuButton: Boolean
        ) = SettingsClosedShiftFragment().apply {
            arguments = Bundle().apply {
                putBoolean(SHOW_MENU_BUTTON, showMenuButton)
            }
        }
    }
}
