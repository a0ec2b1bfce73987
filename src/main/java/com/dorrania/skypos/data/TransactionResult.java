/*
 * Gson reads the Transaction outcome into this class. Every field is a string and stays null if
 * the terminal leaves it out, so callers null-check before use. Amount "1250" with exponent 2
 * means 12.50. DateTime carries no zone or offset, so any code that parses it must pick the zone
 * itself.
 */
package com.dorrania.skypos.data;

import com.google.gson.annotations.SerializedName;

/**
 * Params of the terminal's Result for a Transaction. Amount is in minor units, DateTime is
 * yyyy-MM-dd'T'HH:mm:ss.
 */
public class TransactionResult {
    /**
     * ResponseCode is kept as a string, so any leading zeros stay exactly as the terminal sent
     * them.
     */
    @SerializedName("ResponseCode")
    private String responseCode;
    @SerializedName("Message")
    private String message;
    @SerializedName("Amount")
    private String amount;
    @SerializedName("Rrn")
    private String rrn;
    @SerializedName("AuthCode")
    private String authCode;
    @SerializedName("CardNumber")
    private String cardNumber;
    @SerializedName("TerminalId")
    private String terminalId;
    @SerializedName("OfdHash")
    private String ofdHash;
    @SerializedName("DateTime")
    private String dateTime;

    public String getResponseCode() {
        return responseCode;
    }

    public String getMessage() {
        return message;
    }

    public String getAmount() {
        return amount;
    }

    public String getRrn() {
        return rrn;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public String getOfdHash() {
        return ofdHash;
    }

    public String getDateTime() {
        return dateTime;
    }
}
