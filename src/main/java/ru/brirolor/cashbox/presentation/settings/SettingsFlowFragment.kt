/*
 * Hosts the settings navigation flow in a child DI scope of "app_scope". It installs
 * SettingsModule with the start screen name taken from the fragment arguments. When its view is
 * created, it sets the settings menu as the launch screen if there are no child fragments yet. It
 * then follows the dialog part of SettingsFlowViewModel's state, showing the delivery order info
 * dialog for DeliveryInfo and dismissing child dialogs for None.
 */
package ru.brirolor.cashbox.presentation.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import ru.brirolor.cashbox.global.Screens
import ru.brirolor.cashbox.global.di.module.SettingsModule
import ru.brirolor.cashbox.global.extension.setLaunchScreen
import ru.brirolor.cashbox.presentation.base.FlowFragment
import ru.brirolor.cashbox.presentation.order.delivery.info.DeliveryOrderInfoDialogFragment
import ru.brirolor.cashbox.presentation.order.delivery.info.DeliveryOrderInfoFragmentData
import toothpick.Scope

class SettingsFlowFragment : FlowFragment() {

    companion object {

        const val SETTINGS_FLOW_ROUTER = "SETTINGS_FLOW_ROUTER"
        private const val START_SCREEN = "start_screen"

        /**
         * A null startScreen is stored as null; the scope installer then reads it as an empty
         * string through orEmpty.
         */
        fun newInstance(startScreen: String?) = SettingsFlowFragment().apply {
            arguments = Bundle().apply { putString(START_SCREEN, startScreen) }
        }
    }

    override val parentScopeName: String = "app_scope"

    override val scopeModuleInstaller: (Scope) -> Scope = { scope ->
        val startScreenName = arguments?.getString(START_SCREEN).orEmpty()
        scope.installModules(SettingsModule(scope, startScreenName))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Restored child fragments mean the navigation stack already exists, so the launch screen
        // is set only on a fresh start and a recreated flow keeps its screens.
        if (childFragmentManager.fragments.isEmpty()) {
            navigator.setLaunchScreen(Screens.SettingMenuFragment)
        }
        // This runs on every onCreateView, so observation resumes each time the view is recreated.
        initObservers()

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * The view model is created lazily on first access in initObservers, with no synchronization
     * (LazyThreadSafetyMode.NONE).
     */
    private val viewModel: SettingsFlowViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<SettingsFlowViewModel>()
    }

    private fun initObservers() {
        // distinctUntilChanged ignores state updates that leave the dialog unchanged. DeliveryInfo
        // compares by orderId, so the same id emitted twice in a row does not reshow the dialog.
        viewModel.viewState.map { it.dialog }
            .distinctUntilChanged().collectViewLifecycleAware { dialog ->
                when (dialog) {
                    is SettingsFlowState.Dialog.None -> closeDialogs()
                    is SettingsFlowState.Dialog.DeliveryInfo -> showDialogDeliveryOrderInfo(dialog.orderId)
                }
            }
    }

    /**
     * Dismisses every child DialogFragment, not only the delivery info dialog.
     */
    private fun closeDialogs() {
        childFragmentManager.fragments.forEach { fragment ->
            (fragment as? DialogFragment)?.dismiss()
        }
    }

    private fun showDialogDeliveryOrderInfo(orderId: String) {
        // A fresh collection after view recreation can re-emit DeliveryInfo; this tag check stops
        // a second copy from being shown.
        if (childFragmentManager.findFragmentByTag("DeliveryOrderInfoDialogFragment") != null) return
        val dialog = DeliveryOrderInfoDialogFragment.newInstance(
            DeliveryOrderInfoFragmentData.NonCurrentOrderData(
                orderId,
                false
            )
        )
        // The tag must match the lookup above for the duplicate check to work.
        dialog.show(childFragmentManager, "DeliveryOrderInfoDialogFragment")
    }
}
