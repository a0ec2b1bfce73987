/*
 * Passes the USB and Bluetooth connection types to PreviewParams as the sample values for the
 * connection type dialog.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring

import ru.brirolor.cashbox.domain.model.CardTerminalConnectionType
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class SelectingConnectionTypeDialogPreviewParams : PreviewParams(
        CardTerminalConnectionType.USB,
        CardTerminalConnectionType.BLUETOOTH,
)
