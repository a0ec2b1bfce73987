/*
 * Registers a cash insertion or withdrawal on the device and checks it by the change in the
 * register's cash sum, not by a fiscal document number. beforeExecution reads the cash sum,
 * generalOperation sends the flow, and resultVerification reads the sum again and compares it with
 * the expected one. On a mismatch the base loop returns to the EXECUTION stage, so a later execute
 * call sends the flow again.
 */
package ru.brirolor.cashbox.hardware_fiscal.execution.resumable

import java.math.BigDecimal
import java.math.RoundingMode

import ru.brirolor.cashbox.hardware_fiscal.execution.resumable.exception.CountersNotChangedException
import ru.brirolor.cashbox.hardware_fiscal_common.IBaseOperations
import ru.brirolor.cashbox.hardware_fiscal_common.ICurrentTimeSources
import ru.brirolor.cashbox.hardware_fiscal_common.IFiscalDeviceSettings
import ru.brirolor.cashbox.hardware_fiscal_common.execution.OperationExecutionContext
import ru.brirolor.cashbox.hardware_fiscal_common.model.CashSumValue
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier
import ru.brirolor.cashbox.hardware_fiscal_common.model.MediateResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.ResumableOperationResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.CashFlowType

/**
 * Service operation: Cash flow.
 * Inserting or withdrawing money from the cash register without fiscal documents.
 */
class CashFlowRegistration(
        baseOperations: IBaseOperations,
        settings: IFiscalDeviceSettings,
        cashier: KkmCashier,
        val type: CashFlowType,
        val sum: BigDecimal,
        val comment: String,
        executionContext: OperationExecutionContext<Unit>,
        timeSource: ICurrentTimeSources
) : AbstractResumableOperation<Unit, ResumableOperationResult>(baseOperations, settings, cashier, executionContext, timeSource) {
    /**
     * Kept in kopecks in the context's counterValueBefore, which carries restore state, so a new
     * instance resumed at VERIFICATION compares against the sum read before the cash flow was sent.
     */
    private var cashSumBefore: BigDecimal
        get() = BigDecimal.valueOf(context.counterValueBefore.toLong(), 2)
        set(value) {
            // Stores kopecks: 1234.565 rounds to 1234.57 and is kept as 123457; intValueExact
            // throws ArithmeticException for sums above 21474836.47.
            context.counterValueBefore = value.setScale(2, RoundingMode.HALF_UP).unscaledValue().intValueExact()
        }

    override fun generalOperation(): MediateResult<Unit> {
        return baseOperations.cashFlowRegistration(cashier, type, sum, comment)
    }

    /**
     * When the device reports no cash value, cashSumBefore keeps whatever the context already
     * held.
     */
    override fun beforeExecution() {
        super.beforeExecution()
        val cashSum: CashSumValue = baseOperations.getCashSum()
        if (cashSum is CashSumValue.Value) {
            cashSumBefore = cashSum.cashSum
        }
    }

    /**
     * The expected sum is the earlier sum plus sum for INCOME, and minus sum for any other type:
     * 100.00 before and a 25.50 withdrawal expect 74.50. The thrown exception makes the base class
     * reset the stage to EXECUTION and then rethrow it. Without a cash value nothing is checked.
     */
    @Throws(CountersNotChangedException::class)
    override fun resultVerification() {
        super.resultVerification()
        val cashSum: CashSumValue = baseOperations.getCashSum()
        if (cashSum is CashSumValue.Value) {
            val cashSum1 = cashSum.cashSum
            val cashSumAfter: BigDecimal = when (type) {
                CashFlowType.INCOME -> cashSumBefore.add(sum)
                else -> cashSumBefore.subtract(sum)
            }
            // compareTo ignores scale, so 74.5 and 74.50 count as equal.
            if (cashSum1.compareTo(cashSumAfter.setScale(2, RoundingMode.HALF_UP)) != 0) {
                throw CountersNotChangedException(
                        context,
                        "Счетчики наличности не изменены"
                )
            }
        }
    }

    /**
     * Carries no data of its own; the base class then fills in any driver error info.
     */
    override fun resultPreparation(mediateResult: MediateResult<Unit>): ResumableOperationResult {
        return ResumableOperationResult()
    }
}
