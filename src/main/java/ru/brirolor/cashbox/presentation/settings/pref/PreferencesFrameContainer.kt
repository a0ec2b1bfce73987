/*
 * Connects the preferences screen to its view model. The current view state is collected from the
 * view model and passed down to the frame. Each user action on the frame is forwarded, through a
 * function reference, to the matching view-model method, so this composable holds no logic or
 * state of its own.
 */
package ru.brirolor.cashbox.presentation.settings.pref

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState

@Composable
fun PreferencesFrameContainer(
    viewModel: PreferencesViewModel
) {
    // collectAsState subscribes for as long as this composable stays in composition, so every new
    // view state recomposes the frame with the latest value.
    PreferencesFrame(
        viewState = viewModel.viewState.collectAsState().value,
        onFiscalDeviceClick = viewModel::fiscalDeviceClick,
        onKKTRegisterClick = viewModel::kktRegistration,
        onAcquiringClick = viewModel::acquiringClick,
        onScalesClick = viewModel::scalesClick,
        onAddPrinterClick = viewModel::printerConnectClick,
        onSettingsPrinterClick = viewModel::editPrinterSettings,
        onDeletePrinterClick = viewModel::deletePrinter,
        onInternalScannerUseChange = viewModel::updateIntegratedScannerSetting,
        onConfigureOfflineCheckServiceClick = viewModel::onConfigureOfflineCheckServiceClick,
        onReconfigureOfflineCheckServiceClick = viewModel::onReconfigureOfflineCheckServiceClick,
        onTurnOffOfflineCheckServiceClick = viewModel::onTurnOffOfflineCheckServiceClick
    )
}
