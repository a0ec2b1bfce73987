/*
 * Hosts the order flow and carries its initial OrderFSMState as JSON in the fragment arguments.
 * When the DI scope is built, that JSON is decoded and bound by name in OrderModule, and
 * GlobalOrderModule is installed alongside. After the view is created, the fragment collects the
 * view model's side effects and shows the help dialog on request. Instances should come from
 * newInstance, because requireArguments throws when no arguments were set.
 */
package ru.brirolor.cashbox.presentation.order

import android.os.Bundle
import android.view.View
import kotlin.LazyThreadSafetyMode
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.feature.order.OrderFSMState
import ru.brirolor.cashbox.feature.order.di.OrderModule
import ru.brirolor.cashbox.global.di.module.GlobalOrderModule
import ru.brirolor.cashbox.presentation.base.FlowFragment
import ru.brirolor.cashbox.presentation.order.itemList.help.OrderHelpDialogFragment
import toothpick.Scope

class OrderFlowFragment : FlowFragment() {
    override val parentScopeName: String = "app_scope"
    /**
     * NONE skips synchronization; the view model is created on first access, from onViewCreated
     * via initObservers.
     */
    private val viewModel: OrderFlowViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderFlowViewModel>()
    }

    override val scopeModuleInstaller: (scope: Scope) -> Scope = { scope ->
        val moduleInstance = OrderModule(scope)

        // A state that fails to deserialize is logged and bound as null
        moduleInstance.bind(OrderFSMState::class.java)
            .withName(INITIAL_ORDER_STATE)
            .toInstance(requireArguments().getString(INITIAL_ORDER_STATE)?.let {
                try {
                    // Decoding uses the nullable serializer, so a stored JSON null also yields
                    // null instead of throwing.
                    Json.decodeFromString(OrderFSMState.serializer().nullable, it)
                } catch (e: Exception) {
                    ServerLog.e(e)
                    null
                }
            }
            )
        scope.installModules(GlobalOrderModule(scope), moduleInstance)


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    fun initObservers() {
        viewModel.sideEffect.collectViewLifecycleAware { effect: OrderFlowSideEffect ->
            when (effect) {
                OrderFlowSideEffect.ShowHelpDialog -> {
                    val oldDialog = childFragmentManager.findFragmentByTag(HELP_DIALOG_FRAGMENT_TAG)
                    // A new dialog is shown only if none with this tag exists or the existing one
                    // is not visible. This keeps repeated ShowHelpDialog effects from stacking
                    // dialogs.
                    if (oldDialog == null || !oldDialog.isVisible) {
                        OrderHelpDialogFragment.newInstance()
                            .show(childFragmentManager, HELP_DIALOG_FRAGMENT_TAG)
                    }

                }
            }
        }
    }

    companion object {
        const val ORDER_FLOW_ROUTER = "ORDER_FLOW_ROUTER"
        private const val INITIAL_ORDER_STATE = "INITIAL_ORDER_STATE"
        private const val HELP_DIALOG_FRAGMENT_TAG = "ChequeHelpDialogFragment"
        fun newInstance(
            initialOrderState: OrderFSMState
        ): OrderFlowFragment = OrderFlowFragment().apply {
            arguments = Bundle().apply {
                // Encoded with the non-nullable serializer, which the nullable decoder above reads
                // unchanged.
                putString(INITIAL_ORDER_STATE, Json.encodeToString(OrderFSMState.serializer(), initialOrderState))
            }
        }
    }
}
