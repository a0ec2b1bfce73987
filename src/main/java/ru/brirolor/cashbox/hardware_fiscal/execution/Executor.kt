/*
 * Runs device operations over a shared connection, opening it on demand and running the preparer
 * until a preparation succeeds. The needPreparing flag keeps state between calls. It is cleared by
 * a successful prepare or by an INTERNAL driver error during preparing. It is set again by any
 * validation, driver or incomplete-operation failure of an operation. Every caught failure is
 * rethrown after this bookkeeping.
 */
package ru.brirolor.cashbox.hardware_fiscal.execution

import ru.brirolor.cashbox.hardware_fiscal.exception.ValidationException
import ru.brirolor.cashbox.hardware_fiscal.execution.resumable.exception.OperationNotCompletedException
import ru.brirolor.cashbox.hardware_fiscal_common.IConnection
import ru.brirolor.cashbox.hardware_fiscal_common.IPreparer
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorException
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmUnifiedError

/*
    экзекьютор работает с коннекшном. Перед операцией коннекшн открывается, если он закрыт
    при ошибке NO_CONNECTION коннекшн закрывается
    все брошенные операцией исключения пробрасываются наверх
 */

class Executor(private val connection: IConnection, private val preparer: IPreparer): IExecutor {

    var needPreparing: Boolean = true

    override fun <T> execute(operation: IKkmOperation<out T>): T {
        if(!connection.isOpened)
            connection.open()

        // при внутренней ошибке подготовку больше не повторяем
        if(needPreparing)
            // A failed prepare does not stop the operation from running. A non-INTERNAL driver
            // error keeps the flag true, so the next call retries. INTERNAL sets it false, which
            // skips preparation until some operation fails.
            needPreparing = try { preparer.prepare(); false } catch (e: KkmDriverErrorException) {
                e.kkmDriverErrorInfo.unifiedError != KkmUnifiedError.INTERNAL
            }

        try {
            return operation.execute()
        }
        catch(e: ValidationException) {
            handleIntegratedError(null)
            throw e
        }
        catch(e: KkmDriverErrorException) {
            handleIntegratedError(e.kkmDriverErrorInfo.unifiedError)
            throw e
        } catch (e: OperationNotCompletedException) {
            handleIntegratedError(e.driverErrorInfo?.unifiedError)
            throw e
        }
    }

    /**
     * Only NO_CONNECTION closes the connection, so the next execute reopens it. A null error, as
     * from a validation failure, only re-arms preparation.
     */
    private fun handleIntegratedError(error: KkmUnifiedError?) {
        needPreparing = true
        if(error != null) {
            if (error == KkmUnifiedError.NO_CONNECTION) {
                connection.close()
            }
        }
    }

}
