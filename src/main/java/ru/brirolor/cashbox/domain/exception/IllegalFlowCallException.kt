package ru.brirolor.cashbox.domain.exception

/**
 * Вызов из неверного Flow
 */
class IllegalFlowCallException : Exception("Вызов из неверного Flow")
