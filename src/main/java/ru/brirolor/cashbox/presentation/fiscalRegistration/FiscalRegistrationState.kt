/*
 * Immutable snapshot of the registration screen, holding the loading phase, registration type,
 * editing and fiscalization flags, the shown dialog, the chosen FFD version, text fields and the
 * checkbox group. As a data class it can be updated field by field through copy.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration

import ru.brirolor.cashbox.domain.model.FiscalRegistrationType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion

data class FiscalRegistrationState(
    val loadingState: FiscalRegistrationLoadingState,
    val isEditing: Boolean,
    val fiscalRegistrationType: FiscalRegistrationType,
    val isFiscalization: Boolean,
    val isDisplayAdditionalFields: Boolean,
    val isActivationAvailable: Boolean,
    val dialog: FiscalRegistrationDialog,
    val selectedFfdVersion: FfdVersion,
    val textFields: FiscalRegistrationTextFields,
    val checkBoxGroup: CheckBoxGroup
)
