/*
 * Mutable result record that the pinpad driver fills.
 */
package com.dorrania.sberbankpos;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Outcome of one pinpad exchange. result tells how the exchange went; resultCode is the pinpad's
 * own answer (0 approved).
 */
public class Transaction {

    public enum Result {
        SUCCESS,
        TRANSACTION_FAILED,
        ILLEGAL_ARGUMENT_ERROR,
        POS_ERROR,
        POS_CONNECTION_ERROR,
        TRANSACTION_TIMEOUT_ERROR
    }

    /**
     * Defaults to SUCCESS; failures use the two-argument constructor or set result later.
     */
    public Result result = Result.SUCCESS;
    /**
     * Boxed, so a missing pinpad code stays null instead of reading as 0, approved.
     */
    public Integer resultCode;
    public String message;
    public String slip;
    public Date dateTime;
    public TransactionType type;
    public BigDecimal fullAmount;
    public String rrn;
    public String cardHash;
    public String expiryDate;
    public String cardNumber;
    public String terminalNumber;
    public String ordinalNumber;

    public Transaction() {
    }

    /**
     * Sets only result and message, leaving all pinpad fields null.
     */
    public Transaction(Result result, String message) {
        this.result = result;
        this.message = message;
    }
}
