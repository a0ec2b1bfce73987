/*
 * Sets the YandexMetrica user profile ID to the stored cashbox ID, so the analytics library
 * reports under that ID.
 */
package ru.brirolor.cashbox.global.logs

import com.yandex.metrica.YandexMetrica

import javax.inject.Inject

import ru.brirolor.cashbox.domain.metrica.IMetricaInitializer
import ru.brirolor.cashbox.domain.repository.ICredentialsRepository

class MetricaInitializer @Inject constructor(
    private val credentialsRepository: ICredentialsRepository
): IMetricaInitializer {

    override fun initialize() {
        // When no cashbox ID is stored, no profile ID is set.
        credentialsRepository.cashboxId?.let { cashboxId ->
            YandexMetrica.setUserProfileID(cashboxId)
        }
    }
}
