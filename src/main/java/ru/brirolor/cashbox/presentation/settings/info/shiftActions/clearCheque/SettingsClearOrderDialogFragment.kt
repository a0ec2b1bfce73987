/*
 * Hosts a Compose dialog for clearing an order, configured by two OrderType values passed as JSON
 * strings in the fragment arguments. newInstance encodes both types, and the scope module decodes
 * them back into named bindings for the view model's scope. The view model then drives the screen
 * through two streams: viewState renders the dialog and receives its three callbacks, and
 * sideEffect either opens a nested action dialog or dismisses this one.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions.clearCheque

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeDialogView
import toothpick.Scope
import toothpick.config.Module

class SettingsClearOrderDialogFragment : BaseDialogFragment() {

    override val dialogAppearance = DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE

    /**
     * Reads the fragment arguments, so the fragment must come from newInstance or have a Bundle
     * set by other means; requireArguments throws when no Bundle is present.
     */
    override val scopeModuleInstaller: (Scope) -> Scope = { scope ->
        scope.installModules(
            object : Module() {
                init {
                    // A missing key or a string that fails to decode binds null under DESIRED_TYPE
                    // instead of failing scope setup, and the error goes to ServerLog.
                    bind(OrderType::class.java)
                        .withName(DESIRED_TYPE)
                        .toInstance(
                            requireArguments().getString(DESIRED_TYPE)?.let { type ->
                                try {
                                    Json.decodeFromString<OrderType?>(type)
                                } catch (e: Exception) {
                                    ServerLog.e(e)
                                    null
                                }
                            }
                        )
                    // Decoded the same way as DESIRED_TYPE, so either binding can be null
                    // independently of the other.
                    bind(OrderType::class.java)
                        .withName(FROM_TYPE)
                        .toInstance(
                            requireArguments().getString(FROM_TYPE)?.let { type ->
                                try {
                                    Json.decodeFromString<OrderType?>(type)
                                } catch (e: Exception) {
                                    ServerLog.e(e)
                                    null
                                }
                            }
                        )
                }
            }
        )
    }

    /**
     * Unsynchronized lazy; it is first read from the view callbacks below, which Android runs on
     * the main thread.
     */
    private val viewModel: SettingsClearOrderViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<SettingsClearOrderViewModel>()
    }

    override var isCancellable: Boolean = true

    companion object {

        const val TAG = "SettingsClearChequeDialogFragment"
        /**
         * Each key is also the binding name under which the decoded OrderType is injected.
         */
        const val DESIRED_TYPE = "DESIRED_TYPE"
        const val FROM_TYPE = "FROM_TYPE"

        fun newInstance(
            desiredType: OrderType,
            fromType: OrderType
        ) = SettingsClearOrderDialogFragment().apply {
            // Both types are stored as JSON strings so the scope module can decode them with the
            // same default Json configuration.
            arguments = Bundle().apply {
                putString(
                    DESIRED_TYPE,
                    Json.encodeToString(desiredType)
                )
                putString(
                    FROM_TYPE,
                    Json.encodeToString(fromType)
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = composeDialogView("SettingsClearOrderDialog") {
        // collectAsState recomposes the dialog each time the view model emits a new state.
        val viewState by viewModel.viewState.collectAsState()
        SettingsClearOrderDialog(viewState, viewModel::close, viewModel::deleteCheque, viewModel::backToCheque)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers start only once the view exists, because their collection is tied to the view
        // lifecycle.
        initObservers()
    }

    private fun initObservers() {
        viewModel.sideEffect.collectViewLifecycleAware { sideEffect ->
            when (sideEffect) {
                is SettingsClearOrderSideEffect.ShowActionDialog -> showActionDialog(sideEffect.arguments)
                SettingsClearOrderSideEffect.CloseDialog -> dismiss()
            }
        }
    }

    private fun showActionDialog(arguments: ActionDialogArguments<*>) {
        // Skips showing a duplicate when a visible dialog already has the same tag: with id "x"
        // and a visible fragment tagged "x", nothing happens. If no fragment has that tag, or the
        // one found is not visible, a new ActionDialogFragment is shown under "x".
        this.childFragmentManager
            .findFragmentByTag(arguments.id)
            ?.takeIf { fragment -> fragment.isVisible }
            ?: ActionDialogFragment
                .newInstance(arguments)
                .show(childFragmentManager, arguments.id)
    }

}
