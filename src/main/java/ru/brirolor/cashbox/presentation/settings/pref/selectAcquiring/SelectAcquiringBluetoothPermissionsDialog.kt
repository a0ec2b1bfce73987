/*
 * Shows a modal saying Bluetooth permission was denied, with a header close button, the message in
 * the body and two full-width footer buttons. The caller supplies both actions: the grant button
 * forwards to onGrantPermissionClick, while the header close button and the footer negative button
 * both invoke onCloseClick, so either way of dismissing behaves the same.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.footer.CashboxModalFooterColumn
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@Composable
fun SelectAcquiringBluetoothPermissionsDialog(
    onCloseClick: () -> Unit,
    onGrantPermissionClick: () -> Unit,
) {
    // CashboxModal takes header, body and footer as separate composable slots, and every text
    // comes from string resources, so wording changes belong in the resource files.
    CashboxModal(
        header = {
            CashboxModalHeader(
                title = stringResource(R.string.dialog_bluetooth_permission_denied_title),
                closeButton = {
                    CashboxModalHeaderCloseButton(onClick = onCloseClick)
                },
            )
        },
        body = {
            Text(
                text = stringResource(R.string.dialog_bluetooth_permission_denied_msg),
            )
        },
        footer = {
            CashboxModalFooterColumn {
                // Accent style marks granting as the primary action; the button only reports the
                // click and leaves requesting the permission to the caller.
                CashboxButton(
                    modifier = Modifier.fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Accent,
                    onClick = onGrantPermissionClick,
                    content = {
                        Text(text = stringResource(R.string.dialog_bluetooth_permission_denied_positive_button))
                    },
                )

                // This button reuses onCloseClick, so it cannot behave differently from the header
                // close button.
                CashboxButton(
                    modifier = Modifier.fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Default,
                    onClick = onCloseClick,
                    content = {
                        Text(text = stringResource(R.string.dialog_bluetooth_permission_denied_negative_button))
                    },
                )
            }
        },
    )
}

@PreviewLandscape
@PreviewPortrait
@Composable
private fun SelectAcquiringBluetoothPermissionsDialogPreview() {
    // The preview wraps the dialog in CashboxTheme with no-op callbacks and renders it in both
    // landscape and portrait configurations.
    CashboxTheme {
        SelectAcquiringBluetoothPermissionsDialog(
            onCloseClick = {},
            onGrantPermissionClick = {},
        )
    }
}
