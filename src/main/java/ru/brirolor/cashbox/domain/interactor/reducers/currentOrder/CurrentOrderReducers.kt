/*
 * Empty object that serves as the receiver for this package's reducer extension functions.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

object CurrentOrderReducers
