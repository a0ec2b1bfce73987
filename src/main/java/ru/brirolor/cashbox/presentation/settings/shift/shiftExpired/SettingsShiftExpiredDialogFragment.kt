/*
 * Shows the shift-expired dialog as a Compose view inside a dialog fragment. newInstance stores
 * the expired flag in the arguments, and the scope installer reads it back and binds it as a named
 * BooleanWrapper. The view model is then created on first access. The Compose content renders the
 * view model's state and passes three of its methods as the dialog's buttons, while taps outside
 * the dialog call cancel.
 */
package ru.brirolor.cashbox.presentation.settings.shift.shiftExpired

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import kotlin.LazyThreadSafetyMode
import ru.brirolor.cashbox.core_common.BooleanWrapper
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeDialogView
import toothpick.Scope
import toothpick.config.Module

class SettingsShiftExpiredDialogFragment : BaseDialogFragment() {

    companion object {

        /**
         * Used both as the Bundle key and as the name of the BooleanWrapper binding.
         */
        const val ARG_EXPIRED = "ARG_EXPIRED"

        const val TAG = "SettingsShiftExpiredDialogFragment"

        /**
         * Build the fragment through here, because the scope installer calls requireArguments(),
         * which throws if no arguments are set.
         */
        fun newInstance(expired: Boolean) = SettingsShiftExpiredDialogFragment().apply {
            arguments = Bundle().apply {
                putBoolean(ARG_EXPIRED, expired)
            }
        }
    }

    override val dialogAppearance: DialogAppearance =
        DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE

    override var isCancellable: Boolean = true

    override val parentScopeName: String = "app_scope"

    /**
     * The lazy delegate has no locking, so the view model is built on first use rather than at
     * construction.
     */
    private val viewModel: SettingsShiftExpiredViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<SettingsShiftExpiredViewModel>()
    }

    // Exposes the "expired" flag from the fragment arguments to the DI scope
    override val scopeModuleInstaller: ((Scope) -> Scope) = { scope ->
        scope.installModules(object : Module() {
            init {
                bind(BooleanWrapper::class.java)
                    .withName(ARG_EXPIRED)
                    .toInstance(BooleanWrapper(requireArguments().getBoolean(ARG_EXPIRED)))
            }
        })
    }

    /**
     * Outside taps call cancel(), which is a separate method from the close callback given to the
     * Compose dialog.
     */
    override fun onOutsideClickDismiss() {
        viewModel.cancel()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return composeDialogView("SettingsShiftExpiredDialog") {
            // Each new value of viewState recomposes the dialog.
            val viewState = viewModel.viewState.collectAsState()

            // remember(viewModel) keeps the same method references across recompositions, so the
            // callbacks change only when the view model instance does.
            SettingsShiftExpiredDialog(
                viewState.value,
                remember(viewModel) { viewModel::close },
                remember(viewModel) { viewModel::closeShift },
                remember(viewModel) { viewModel::skip },
            )
        }
    }
}
