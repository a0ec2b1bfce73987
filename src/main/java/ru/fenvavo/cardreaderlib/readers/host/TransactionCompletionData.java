/*
 * Holds one finished host operation as ten values fixed at construction. There are no setters, so
 * the getters return exactly what the creating converter passed in.
 */
package ru.fenvavo.cardreaderlib.readers.host;

import java.util.Date;

/**
 * A reader's answer after talking to the bank host; resultCode 0 is approved.
 */
public class TransactionCompletionData {
    /**
     * Operation name as given by the caller, not derived from the other fields.
     */
    private final String operation;
    private final int resultCode;
    private final String errorMessage;
    private final String receipt;
    private final String rrn;
    /**
     * The same Date object passed in is the one getOperationDateTime returns.
     */
    private final Date operationDateTime;
    private final String authorizationCode;
    private final String maskedCardNumber;
    private final String transactionNumber;
    private final String terminalNumber;

    /**
     * Eight of the ten parameters are Strings, so arguments swapped among them still compile;
     * D200TransactionCompletionDataConverter passes them in exactly this order.
     */
    public TransactionCompletionData(String operation, int resultCode, String errorMessage, String receipt, String rrn,
                                     Date operationDateTime, String authorizationCode, String maskedCardNumber,
                                     String transactionNumber, String terminalNumber) {
        this.operation = operation;
        this.resultCode = resultCode;
        this.errorMessage = errorMessage;
        this.receipt = receipt;
        this.rrn = rrn;
        this.operationDateTime = operationDateTime;
        this.authorizationCode = authorizationCode;
        this.maskedCardNumber = maskedCardNumber;
        this.transactionNumber = transactionNumber;
        this.terminalNumber = terminalNumber;
    }

    public String getOperation() {
        return operation;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getReceipt() {
        return receipt;
    }

    public String getRrn() {
        return rrn;
    }

    public Date getOperationDateTime() {
        return operationDateTime;
    }

    public String getAuthorizationCode() {
        return authorizationCode;
    }

    public String getMaskedCardNumber() {
        return maskedCardNumber;
    }

    /**
     * The D200 path fills this from the terminal's receipt number.
     */
    public String getTransactionNumber() {
        return transactionNumber;
    }

    /**
     * The D200 path fills this from the terminal id.
     */
    public String getTerminalNumber() {
        return terminalNumber;
    }
}
