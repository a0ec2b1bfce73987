/*
 * Hosts the money documents screen as Compose content. It collects the view model's state, renders
 * SettingsDocumentsScreen with it, and passes back and tab clicks straight to the view model. The
 * add click stays in the fragment. It reads the selected tab from the view model, logs a create
 * event for that type, and opens a child dialog unless one with the same tag is already visible.
 */
package ru.brirolor.cashbox.presentation.settings.documents.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.core_logging.model.MoneyDocumentCreateType
import ru.brirolor.cashbox.core_logging.model.MoneyDocumentOpenTabWhere
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.compose.composeScreenView
import ru.brirolor.cashbox.presentation.settings.documents.addDocument.AddDocumentDialogFragment

class SettingsDocumentsFragment : BaseFragment() {

    /**
     * Built on first access with no locking, so it has to be read from one thread, as the view and
     * click callbacks here are.
     */
    private val viewModel: SettingsDocumentsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<SettingsDocumentsViewModel>()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = composeScreenView(screenName = "SettingsDocuments") {
        // Each new state emitted by viewState recomposes the screen with the latest value.
        val state by viewModel.viewState.collectAsState()

        SettingsDocumentsScreen(
            state = state,
            onBackClick = viewModel::exit,
            onTabChangeClick = viewModel::changeTab,
            onAddDocumentClick = ::addDocument
        )
    }

    internal fun addDocument() {
        // This tag must match the one passed to show below, or the duplicate check never finds the
        // dialog.
        val fragment = childFragmentManager.findFragmentByTag("AddDocumentDialog")
        // Skip if the dialog is already shown
        if (fragment == null || !fragment.isVisible) {
            val selectedDocumentsType = viewModel.currentState.selectedDocumentsType

            // The when has no else branch, so a new MoneyDocumentType will not compile until it is
            // mapped here.
            UILogs.logMoneyDocumentCreateEvent(
                documentType = when (selectedDocumentsType) {
                    MoneyDocumentType.CashIn -> MoneyDocumentCreateType.CashIn
                    MoneyDocumentType.CashOut -> MoneyDocumentCreateType.CashOut
                },
                where = MoneyDocumentOpenTabWhere.MoneyDocument
            )

            AddDocumentDialogFragment
                .newInstance(selectedDocumentsType)
                .show(childFragmentManager, "AddDocumentDialog")
        }
    }

    companion object {
        fun newInstance(): BaseFragment = SettingsDocumentsFragment().apply {
            arguments = Bundle()
        }
    }
}
