/*
 * Receiver object that the edited-item reducer extension functions are declared on.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.orderItemEditProcessed

object OrderItemEditProcessedReducers
