/*
 * Shows the shift calendar inside a dialog that has its own navigation router. On first creation a
 * SettingsShiftCalendarFragment is placed in calendarContainer. The scope installs a navigation
 * module under ROUTER_NAME, and the NavigatorHolder looked up by that name holds the fragment
 * navigator only from onResume until onPause. The dialog dismisses itself when its view model
 * emits CloseDialog.
 */
package ru.brirolor.cashbox.presentation.settings.shift

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.github.terrakok.cicerone.NavigatorHolder

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.DialogSettingsSelectShiftCalendarBinding
import ru.brirolor.cashbox.global.di.module.CustomNavigationModule
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.global.navigation.FragmentLoggingNavigator
import ru.brirolor.cashbox.presentation.settings.shift.calendar.SettingsShiftCalendarFragment
import ru.brirolor.cashbox.presentation.settings.shift.shiftExpired.SettingsShiftCalendarSideEffect

import toothpick.Scope

class SelectShiftCalendarDialogFragment : BaseDialogFragment() {

    companion object {
        /**
         * This key is used both to install the navigation module and to look up its
         * NavigatorHolder, so the two must stay identical.
         */
        const val ROUTER_NAME = "select_shift_calendar_router"
        const val TAG = "SelectShiftCalendarFragment"

        fun newInstance(
        ): SelectShiftCalendarDialogFragment {
            val fragment = SelectShiftCalendarDialogFragment()
            fragment.arguments = Bundle().apply {
            }

            return fragment
        }
    }

    override val dialogAppearance: DialogAppearance
        get() = DialogAppearance.W_REGULAR_H_MATCH_PARENT

    override var isCancellable = true

    private val viewModel: SelectShiftCalendarViewModel by lazy(mode = LazyThreadSafetyMode.NONE) {
        createViewModel()
    }

    private val navigator by lazy(mode = LazyThreadSafetyMode.NONE) {
        // Works on the child fragment manager and on the same container that initFragments fills,
        // so routed screens replace the calendar inside this dialog.
        FragmentLoggingNavigator(childFragmentManager, R.id.calendarContainer, javaClass.simpleName)
    }

    override val scopeModuleInstaller: Scope.() -> Scope =
        {
            installModules(CustomNavigationModule(ROUTER_NAME))
        }

    private val navigationHolder by lazy(mode = LazyThreadSafetyMode.NONE) {
        // Resolved with the ROUTER_NAME qualifier, so it finds the holder from the module that
        // scopeModuleInstaller installs rather than the app-wide one.
        scope.getInstance(NavigatorHolder::class.java, ROUTER_NAME)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding =
            DataBindingUtil.inflate<DialogSettingsSelectShiftCalendarBinding>(inflater, R.layout.dialog_settings_select_shift_calendar, container, false)
                .apply { this.vm = viewModel }

        return wrapToContainer(binding.root)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only on first creation. After recreation the child fragment manager restores the
        // calendar fragment itself, and replacing it again would throw away that restored state.
        if (savedInstanceState == null) {
            initFragments()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initObservers()
    }

    override fun onResume() {
        super.onResume()
        // Attached here and detached in onPause, so commands routed while the dialog is paused are
        // not applied by this navigator.
        navigationHolder.setNavigator(navigator)
    }

    override fun onPause() {
        navigationHolder.removeNavigator()
        super.onPause()
    }

    private fun initFragments() {
        childFragmentManager
            .beginTransaction()
            .replace(R.id.calendarContainer, SettingsShiftCalendarFragment.newInstance())
            .commitNow()
    }

    private fun initObservers() {
        viewModel
            .sideEffect
            .collectViewLifecycleAware {
                // The side effect has a single case, CloseDialog, which always dismisses the
                // dialog.
                when (it) {
                    SettingsShiftCalendarSideEffect.CloseDialog -> dismiss()
                }
            }
    }

}
