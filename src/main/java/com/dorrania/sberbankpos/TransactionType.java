/*
 * Each constant carries its numeric code, and get turns a received code back into a constant.
 */
package com.dorrania.sberbankpos;

/**
 * Operation codes of the pinpad's transaction command (109).
 */
public enum TransactionType {
    PURCHASE(1),
    REFUND(3),
    CLOSE_DAY(7),
    REPORT(9),
    SERVICE_MENU(11),
    REVERSAL_LAST(13),
    REMOTE_LOAD(21);

    final int code;

    TransactionType(int code) {
        this.code = code;
    }

    /**
     * Null for a code the driver does not know.
     */
    static TransactionType get(int code) {
        // Linear scan over the seven values: get(3) gives REFUND, and get(2) gives null.
        for (TransactionType type : values()) {
            if (type.code == code) return type;
        }
        return null;
    }
}
