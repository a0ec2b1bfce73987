/*
 * Shows a dialog for entering a cash-in or cash-out document, with its type taken from the
 * fragment arguments. The scope installer binds that type into the DI scope, where the lazily
 * created view model can receive it. Compose renders the view model's state and passes user
 * actions back through stable callbacks. After the view exists, observers dismiss the dialog on a
 * close side effect and keep cancellability in step with the state.
 */
package ru.brirolor.cashbox.presentation.settings.documents.addDocument

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeDialogView
import toothpick.Scope
import toothpick.config.Module

/**
 * Диалог для добавления документа внесения или выемки денег
 */
class AddDocumentDialogFragment : BaseDialogFragment() {

    override val dialogAppearance = DialogAppearance.W_WIDE_H_WRAP_CONTENT_SCROLLABLE

    private val viewModel: AddDocumentDialogViewModel by lazy { createViewModel() }

    override val scopeModuleInstaller: (Scope) -> Scope = { scope ->
        scope.installModules(
            object : Module() {
                init {
                    // The type comes only from arguments set by newInstance, so requireArguments
                    // and the !! throw if the fragment is built without them.
                    bind(MoneyDocumentType::class.java)
                        .withName(MONEY_DOCUMENT_TYPE)
                        .toInstance(
                            MoneyDocumentType.valueOf(
                                requireArguments().getString(ARG_TYPE)!!
                            )
                        )
                }
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = composeDialogView(TAG) {
        val state by viewModel.viewState.collectAsState()

        // The callbacks are keyed on viewModel, so recompositions pass the same function instances
        // to the dialog as long as the view model does not change.
        val onSumChange = remember(viewModel) { viewModel::onSumChange }
        val onCommentChange = remember(viewModel) { viewModel::onCommentChange }
        val onClose = remember(viewModel) { viewModel::close }
        val onReasonSelect = remember(viewModel) { viewModel::onReasonSelect }
        val onSaveClick = remember(viewModel) { viewModel::onSaveClick }

        AddDocumentDialog(
            state = state,
            onSelectedReasonChange = onReasonSelect,
            onSumChange = onSumChange,
            onCommentChange = onCommentChange,
            onSaveClick = onSaveClick,
            onCloseClick = onClose,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    private fun initObservers() {
        // Both collectors are tied to the view lifecycle, so they start and stop with the view
        // rather than with the fragment.
        viewModel.sideEffect.collectViewLifecycleAware { sideEffect ->
            when (sideEffect) {
                AddDocumentSideEffect.CloseDialog -> dismiss()
            }
        }
        // While closeable is false, the dialog cannot be dismissed by cancel gestures.
        viewModel.viewState.collectViewLifecycleAware { viewState ->
            isCancellable = viewState.closeable
        }
    }

    companion object {

        /**
         * The document type is bound in the scope under this name, so injection points must use
         * the same name to receive it.
         */
        const val MONEY_DOCUMENT_TYPE = "MONEY_DOCUMENT_TYPE"
        const val TAG = "AddDocumentDialog"
        private const val ARG_TYPE = "ARG_TYPE"

        fun newInstance(
            type: MoneyDocumentType,
        ): BaseDialogFragment = AddDocumentDialogFragment().apply {
            arguments = Bundle().apply {
                // The stored string must parse back with valueOf when the scope module is
                // installed.
                putString(ARG_TYPE, type.toString())
            }
        }
    }
}
