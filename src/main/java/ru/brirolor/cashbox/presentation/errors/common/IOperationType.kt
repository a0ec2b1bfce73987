package ru.brirolor.cashbox.presentation.errors.common

/**
 * Тип операции, при выполнении которой произошла ошибка
 */
interface IOperationType
