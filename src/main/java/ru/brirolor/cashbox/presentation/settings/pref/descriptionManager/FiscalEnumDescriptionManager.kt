/*
 * Resolves the display label for a fiscal connection type by choosing a string resource in an
 * exhaustive when and reading it through IResourceManager.
 */
package ru.brirolor.cashbox.presentation.settings.pref.descriptionManager

import javax.inject.Inject

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalConnectionType

class FiscalEnumDescriptionManager @Inject constructor(
    private val resourceManager: IResourceManager
) {

    fun mapFiscalConnectionTypeToText(type: FiscalConnectionType): String {
        val description = when (type) {
            // SERIAL maps to the empty_string resource, so it gets no visible connection label.
            FiscalConnectionType.SERIAL -> R.string.empty_string
            FiscalConnectionType.USB -> R.string.connection_type_usb
            FiscalConnectionType.BLUETOOTH -> R.string.connection_type_bluetooth
            FiscalConnectionType.NETWORK -> R.string.fiscal_connection_type_network
        }
        return resourceManager.getString(description)
    }
}
