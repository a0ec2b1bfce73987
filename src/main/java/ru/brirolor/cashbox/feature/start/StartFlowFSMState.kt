package ru.brirolor.cashbox.feature.start

import ru.brirolor.cashbox.domain.model.FiscalRegistrationType
import ru.brirolor.mobile.visualfsm.State

/**
 * Возможные состояния стартового [StartFlowFSM].
 */
sealed class StartFlowFSMState : State {

    /**
     * Обновление приложения.
     */
    data class AppUpdate(val isNeedShowLoadingScreen: Boolean) : StartFlowFSMState()

    /**
     * Стейт начала авторизации при старте приложения.
     */
    object AuthIntro : StartFlowFSMState()

    /**
     * Загрузка справочника.
     */
    object AuthLoadCatalog : StartFlowFSMState()

    /**
     * Стейт фискализации.
     */
    object Fiscalization : StartFlowFSMState()

    /**
     * Экран ошибки процесса авторизации.
     */
    data class AuthenticationError(val throwable: Throwable) : StartFlowFSMState()

    /**
     * This is a plain object rather than a data object, so its toString is the default one, not
     * the bare name the data objects produce.
     */
    object Initial : StartFlowFSMState()

    /**
     * Стейт предупреж. экрана авторизации.
     */
    object Warning : StartFlowFSMState()

    /**
     * Стейт с выбором кассира.
     */
    object SelectCashier : StartFlowFSMState()

    /**
     * Стейт для выбора фискального устройства.
     * @param cashierId - идентификатор кассира.
     */
    data class SelectFiscalDevice(val cashierId: String) : StartFlowFSMState()

    object Feedback : StartFlowFSMState()

    object OpenShift : StartFlowFSMState()

    /**
     * Отображение предупреждения о тарификации.
     */
    object BillingAlert : StartFlowFSMState()

    /**
     * Флоу заказа.
     */
    data object OrderFlow : StartFlowFSMState()

    /**
     * Стейт фискализации.
     * @param fiscalRegistrationType - тип регистрации.
     */
    data class FiscalizationFlow(val fiscalRegistrationType: FiscalRegistrationType) : StartFlowFSMState()

    /**
     * Флоу настроек.
     */
    object SettingsFlow : StartFlowFSMState()

    /**
     * Экран ошибки фискализации.
     * @param cashierId - идентификатор кассира.
     * @param throwable - возникшая при фискализации ошибка.
     */
    data class FiscalizationError(val cashierId: String, val throwable: Throwable) : StartFlowFSMState()

    /**
     * Экран ошибки процесса проверки статуса тарификации.
     *
     * @property throwable источник ошибки.
     */
    data class BillingCheckError(val throwable: Throwable) : StartFlowFSMState()

    /**
     * Both outcomes of the shift-expiry check share this one state, and isShiftExpired tells them
     * apart. The cashierId is carried along so the same cashier stays selected in whichever state
     * follows.
     */
    data class ShiftExpired(val cashierId: String, val isShiftExpired: Boolean) : StartFlowFSMState()

    /**
     * Базовый стейт для работы с асинхронными состояниями стартового FSM.
     */
    sealed class AsyncWorkState : StartFlowFSMState() {

        /**
         * Проверка фискализации.
         *
         * @property cashierId ИД выбранного кассира.
         */
        data class FiscalizationChecking(val cashierId: String) : AsyncWorkState()

        /**
         * As a data class, its equality and generated toString include the token value.
         */
        data class Authentication(val token: String) : AsyncWorkState()

        /**
         * Проверка уведомлений
         */
        data object NotificationsChecking : AsyncWorkState()

        /** Выбор первой страницы */
        data object InitialScreenSelecting : AsyncWorkState()

        /**
         * Проверяет нужно ли показывать экран FeedbackScreen.
         */
        data object NeedToShowFeedbackScreenChecking : AsyncWorkState()

        /**
         * Загрузка данных о статусе тарификации.
         */
        data object BillingStateChecking : AsyncWorkState()

        /**
         * Holds no cashier id, so this check does not depend on a selected cashier.
         */
        data object ShiftStateChecking: AsyncWorkState()

        /**
         * Keeps the selected cashier's id so the resulting ShiftExpired state can carry it on.
         */
        data class ShiftExpiredChecking(val cashierId: String) : AsyncWorkState()


        /**
         * Проверка необходимости настройки фискального устройства.
         *
         * @property cashierId ИД выбранного кассира.
         */
        data class FiscalDeviceConfigurationNeededChecking(val cashierId: String) : AsyncWorkState()
    }
}
