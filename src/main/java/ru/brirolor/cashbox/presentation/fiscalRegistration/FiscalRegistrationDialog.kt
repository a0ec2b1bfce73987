package ru.brirolor.cashbox.presentation.fiscalRegistration

import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion

/**
 * Holds at most one dialog at a time; Hidden means none is shown.
 */
internal sealed interface FiscalRegistrationDialog {

    data object Hidden : FiscalRegistrationDialog

    data object FiscalRegistrationCancelDialog : FiscalRegistrationDialog

    data class FiscalRegistrationSelectFfdVersionDialogState(
        val selectedFiscalFormat: FfdVersion = FfdVersion.UNKNOWN
    ) : FiscalRegistrationDialog
}
