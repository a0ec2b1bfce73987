package ru.brirolor.cashbox.domain.interactor.reducers.money

/**
 * Набор инструментов для работы с рублями.
 */
object MoneyReducers
