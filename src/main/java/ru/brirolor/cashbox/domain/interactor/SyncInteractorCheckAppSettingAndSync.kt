/*
 * Maps new app settings to a deferred action: equal settings complete at once, while changed
 * settings update two flags on the interactor's settingsRepository when subscribed.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.model.AppSettings

internal class SyncInteractorCheckAppSettingAndSync(private val settings: AppSettings,
                                                    private val interactor: SyncInteractor) : Function<AppSettings, CompletableSource> {
    override fun apply(newSettings: AppSettings): CompletableSource {
        return if (settings == newSettings) Completable.complete()
        else Completable.fromAction {
            // A set init flag is used once: it sets wasSendFlag and clears itself; otherwise
            // wasSendFlag is reset to false.
            if (interactor.settingsRepository.initSettingsFlag) {
                interactor.settingsRepository.wasSendFlag = true
                interactor.settingsRepository.initSettingsFlag = false
            } else interactor.settingsRepository.wasSendFlag = false
        }

    }
}
