package ru.brirolor.cashbox.presentation.settings.pref

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState

/**
 * Stateless wrapper that binds the frame to the view model, so the frame itself never depends on
 * PreferencesViewModel.
 */
@Composable
fun PreferencesFrameContainer(
    viewModel: PreferencesViewModel
) {
    // Reading value during composition subscribes this call, so every new viewState recomposes the
    // frame; handlers are bound references passed straight through.
    PreferencesFrame(
        viewState = viewModel.viewState.collectAsState().value,
        fiscalDeviceClick = viewModel::fiscalDeviceClick,
        kktRegistration = viewModel::kktRegistration,
        acquiringClick = viewModel::acquiringClick,
        scalesClick = viewModel::scalesClick,
        printerConnectClick = viewModel::printerConnectClick,
        editPrinterSettings = viewModel::editPrinterSettings,
        deletePrinter = viewModel::deletePrinter,
        updateIntegratedScannerSetting = viewModel::updateIntegratedScannerSetting,
        onConfigureOfflineCheckServiceClick = viewModel::onConfigureOfflineCheckServiceClick,
        onReconfigureOfflineCheckServiceClick = viewModel::onReconfigureOfflineCheckServiceClick,
        onTurnOffOfflineCheckServiceClick = viewModel::onTurnOffOfflineCheckServiceClick
    )
}
