/*
 * Lists the operation kinds an adapter runs; each mapped Transaction is tagged with one of them.
 */
package com.dorrania.multipos;

public enum Type {
    PAYMENT,
    REVERSAL_LAST,
    REVERSAL,
    REFUND,
    CLOSE_DAY,
    SERVICE_MENU,
    TEST_CONNECTION,
    TEST_HOST_CONNECTION,
    REPORT,
    FULL_REPORT,
    TMS_SESSION,
    ACTIVATION,
    UPLOAD_LOGS,
    TERMINAL_INFO,
    PRE_AUTH,
    PRE_AUTH_CONFIRM;
}
