/*
 * Blocking contract of the pinpad driver: each operation returns its Transaction once the pinpad
 * answers. State changes are pushed to registered StateListeners and can also be read through
 * getState.
 */
package com.dorrania.sberbankpos;

import com.dorrania.sberbankpos.connection.Connection;

import java.math.BigDecimal;
import java.util.Currency;

/**
 * Pinpad driver: every operation blocks until the pinpad answers and returns a Transaction.
 */
public interface SberbankPos {

    interface StateListener {
        /**
         * Receives each new State; addStateListener and removeStateListener decide which listeners
         * get it.
         */
        void onStateChanged(State state);
    }

    void setConnection(Connection connection);

    void start();

    void stop();

    State getState();

    void addStateListener(StateListener listener);

    void removeStateListener(StateListener listener);

    Transaction pay(BigDecimal amount, Currency currency);

    Transaction refund(BigDecimal amount, Currency currency, String rrn);

    Transaction reversalLast(BigDecimal amount, Currency currency);

    Transaction closeDay();

    Transaction report();

    Transaction fullReport();

    Transaction remoteLoad(Integer initCardType);

    Transaction enterServiceMenu();

    Transaction checkTerminalConnection();

    void cancelCardReading();
}
