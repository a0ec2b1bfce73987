/*
 * Keeps the locally stored loyalty program settings and registration URL in step with the server.
 * loadSettings first compares the server's settings version with the one saved in the catalog
 * preferences and downloads the settings only when the server's version is newer. After that step
 * completes, it fetches the registration URL and stores it only if it changed. getSettings just
 * reads whatever was last saved.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.data.network.LoyaltyApi
import ru.brirolor.cashbox.data.network.mapper.ApiLoyaltyProgramSettingMapper
import ru.brirolor.cashbox.domain.model.LoyaltyProgramSettings
import ru.brirolor.cashbox.domain.preferences.ICatalogPreferences
import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences
import ru.brirolor.cashbox.domain.repository.ILoyaltyProgramSettingsRepository

class LoyaltyProgramSettingsRepository @Inject constructor(
    private val loyaltyApi: LoyaltyApi,
    private val catalogPreferences: ICatalogPreferences,
    private val loyaltyPreferences: ILoyaltyPreferences,
    private val apiLoyaltyProgramSettingMapper: ApiLoyaltyProgramSettingMapper
): ILoyaltyProgramSettingsRepository {

    @CheckReturnValue
    override fun loadSettings(): Completable {
        return loyaltyApi
            .getLoyaltySettingsVersion()
            .subscribeOnIo()
            .flatMapCompletable { serverVersion ->
                val currentVersion = catalogPreferences.loyaltyProgramSettingVersion
                // The check is strictly greater-than. With stored version 3, server version 4
                // triggers a download, while server version 3 or 2 does not.
                if (serverVersion > currentVersion) {
                    loadSettingsRemote()
                } else {
                    Completable.complete()
                }
            }
            .andThen(
                loyaltyApi
                    .getRegistrationUrl()
                    .subscribeOnIo()
                    .flatMapCompletable { newUrl ->
                        if (loyaltyPreferences.onlineRegistrationUrl != newUrl) {
                            // The URL is written only when it differs from the stored one.
                            updateRegistrationUrl(newUrl)
                        } else {
                            Completable.complete()
                        }
                    }
            )
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun updateRegistrationUrl(newUrl: String): Completable {
        return Completable.fromAction { loyaltyPreferences.onlineRegistrationUrl = newUrl }
    }

    @CheckReturnValue
    private fun loadSettingsRemote(): Completable {
        return loyaltyApi
            .getLoyaltySettings()
            .subscribeOnIo()
            .flatMapCompletable { response ->
                saveSettings(apiLoyaltyProgramSettingMapper.transform(response.loyaltyProgramSettings))
                    .andThen(updateCatalogVersion(response.version))
            }
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun saveSettings(settings: LoyaltyProgramSettings): Completable {
        return Completable
            .fromAction { loyaltyPreferences.loyaltyProgramSettings = settings }
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun updateCatalogVersion(newVersion: Int): Completable {
        return Completable
            .fromAction { catalogPreferences.loyaltyProgramSettingVersion = newVersion }
            .subscribeOnIo()
    }

    /**
     * Reads the cached settings from preferences without any network call. It returns null
     * whenever the preferences hold no settings.
     */
    override fun getSettings(): LoyaltyProgramSettings? {
        return loyaltyPreferences.loyaltyProgramSettings
    }
}
