/*
 * Runs the fiscal registration flow as a dialog whose Compose content is redrawn from the view
 * model's state. The loading state picks one of three screens: the registration form, an initial
 * loading view or a registration progress view. Over the form, a nested dialog state can add an
 * FFD version picker or a cancel confirmation. Form edits and clicks go straight to view model
 * methods. One-off side effects, collected once the view exists, open child dialog fragments for
 * tax type, OFD choice and success.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController

import kotlin.LazyThreadSafetyMode

import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeDialogView
import ru.brirolor.cashbox.presentation.fiscalRegistration.component.FiscalRegistrationCancellingDialog
import ru.brirolor.cashbox.presentation.fiscalRegistration.component.FiscalRegistrationLoadingDialog
import ru.brirolor.cashbox.presentation.fiscalRegistration.component.FiscalRegistrationProgressDialog
import ru.brirolor.cashbox.presentation.fiscalRegistration.component.FiscalRegistrationSelectFfdVersionDialog
import ru.brirolor.cashbox.presentation.fiscalRegistration.ofdChoose.FiscalRegistrationOfdChooseDialogFragment
import ru.brirolor.cashbox.presentation.fiscalRegistration.success.FiscalRegistrationSuccessDialogFragment
import ru.brirolor.cashbox.presentation.fiscalRegistration.taxTypeChoose.FiscalRegistrationTaxTypeChooseDialogFragment

class FiscalRegistrationDialogFragment : BaseDialogFragment() {

    override val dialogAppearance: DialogAppearance =
        DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE

    override var isCancellable: Boolean = false

    /**
     * Created on first use by the Compose content or initObservers, both on the main thread, so no
     * synchronized lazy mode is needed.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<FiscalRegistrationViewModel>()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = composeDialogView(dialogName = "FiscalRegistrationDialog") {
        // Each emission of viewState recomposes this content, and the new value is read through
        // the state delegate.
        val state by viewModel.viewState.collectAsState()

        val focusManager = LocalFocusManager.current
        val keyboardController = LocalSoftwareKeyboardController.current

        // Drop focus and hide the keyboard whenever the shown dialog changes
        LaunchedEffect(state.dialog) {
            // This effect is keyed on state.dialog, so it runs on first composition and again each
            // time the nested dialog value stops being equal to the last one.
            focusManager.clearFocus()
            keyboardController?.hide()
        }

        // Only the form branch looks at state.dialog. During initial loading or registration
        // progress, any nested dialog in the state is not drawn.
        when (state.loadingState) {
            FiscalRegistrationLoadingState.FiscalRegistrationDialog -> {
                // Each field edit and click is passed as a method reference to the view model, so
                // this fragment adds no logic of its own. The scroll side-effect flow is handed
                // over for the form to collect itself.
                FiscalRegistrationDialog(
                    state = state,
                    scrollSideEffectFlow = viewModel.scrollSideEffect,
                    onOrgNameChange = viewModel::setOrgName,
                    onInnChange = viewModel::setInn,
                    onFioChange = viewModel::setFio,
                    onOrgAddressChange = viewModel::setOrgAddress,
                    onOrgPlaceChange = viewModel::setOrgPlace,
                    onRegNumberKkmChange = viewModel::setRegNumberKkm,
                    onOfdMailChange = viewModel::setOfdMail,
                    onOfdServiceHostChange = viewModel::setOfdServiceHost,
                    onOfdServicePortChange = viewModel::setOfdServicePort,
                    onOismServiceHostChange = viewModel::setOismServiceHost,
                    onOismServicePortChange = viewModel::setOismServicePort,
                    onKeyServiceHostChange = viewModel::setKeyServiceHost,
                    onKeyServicePortChange = viewModel::setKeyServicePort,
                    onOsnClick = viewModel::taxationTypeClick,
                    onSelectedFfdVersionButtonClick = viewModel::changeFfdVersionClicked,
                    onOfdChangeClick = viewModel::ofdClick,
                    onActivateButtonClick = viewModel::onActivateClicked,
                    onCancelActivateButtonClick = viewModel::onCancelClicked,
                    onConfirmActivateButtonClick = viewModel::onConfirmClicked,
                    onServiceAreaSelectClick = viewModel::usingForServiceChange,
                    onExciseAreaSelectClick = viewModel::usingForExciseChange,
                    onAgentAreaSelectClick = viewModel::usingForAgentChange,
                    onMarkAreaSelectClick = viewModel::usingForMarkChange,
                    onCloseClick = viewModel::close
                )

                // The nested dialog is composed after the form, so it draws over it. The Hidden
                // case draws nothing extra.
                when (val local = state.dialog) {
                    is FiscalRegistrationDialog.FiscalRegistrationSelectFfdVersionDialogState -> {
                        FiscalRegistrationSelectFfdVersionDialog(
                            state = local,
                            onSelectFfdVersionButtonClick = viewModel::selectFfdVersion,
                            onCloseDialogClick = viewModel::closeOpenedDialogs
                        )
                    }

                    is FiscalRegistrationDialog.FiscalRegistrationCancelDialog -> {
                        // Closing only dismisses the nested dialog through closeOpenedDialogs.
                        // Confirming cancellation calls finishFlow instead.
                        FiscalRegistrationCancellingDialog(
                            onCloseClick = viewModel::closeOpenedDialogs,
                            onCancelClick = viewModel::finishFlow
                        )
                    }

                    is FiscalRegistrationDialog.Hidden -> Unit
                }
            }

            is FiscalRegistrationLoadingState.InitLoadingDialog -> {
                FiscalRegistrationLoadingDialog()
            }

            is FiscalRegistrationLoadingState.RegistrationProgressDialog -> {
                FiscalRegistrationProgressDialog()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collection starts only after the view has been created, so it can follow the view's
        // lifecycle.
        initObservers()
    }

    private fun initObservers() {
        // Each side effect type maps to exactly one child dialog, and no side effect changes this
        // fragment's own content.
        collectViewLifecycleAware(viewModel.sideEffect) { sideEffect ->
            when (sideEffect) {
                is FiscalRegistrationSideEffect.OfdDialog -> showOfdDialog()
                is FiscalRegistrationSideEffect.SuccessDialog -> showSuccessDialog()
                is FiscalRegistrationSideEffect.TaxTypeDialog -> showTaxTypeDialog()
            }
        }
    }

    private fun showTaxTypeDialog() {
        val dialogTag = "FiscalRegistrationTaxTypeChooseDialogFragment"
        // The tag lookup stops a second copy from stacking up if the same side effect arrives
        // twice, or if the fragment manager has already restored the child.
        if (childFragmentManager.findFragmentByTag(dialogTag) == null) {
            FiscalRegistrationTaxTypeChooseDialogFragment.newInstance()
                .show(childFragmentManager, dialogTag)
        }
    }

    private fun showOfdDialog() {
        val dialogTag = "FiscalRegistrationOfdChooseDialogFragment"
        // Uses the same tag guard as the tax type dialog, so repeated OFD clicks show only one
        // chooser.
        if (childFragmentManager.findFragmentByTag(dialogTag) == null) {
            FiscalRegistrationOfdChooseDialogFragment.newInstance()
                .show(childFragmentManager, dialogTag)
        }
    }

    private fun showSuccessDialog() {
        val dialogTag = "FiscalRegistrationSuccessDialogFragment"
        // Uses the same tag guard, so a repeated success effect shows the success dialog only
        // once.
        if (childFragmentManager.findFragmentByTag(dialogTag) == null) {
            FiscalRegistrationSuccessDialogFragment.newInstance()
                .show(childFragmentManager, dialogTag)
        }
    }

    companion object {
        /**
         * Tag under which callers can register this fragment and look it up again.
         */
        const val TAG = "FiscalRegistrationDialogFragment"

        fun newInstance() = FiscalRegistrationDialogFragment().apply {
            // Sets an empty arguments bundle, since the fragment takes no parameters and reads
            // everything from its view model.
            arguments = Bundle()
        }
    }
}
