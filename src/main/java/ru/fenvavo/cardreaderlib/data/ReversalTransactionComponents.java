/*
 * Carries only the number of the operation to cancel; CardReaderIcmp.reversalOperation sends it as
 * the RRN of a CANCEL request.
 */
package ru.fenvavo.cardreaderlib.data;

/**
 * Identifies the operation to reverse by its reference number.
 */
public class ReversalTransactionComponents {
    private String operationNumber;

    public String getOperationNumber() {
        return operationNumber;
    }

    public void setOperationNumber(String operationNumber) {
        this.operationNumber = operationNumber;
    }
}
