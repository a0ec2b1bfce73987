/*
 * Hosts a non-cancellable Compose dialog that test-prints on one printer. The printer id goes from
 * newInstance into the arguments Bundle, and from there the scope module binds it for the view
 * model. The composed view draws the view model's viewState and sends button clicks to testPrint
 * and close. After the view is created, the fragment listens for side effects and dismisses itself
 * on CloseDialog.
 */
package ru.brirolor.cashbox.presentation.settings.pref.testPrint

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeDialogView
import toothpick.Scope

class SettingsTestPrintDialogFragment : BaseDialogFragment() {

    companion object {
        const val TAG = "SettingsTestPrintDialogFragment"
        const val PRINTER_ID = "PRINTER_ID"

        /**
         * The id must not be null. The scope module reads it back under the same key with
         * requireArguments and !!, so a fragment built without this factory throws when that
         * module is constructed.
         */
        fun newInstance(printerId: String): SettingsTestPrintDialogFragment {
            return SettingsTestPrintDialogFragment().apply {
                arguments = Bundle().apply { putString(PRINTER_ID, printerId) }
            }
        }
    }

    override val dialogAppearance = DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE

    /**
     * The user cannot dismiss the dialog. It closes only through the view model's CloseDialog side
     * effect.
     */
    override var isCancellable: Boolean = false

    /**
     * NONE skips locking, so this must only be touched from the thread running the fragment
     * callbacks.
     */
    private val viewModel: SettingsTestPrintDialogViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<SettingsTestPrintDialogViewModel>()
    }

    override val scopeModuleInstaller = { scope: Scope ->
        scope.installModules(SettingsTestPrintDialogFragmentScopeModule(this))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return composeDialogView("SettingsTestPrintDialog") {
            // Every new viewState value recomposes the dialog with it.
            val state = viewModel.viewState.collectAsState().value
            SettingsTestPrintDialog(
                state = state,
                onTestPrintClick = viewModel::testPrint,
                onCloseClick = viewModel::close
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    private fun initObservers() {
        // CloseDialog is the only side effect handled. It follows every call to the view model's
        // close, whether that comes from success, an error action or the close button.
        viewModel.sideEffect.collectViewLifecycleAware { sideEffect ->
            when (sideEffect) {
                SettingsTestPrintSideEffect.CloseDialog -> {
                    dismiss()
                }
            }
        }
    }
}
