/*
 * Plain mutable record built by the mappers; every field except type and result may stay null.
 */
package com.dorrania.multipos;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One terminal operation as every library reports it, mapped by SkyMapper, SberbankMapper and
 * IngenicoMapper.
 */
public class Transaction {
    public final Type type;
    /**
     * Defaults to FAILED, so a transaction that no mapper marked counts as failed.
     */
    public Result result = Result.FAILED;
    public String responseCode;
    public String message;
    public String slip;
    public Date dateTime;
    public BigDecimal fullAmount;
    public String rrn;
    public String authCode;
    public String cardNumber;
    public String terminalId;
    public String ofdHash;

    public Transaction(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    public Result getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Prints only type, result, code, message, amount and rrn; the slip, card number and the
        // other fields are left out.
        return "Transaction{type=" + type + ", result=" + result + ", responseCode=" + responseCode
                + ", message=" + message + ", amount=" + fullAmount + ", rrn=" + rrn + "}";
    }
}
