/*
 * Receiver object that the added-item reducer extension functions are declared on.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.orderItemAddedProcessed

object OrderItemAddedProcessedReducers
