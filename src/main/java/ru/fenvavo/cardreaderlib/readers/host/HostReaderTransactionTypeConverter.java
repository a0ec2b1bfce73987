/*
 * Gives the operation name the host messages use for a TransactionType; PAYMENT is the only one
 * renamed, to PURCHASE.
 */
package ru.fenvavo.cardreaderlib.readers.host;

import ru.fenvavo.cardreaderlib.enums.TransactionType;

/**
 * Name of an operation as the host messages carry it.
 */
public class HostReaderTransactionTypeConverter {

    public String convert(TransactionType type) {
        if (type == null) return null;
        switch (type) {
            case PAYMENT:
                return "PURCHASE";
            case REFUND:
                return "REFUND";
            case CANCEL:
                return "CANCEL";
            case RECONCILIATION:
                return "RECONCILIATION";
            // Any other constant becomes SERVICE_MENU; null has already returned null above.
            default:
                return "SERVICE_MENU";
        }
    }
}
