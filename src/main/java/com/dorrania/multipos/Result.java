/*
 * Shared outcome kinds; the mappers shown here set only SUCCESS or FAILED.
 */
package com.dorrania.multipos;

/**
 * Outcome of a driver call: SUCCESS when the terminal completed the exchange; the bank's answer
 * is in Transaction.responseCode.
 */
public enum Result {
    SUCCESS,
    FAILED,
    UNSUPPORTED
}
