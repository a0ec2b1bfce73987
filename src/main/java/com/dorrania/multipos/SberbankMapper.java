/*
 * Converts the pinpad driver's state and Transaction into the multipos types, renaming fields
 * where the two differ.
 */
package com.dorrania.multipos;

import io.reactivex.functions.Function;

/**
 * Maps SberbankPos results and states onto the common types. Only a terminal or connection
 * failure is FAILED; a declined payment is SUCCESS with its non-zero result code.
 */
class SberbankMapper {

    static Function<com.dorrania.sberbankpos.State, State> mapSberbankState() {
        // Matches by name; all six pinpad State constants have same-named shared States, so a
        // non-null state always maps.
        return state -> State.valueOf(state.name());
    }

    static Transaction mapSberbank(com.dorrania.sberbankpos.Transaction raw, Type type) {
        Transaction transaction = new Transaction(type);
        switch (raw.result) {
            case SUCCESS:
            case TRANSACTION_FAILED:
                transaction.result = Result.SUCCESS;
                break;
            // Every other raw result, from illegal arguments and pinpad errors to lost connections
            // and timeouts, becomes FAILED.
            default:
                transaction.result = Result.FAILED;
        }
        // Keeps the code nullable: 0 becomes "0", and a missing code stays null rather than
        // becoming "null".
        transaction.responseCode = raw.resultCode == null ? null : String.valueOf(raw.resultCode);
        transaction.message = raw.message;
        transaction.slip = raw.slip;
        transaction.dateTime = raw.dateTime;
        transaction.fullAmount = raw.fullAmount;
        transaction.rrn = raw.rrn;
        transaction.cardNumber = raw.cardNumber;
        transaction.terminalId = raw.terminalNumber;
        transaction.ofdHash = raw.cardHash;
        return transaction;
    }
}
