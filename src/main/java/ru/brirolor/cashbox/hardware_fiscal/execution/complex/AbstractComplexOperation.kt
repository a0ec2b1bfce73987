/*
 * Template for multi-step fiscal operations. execute validates the cashier and any subclass
 * parameters, runs the optional before hook, then the required generalOperation, then the optional
 * after hook, and returns generalOperation's result. If a step throws, none of the later steps
 * run.
 */
package ru.brirolor.cashbox.hardware_fiscal.execution.complex

import ru.brirolor.cashbox.hardware_fiscal.execution.IKkmOperation
import ru.brirolor.cashbox.hardware_fiscal.execution.KkmValidator
import ru.brirolor.cashbox.hardware_fiscal_common.IBaseOperations
import ru.brirolor.cashbox.hardware_fiscal_common.IFiscalDeviceSettings
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier

abstract class AbstractComplexOperation<T>(
    val baseOperations: IBaseOperations,
    val settings: IFiscalDeviceSettings,
    val cashier: KkmCashier
) : IKkmOperation<T> {

    override fun execute(): T {
        validate()
        before()
        val result = generalOperation()
        // There is no finally here, so afterGeneralOperation runs only when generalOperation
        // returns normally.
        after()
        return result
    }

    private fun validate() {
        KkmValidator.validate(cashier)
        validateParams()
    }

    /**
     * Subclasses add their own parameter checks here; it runs after the cashier check.
     */
    open fun validateParams() {
    }

    private fun before() {
        beforeGeneralOperation()
    }

    open fun beforeGeneralOperation() {
    }

    abstract fun generalOperation(): T

    private fun after() {
        afterGeneralOperation()
    }

    open fun afterGeneralOperation() {
    }
}
