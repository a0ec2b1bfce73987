/*
 * Wraps the shared modal close button: it tags the button with CLOSE_BUTTON so UI tests can find
 * it and passes clicks straight to onCloseClick.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.extension.testTag

@Composable
internal fun FiscalRegistrationDialogCloseButtonContent(
    onCloseClick: () -> Unit
) {
    CashboxModalHeaderCloseButton(
        Modifier
            .testTag(FiscalRegistrationDialogTestTags.CLOSE_BUTTON),
        onCloseClick
    )
}
