/*
 * Shows a Compose-based warning dialog before fiscal registration. The view model's state drives
 * the composable, and three callbacks route close, continue and change-time clicks back to the
 * view model. The view model answers with side effects, which this fragment turns into navigation.
 * One opens the system date and time settings, and the other shows the fiscal registration dialog
 * as a child fragment. Observers are attached in onViewCreated, after onCreateView has built the
 * compose view.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.warning

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeDialogView
import ru.brirolor.cashbox.presentation.fiscalRegistration.FiscalRegistrationDialogFragment

class FiscalRegistrationWarningDialogFragment : BaseDialogFragment() {

    override val dialogAppearance = DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE
    override var isCancellable: Boolean = true

    /**
     * Created on first access, which happens in onCreateView. NONE skips synchronisation, so
     * access must stay on the main thread where fragment callbacks run.
     */
    private val viewModel: FiscalRegistrationWarningViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<FiscalRegistrationWarningViewModel>()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return composeDialogView("FiscalRegistrationWarning") {
            val state by viewModel.viewState.collectAsState()
            // remember(viewModel) keeps the same method references across recompositions, so the
            // composable receives stable callbacks while the view model is unchanged.
            FiscalRegistrationWarningDialog(
                state = state,
                onCloseClick = remember(viewModel) { viewModel::close },
                onContinueClick = remember(viewModel) { viewModel::onContinueClicked },
                onChangeTimeClick = remember(viewModel) { viewModel::onChangeTimeClick }
            )
        }
    }

    private fun initObservers() {
        // Each side effect maps to exactly one navigation action performed by this fragment.
        collectViewLifecycleAware(viewModel.sideEffect) { sideEffect ->
            when (sideEffect) {
                FiscalRegistrationWarningSideEffect.OpenDateSettings -> openDateSettings()
                FiscalRegistrationWarningSideEffect.OpenFiscalRegistrationDialog -> openFiscalRegistrationDialog()
            }
        }
    }

    /**
     * Launches the system date and time settings screen through the standard Settings action.
     */
    private fun openDateSettings() = startActivityForResult(Intent(Settings.ACTION_DATE_SETTINGS), 0)

    private fun openFiscalRegistrationDialog() {
        // The same tag is used for the lookup and for show(), so the duplicate check finds dialogs
        // opened here.
        val dialogTag = "FiscalRegistrationDialogFragment"
        // Repeated continue clicks must not stack dialogs. An existing fragment with this tag
        // blocks a new one, whether or not it is visible yet.
        childFragmentManager.findFragmentByTag(dialogTag)?.also {
            return
        }
        FiscalRegistrationDialogFragment.newInstance().show(childFragmentManager, dialogTag)
        // Commits the show transaction at once so the new fragment can be found by tag on the next
        // click. Without this, rapid clicks could pass the check before the first dialog is added.
        childFragmentManager.executePendingTransactions()
    }

    companion object {

        /**
         * Public tag for callers that show this dialog in a fragment manager.
         */
        const val TAG: String = "FiscalRegistrationWarningDialogFragment"

        /**
         * Attaches an empty argument bundle, so the fragment needs no parameters.
         */
        fun newInstance(): FiscalRegistrationWarningDialogFragment {

            val fragment = FiscalRegistrationWarningDialogFragment()
            val arguments = Bundle()

            fragment.arguments = arguments
            return fragment
        }
    }
}
