/*
 * Enumerates kinds of terminal operation, from purchase and reversals to reports, maintenance
 * actions and pre-authorization.
 */
package com.dorrania.skypos;

public enum TransactionType {
    PURCHASE,
    REVERSAL_LAST,
    REVERSAL,
    REFUND,
    RECONCILIATION,
    TEST_CONNECTION,
    TEST_HOST_CONNECTION,
    TMS_SESSION,
    ACTIVATION,
    SERVICE_MENU,
    REBOOT,
    SHORT_REPORT,
    FULL_REPORT,
    UPLOAD_LOGS,
    ABOUT_TERMINAL,
    PRE_AUTH,
    PRE_AUTH_CONFIRM,
}
