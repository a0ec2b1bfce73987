/*
 * Lists the terminal commands, each tied to a library operation code and given a receive timeout.
 */
package ru.brirolor.cashbox.hardware_payment_inpas.model

import ru.inpas.connector.lib.SAOperation

/**
 * Набор поддерживаемых команд
 */
internal enum class Operation(operation: SAOperation, val receiveTimeout: Int = 180) {
    Purchase(SAOperation.SAO_SALE),
    RevertLast(SAOperation.SAO_REVERSAL),
    Cancel(SAOperation.SAO_VOID),
    Refund(SAOperation.SAO_RETURN),
    /**
     * Settlement replaces the default timeout of 180 with 600.
     */
    CheckTotals(SAOperation.SAO_SETTLEMENT, 600),
    UserCommand(SAOperation.SAO_CUSTOMIZED),
    GetIsReady(SAOperation.SAO_TEST_CONNECTION);

    /**
     * Only the numeric value of the library operation is kept; the SAOperation itself is not
     * stored.
     */
    val id = operation.value
}
