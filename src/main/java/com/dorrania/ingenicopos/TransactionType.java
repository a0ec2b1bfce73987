/*
 * Operation tag stored in each Transaction and fixed when it is constructed.
 */
package com.dorrania.ingenicopos;

/**
 * Kinds of Ingenico operations.
 */
public enum TransactionType {
    PAYMENT,
    REFUND,
    CANCEL,
    REVERSAL_LAST,
    CLOSE_DAY,
    TEST,
    MENU,
    CLEAR_LOG,
    FULL_REPORT,
    REPORT,
    TMS_SESSION,
    ACTIVATION,
    DM
}
