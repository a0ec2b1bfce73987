/*
 * Converts the skypos state and Transaction into the multipos types; raw.amount becomes
 * fullAmount.
 */
package com.dorrania.multipos;

import io.reactivex.functions.Function;

/**
 * Maps SkyPos results and states onto the common types. A finished transaction counts as
 * SUCCESS; whether the bank approved it is left to responseCode.
 */
class SkyMapper {

    static Function<com.dorrania.skypos.State, State> mapSkyposState() {
        // Matches by name; STOPPED, READY, RUNNING and PERMISSION_DENIED all exist in the shared
        // State.
        return state -> State.valueOf(state.name());
    }

    static Transaction mapSkypos(com.dorrania.skypos.Transaction raw, Type type) {
        Transaction transaction = new Transaction(type);
        // An unfinished transaction is FAILED even if some Result fields were already copied into
        // it.
        transaction.result = raw.finished ? Result.SUCCESS : Result.FAILED;
        transaction.responseCode = raw.responseCode;
        transaction.message = raw.message;
        transaction.slip = raw.slip;
        transaction.dateTime = raw.dateTime;
        transaction.fullAmount = raw.amount;
        transaction.rrn = raw.rrn;
        transaction.authCode = raw.authCode;
        transaction.cardNumber = raw.cardNumber;
        transaction.terminalId = raw.terminalId;
        transaction.ofdHash = raw.ofdHash;
        return transaction;
    }
}
