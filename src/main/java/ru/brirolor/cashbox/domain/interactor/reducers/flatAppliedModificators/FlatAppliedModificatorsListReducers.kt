package ru.brirolor.cashbox.domain.interactor.reducers.flatAppliedModificators

/**
 * Набор чистых функций для манипулирования списком примененных к товару модификаторов
 */
object FlatAppliedModificatorsListReducers
