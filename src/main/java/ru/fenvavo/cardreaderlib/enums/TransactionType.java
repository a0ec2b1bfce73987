/*
 * Operation kinds that a TransactionComponents can ask a card reader to run.
 */
package ru.fenvavo.cardreaderlib.enums;

/**
 * Operations a card reader performs with the bank host.
 */
public enum TransactionType {
    PAYMENT,
    REFUND,
    CANCEL,
    RECONCILIATION,
    ENTER_SERVICE_MENU
}
