package ru.brirolor.cashbox.presentation.errors.payment_hardware

import ru.brirolor.cashbox.presentation.errors.common.IOperationType

/**
 * These constants carry no data beyond their identity as IOperationType values.
 */
enum class PaymentDeviceOperationType : IOperationType {
    /**
     * Смена конфигурации
     */
    CONFIG_CHANGING,
    /**
     *  Проверка устройства
     */
    DEVICE_CHECKING,
    /**
     * Проведение оплаты
      */
    PAYMENT,
    /**
      Проведение возврата
     */
    REFUND,
    /**
     Отмена транзакции
     */
    CANCEL,
    /**
     *  Получение итогов (TOTALS)
      */
    TOTALS_CHECKING
}
