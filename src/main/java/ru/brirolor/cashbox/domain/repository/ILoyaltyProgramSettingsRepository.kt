/*
 * getSettings answers synchronously and may return null, while loadSettings is the asynchronous
 * Completable that loads the settings.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import ru.brirolor.cashbox.domain.model.LoyaltyProgramSettings

interface ILoyaltyProgramSettingsRepository {

    fun getSettings(): LoyaltyProgramSettings?

    @CheckReturnValue
    fun loadSettings(): Completable
}
