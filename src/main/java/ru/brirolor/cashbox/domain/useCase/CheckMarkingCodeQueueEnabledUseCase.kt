/*
 * Reports whether keg marking-code queue handling is active, which requires both the keg queue
 * setting and the mark status check setting to be on.
 */
package ru.brirolor.cashbox.domain.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences

class CheckMarkingCodeQueueEnabledUseCase @Inject constructor(
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences
) {

    operator fun invoke(): Boolean =
        cashboxSettingsPreferences.markingKegQueueEnabled &&
            cashboxSettingsPreferences.checkMarkStatusEnabled
}
