/*
 * Shows a printer connection settings dialog in Compose and passes each user edit to a view model.
 * The printer id from newInstance's arguments is bound into the dependency scope under PRINTER_ID.
 * The view state flow decides whether the loading dialog or the full settings form is drawn. Side
 * effects from the view model either open the test-print dialog or dismiss this one, and they are
 * observed from onViewCreated.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectPrinter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeDialogView
import ru.brirolor.cashbox.presentation.settings.pref.testPrint.SettingsTestPrintDialogFragment
import toothpick.Scope
import toothpick.config.Module

class SettingsPrinterConnectionDialogFragment : BaseDialogFragment() {

    override val dialogAppearance: BaseDialogFragment.DialogAppearance
        get() = BaseDialogFragment.DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE

    override var isCancellable: Boolean = true

    /**
     * Built on first access, not when the fragment is constructed.
     */
    private val viewModel: SettingsPrinterConnectionDialogViewModel by lazy { createViewModel() }

    override val scopeModuleInstaller: (Scope) -> Scope = { scope ->
        // Makes the printer id from the arguments injectable in this scope
        scope.installModules(object : Module() {
            init {
                bind(String::class.java)
                    .withName(PRINTER_ID)
                    .toInstance(requireArguments().getString(PRINTER_ID))
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = composeDialogView("SettingsPrinterConnection") {
        val viewState by viewModel.viewState.collectAsState()
        // While loading, only a cancel action is offered; the form and its callbacks appear once
        // isLoading is false.
        if (viewState.isLoading) {
            SettingsPrinterConnectionLoadingDialog(
                onCancelClick = viewModel::close
            )
        } else {
            SettingsPrinterConnectionDialog(
                viewState = viewState,
                onPrinterNameChange = viewModel::onChangePrinterName,
                onDeviceTypeChange = viewModel::onDeviceTypesCheckedChanged,
                onPrinterConnectionTypeChange = viewModel::onConnectionTypesCheckedChanged,
                onKitchenStationChange = viewModel::selectKitchenStationName,
                onUsbPortChange = viewModel::selectUsbName,
                onChequeTapeChange = viewModel::selectLineLength,
                onDoubleSizeClick = viewModel::onDoubleSizeChequeFontClick,
                onBluetoothNameChange = viewModel::onBluetoothNameChange,
                onNetworkIpChange = viewModel::onNetworkIpChange,
                onNetworkPortChange = viewModel::onNetworkPortChange,
                onResumeClick = viewModel::checkConnection,
                onCancelClick = viewModel::close
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    private fun initObservers() = with(viewModel) {
        sideEffect.collectViewLifecycleAware { sideEffect ->
            when (sideEffect) {
                is SettingsPrinterConnectionSideEffect.ShowTestPrintDialog -> showTestPrintDialog(
                    sideEffect.printerId
                )

                SettingsPrinterConnectionSideEffect.CloseDialog -> dismiss()
            }
        }
    }

    private fun showTestPrintDialog(printerId: String) {
        val existingDialog = parentFragmentManager.findFragmentByTag("SettingsTestPrintDialogFragment")
        // Checking the tag keeps repeated ShowTestPrintDialog effects, such as two quick resume
        // taps, from stacking visible dialogs. A hidden fragment with the same tag does not block
        // a new one.
        if (existingDialog == null || !existingDialog.isVisible) {
            SettingsTestPrintDialogFragment.newInstance(printerId).show(
                parentFragmentManager, "SettingsTestPrintDialogFragment"
            )
        }
    }

    companion object {

        const val TAG = "SettingsPrinterConnectionDialogFragment"
        const val PRINTER_ID = "PRINTER_ID"

        /**
         * Putting the id in the arguments bundle lets it survive fragment recreation, where the
         * scope module reads it again.
         */
        fun newInstance(printerId: String): SettingsPrinterConnectionDialogFragment {
            return SettingsPrinterConnectionDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(PRINTER_ID, printerId)
                }
            }
        }
    }
}
