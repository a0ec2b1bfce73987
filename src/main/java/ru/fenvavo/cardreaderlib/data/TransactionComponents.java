/*
 * The app fills this mutable holder through setters before starting a card operation, and every
 * field stays null until it is set. The request builders shown read only the type, amount,
 * currency and rrn. HostMessage.write drops null values, so an unset field is simply missing from
 * the request.
 */
package ru.fenvavo.cardreaderlib.data;

import ru.fenvavo.cardreaderlib.enums.TransactionType;

/**
 * What a reader needs for a card operation. The amount is in minor units of the currency, with
 * currencyExponent giving their scale.
 */
public class TransactionComponents {
    private TransactionType transactionType;
    /**
     * Digits in minor units: with currencyExponent "2", the amount "12345" stands for 123.45.
     */
    private String amount;
    private String currency;
    private String countryCode;
    private String currencyExponent;
    private String rrn;
    private String transactionUnicalId;

    public TransactionType getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(TransactionType transactionType) {
        this.transactionType = transactionType;
    }

    /**
     * Not named getAmount: inside a Kotlin apply block that property would hide the caller's own
     * amount.
     */
    public String getTransactionAmount() {
        return amount;
    }

    /**
     * This setter pairs with getTransactionAmount rather than with a getAmount, so Kotlin sees no
     * amount property and callers write setAmount(...) explicitly.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCurrencyExponent() {
        return currencyExponent;
    }

    public void setCurrencyExponent(String currencyExponent) {
        this.currencyExponent = currencyExponent;
    }

    public String getRrn() {
        return rrn;
    }

    public void setRrn(String rrn) {
        this.rrn = rrn;
    }

    public String getTransactionUnicalId() {
        return transactionUnicalId;
    }

    public void setTransactionUnicalId(String transactionUnicalId) {
        this.transactionUnicalId = transactionUnicalId;
    }
}
