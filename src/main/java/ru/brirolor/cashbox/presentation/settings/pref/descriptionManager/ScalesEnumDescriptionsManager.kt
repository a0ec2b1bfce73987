/*
 * Converts scales protocols to display names and back again, and both directions read the same
 * three string resources through IResourceManager.
 */
package ru.brirolor.cashbox.presentation.settings.pref.descriptionManager

import javax.inject.Inject

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.hardware_scales_common.ScalesProtocol

class ScalesEnumDescriptionsManager @Inject constructor(private val resourceManager: IResourceManager) {

    fun mapScalesToName(model: ScalesProtocol): String {
        return when (model) {
            ScalesProtocol.SHTRIH -> resourceManager.getString(R.string.scales_protocol_shtrih)
            ScalesProtocol.CAS -> resourceManager.getString(R.string.scales_protocol_cas)
            ScalesProtocol.NONE -> resourceManager.getString(R.string.scales_protocol_none)
        }
    }

    /**
     * Compares the name with freshly resolved strings, so the round trip works only while the
     * resources resolve to the same text as when the name was made. The branches are checked in
     * order, and any text that does not match, including the NONE label, returns NONE.
     */
    fun mapScalesNameToModel(name: String): ScalesProtocol {
        return when (name) {
            resourceManager.getString(R.string.scales_protocol_shtrih) -> ScalesProtocol.SHTRIH
            resourceManager.getString(R.string.scales_protocol_cas) -> ScalesProtocol.CAS
            else -> ScalesProtocol.NONE
        }
    }
}
