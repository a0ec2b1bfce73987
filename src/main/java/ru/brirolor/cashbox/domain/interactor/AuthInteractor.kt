/*
 * Activates the cashbox with a token, sets up the local account, and exposes auth flags and
 * cashbox-state refreshes. auth sends an id kept in preferences and a device type, phone or
 * tablet, chosen from the current orientation. On success it wipes local data, stores the new
 * cashbox id, recreates the account and sets the first-loading flag. Only after that does it
 * initialise metrics. The flags are thin views over the preferences and credentials repository, so
 * every access reads or writes storage.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import java.util.UUID
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.IOrientationProvider
import ru.brirolor.cashbox.domain.metrica.IMetricaInitializer
import ru.brirolor.cashbox.domain.model.ActivationResult
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.repository.IActivationRepository
import ru.brirolor.cashbox.domain.repository.ICredentialsRepository
import ru.brirolor.cashbox.domain.repository.ISettingsRepository
import ru.brirolor.cashbox.domain.state.BillingState

class AuthInteractor @Inject constructor(
    private val cashboxPreferences: ICashboxPreferences,
    private val settingsRepository: ISettingsRepository,
    private val credentialsRepository: ICredentialsRepository,
    private val orientationProvider: IOrientationProvider,
    private val activationRepository: IActivationRepository,
    private val billingInteractor: BillingInteractor,
    private val metricaInitializer: IMetricaInitializer,
) {

    /**
     * Nothing runs until the Completable is subscribed. The activation result is consumed inside
     * this method, so the caller sees completion or an error.
     */
    @CheckReturnValue
    fun auth(token: String): Completable {
        // The id is read or created before the request, so repeated activations send the same
        // stored id.
        val userAuthId: String = getUserAuthId()
        // Portrait orientation gives androidPhone; any other orientation gives androidTablet.
        val deviceType = if (orientationProvider.isPortraitOrientation()) {
            ANDROID_PHONE
        } else {
            ANDROID_TABLET
        }
        // If activation fails, doOnSuccess is skipped, so no local data is cleared and metrics are
        // not initialised.
        return activationRepository.activateCashbox(
            token,
            userAuthId,
            deviceType,
        )
            .doOnSuccess { activationResult ->
                createAccount(activationResult)
                // Подготовка метрики после создания аккаунта.
                metricaInitializer.initialize()
            }
            .ignoreElement()
    }

    /**
     * Backed by preferences; createAccount sets it to true after each successful activation.
     */
    var isNeedFirstLoading: Boolean
        get() = cashboxPreferences.cashboxNeedFirstLoading
        set(value) {
            cashboxPreferences.cashboxNeedFirstLoading = value
        }

    /**
     * Флаг - был ли пользователь уже перенаправлен на экран туториала, или нет
     */
    var wasNavigatedToTutorial: Boolean
        get() = cashboxPreferences.wasNavigatedToTutorial
        set(value) {
            cashboxPreferences.wasNavigatedToTutorial = value
        }

    val isAuthorized: Boolean
        get() = credentialsRepository.isAuthorized

    /**
     * Флаг, что касса помечена удалённой
     */
    val isCashboxDeleted: Boolean
        get() = cashboxPreferences.cashboxIsDeleted

    /**
     * Загружает состояние кассы и, если подписка заблокирована, обновляет состояние подписки
     */
    @CheckReturnValue
    fun updateCashboxStateOnCashboxLock(): Completable {
        // Billing state is read only after loadCashboxState completes. A Locked result triggers
        // one subscription update and reload, and any other state completes immediately.
        return settingsRepository.loadCashboxState()
            .andThen(billingInteractor.getBillingState())
            .flatMapCompletable { billingState ->
                // если подписка заблокирована, то перечитываем состояние подписки
                // для получения ее актуального состояния
                if (billingState is BillingState.Locked) {
                    settingsRepository.updateSubscriptionAndLoadCashboxState()
                } else {
                    Completable.complete()
                }
            }
    }

    /**
     * Загружает состояние подписки и кассы
     */
    @CheckReturnValue
    fun updateCashboxState(): Completable {
        // Unlike updateCashboxStateOnCashboxLock, this never checks billing state or updates the
        // subscription.
        return settingsRepository.loadCashboxState()
    }

    /**
     * The database is cleared and existing accounts are removed before the new account is created
     * for activationResult.cashboxId.
     */
    private fun createAccount(activationResult: ActivationResult) {
        credentialsRepository.clearDatabase()
        cashboxPreferences.cashboxId = activationResult.cashboxId
        credentialsRepository.removeAccounts()
        isNeedFirstLoading = true
        // A null password becomes an empty string, so the account is still created.
        credentialsRepository.createAccount(
            activationResult.cashboxId,
            activationResult.password ?: ""
        )
    }

    /**
     * Берёт id пользователя из preferences или генерит новый и сохраняет его в preferences.
     */
    private fun getUserAuthId(): String {
        // A blank id counts as missing, so an id made only of whitespace is replaced as well.
        var authId = cashboxPreferences.authId
        if (authId.isBlank()) {
            authId = UUID.randomUUID().toString()
            cashboxPreferences.authId = authId
        }
        return authId
    }

    companion object {
        private const val ANDROID_PHONE = "androidPhone"
        private const val ANDROID_TABLET = "androidTablet"
    }
}
