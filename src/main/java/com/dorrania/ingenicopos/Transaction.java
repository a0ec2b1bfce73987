/*
 * Mutable record of one operation; the driver fills it as terminal messages arrive, and
 * IngenicoMapper reads it.
 */
package com.dorrania.ingenicopos;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One Ingenico operation: filled by IngenicoDriver from STORERC, SETTAGS, PRINT and ENDTR.
 */
public class Transaction {
    private final TransactionType type;
    /**
     * Volatile, so a change made on one thread is seen by others; IngenicoMapper turns true into
     * SUCCESS.
     */
    public volatile boolean finished = false;
    public String resultRc;
    public final StringBuilder receipt = new StringBuilder();
    public String cardNumber;
    public String rrn;
    public BigDecimal amount;
    public Date datetime;

    public Transaction(TransactionType type) {
        this.type = type;
    }

    public TransactionType getType() {
        return type;
    }
}
