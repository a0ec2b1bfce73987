/*
 * Renders the preferences screen from a PreferencesViewState as one top-aligned column of device
 * selectors and settings blocks. State flows in through the view state and user actions flow out
 * through the callback parameters, and the frame keeps no state of its own. Flags in the view
 * state decide whether the registration button, printers block and internal scanner toggle are
 * shown. The screen orientation read from the composition local changes the row padding and, in
 * landscape, fixes the column width. A preview renders the frame in both orientations for each
 * supplied sample state.
 */
package ru.brirolor.cashbox.presentation.settings.pref

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.settings.pref.component.OfflineCheckServiceFrame
import ru.brirolor.cashbox.presentation.settings.pref.component.PreferencesInternalScannerBlock
import ru.brirolor.cashbox.presentation.settings.pref.component.PreferencesKeyboardBlock
import ru.brirolor.cashbox.presentation.settings.pref.component.PreferencesPrintersBlock
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.component.CashboxSelect
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation as localScreenOrientation

/**
 * Every callback is passed straight to one child control, so the frame does no event handling
 * itself; printer settings receive only the printer id, while deletion receives the whole
 * PrinterItem.
 */
@Composable
internal fun PreferencesFrame(
    viewState: PreferencesViewState,
    onFiscalDeviceClick: () -> Unit,
    onKKTRegisterClick: () -> Unit,
    onAcquiringClick: () -> Unit,
    onScalesClick: () -> Unit,
    onAddPrinterClick: () -> Unit,
    onSettingsPrinterClick: (printerId: String) -> Unit,
    onDeletePrinterClick: (item: PrinterItem) -> Unit,
    onInternalScannerUseChange: () -> Unit,
    onConfigureOfflineCheckServiceClick: () -> Unit,
    onReconfigureOfflineCheckServiceClick: () -> Unit,
    onTurnOffOfflineCheckServiceClick: () -> Unit
) {
    // This padding goes only on the three CashboxSelect rows. Two adjacent rows sit 8 + 8 = 16.dp
    // apart in portrait and 16 + 16 = 32.dp apart in landscape.
    val itemsPadding = if (localScreenOrientation.current == ScreenOrientation.Portrait) {
        PaddingValues(vertical = 8.dp)
    } else {
        PaddingValues(vertical = 16.dp)
    }
    // In landscape the column gets a fixed width of 384.dp; in portrait no width is set here, so
    // the parent's constraints decide it.
    Column(
        modifier = Modifier
            .testTag(PreferencesFrameTestTags.SCREEN)
            .let { screenModifier ->
                if (localScreenOrientation.current == ScreenOrientation.Landscape) {
                    screenModifier.then(screenModifier.width(384.dp))
                } else {
                    screenModifier
                }
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // This is the only select that passes an enabled flag, taken from
        // isSelectFiscalDeviceDialogEnabled.
        CashboxSelect(
            modifier = Modifier
                .testTag(PreferencesFrameTestTags.KKT_TEXT_FIELD_BUTTON)
                .padding(itemsPadding),
            label = stringResource(id = R.string.kkt),
            value = viewState.fiscalDevice,
            onClick = onFiscalDeviceClick,
            enabled = viewState.isSelectFiscalDeviceDialogEnabled
        )
        // The registration button appears only when isRegistrationEnabled is true, together with
        // its spacers. In portrait the gap above it is the select's 8.dp bottom padding plus this
        // 8.dp spacer, so 16.dp in total.
        if (viewState.isRegistrationEnabled) {
            Spacer(modifier = Modifier.height(8.dp))
            CashboxButton(
                modifier = Modifier
                    .testTag(PreferencesFrameTestTags.KKT_REGISTRATION_BUTTON),
                size = CashboxButtonSize.Medium,
                style = CashboxButtonStyle.Default,
                content = ComposableSingletons.lambda1,
                onClick = onKKTRegisterClick
            )
            // This wider 24.dp gap sets the button apart from the acquiring row below it.
            Spacer(modifier = Modifier.height(24.dp))
        }
        CashboxSelect(
            modifier = Modifier
                .testTag(PreferencesFrameTestTags.ACQUIRING_TEXT_FIELD_BUTTON)
                .padding(itemsPadding),
            label = stringResource(id = R.string.acquiring),
            value = viewState.cardTerminal,
            onClick = onAcquiringClick
        )
        CashboxSelect(
            modifier = Modifier
                .testTag(PreferencesFrameTestTags.SCALES_TEXT_FIELD_BUTTON)
                .padding(itemsPadding),
            label = stringResource(id = R.string.balance),
            value = viewState.scalesDevice,
            onClick = onScalesClick
        )
        // The printers block, with its add, settings and delete callbacks, is omitted entirely
        // when printersEnabled is false.
        if (viewState.printersEnabled) {
            PreferencesPrintersBlock(
                printerList = viewState.printers,
                onAddPrinterClick = onAddPrinterClick,
                onSettingsPrinterClick = onSettingsPrinterClick,
                onDeletePrinterClick = onDeletePrinterClick
            )
        }
        // The offline check service frame is always shown, whatever the flags. It gets the service
        // state plus separate configure, turn-off and reconfigure callbacks.
        OfflineCheckServiceFrame(
            state = viewState.offlineMarkCheckServiceState,
            onConfigureClick = onConfigureOfflineCheckServiceClick,
            onTurnOffClick = onTurnOffOfflineCheckServiceClick,
            onReconfigureClick = onReconfigureOfflineCheckServiceClick
        )
        // The keyboard block takes no state or callbacks from this frame.
        PreferencesKeyboardBlock()
        // The scanner toggle is shown only when a built-in scanner is available. Its change
        // callback carries no value, so the handler must work out the new setting itself.
        if (viewState.isIntegratedScannerAvailable) {
            PreferencesInternalScannerBlock(
                checked = viewState.useIntegratedScanner,
                onCheckedChange = onInternalScannerUseChange
            )
        }
    }
}

/**
 * One preview is produced for each state from PreferencesFragmentScreenPreviewParams, in both
 * landscape and portrait, with every callback a no-op.
 */
@Composable
@PreviewLandscape
@PreviewPortrait
private fun PreferencesFragmentScreenPreview(
    @PreviewParameter(PreferencesFragmentScreenPreviewParams::class) state: PreferencesViewState
) {
    CashboxTheme {
        PreferencesFrame(
            viewState = state,
            onKKTRegisterClick = {},
            onFiscalDeviceClick = {},
            onAcquiringClick = {},
            onScalesClick = {},
            onAddPrinterClick = {},
            onSettingsPrinterClick = {},
            onDeletePrinterClick = {},
            onInternalScannerUseChange = {},
            onConfigureOfflineCheckServiceClick = {},
            onTurnOffOfflineCheckServiceClick = {},
            onReconfigureOfflineCheckServiceClick = {}
        )
    }
}
