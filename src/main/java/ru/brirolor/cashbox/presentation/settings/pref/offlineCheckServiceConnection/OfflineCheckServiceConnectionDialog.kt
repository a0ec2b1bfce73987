/*
 * Renders a stateless modal form for the offline check service connection, with login, password
 * and address fields, a close button and a connect button. Every field value and the address error
 * flag come from the caller, and each edit, focus change, close and connect press goes back
 * through a callback, so the caller owns all state and validation. Test tags on the dialog, the
 * fields and the buttons let UI tests find each element.
 */
package ru.brirolor.cashbox.presentation.settings.pref.offlineCheckServiceConnection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.body.CashboxModalBodyColumn
import ru.brirolor.cashbox.ui_common.component.modal.footer.CashboxModalFooterColumn
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.component.text_field.CashboxTextField
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * Holds no state of its own, so a typed character appears only once the caller feeds the new value
 * back through the matching parameter.
 */
@Composable
fun OfflineCheckServiceConnectionDialog(
    login: String,
    password: String,
    address: String,
    showAddressError: Boolean,
    onLoginChange: (login: String) -> Unit,
    onPasswordChange: (password: String) -> Unit,
    onAddressChange: (address: String) -> Unit,
    onCloseClick: () -> Unit,
    onConnectClick: () -> Unit,
    onAddressFieldFocusChange: (Boolean) -> Unit
) {
    // The modal is built from three slots: the header with title and close button, the body with
    // the three fields, and the footer with the connect button.
    CashboxModal(
        modifier = Modifier.testTag(OfflineCheckServiceConnectionDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier.testTag(OfflineCheckServiceConnectionDialogTestTags.EXIT_BUTTON),
                        onClick = onCloseClick
                    )
                },
                title = stringResource(id = R.string.offline_check_service_connection_dialog_title)
            )
        },
        body = {
            CashboxModalBodyColumn(
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                // The login value and its change callback pass straight through, and no trimming
                // or checks are done here.
                CashboxTextField(
                    modifier = Modifier.testTag(OfflineCheckServiceConnectionDialogTestTags.LOGIN_TEXT_FIELD),
                    value = login,
                    onValueChange = onLoginChange,
                    labelText = stringResource(id = R.string.offline_check_service_connection_dialog_login)
                )

                // The password is handled the same way as the login, passing the raw value and
                // callback through with no checks.
                CashboxTextField(
                    modifier = Modifier.testTag(OfflineCheckServiceConnectionDialogTestTags.PASSWORD_TEXT_FIELD),
                    value = password,
                    onValueChange = onPasswordChange,
                    labelText = stringResource(id = R.string.offline_check_service_connection_dialog_password)
                )

                // The error message is looked up on every recomposition, even when the error is
                // hidden, and is used only when showAddressError is true.
                val addressError = stringResource(id = R.string.offline_check_service_connection_dialog_address_error)
                // This field reports its focus through onAddressFieldFocusChange as true or false.
                // The showAddressError flag drives both errorText (null when false) and isError,
                // so the message and the error styling always switch together.
                CashboxTextField(
                    modifier = Modifier
                        .testTag(OfflineCheckServiceConnectionDialogTestTags.ADDRESS_TEXT_FIELD)
                        .onFocusChanged { focusState -> onAddressFieldFocusChange.invoke(focusState.isFocused) },
                    value = address,
                    onValueChange = onAddressChange,
                    labelText = stringResource(id = R.string.offline_check_service_connection_dialog_address),
                    errorText = if (showAddressError) addressError else null,
                    isError = showAddressError
                ) {
                    // The trailing lambda gives the address field its hint text.
                    Text(
                        text = stringResource(id = R.string.offline_check_service_connection_dialog_address_hint)
                    )
                }
            }
        },
        footer = {
            CashboxModalFooterColumn {
                // The button calls onConnectClick whatever the field contents or the error flag
                // are, so any check before connecting must be done in the caller.
                CashboxButton(
                    modifier = Modifier
                        .testTag(OfflineCheckServiceConnectionDialogTestTags.CONNECT_BUTTON)
                        .fillMaxWidth(),
                    onClick = onConnectClick,
                    style = CashboxButtonStyle.Accent,
                    size = CashboxButtonSize.Medium
                ) {
                    Text(
                        text = stringResource(id = R.string.offline_check_service_connection_dialog_connect_button)
                    )
                }
            }
        }
    )
}

/**
 * Previews the dialog in both landscape and portrait with empty fields, the address error hidden
 * and callbacks that do nothing.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun OfflineCheckServiceConnectionDialogPreview() {
    // Wrapping the dialog in CashboxTheme gives the Cashbox components the app theme in the
    // preview.
    CashboxTheme {
        OfflineCheckServiceConnectionDialog(
            login = "",
            password = "",
            address = "",
            showAddressError = false,
            onLoginChange = {},
            onPasswordChange = {},
            onAddressChange = {},
            onCloseClick = {},
            onConnectClick = {},
            onAddressFieldFocusChange = {}
        )
    }
}
