package ru.fenvavo.cardreaderlib.manager.methods.output;

/**
 * Receiver of a merchant id request's answer.
 */
public interface GetMerchantIdGroupHandler {
}
