/*
 * Mutable record of one terminal operation; the package-private fulfill methods copy in whichever
 * Result kind arrived. Transaction results fill most fields, and reconciliation sets the code,
 * message and terminal id. TMS, activation and plain state results set only message, so any field
 * a kind lacks keeps its earlier value or null.
 */
package com.dorrania.skypos;

import com.dorrania.skypos.data.ActivationResult;
import com.dorrania.skypos.data.ReconciliationResult;
import com.dorrania.skypos.data.TmsResult;
import com.dorrania.skypos.data.TransactionResult;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One terminal operation, filled from the terminal's Result messages. It is finished only when
 * the terminal reported completion.
 */
public class Transaction {
    public final TransactionType type;
    /**
     * Volatile, so a change made on one thread is seen by others without locking.
     */
    public volatile boolean finished = false;
    public String message;
    public String slip;
    public String responseCode;
    public BigDecimal amount;
    public String rrn;
    public String authCode;
    public String cardNumber;
    public String terminalId;
    public String ofdHash;
    public Date dateTime;

    public Transaction(TransactionType type) {
        this.type = type;
    }

    void fulfillTransaction(TransactionResult result) {
        responseCode = result.getResponseCode();
        message = result.getMessage();
        // Amounts come back in minor units, like the request: "1234" is 12.34.
        amount = result.getAmount() == null ? null : new BigDecimal(result.getAmount()).movePointLeft(2);
        rrn = result.getRrn();
        authCode = result.getAuthCode();
        cardNumber = result.getCardNumber();
        terminalId = result.getTerminalId();
        ofdHash = result.getOfdHash();
        dateTime = parseDate(result.getDateTime());
    }

    void fulfillReconciliation(ReconciliationResult result) {
        responseCode = result.getResponseCode();
        message = result.getMessage();
        terminalId = result.getTerminalId();
    }

    void fulfillSessionTms(TmsResult result) {
        message = result.getState();
    }

    void fulfillActivation(ActivationResult result) {
        message = result.getState();
    }

    void fulfillState(String state) {
        this.message = state;
    }

    private static Date parseDate(String value) {
        if (value == null) return null;
        try {
            // A new formatter on each call, since SimpleDateFormat is not thread-safe. Parsing
            // uses the default time zone, and any text after the seconds, such as a zone suffix,
            // is ignored.
            return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT).parse(value);
        } catch (ParseException e) {
            // An unparseable value gives null rather than failing the whole result.
            return null;
        }
    }
}
