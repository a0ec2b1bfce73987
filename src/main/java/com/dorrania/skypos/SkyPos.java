package com.dorrania.skypos;

import com.dorrania.skypos.connection.Connection;
import com.dorrania.skypos.socket.SocketConnection;

import java.math.BigDecimal;
import java.net.InetSocketAddress;

/**
 * Client-side contract for one payment terminal. A connection is supplied through setConnection or
 * setSocketConnection, start brings the service up, and stop ends it along with any pending call.
 * Every terminal operation returns a Transaction object. Amounts are passed as BigDecimal so
 * decimal fractions stay exact. reversal, refund and preAuthConfirm also take the authorize id of
 * the earlier operation they refer to. setPreAuthConfirmNoCardRequired only concerns
 * preAuthConfirm, and cancelCardReading only acts on an operation that is still waiting for a
 * card.
 */
public interface SkyPos {
    /**
     * Receiver of terminal state changes. Listeners are registered with addStateListener, and
     * removeStateListener expects the same instance that was added.
     */
    interface StateListener {
        /**
         * Called with each new State of the terminal. Callers that do not listen can poll getState
         * for the current one instead.
         */
        void onStateUpdated(State state);
    }

    /**
     * Sets a {@link Connection} object used for communication with the terminal.
     *
     * @param connection a configured {@link Connection} object
     */
    void setConnection(Connection connection);

    /**
     * Set a TCP socket connection provider.
     *
     * @param socketConnection a socket provider
     * @see Connection
     */
    void setSocketConnection(SocketConnection socketConnection);

    /**
     * Start all parties and necessary objects to service
     */
    void start();

    /**
     * Stop all services and pending method
     */
    void stop();

    /**
     * @return the socket address of the terminal
     */
    InetSocketAddress getAddress();

    /**
     * Sets a state listener for SDK client that will receive
     * and handle all terminal states
     *
     * @param listener a state listener object
     * @see State
     * @see StateListener
     */
    void addStateListener(StateListener listener);

    /**
     * Removes a receiver of terminal states.
     *
     * @param listener a removing state listener that has been added with
     *                 {@link SkyPos#addStateListener(StateListener)}
     * @see #addStateListener(StateListener)
     */
    void removeStateListener(StateListener listener);

    /**
     * Sets i/o interaction timeout in milliseconds.
     *
     * @param ioTimeout timeout in milliseconds
     */
    void setIoTimeout(int ioTimeout);

    /**
     * Sets whether pre-authorization confirmation is done without a card
     *
     * @param noCardRequired flag to set
     */
    void setPreAuthConfirmNoCardRequired(boolean noCardRequired);

    /**
     * Gets a current i/o state of the terminal
     *
     * @return the status of the terminal
     * @see State
     */
    State getState();

    /**
     * Initiates a purchase transaction
     *
     * @param commerceAmount amount of total sale
     * @return object with transaction
     * @see Transaction
     */
    Transaction pay(BigDecimal commerceAmount);

    /**
     * Initiates a last purchase reversal.
     *
     * @return object with transaction
     * @see Transaction
     */
    Transaction reversalLast();

    /**
     * Initiates a purchase reversal
     *
     * @param amount         amount of total sale
     * @param authorizeValue the authorize id of the reversal
     * @return object with transaction
     * @see Transaction
     */
    Transaction reversal(BigDecimal amount, String authorizeValue);

    /**
     * Initiates a refund transaction
     *
     * @param amount         amount to be refunded
     * @param authorizeValue the authorize id of the refund
     * @return object with transaction
     * @see Transaction
     */
    Transaction refund(BigDecimal amount, String authorizeValue);

    /**
     * Initiates a full report transaction
     *
     * @return object with transaction
     * @see Transaction
     */
    Transaction fullReport();

    /**
     * Initiates a close day transaction
     *
     * @return object with transaction
     * @see Transaction
     */
    Transaction closeDay();

    /**
     * Initiates a test connection transaction
     *
     * @return object with transaction
     * @see Transaction
     */
    Transaction testConnection();

    /**
     * Initiates a test host connection transaction
     *
     * @return object with transaction
     * @see Transaction
     */
    Transaction testHostConnection();


    /**
     * Initiates a TMS session transaction
     *
     * @return object with transaction
     * @see Transaction
     */
    Transaction tmsSession();

    /**
     * Initiates an activation transaction
     *
     * @return object with transaction
     * @see Transaction
     */
    Transaction activation();

    /**
     * Initiates a service menu transaction
     *
     * @return object with transaction
     * @see Transaction
     */
    Transaction serviceMenu();

    /**
     * Initiates a reboot transaction
     *
     * @return object with transaction
     * @see Transaction
     */
    Transaction reboot();

    /**
     * Initiates a short report transaction
     *
     * @return object with transaction
     * @see Transaction
     */
    Transaction shortReport();

    /**
     * Initiates an upload logs transaction
     *
     * @return object with transaction
     * @see Transaction
     */
    Transaction uploadLogs();

    /**
     * Initiates an about terminal transaction
     *
     * @return object with transaction
     * @see Transaction
     */
    Transaction aboutTerminal();

    /**
     * Initiates a pre authorization transaction
     *
     * @param amount a pre authorized amount
     * @return object with transaction
     * @see Transaction
     */
    Transaction preAuth(BigDecimal amount);

    /**
     * Initiates a pre authorization confirmation transaction
     *
     * @param amount a confirmed amount
     * @return object with transaction
     * @see Transaction
     */
    Transaction preAuthConfirm(BigDecimal amount, String authorizeValue);

    /**
     * Stops current operation that is waiting for card
     *
     * @see Transaction
     */
    void cancelCardReading();
}
