/*
 * Builds the settings detail screen from three view models. It reads state from the settings
 * detail and preferences view models and shows the content of the selected tab inside
 * SettingsDetailScreen. It then puts a modal on top based on the preferences dialog state. The
 * preferences view model feeds both the Settings tab and the dialogs, and each dialog's dismiss
 * action goes back to its closeDialog.
 */
package ru.brirolor.cashbox.presentation.settings.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.settings.about.AboutFrameContainer
import ru.brirolor.cashbox.presentation.settings.about.AboutViewModel
import ru.brirolor.cashbox.presentation.settings.pref.PreferencesFrameContainer
import ru.brirolor.cashbox.presentation.settings.pref.PreferencesViewModel
import ru.brirolor.cashbox.presentation.settings.pref.PreferencesViewStateDialog
import ru.brirolor.cashbox.presentation.settings.pref.dialogs.ErrorScalesDialog
import ru.brirolor.cashbox.presentation.settings.pref.dialogs.PreferencesDeletePrinterDialog
import ru.brirolor.cashbox.presentation.settings.pref.dialogs.ShiftOpenWarningDialog
import ru.brirolor.cashbox.presentation.settings.pref.offlineCheckServiceErrors.AuthenticationErrorDialog
import ru.brirolor.cashbox.presentation.settings.pref.offlineCheckServiceErrors.InvalidStatusErrorDialog
import ru.brirolor.cashbox.presentation.settings.pref.offlineCheckServiceErrors.InvalidTokenErrorDialog
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModalWrapper

@Composable
fun SettingsDetailScreenContainer(
    settingsDetailViewModel: SettingsDetailViewModel,
    preferencesViewModel: PreferencesViewModel,
    aboutViewModel: AboutViewModel
) {
    // Collecting the state here means tab selection and close clicks, which go to selectTab and
    // exit, come back as a new selectedTab and cause this function to recompose.
    val state by settingsDetailViewModel.viewState.collectAsState()
    // Preferences state is collected whatever tab is selected, so a pending dialog is still shown
    // while the Info tab is open.
    val preferencesState by preferencesViewModel.viewState.collectAsState()

    SettingsDetailScreen(
        state = state,
        onSelectedTabChange = settingsDetailViewModel::selectTab,
        onCloseClick = settingsDetailViewModel::exit,
    ) {
        // Only the selected tab's container is composed, so switching tabs drops the other
        // container from composition.
        when (state.selectedTab) {
            SettingsDetailTab.Settings -> {
                PreferencesFrameContainer(
                    viewModel = preferencesViewModel
                )
            }
            SettingsDetailTab.Info -> {
                AboutFrameContainer(
                    viewModel = aboutViewModel
                )
            }
        }
    }

    // Binding the dialog state to modal smart-casts it, which lets the delete-printer branch read
    // its printerName and kitchenStation fields.
    when (val modal = preferencesState.dialog) {
        // Hidden shows no modal.
        PreferencesViewStateDialog.Hidden -> Unit

        PreferencesViewStateDialog.ShiftOpenWarning -> {
            CashboxModalWrapper(
                content = {
                    ShiftOpenWarningDialog(preferencesViewModel::closeDialog)
                },
            )
        }

        is PreferencesViewStateDialog.PreferencesDeletePrinter -> {
            // Cancel goes to closeDialog and confirm goes to deletePrinterConfirm, so closing and
            // deleting are two separate view model calls.
            CashboxModalWrapper(
                content = {
                    PreferencesDeletePrinterDialog(
                        printerName = modal.printerName,
                        kitchenStationName = modal.kitchenStation,
                        onCloseClick = preferencesViewModel::closeDialog,
                        onDeleteClick = preferencesViewModel::deletePrinterConfirm
                    )
                },
            )
        }

        // The scales error title and text are looked up from string resources each time this
        // branch is composed, not taken from the dialog state.
        PreferencesViewStateDialog.ErrorScales -> {
            CashboxModalWrapper(
                content = {
                    ErrorScalesDialog(
                        title = stringResource(R.string.dialog_error_scales_no_connect_title),
                        description = stringResource(R.string.dialog_error_scales_no_connect_text),
                        onCloseClick = preferencesViewModel::closeDialog
                    )
                },
            )
        }
        // Each of the three offline check service error dialogs gets closeDialog as its only
        // callback.
        PreferencesViewStateDialog.OfflineMarkCheckService.Errors.AuthenticationError -> {
            CashboxModalWrapper(
                content = {
                    AuthenticationErrorDialog(preferencesViewModel::closeDialog)
                },
            )
        }
        PreferencesViewStateDialog.OfflineMarkCheckService.Errors.InvalidStatus -> {
            CashboxModalWrapper(
                content = {
                    InvalidStatusErrorDialog(preferencesViewModel::closeDialog)
                },
            )
        }
        PreferencesViewStateDialog.OfflineMarkCheckService.Errors.InvalidTokenError -> {
            CashboxModalWrapper(
                content = {
                    InvalidTokenErrorDialog(preferencesViewModel::closeDialog)
                },
            )
        }
        // This state shows no modal in this container.
        PreferencesViewStateDialog.OfflineMarkCheckService.CheckServiceConnection -> {}
    }
}
