package ru.brirolor.cashbox.hardware_payment_common.exceptions

/**
 * Category for TransactionException; finer detail stays in localErrorCode.
 */
enum class TransactionErrorCode {
    /**
     * Операция отменена.
     */
    OPERATION_CANCELED,

    /**
     * Транзакция не найдена.
     */
    TRANSACTION_NOT_FOUND,

    /**
     * Не достаточно средств для завершения операции.
     */
    NOT_ENOUGH_MONEY,

    /**
     * Нет операций для расчета.
     */
    NO_TRANS_FOR_SETTL,

    /**
     * Нужно провести расчет.
     */
    NEED_SETTL,

    /**
     * Fallback when no other value applies.
     */
    UNKNOWN
}
