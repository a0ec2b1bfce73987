/*
 * Wraps a lambda as an operation that simply invokes it on execute.
 */
package ru.brirolor.cashbox.hardware_fiscal.execution

/*
    оборачиваем лямбду в операцию
 */

class FunctionalOperation<T>(val function: () -> T): IKkmOperation<T> {

    override fun execute(): T {
        return function()
    }

}
