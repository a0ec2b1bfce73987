/*
 * Wraps a D200 transaction answer. HostMessage.toCompletionData parses the map once in the
 * constructor, and the getters expose the parsed TransactionCompletionData under D200 names.
 */
package ru.fenvavo.util.d200lib.dto;

import java.util.Date;
import java.util.Map;

import ru.fenvavo.cardreaderlib.readers.host.HostMessage;
import ru.fenvavo.cardreaderlib.readers.host.TransactionCompletionData;

/**
 * What a D200 answers to a transaction; result code 0 is approved.
 */
public class TransactionResultData {
    private final TransactionCompletionData data;

    public TransactionResultData(Map<String, String> answer) {
        // The operation name comes from the answer's own OPERATION key.
        data = HostMessage.toCompletionData(answer.get("OPERATION"), answer);
    }

    public int getResultCode() {
        return data.getResultCode();
    }

    public String getMessage() {
        return data.getErrorMessage();
    }

    public String getSlip() {
        return data.getReceipt();
    }

    /**
     * The RRN stays separate from getReceiptNumber below.
     */
    public String getRrn() {
        return data.getRrn();
    }

    public Date getDateTime() {
        return data.getOperationDateTime();
    }

    public String getAuthCode() {
        return data.getAuthorizationCode();
    }

    public String getMaskedPan() {
        return data.getMaskedCardNumber();
    }

    /**
     * The D200 receipt number is the completion data's transaction number.
     */
    public String getReceiptNumber() {
        return data.getTransactionNumber();
    }

    public String getTerminalId() {
        return data.getTerminalNumber();
    }
}
