package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list

import ru.brirolor.cashbox.core_common.enums.CorrectionType

/**
 * Описание модели списка чеков коррекции
 *
 * @property id идентификатор чека.
 * @property correctionType тип чека коррекции.
 * @property paymentMethod тип оплаты.
 * @property time время чека в строковом формате.
 * @property sum сумма по чеку с валютой.
 */
data class SettingsCompletedCorrectionOrderListItemModel(
    val id: String,
    val correctionType: CorrectionType,
    val paymentMethod: String,
    val time: String,
    val sum: String,
)
