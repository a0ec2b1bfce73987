/*
 * Supplies the flag values true and false so the preview covers both checkbox layouts.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.component

import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class FiscalRegistrationDialogCheckboxGroupDisplayAdditionalFieldsPreviewState :
    PreviewParams(true, false)
