package ru.brirolor.cashbox.hardware_fiscal_multisoft.errors

import com.multisoft.drivers.fiscalcore.IExceptionCallback
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorException
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorInfo
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmUnifiedError
import ru.brirolor.cashbox.hardware_fiscal_multisoft.MultisoftServiceAdapter
import ru.brirolor.cashbox.hardware_fiscal_multisoft.errors.enums.Errors
import ru.brirolor.cashbox.hardware_fiscal_multisoft.errors.enums.StatusExtErrors

/**
 * Класс, реализующий callback-объект для обработки ошибок, возвращаемых сервисом Multisoft.
 */
class ErrorCallback(
    private val serviceAdapter: MultisoftServiceAdapter
) : IExceptionCallback.Stub() {

    /** Значение кода ошибки в том случае, когда ошибок не было. */
    private val noError: Int = 255

    /** Описание ошибки (может быть пустой строкой) */
    private var message: String = ""

    /** Код ошибки */
    private var errorCode = noError
    private var extErrorCode = 0
    private var stackTrace: String = ""

    /**
     * Each call overwrites the previous values, so only the latest error reported before
     * checkError is seen.
     */
    override fun HandleException(errorCode: Int, message: String, extErrorCode: Int, stackTrace: String) {
        this.message = message
        this.errorCode = errorCode
        this.extErrorCode = extErrorCode
        this.stackTrace = stackTrace
    }

    /**
     * Проверяет, что функция `HandleException` была вызвана с кодом, означающим наличие ошибки.
     * Если код указывает на ошибку и значение по умолчанию не задано, будет выброшено исключение
     * [KkmDriverErrorException]. Сохранённая ошибка после проверки сбрасывается.
     *
     * @param operationName Описание операции, которая выполнялась до возникновения ошибки.
     * @param defaultValuePresented Есть ли у операции значение по умолчанию, заменяющее результат при ошибке.
     * @return `true`, если ошибка была и значение по умолчанию задано, иначе `false`.
     */
    @Throws(KkmDriverErrorException::class)
    fun checkError(operationName: String, defaultValuePresented: Boolean): Boolean {
        if (errorCode != noError) {
            ServerLog.d(
                "MultisoftServiceAdapter error on $operationName, errorCode: $errorCode, ext: $extErrorCode, message: $message, defaultValuePresented: $defaultValuePresented"
            )
            if (!defaultValuePresented) {
                // The combined code packs both values as errorCode * 10_000 + extErrorCode, e.g. 3
                // and 12 give 30012. It stays decodable only while extErrorCode is below 10_000.
                val errorInfo = KkmDriverErrorInfo(
                    errorCode = errorCode * 10_000 + extErrorCode,
                    errorDescription = message,
                    executingOperation = operationName,
                    unifiedError = getIntegratedError(errorCode, extErrorCode)
                )
                // This runs before clear(), once the error details are captured, so an open receipt
                // is cancelled before the exception leaves.
                voidRecIfNeed(errorInfo.errorCode / 10_000, errorInfo.errorCode % 10_000)
                // The error is reset before throwing, so the next checkError call does not report
                // this same error again.
                clear()
                throw KkmDriverErrorException(errorInfo)
            } else {
                clear()
                return true
            }
        }
        // The reset also happens on success. Each check therefore covers only the calls made since
        // the previous check.
        clear()
        return false
    }

    /**
     * The receipt is cancelled only for WRONG_STATUS paired with NEED_REC_CLOSE or
     * WRONG_REC_STATE. Every other code leaves the receipt as it is.
     */
    private fun voidRecIfNeed(errCode: Int, extCode: Int) {
        if (errCode == Errors.WRONG_STATUS.code) {
            if (extCode == StatusExtErrors.NEED_REC_CLOSE.code ||
                extCode == StatusExtErrors.WRONG_REC_STATE.code
            ) {
                ServerLog.d("voidRecIfNeed force cancelReceipt")
                serviceAdapter.cancelReceipt(true)
            }
        }
    }

    /** Очищает свойства объекта. */
    private fun clear() {
        message = ""
        errorCode = noError
        extErrorCode = 0
        stackTrace = ""
    }

    private fun getIntegratedError(errCode: Int, extCode: Int): KkmUnifiedError =
        MultisoftErrorCodeMapper.transform(errCode, extCode)
}
