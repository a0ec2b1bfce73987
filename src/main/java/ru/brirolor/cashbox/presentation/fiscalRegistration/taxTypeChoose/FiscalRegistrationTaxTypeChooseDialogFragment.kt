/*
 * Shows a cancellable, scrollable dialog for ticking tax types, drawn with Compose from the view
 * model's state. The view model is created lazily and subscribed to close events in onCreate.
 * onCreateView collects viewState so that each change redraws the dialog. Every checkbox, close
 * and confirm callback goes straight to a view model method.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.taxTypeChoose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeDialogView

class FiscalRegistrationTaxTypeChooseDialogFragment :
    BaseDialogFragment() {

    override val dialogAppearance = DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE

    override var isCancellable = true

    /**
     * Lazy creation means the first access, in onCreate, builds the view model before any view
     * exists.
     */
    private val viewModel by lazy { createViewModel<FiscalRegistrationTaxTypeChooseViewModel>() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered in onCreate rather than onCreateView, so it runs once per fragment instance
        // and not once per view.
        observeCloseDialog(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return composeDialogView("FiscalRegistrationTaxTypeChoose") {
            // collectAsState turns the flow into Compose state, so each emitted value recomposes
            // the dialog.
            val state by viewModel.viewState.collectAsState()

            FiscalRegistrationTaxTypeChooseDialog(
                state = state,
                onCloseClick = viewModel::close,
                onCommonCheckedChange = viewModel::toggleCommonChecked,
                onSimplifiedCheckedChange = viewModel::toggleSimplifiedChecked,
                onSimplifiedWithExpenseCheckedChange = viewModel::toggleSimplifiedWithExpenseChecked,
                onUnifiedAgriculturalCheckedChange = viewModel::toggleUnifiedAgriculturalChecked,
                onPatentChange = viewModel::togglePatentChecked,
                onConfirmClick = viewModel::confirm,
            )
        }
    }

    companion object {

        const val TAG = "FiscalRegistrationTaxTypeChooseDialogFragment"

        fun newInstance(): FiscalRegistrationTaxTypeChooseDialogFragment {
            return FiscalRegistrationTaxTypeChooseDialogFragment().apply {
                // The arguments bundle is set but left empty.
                arguments = Bundle()
            }
        }
    }
}
