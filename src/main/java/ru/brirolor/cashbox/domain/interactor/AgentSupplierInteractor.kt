/*
 * Reports whether agent mode is enabled, reading the cashbox settings preferences again on every
 * call.
 */
package ru.brirolor.cashbox.domain.interactor

import javax.inject.Inject
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences

class AgentSupplierInteractor @Inject constructor(private val settingsPref: ICashboxSettingsPreferences) {

    fun isAgentEnabled(): Boolean = settingsPref.agentEnabled
}
