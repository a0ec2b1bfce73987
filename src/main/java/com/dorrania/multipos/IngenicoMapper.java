/*
 * Converts the IngenicoPos state and Transaction into the shared multipos types, copying the
 * fields one by one.
 */
package com.dorrania.multipos;

import com.dorrania.ingenicopos.IngenicoPos;

import io.reactivex.functions.Function;

/**
 * Maps Ingenico results and states onto the common types. A transaction the terminal ended
 * (ENDTR) counts as SUCCESS; the bank's answer is its stored RC.
 */
class IngenicoMapper {

    static Function<IngenicoPos.State, State> mapIngenicoState() {
        // Matches by constant name, so every IngenicoPos.State name must exist in State, or apply
        // throws IllegalArgumentException.
        return state -> State.valueOf(state.name());
    }

    static Transaction mapIngenico(com.dorrania.ingenicopos.Transaction raw, Type type) {
        Transaction transaction = new Transaction(type);
        transaction.result = raw.finished ? Result.SUCCESS : Result.FAILED;
        transaction.responseCode = raw.resultRc;
        // message, authCode, terminalId and ofdHash stay null, since this raw Transaction has none
        // of them.
        transaction.slip = raw.receipt.toString();
        transaction.dateTime = raw.datetime;
        transaction.fullAmount = raw.amount;
        transaction.rrn = raw.rrn;
        transaction.cardNumber = raw.cardNumber;
        return transaction;
    }
}
