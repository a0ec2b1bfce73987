/*
 * Contract for running one device operation and returning its result.
 */
package ru.brirolor.cashbox.hardware_fiscal.execution

/*
    исполнитель операций ККМ
 */

interface IExecutor {
    fun <T> execute(operation: IKkmOperation<out T>): T
}
