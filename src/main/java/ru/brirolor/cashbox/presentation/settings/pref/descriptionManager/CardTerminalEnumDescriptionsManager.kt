/*
 * Turns card terminal and fiscal device enum values into display text through the injected
 * IResourceManager. Each method first picks a string resource id with an exhaustive when and then
 * resolves it, so adding an enum constant stops compilation until it gets a mapping here. The
 * class keeps no state beyond the resource manager, and its methods can be called in any order.
 */
package ru.brirolor.cashbox.presentation.settings.pref.descriptionManager

import javax.inject.Inject

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.model.CardTerminalConnectionType
import ru.brirolor.cashbox.domain.model.CardTerminalProtocol
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalDeviceModel

class CardTerminalEnumDescriptionsManager @Inject constructor(
    private val resourceManager: IResourceManager
) {
    /**
     * Returns the pair as (name, description), and the description is the empty_string resource
     * for protocols that have no subtitle. For example, INGENICO gives its own name plus the
     * bluetooth/usb description that it shares with INPAS, SBER and SKYPOS.
     */
    fun mapCardTerminalToNameAndDescription(round: CardTerminalProtocol): Pair<String, String> {
        // The when chooses resource ids only and has no else branch, so every CardTerminalProtocol
        // constant must be listed.
        val (name, description) = when (round) {
            CardTerminalProtocol.NONE -> R.string.card_terminal_none to R.string.empty_string
            CardTerminalProtocol.FOREIGN -> R.string.card_terminal_foreign to R.string.card_terminal_description_foreign
            CardTerminalProtocol.INPAS -> R.string.card_terminal_inpas to R.string.card_terminal_description_bluetooth_usb
            CardTerminalProtocol.INPAS_OPEN_SDK -> R.string.card_terminal_mspos_e to R.string.empty_string
            CardTerminalProtocol.SBER -> R.string.card_terminal_sber to R.string.card_terminal_description_bluetooth_usb
            CardTerminalProtocol.INGENICO -> R.string.card_terminal_ingenico to R.string.card_terminal_description_bluetooth_usb
            CardTerminalProtocol.ALPHA_DATAPHONE -> R.string.card_terminal_alpha to R.string.empty_string
            CardTerminalProtocol.GENBANK_DATAPHONE -> R.string.card_terminal_genbank to R.string.empty_string
            CardTerminalProtocol.TINKOFF_DATAPHONE -> R.string.card_terminal_tinkoff to R.string.empty_string
            CardTerminalProtocol.GAZPROM_DATAPHONE -> R.string.card_terminal_gazprome to R.string.empty_string
            CardTerminalProtocol.SKYPOS -> R.string.card_terminal_skypos to R.string.card_terminal_description_bluetooth_usb
            CardTerminalProtocol.SMART_SKYPOS -> R.string.card_terminal_skypos_smart to R.string.empty_string
        }
        // Both ids are resolved here, after the when, so the resource lookup happens in one place
        // for every branch.
        return resourceManager.getString(name) to resourceManager.getString(description)
    }

    fun mapConnectionTypesToText(round: CardTerminalConnectionType): String {
        return resourceManager.getString(
            when (round) {
                CardTerminalConnectionType.USB -> R.string.card_terminal_connection_type_usb
                // BLUETOOTH_AUTO and BLUETOOTH resolve to the same text, so the label alone cannot
                // tell them apart.
                CardTerminalConnectionType.BLUETOOTH_AUTO,
                CardTerminalConnectionType.BLUETOOTH -> R.string.card_terminal_connection_type_bluetooth
            }
        )
    }

    /**
     * Produces only a name for each fiscal device model, with no description, unlike the card
     * terminal mapping above.
     */
    fun mapFiscalDeviceToText(model: FiscalDeviceModel): String {
        return resourceManager.getString ( when (model) {
            FiscalDeviceModel.ARMAX -> R.string.kkt_armax
            FiscalDeviceModel.ATOL_SIGMA -> R.string.kkt_atol
            FiscalDeviceModel.MULTISOFT_MSPOS -> R.string.kkt_ms_pos
            FiscalDeviceModel.DEMO -> R.string.kkt_demo
            FiscalDeviceModel.ATOL_EXTERNAL -> R.string.kkt_atol_external
            FiscalDeviceModel.VIKI_PRINT -> R.string.kkt_viki_print
            FiscalDeviceModel.SHTRIH -> R.string.kkt_shtrih
        })
    }
}
