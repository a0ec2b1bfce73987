/*
 * Holds a Transaction request that Gson serializes and that is built only through setters.
 * Object-typed fields stay null until they are set, and Gson leaves null fields out by default, so
 * Rrn and NoCardRequired are sent only when they are given.
 */
package com.dorrania.skypos.data;

import com.google.gson.annotations.SerializedName;

/**
 * Params of a Transaction request. Amount is in minor units of the currency.
 */
public class TransactionParams {
    @SerializedName("Operation")
    private String operation;
    /**
     * Amount is sent as a string of minor units, so with Exponent 2 an amount of 12.50 goes out as
     * "1250".
     */
    @SerializedName("Amount")
    private String amount;
    @SerializedName("Currency")
    private Currency currency;
    @SerializedName("Rrn")
    private String rrn;
    @SerializedName("NoCardRequired")
    private Boolean noCardRequired;

    /**
     * Describes the currency to the terminal by its numeric Code and Name, and by Exponent, the
     * number of minor-unit digits used to scale Amount.
     */
    public static class Currency {
        @SerializedName("Code")
        private final int code;
        @SerializedName("Name")
        private final String name;
        @SerializedName("Exponent")
        private final int exponent;

        public Currency(int code, String name, int exponent) {
            this.code = code;
            this.name = name;
            this.exponent = exponent;
        }
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public void setRrn(String rrn) {
        this.rrn = rrn;
    }

    public void setNoCardRequired(boolean noCardRequired) {
        this.noCardRequired = noCardRequired;
    }
}
