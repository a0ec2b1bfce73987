package ru.brirolor.cashbox.presentation.settings

import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId
import ru.brirolor.cashbox.domain.model.OrderReturnByRegistrationInfoData

/**
 * Navigation for the settings section. The landscape and portrait implementations map these calls
 * onto one or two Cicerone routers.
 */
interface SettingsRouter {

    fun toShiftActions()

    // Закрытие смены
    fun toClosedShift()

    fun toSettingsClosedShift()

    fun toSelectShiftCalendar()

    fun toSettingsInfo(shiftId: String, isOpened: Boolean)

    // Чеки и отчеты
    fun toSettingsCheques(initTabNumber: Int)

    // Документы
    fun toSettingsDocuments()

    // Товары
    fun toSettingsProducts()

    // Детальная панель раздела "Настройки"
    fun toSettingsDetail()

    // Информация о чеке
    fun toSettingsChequeDetails(orderReturnByRegistrationInfoData: OrderReturnByRegistrationInfoData)

    // Информация о заказе
    fun toSettingsCompletedOrderDetails(orderId: String)

    // Информация о чеке коррекции
    fun toSettingsCorrectionDetails(chequeId: String)


    // Список изменений
    fun toSettingsChangelog()

    // Очередь на маркировку
    fun toSettingsMarkingQueue()

    // Возврат по чеку
    fun toReturnByRegistrationInfo(ids: List<OrderRegistrationInfoId>?)

    /**
     * Leaves the return-by-registration flow.
     */
    fun backToSettingsMenu()

    /**
     * Steps back within the settings screens.
     */
    fun back()
}
