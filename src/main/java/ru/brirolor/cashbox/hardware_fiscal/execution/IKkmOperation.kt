package ru.brirolor.cashbox.hardware_fiscal.execution

/*
    интерфейс операции ККМ
 */

interface IKkmOperation<T> {
    /**
     * Executor calls this after opening the connection and running any pending preparation.
     */
    fun execute(): T
}
