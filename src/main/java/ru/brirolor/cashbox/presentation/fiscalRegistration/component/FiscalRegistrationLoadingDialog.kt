/*
 * Shows a modal with an empty header and an indeterminate circular progress indicator as its only
 * body. A private preview renders it in landscape and portrait inside CashboxTheme.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.component

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ru.brirolor.cashbox.presentation.fiscalRegistration.FiscalRegistrationDialogTestTags
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@Composable
fun FiscalRegistrationLoadingDialog() {
    CashboxModal(
        modifier = Modifier
            .testTag(FiscalRegistrationDialogTestTags.DIALOG),
        header = { },
        body = { CircularProgressIndicator() },
    )
}

@PreviewLandscape
@PreviewPortrait
@Composable
private fun FiscalRegistrationLoadingDialogPreview() {
    CashboxTheme {
        FiscalRegistrationLoadingDialog()
    }
}
