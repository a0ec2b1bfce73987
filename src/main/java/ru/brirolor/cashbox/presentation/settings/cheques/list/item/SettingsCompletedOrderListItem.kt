package ru.brirolor.cashbox.presentation.settings.cheques.list.item

import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderReturnByRegistrationInfoData

/**
 * Sealed, so the fragment's when over these items must handle both the order model and the footer.
 */
sealed class SettingsCompletedOrderListItem {

    /**
     * @param orderReturnByRegistrationInfoData Данные для оформления возврата
     * @param chequeId Номер чека
     * @param chequeNumber Номер заказа
     * @param time Время проведения
     * @param paymentTypes Типы оплат
     * @param totalPayment Сумма чека
     * @param errorStatus Статус ошибки
     * @param instructionLink Текст ссылки с инструкцией о регистрации возврата
     * @param correctionStatus Подпись корректирующего чека
     * @param positionNumberText Номер элемента в списке
     * */
    data class SettingsCompletedOrderListItemModel internal constructor(
        val orderReturnByRegistrationInfoData: OrderReturnByRegistrationInfoData,
        val chequeId: String,
        val chequeNumber: String,
        val time: String,
        val paymentTypes: String,
        val totalPayment: Money,
        val errorStatus: String,
        val instructionLink: String,
        val correctionStatus: String,
        val positionNumberText: String
    ) : SettingsCompletedOrderListItem()

    /**
     * A single shared instance, so the fragment matches it by value rather than with an is check.
     */
    data object SettingsCompletedOrderListFooterModel : SettingsCompletedOrderListItem()
}
